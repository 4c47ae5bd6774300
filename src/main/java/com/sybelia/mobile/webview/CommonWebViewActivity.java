/*
 * Shows a title and HTML text passed as extras. initView puts the title in the header and loads
 * the contents as an HTML string into the web view, and the header's back button finishes the
 * activity.
 */
package com.sybelia.mobile.webview;

import android.content.Context;
import android.content.Intent;

import app.base.BaseActivity;
import app.databinding.ActivityCommonWebviewBinding;
import header.HeaderBackListener;

import com.sybelia.mobile.R;

/**
 * Shows a terms or policy text: the title in the header and the HTML contents in the web view.
 */
public class CommonWebViewActivity extends BaseActivity<ActivityCommonWebviewBinding> {
    public static final String ARG_TITLE = "arg_title";
    public static final String ARG_CONTENTS = "arg_contents";

    public static void startActivity(Context context, String title, String contents) {
        Intent intent = new Intent(context, CommonWebViewActivity.class);
        intent.putExtra(ARG_TITLE, title);
        intent.putExtra(ARG_CONTENTS, contents);
        context.startActivity(intent);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_common_webview;
    }

    @Override
    public final void initView() {
        setTransparentStatusBar(false);

        // getExtras() is never null when the screen is opened through startActivity, which always
        // adds both extras. getString falls back to "" when a key is missing or its value is null.
        binding.headerView.setTitle(getIntent().getExtras().getString(ARG_TITLE, ""));
        // The contents are HTML text (terms_revision_contents / policys_revision_contents).
        binding.webView.loadDataWithBaseURL(null, getIntent().getExtras().getString(ARG_CONTENTS, ""), "text/html", "utf-8", null);
    }

    @Override
    public final void initListeners() {
        binding.headerView.setListener(new HeaderBackListener() {
            @Override
            public void onBackPress() {
                finish();
            }
        });
    }
}
