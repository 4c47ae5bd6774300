/*
 * Hosts a payment page in a WebView and returns the payment outcome to the caller. initView reads
 * a title and a relative url from the intent. It enables JavaScript and DOM storage, turns caching
 * off, and loads the url from the API server with the stored access token as a Bearer
 * Authorization header. The page reports back through the bridge listener. A payment result sets
 * RESULT_OK with tid and id extras and closes, while a stop or the header back button closes
 * without setting a result.
 */
package com.sybelia.mobile.activity.more.charge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebSettings;

import app.base.BaseActivity;
import app.charger.AppUtils;
import app.databinding.NormalPayBinding;
import app.util.AppPrefs;
import app.util.Logger;

import com.sybelia.mobile.R;

import java.util.HashMap;

import header.HeaderBackListener;
import webview.WebViewBridgeListener;

public class NormalPayActivity extends BaseActivity<NormalPayBinding> {

    public static final String ARG_TITLE = "arg_title";
    public static final String ARG_URL = "arg_url";

    public String title;
    public String url;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_normal_pay;
    }

    public static void startActivity(Context context, String title, String url) {
        Intent intent = new Intent(context, NormalPayActivity.class);
        intent.putExtra(ARG_TITLE, title);
        intent.putExtra(ARG_URL, url);
        context.startActivity(intent);
    }

    /**
     * context must be an Activity, because it is cast for startActivityForResult. req is the
     * request code that the caller's onActivityResult receives.
     */
    public static void startActivity(Context context, String title, String url, int req) {
        Intent intent = new Intent(context, NormalPayActivity.class);
        intent.putExtra(ARG_TITLE, title);
        intent.putExtra(ARG_URL, url);
        ((Activity) context).startActivityForResult(intent, req);
    }


    @Override
    public final void initListeners() {
        binding.headerView.setListener(new HeaderBackListener() {

            @Override
            public void onBackPress() {
                finish();
            }
        });
        binding.webView.setOnWebViewBridgeListener(new WebViewBridgeListener() {
            @Override
            public void onPaymentResult(String result, String tid, String id) {
                Logger.e("onPaymentResult ----> result : " + result + ", tid : " + tid);
                Intent intent = new Intent();
                intent.putExtra("tid", tid);
                intent.putExtra("id", id);
                setResult(RESULT_OK, intent);
                finish();
            }

            @Override
            public void onPaymentStop() {
                // There is no setResult call, so a caller that used startActivityForResult
                // receives RESULT_CANCELED.
                finish();
            }

            @Override
            public void onRegistCardResult(String result) {
            }
        });
    }

    @Override
    public final void initView() {
        setTransparentStatusBar(false);
        // Without extras, title and url stay null.
        if (getIntent() != null && getIntent().getExtras() != null) {
            title = getIntent().getExtras().getString(ARG_TITLE, "");
            url = getIntent().getExtras().getString(ARG_URL, "");
        }
        HashMap<String, String> extra = new HashMap<>();
        // The token is read from AppPrefs at load time. The header map is passed only with this
        // initial loadUrl request.
        extra.put("Authorization", "Bearer " + AppPrefs.getAccessToken());
        binding.headerView.setTitle(title);
        WebSettings webSettings = binding.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportMultipleWindows(false);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
        // LOAD_NO_CACHE makes the page load from the network rather than reuse cached responses.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setDomStorageEnabled(true);
        // url is appended directly to the API server base, so callers pass a path relative to that
        // server.
        binding.webView.loadUrl(AppUtils.getApiServer() + url, extra);
    }

}
