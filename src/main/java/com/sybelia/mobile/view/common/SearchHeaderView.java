/*
 * Builds a search header. initListener, which runs during construction, wires the back, search and
 * clear buttons and the field's editor action. Both ways of searching go through search(), which
 * reads the field's current text and passes it to the SearchListener. setKeyword and setHint
 * change only the field and never start a search. With no listener set, back and search taps do
 * nothing.
 */
package com.sybelia.mobile.view.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;

import com.sybelia.mobile.R;

import app.databinding.SearchHeaderViewBinding;
import base.BaseBindingListView;
import header.SearchListener;

/**
 * Header with a back button and a keyword field. The search button and the keyboard's search
 * action report the keyword to the SearchListener; the clear button empties the field.
 */
public class SearchHeaderView extends BaseBindingListView<SearchHeaderViewBinding> {

    public SearchListener listener;

    public SearchHeaderView(Context context) {
        super(context);
    }

    public SearchHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SearchHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayout() {
        return R.layout.layout_search_header_view;
    }

    @Override
    public final void initListener() {
        binding.btnBack.setOnClickListener(v -> {
            if (listener != null) {
                listener.onBackPress();
            }
        });
        binding.btnSearch.setOnClickListener(v -> search());
        // Clearing only empties the field; it does not report an empty search to the listener.
        binding.btnClear.setOnClickListener(v -> binding.etSearch.setText(""));
        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard's search action is consumed; returning false for any other action
            // leaves it to the default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
    }

    private void search() {
        if (listener != null) {
            // The text is passed as typed, with no trimming, so empty or blank input still reaches
            // onSearch.
            listener.onSearch(binding.etSearch.getText().toString());
        }
    }

    public void setListener(SearchListener listener) {
        this.listener = listener;
    }

    public void setHint(String hint) {
        binding.etSearch.setHint(hint);
    }

    public void setKeyword(String keyword) {
        binding.etSearch.setText(keyword);
    }
}
