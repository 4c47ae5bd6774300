/*
 * Shows two pages, FavoriteFragment and ChargeStationListFragment, in a ViewPager2 driven only by
 * a TabLayout. The start methods put the initial tab index into the intent. initView reads that
 * index and selects both the matching tab and the matching page, so the two start out in step.
 * After that, the tab listener moves the pager, because swiping is turned off.
 */
package com.sybelia.mobile.activity.mypage.favorite;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.material.tabs.TabLayout;
import com.sybelia.mobile.R;

import app.base.BaseActivity;
import app.databinding.ActivityRegularChargeStationBinding;
import app.favorite.ui.ChargeStationListFragment;
import app.favorite.ui.FavoriteFragment;
import header.HeaderBackListener;
import ui.adapter.FragmentPageAdapter;

public class RegularChargeStationActivity extends BaseActivity<ActivityRegularChargeStationBinding> {
    /**
     * Intent extra key written by both start methods and read in initView.
     */
    public static final String ARG_STARG_PAGE_IDX = "arg_index";

    public FragmentPageAdapter pagerAdapter;
    public int selectedTabIndex = 0;

    /**
     * Always opens on the first tab.
     */
    public static void startActivity(Context context) {
        Intent intent = new Intent(context, RegularChargeStationActivity.class);
        intent.putExtra(ARG_STARG_PAGE_IDX, 0);
        context.startActivity(intent);
    }

    /**
     * tabIndex must match an existing tab; for any other value getTabAt in initView returns null
     * and the select() call on it throws.
     */
    public static void startActivity(Context context, int tabIndex) {
        Intent intent = new Intent(context, RegularChargeStationActivity.class);
        intent.putExtra(ARG_STARG_PAGE_IDX, tabIndex);
        context.startActivity(intent);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_regular_charge_station;
    }

    @Override
    public final void initView() {

        setTransparentStatusBar(false);

        binding.headerView.setTitle(getString(R.string.regular_charge_station_title));

        Bundle bundle = getIntent().getExtras();
        // Falls back to 0 when the extra is absent. Both start methods always put the extra, so
        // the bundle is present when the activity is started through them.
        selectedTabIndex = bundle.getInt(ARG_STARG_PAGE_IDX, 0);

        pagerAdapter = new FragmentPageAdapter(getSupportFragmentManager(), getLifecycle());
        // The order of addFragment sets the page positions (0 FavoriteFragment, 1
        // ChargeStationListFragment), and tab positions are used as these page indexes directly.
        pagerAdapter.addFragment(new FavoriteFragment());
        pagerAdapter.addFragment(new ChargeStationListFragment());
        binding.fragmentViewPager.setAdapter(pagerAdapter);
        // With swiping off, the page changes only through the tab listener in initListeners.
        binding.fragmentViewPager.setUserInputEnabled(false);

        binding.tabLayout.getTabAt(selectedTabIndex).select();
        binding.fragmentViewPager.setCurrentItem(selectedTabIndex);
    }

    @Override
    public final void initListeners() {
        binding.headerView.setListener(new HeaderBackListener() {
            @Override
            public void onBackPress() {
                finish();
            }
        });

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab position is used directly as the page index.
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
}
