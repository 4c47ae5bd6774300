/*
 * Account recovery screen that hosts the find-ID and find-password fragments in a pager driven by
 * a TabLayout. The launcher's position extra picks the first tab and page, and later tab
 * selections move the pager. Swiping is disabled, so the pager cannot drift away from the selected
 * tab.
 */
package com.sybelia.mobile.activity.account;

import android.content.Context;
import android.content.Intent;

import app.base.BaseActivity;
import app.databinding.FindAccountBinding;
import ui.adapter.FragmentPageAdapter;
import header.HeaderBackListener;

import account.auth.ActionClickListener;
import account.auth.FindIdFragment;
import account.auth.FindPasswordFragment;

import com.google.android.material.tabs.TabLayout;
import com.sybelia.mobile.R;

public class FindAccountActivity extends BaseActivity<FindAccountBinding> {
    public static final String ARG_POSITION = "arg_position";

    public FragmentPageAdapter pagerAdapter;
    public int selectedTab = 0;

    /**
     * position is a tab index: 0 opens FindIdFragment and 1 opens FindPasswordFragment, matching
     * the order the fragments are added in initView.
     */
    public static void startActivity(Context context, int position) {
        Intent intent = new Intent(context, FindAccountActivity.class);
        intent.putExtra(ARG_POSITION, position);
        context.startActivity(intent);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_find_account;
    }

    @Override
    public final void initView() {
        setTransparentStatusBar(false);

        binding.headerView.setTitle("계정 찾기");

        // getExtras() must be non-null and position must be a valid tab index. getTabAt returns
        // null for an out-of-range index, and select() would then throw.
        selectedTab = getIntent().getExtras().getInt(ARG_POSITION, 0);
        pagerAdapter = new FragmentPageAdapter(getSupportFragmentManager(), getLifecycle());

        pagerAdapter.addFragment(new FindIdFragment());
        pagerAdapter.addFragment(new FindPasswordFragment());

        // With user input off, pages change only through the setCurrentItem calls here and in the
        // tab listener.
        binding.fragmentViewPager.setAdapter(pagerAdapter);
        binding.fragmentViewPager.setUserInputEnabled(false);

        binding.tabLayout.getTabAt(selectedTab).select();
        binding.fragmentViewPager.setCurrentItem(selectedTab);
    }


    @Override
    public final void initListeners() {
        binding.progressBar.setOnClickListener(ActionClickListener.findAccountAction);
        binding.headerView.setListener(new HeaderBackListener() {
            @Override
            public void onBackPress() {
                finish();
            }
        });
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                binding.fragmentViewPager.setCurrentItem(position);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }
}
