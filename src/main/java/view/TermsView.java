/*
 * Binds one terms record to a menu row. setData keeps the record and writes its title. A tap on
 * the row or on its detail button opens the title and revision contents in the shared web view
 * screen.
 */
package view;

import android.content.Context;
import android.util.AttributeSet;

import com.sybelia.mobile.R;
import com.sybelia.mobile.webview.CommonWebViewActivity;

import app.charging.data.TermsInfo;
import app.databinding.TermsMenuBinding;
import base.BaseBindingListView;

/**
 * Menu row showing the terms title; a tap opens the terms text.
 */
public class TermsView extends BaseBindingListView<TermsMenuBinding> {

    public TermsInfo data;

    public TermsView(Context context) {
        super(context);
    }

    public TermsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TermsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayout() {
        return R.layout.layout_terms_menu;
    }

    @Override
    public final void initListener() {
        binding.btnTerms.setOnClickListener(v -> showDetail());
        binding.btnDetailView.setOnClickListener(v -> showDetail());
    }

    private void showDetail() {
        // Until setData has run, data is null and a tap is ignored.
        if (data != null) {
            CommonWebViewActivity.startActivity(context, data.terms_title, data.terms_revision_contents);
        }
    }

    /**
     * info must be non-null, because its title is read right away.
     */
    public void setData(TermsInfo info) {
        this.data = info;
        binding.tvTitle.setText(info.terms_title);
    }
}
