/*
 * Wraps an input field, a check icon and an underline in a bound layout and gives callers a small
 * API over them. Focus changes drive the underline's selected state, and isError swaps the
 * underline to an error background. The check icon is toggled separately from the text. Because
 * selectEditBox restores the normal selector before it sets selection, any focus change clears an
 * error look set by isError.
 */
package com.sybelia.mobile.view;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.sybelia.mobile.R;

import base.BaseBindingView;

import app.databinding.CheckEditTextBinding;

public class CheckEditText extends BaseBindingView<CheckEditTextBinding> {

    public CheckEditText(Context context) {
        super(context);
    }

    public CheckEditText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CheckEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public int getLayout() {
        return R.layout.layout_check_edit_text;
    }

    @Override
    public final void initView() {

    }

    public String getText() {
        return binding.etInput.getText().toString();
    }

    public void setInputType(int inputType) {
        binding.etInput.setInputType(inputType);
    }

    public void setImeOption(int imeOptions) {
        binding.etInput.setImeOptions(imeOptions);
    }

    public void setHintText(String hint) {
        binding.etInput.setHint(hint);
    }

    public void setText(String text) {
        binding.etInput.setText(text);
    }

    /**
     * Replaces every existing input filter with a single length cap, so filters set earlier are
     * dropped; with a max of 10, an 11th typed character is cut off.
     */
    public void setTextMaxLenght(int max) {
        binding.etInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(max)});
    }

    public void addTextChangedListener(TextWatcher watcher) {
        binding.etInput.addTextChangedListener(watcher);
    }

    public boolean isVisibleCheck() {
        return binding.ivCheck.getVisibility() == View.VISIBLE;
    }

    /**
     * Hides with GONE rather than INVISIBLE, so the icon gives up its layout space; isVisibleCheck
     * reports true only for VISIBLE.
     */
    public void isVisibleChecker(boolean visible) {
        if (visible) binding.ivCheck.setVisibility(View.VISIBLE);
        else binding.ivCheck.setVisibility(View.GONE);
    }

    public void setDefaultSelector() {
        binding.viewLine.setBackgroundResource(R.drawable.selector_edit_text_bar);
        selectEditBox(false);
    }

    /**
     * Resets the background first so the selected state always applies to the normal selector and
     * not to the error drawable.
     */
    public void selectEditBox(boolean selected) {
        binding.viewLine.setBackgroundResource(R.drawable.selector_edit_text_bar);
        binding.viewLine.setSelected(selected);
    }

    public void isError(boolean error) {
        if (error) binding.viewLine.setBackgroundResource(R.drawable.bg_edit_text_bar_focus_error);
        else binding.viewLine.setBackgroundResource(R.drawable.selector_edit_text_bar);
    }

    @Override
    public final void initListener() {
        binding.etInput.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                selectEditBox(hasFocus);
            }
        });
    }


}
