/*
 * 1:1 inquiry screen that holds two pages in a pager: first a QnaInputHelper page, then a
 * QnaHistoryFragment page. Swiping is turned off, so pages change only when the tab listener
 * passes the selected tab's position to setCurrentItem. showProgress, checkHasPermission and
 * requestPermission give other code access to the progress bar and to the base class permission
 * helpers, using this activity.
 */
package com.sybelia.mobile.activity.more;

import app.util.ViewInflater;

import account.auth.ActionClickListener;

import android.content.Context;
import android.view.View;

import app.base.BaseActivity;
import app.databinding.QnaBinding;
import ui.adapter.FragmentPageAdapter;
import app.ui.support.QnaHistoryFragment;
import app.ui.support.QnaInputHelper;

import com.google.android.material.tabs.TabLayout;
import com.sybelia.mobile.R;

import header.HeaderBackListener;

import permission.PermissionListener;

/**
 * 1:1 문의.
 */
public class QnaActivity extends BaseActivity<QnaBinding> {

    public static final int DEFAULT_TAB_INDEX = RESULT_CANCELED;
    public FragmentPageAdapter pagerAdapter;

    public static void startActivity(Context context) {
        ViewInflater.startActivity(context, QnaActivity.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_qna;
    }

    @Override
    public final void initView() {
        setTransparentStatusBar(false);
        binding.headerView.setTitle(getString(R.string.qna_text_title));

        pagerAdapter = new FragmentPageAdapter(getSupportFragmentManager(), getLifecycle());
        // The order of addFragment sets each page's index: 0 is the input page and 1 is the
        // history page. The tab listener selects pages by these indices.
        pagerAdapter.addFragment(new QnaInputHelper());
        pagerAdapter.addFragment(new QnaHistoryFragment());

        binding.fragmentViewPager.setAdapter(pagerAdapter);
        // With user input off, the pager moves only through setCurrentItem from the tab listener,
        // so a swipe cannot move the page away from the selected tab.
        binding.fragmentViewPager.setUserInputEnabled(false);
    }

    @Override
    public final void initListeners() {
        // The shared qnaAction listener is set on the progress bar view itself.
        binding.progressBar.setOnClickListener(ActionClickListener.qnaAction);
        binding.headerView.setListener(new HeaderBackListener() {
            @Override
            public void onBackPress() {
                QnaActivity.this.finish();
            }
        });
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab position is used directly as the page index. Unselect and reselect do
                // nothing, so tapping the current tab again leaves the page as it is.
                int index = tab.getPosition();
                binding.fragmentViewPager.setCurrentItem(index);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * true shows the bar; false uses GONE, which also removes it from layout.
     */
    public void showProgress(boolean show) {
        binding.progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Delegates to the base class helper, passing this activity as the context.
     */
    public boolean checkHasPermission(String[] permissions) {
        return hasPermissions(this, permissions);
    }

    /**
     * Delegates to the base class helper with this activity, and the listener receives the
     * outcome.
     */
    public void requestPermission(String[] permissions, PermissionListener listener) {
        requestPermissions(this, permissions, listener);
    }
}
