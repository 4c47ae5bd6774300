/*
 * Searches charging stations on a two-tab screen: tab 0 shows recent search keywords, tab 1 shows
 * recently viewed stations, and a result view appears once a keyword is searched. Every onResume
 * clears stationList, calls EvChargerApi.selectTotalEvchargerInfo with 1 and 50 and a
 * SearchStationCallback holding this activity, and reloads the recent keywords from AppPrefs.
 * Searches from the header or from a tapped recent keyword go through performSearch. performSearch
 * stores the keyword at the head of the recent list with a month.day stamp and filters stationList
 * locally. Picking a result adds that station to the recently viewed view.
 */
package com.sybelia.mobile.activity.map;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.sybelia.mobile.R;
import com.sybelia.mobile.activity.map.view.RecentSearchKeyWordView;
import com.sybelia.mobile.activity.map.view.SearchResultView;

import app.api.EvChargerApi;
import app.base.BaseActivity;
import app.chargestation.SearchStationCallback;
import app.charging.data.DatedTextItem;
import app.charging.data.EvchargerInfo;
import app.charging.data.TextListWrapper;
import app.databinding.ActivitySearchChargeStationBinding;
import header.SearchListener;
import app.util.AppPrefs;
import app.util.DateUtils;

import java.util.ArrayList;

public class SearchChargeStationActivity extends BaseActivity<ActivitySearchChargeStationBinding>
{
    public static final int defaultCode = 0;

    /**
     * Loaded in onResume and null before it; addRecnetSearchText works on this copy and saves it
     * whole.
     */
    public TextListWrapper recentSearchData;
    /**
     * Emptied on every onResume; findEvStation matches only what it holds when a search runs.
     */
    public ArrayList<EvchargerInfo> stationList = new ArrayList<>();

    /**
     * Tab to open, 0 or 1, taken from the "arg_start_index" extra.
     */
    public int startIndex = 0;

    /**
     * Same as passing index 0.
     */
    public static void startActivity(Context context)
    {
        Intent intent = new Intent(context, SearchChargeStationActivity.class);
        intent.putExtra("arg_start_index", 0);
        context.startActivity(intent);
    }
    public static void startActivity(Context context, int index)
    {
        Intent intent = new Intent(context, SearchChargeStationActivity.class);
        intent.putExtra("arg_start_index", index);
        context.startActivity(intent);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_search_charge_station;
    }
    @Override
    public final void onResume()
    {
        super.onResume();

        // Cleared before the new request goes out, so searches only see stations added after this
        // point.
        stationList.clear();
        EvChargerApi.getInstance().selectTotalEvchargerInfo(1, 50, new SearchStationCallback(this));

        // Reloading on each resume keeps recentSearchData in step with the prefs before any search
        // adds to it.
        loadRecentSearchTextData();
        binding.recentSearchKeywordView.loadData();
    }
    @Override
    public final void initView()
    {
        // Only 0 and 1 have a branch below, and getTabAt needs the index of an existing tab.
        startIndex = getIntent().getExtras().getInt("arg_start_index", 0);

        setTransparentStatusBar(false);
        binding.headerView.setHint(getString(R.string.search_charge_station_text_hint_title));
        binding.recentSearchKeywordView.setVisibility(View.VISIBLE);
        binding.searchResultView.setVisibility(View.GONE);

        // The branches below repeat what onTabSelected does for the same position, so the starting
        // views are set directly from startIndex.
        binding.tabLayout.getTabAt(startIndex).select();

        if (startIndex == 0)
        {
            binding.recentSearchKeywordView.setVisibility(View.VISIBLE);
            binding.recentChargeStationView.setVisibility(View.GONE);
            binding.recentChargeStationView.init();
            binding.searchResultView.setVisibility(View.GONE);
        }
        else if (startIndex == 1)
        {
            // load then init, the same order onTabSelected uses for this tab.
            binding.recentChargeStationView.load();

            binding.recentSearchKeywordView.setVisibility(View.GONE);
            binding.searchResultView.setVisibility(View.GONE);
            binding.recentChargeStationView.init();
            binding.recentChargeStationView.setVisibility(View.VISIBLE);
        }
    }
    @Override
    public final void initListeners()
    {
        binding.headerView.setListener(new SearchListener() {
            @Override
            public void onSearch(String keyword)
            {
                // The search result replaces what is shown, and leaving edit mode keeps the
                // station list out of its edit state during a search.
                performSearch(SearchChargeStationActivity.this, keyword);
                binding.recentChargeStationView.setEditMode(false);
            }
            @Override
            public void onBackPress() {
                // The first back press only leaves edit mode; a second one closes the screen, the
                // same rule as onBackPressed.
                if (binding.recentChargeStationView.isEditMode())
                {
                    binding.recentChargeStationView.setEditMode(false);
                }
                else
                {
                    finish();
                }
            }
        });
        // Unselect and reselect do nothing, so tapping the current tab reloads nothing.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab)
            {
                int position = tab.getPosition();
                if (position == 0)
                {
                    binding.recentSearchKeywordView.setVisibility(View.VISIBLE);
                    binding.recentChargeStationView.setVisibility(View.GONE);
                    binding.recentChargeStationView.init();
                    binding.searchResultView.setVisibility(View.GONE);
                }
                else if (position == 1)
                {
                    binding.recentChargeStationView.load();

                    binding.recentSearchKeywordView.setVisibility(View.GONE);
                    binding.searchResultView.setVisibility(View.GONE);
                    binding.recentChargeStationView.init();
                    binding.recentChargeStationView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        binding.recentSearchKeywordView.setOnEventListener(new RecentSearchKeyWordView.OnKeywordClickListener() {
            @Override
            public void onKeywordClick(String keyWord) {
                // The tapped keyword is put into the header field first, so the field matches the
                // results shown.
                binding.headerView.setKeyword(keyWord);
                performSearch(SearchChargeStationActivity.this, keyWord);
                binding.recentChargeStationView.setEditMode(false);
            }
        });
        binding.searchResultView.setEventListener(new SearchResultView.OnSelectListener() {
            @Override
            public void onSelect(EvchargerInfo info) {
                // A picked result is only recorded in the recent-station view; nothing navigates
                // here.
                binding.recentChargeStationView.addRecentViewEvStation(info);
            }
        });
    }

    /**
     * Removes earlier entries with the same text, puts the new item at index 0, saves the wrapper
     * and refreshes the keyword view, so the newest search comes first. For example, ["b", "a"]
     * after searching "a" becomes ["a", "b"]. It relies on loadRecentSearchTextData having run in
     * onResume.
     */
    public void addRecnetSearchText(String text, String regDate)
    {
        DatedTextItem item = new DatedTextItem();
        item.text = text;
        item.regDate = regDate;

        if (recentSearchData != null)
        {
            if (recentSearchData.lists != null && recentSearchData.lists.size() > 0)
            {
                for(int i = 0; i < recentSearchData.lists.size(); i++)
                {
                    DatedTextItem oldItem = recentSearchData.lists.get(i);
                    if (text.equals(oldItem.text))
                    {
                        recentSearchData.lists.remove(i);
                    }
                }
            }
        }

        // Inserting at 0 keeps the list newest first.
        recentSearchData.lists.add(0, item);
        AppPrefs.setRecentSearchText(recentSearchData);
        binding.recentSearchKeywordView.loadData();
    }

    /**
     * Empty or null text records nothing; it clears and hides the result view.
     */
    public static void performSearch(SearchChargeStationActivity activity, String text)
    {
        if (!TextUtils.isEmpty(text))
        {
            // The stamp is month and day only, two digits each, with no year.
            String date = DateUtils.getCurrentDate(System.currentTimeMillis(), "MM.dd");
            activity.addRecnetSearchText(text, date);

            // Each search replaces the previous results in the view.
            ArrayList<EvchargerInfo> list = activity.findEvStation(text);
            activity.binding.searchResultView.setData(list);

            activity.binding.searchResultView.setVisibility(View.VISIBLE);
        }
        else
        {
            activity.binding.searchResultView.clearData();
            activity.binding.searchResultView.setVisibility(View.GONE);
        }
    }

    /**
     * 충전소 이름 또는 주소에 keyword 가 포함된 충전소 목록 검색
     */
    public ArrayList<EvchargerInfo> findEvStation(String keyword)
    {
        // Matching is a case-sensitive substring test on the name or on address and address2
        // joined by a space, so "St 12" matches address "Main St" with address2 "12". An empty
        // stationList gives an empty result.
        ArrayList<EvchargerInfo> retList = new ArrayList<>();
        for(EvchargerInfo stationInfo : stationList)
        {
            String address = stationInfo.evstation_address + " " + stationInfo.evstation_address2;

            // 이름, 주소로 비교
            if (stationInfo.evstation_name.contains(keyword) || stationInfo.evstation_name.contains(keyword) || address.contains(keyword))
            {
                retList.add(stationInfo);
            }
        }
        return retList;
    }

    /**
     * Leaves recentSearchData non-null, falling back to an empty wrapper when nothing is stored.
     */
    public void loadRecentSearchTextData()
    {
        recentSearchData = AppPrefs.getRecentSearchText();
        if (recentSearchData == null)
        {
            recentSearchData = new TextListWrapper();
        }
    }

    @Override
    public void onBackPressed()
    {
        // System back follows the header's rule: leave edit mode first, finish otherwise.
        if (binding.recentChargeStationView.isEditMode())
        {
            binding.recentChargeStationView.setEditMode(false);
        }
        else
        {
            finish();
        }
    }
}
