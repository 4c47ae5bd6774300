/*
 * Builds a header whose back button is wired in initListener while the view is being constructed.
 * The listener field is read only when the button is tapped, so setListener can be called at any
 * time after creation, and until then taps do nothing.
 */
package com.sybelia.mobile.view.common;

import android.content.Context;
import android.util.AttributeSet;

import com.sybelia.mobile.R;

import app.databinding.LayoutBackPressHeaderViewBinding;
import base.BaseBindingListView;
import header.HeaderBackListener;

/**
 * Screen header with a back button and a title. The back button reports to the HeaderBackListener.
 */
public class BackPressHeaderView extends BaseBindingListView<LayoutBackPressHeaderViewBinding> {

    public HeaderBackListener listener;

    public BackPressHeaderView(Context context) {
        super(context);
    }

    public BackPressHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BackPressHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayout() {
        return R.layout.layout_back_press_header_view;
    }

    @Override
    public final void initListener() {
        // initListener is final, so subclasses cannot replace this wiring.
        binding.btnBack.setOnClickListener(v -> {
            if (listener != null) {
                listener.onBackPress();
            }
        });
    }

    public void setListener(HeaderBackListener listener) {
        this.listener = listener;
    }

    public void setTitle(String title) {
        binding.tvTitle.setText(title);
    }

    /**
     * Takes View.VISIBLE, INVISIBLE or GONE, and passes the value to the button unchanged.
     */
    public void setBackBtnVisible(int visibility) {
        binding.btnBack.setVisibility(visibility);
    }
}
