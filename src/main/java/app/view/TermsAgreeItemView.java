package app.view;

import android.content.Context;
import android.util.AttributeSet;

import com.sybelia.mobile.R;

import app.charging.data.TermsInfo;
import app.databinding.LayoutAgreementButtonBinding;
import base.BaseBindingListView;

/**
 * One row of the sign-up terms list: a check toggled by tapping the row, the terms title and a
 * button to read the terms. setSelect changes the check without telling the listener; a tap on the
 * row toggles it and tells the listener.
 */
public class TermsAgreeItemView extends BaseBindingListView<LayoutAgreementButtonBinding> {

    public interface OnEventListener {
        void onSelect(boolean isSelect, boolean isEssential, TermsInfo info);

        void onDetailView(TermsInfo info);
    }

    public TermsInfo data;
    public boolean select;
    public OnEventListener listener;

    public TermsAgreeItemView(Context context) {
        super(context);
    }

    public TermsAgreeItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TermsAgreeItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayout() {
        return R.layout.layout_agreement_button;
    }

    @Override
    public final void initListener() {
        binding.btnAgree.setOnClickListener(v -> {
            setSelect(!select);
            if (listener != null) {
                listener.onSelect(select, isEssential(), data);
            }
        });
        binding.btnDetailView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onDetailView(data);
            }
        });
    }

    public void setData(TermsInfo info) {
        this.data = info;
        binding.tvTitle.setText(info.terms_title);
    }

    public TermsInfo getData() {
        return data;
    }

    public void setSelect(boolean select) {
        this.select = select;
        binding.check.setSelected(select);
    }

    public boolean isSelect() {
        return select;
    }

    /**
     * Only the exact value "Y" marks required terms.
     */
    public boolean isEssential() {
        return data != null && "Y".equals(data.terms_revision_essential_yn);
    }

    public void setOnEventListener(OnEventListener listener) {
        this.listener = listener;
    }
}
