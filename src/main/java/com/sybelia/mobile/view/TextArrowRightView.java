/*
 * Shows a single line of text with a hint and an underline, and marks the underline selected
 * whenever text is present. setText keeps the underline state in step with the content each time
 * the text is set.
 */
package com.sybelia.mobile.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.sybelia.mobile.R;

import base.BaseBindingView;

import app.databinding.TextArrowRightViewBinding;

public class TextArrowRightView extends BaseBindingView<TextArrowRightViewBinding> {

    public TextArrowRightView(Context context) {
        super(context);
    }

    public TextArrowRightView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TextArrowRightView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayout() {
        return R.layout.layout_text_arrow_right_view;
    }

    @Override
    public final void initView() {

    }

    @Override
    public final void initListener() {

    }

    public String getText() {
        return binding.tvInput.getText().toString();
    }

    public void setPlaceHolderText(String placeholder) {
        binding.tvInput.setHint(placeholder);
    }

    public void setText(String text) {

        binding.tvInput.setText(text);

        // TextUtils.isEmpty treats null and "" alike, so clearing the text with either one
        // deselects the underline.
        if (!TextUtils.isEmpty(text)) {
            binding.viewLine.setSelected(true);

        } else {
            binding.viewLine.setSelected(false);
        }

    }

}
