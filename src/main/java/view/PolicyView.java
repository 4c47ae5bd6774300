/*
 * Binds one policy record to a menu row. setData keeps the record and shows its title. Both the
 * row button and its detail button open the record's title and revision contents in the shared web
 * view screen.
 */
package view;

import android.content.Context;
import android.util.AttributeSet;

import com.sybelia.mobile.R;
import com.sybelia.mobile.webview.CommonWebViewActivity;

import app.charging.data.PolicysInfo;
import app.databinding.LayoutPolicysMenuBinding;
import base.BaseBindingListView;

/**
 * Menu row showing the privacy policy title; a tap opens the policy text.
 */
public class PolicyView extends BaseBindingListView<LayoutPolicysMenuBinding> {

    public PolicysInfo data;

    public PolicyView(Context context) {
        super(context);
    }

    public PolicyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PolicyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayout() {
        return R.layout.layout_policys_menu;
    }

    @Override
    public final void initListener() {
        binding.btnPolicys.setOnClickListener(v -> showDetail());
        binding.btnDetailView.setOnClickListener(v -> showDetail());
    }

    private void showDetail() {
        // A tap that comes before setData finds data null and does nothing.
        if (data != null) {
            CommonWebViewActivity.startActivity(context, data.policys_title, data.policys_revision_contents);
        }
    }

    /**
     * info is read at once, so it must not be null here, unlike showDetail, which checks first.
     */
    public void setData(PolicysInfo info) {
        this.data = info;
        binding.tvTitle.setText(info.policys_title);
    }
}
