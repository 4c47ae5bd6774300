/*
 * Wraps an input field, a checker icon and an underline in a bound layout, giving a text field
 * with a status mark. Focus changes select the underline and are also forwarded to an optional
 * FocusListener. Callers can attach editor-action listeners, text watchers and any input filters.
 * selectEditBox always restores the normal underline selector, so a focus change replaces any
 * error background set by isError.
 */
package com.sybelia.mobile.view;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sybelia.mobile.R;

import base.BaseBindingView;

import app.databinding.NormalEditTextBinding;

public class NomalEditText extends BaseBindingView<NormalEditTextBinding> {


    public NomalEditText(Context context) {
        super(context);
    }

    public NomalEditText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public int getLayout() {
        return R.layout.layout_nomal_edit_text;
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

    /**
     * Replaces the field's whole filter set; passing an empty array removes all filtering.
     */
    public void setInputFilter(InputFilter[] filters) {
        binding.etInput.setFilters(filters);
    }

    public void setOnEditorActionListener(TextView.OnEditorActionListener listener) {
        binding.etInput.setOnEditorActionListener(listener);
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

    public void addTextChangedListener(TextWatcher watcher) {
        binding.etInput.addTextChangedListener(watcher);
    }


    public void isError(boolean error) {
        if (error) binding.viewLine.setBackgroundResource(R.drawable.bg_edit_text_bar_focus_error);
        else binding.viewLine.setBackgroundResource(R.drawable.selector_edit_text_bar);
    }


    public void setDefaultSelector() {
        binding.viewLine.setBackgroundResource(R.drawable.selector_edit_text_bar);
        selectEditBox(false);
    }

    public void selectEditBox(boolean selected) {
        binding.viewLine.setBackgroundResource(R.drawable.selector_edit_text_bar);
        binding.viewLine.setSelected(selected);
    }


    @Override
    public final void initListener() {
        binding.etInput.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // The underline is updated before the listener runs, so the listener sees the
                // focused or unfocused look already applied; with no listener set, only the
                // underline changes.
                selectEditBox(hasFocus);

                if (focusListener != null) {
                    focusListener.onFocus(hasFocus);
                }
            }
        });
    }


    public void setFocus() {
        binding.etInput.requestFocus();
    }

    /**
     * Uses GONE rather than INVISIBLE, so a hidden checker frees its layout space; isChecker is
     * true only while it is VISIBLE.
     */
    public void setCheckVisible(boolean visible) {
        if (visible) binding.ivChecker.setVisibility(View.VISIBLE);
        else binding.ivChecker.setVisibility(View.GONE);
    }

    public boolean isChecker() {
        return binding.ivChecker.getVisibility() == View.VISIBLE;
    }


    /**
     * Holds at most one listener; each call to setOnFocusListener replaces the previous one, and
     * null stops forwarding.
     */
    public FocusListener focusListener;

    public void setOnFocusListener(FocusListener listener) {
        focusListener = listener;
    }

    public interface FocusListener {
        void onFocus(final boolean focus);
    }

}
