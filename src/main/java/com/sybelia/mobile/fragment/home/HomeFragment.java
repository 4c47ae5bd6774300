/*
 * Home screen that shows the dashboard, notices, banners, recent searches and the all, favorite
 * and recently charged station lists. refreshHome runs on every resume and requests the dashboard,
 * notice and banner sections, then rebuilds the recent-search list from stored preferences. Each
 * callback is given this fragment so it can fill these sections. Pull-to-refresh does the same and
 * also reloads the three station lists. A location-refresh broadcast reloads only those station
 * lists, and it is received only between onResume and onPause. The inner adapters keep their own
 * copies of banner and notice data, and AutoScrollTask cycles the notice pager through
 * currentNoticeIndex.
 */
package com.sybelia.mobile.fragment.home;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.api.EvChargerApi;
import app.api.UserApi;
import app.base.BaseFragment;
import app.charger.AppUtils;
import app.charging.data.ChargerItemListData;
import app.charging.data.BannerInfo;
import app.charging.data.EvchargerInfo;
import app.charging.data.NoticeInfo;
import app.charging.data.StationInfo;
import app.databinding.FragmentHomeBinding;
import app.home.AllSearchStationCallback;
import app.home.BannerCallback;
import app.home.DashboardCallback;
import app.home.FavoriteStationCallback;
import app.home.LoadMoreScrollListener;
import app.home.NoticeCallback;
import app.home.RecentStationCallback;
import app.model.response.SelectEvchargerInfoListResponse;
import app.ui.click.ClickDispatcher;
import app.util.AppPrefs;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.sybelia.mobile.AppApplication;
import com.sybelia.mobile.R;
import com.sybelia.mobile.activity.more.charge.ChargeStateActivity;

import app.network.ApiCallback;

import java.util.ArrayList;
import java.util.Timer;

public class HomeFragment extends BaseFragment<FragmentHomeBinding> {
    public static final int defaultIndex = 0;
    public Timer timer;
    /**
     * Index of the notice the pager is on; AutoScrollTask reads it from the pager and writes back
     * the next index on each tick.
     */
    public int currentNoticeIndex = defaultIndex;
    public BannerAdapter bannerAdapter;
    public NoticeAdapter noticeAdapter;

    /**
     * These values start empty and are forwarded by onActivityResult to ChargeStateActivity, with
     * chargeType upper-cased first.
     */
    public String chargeType = "";
    public String siteId = "";
    public String companyName = "";
    public String areaCode = "";
    public String memberType = "";
    public String mLast_action = "";
    public String mLast_action_timestamp = "";

    /**
     * Paging arguments sent with every all-stations request, both from pull-to-refresh and from
     * the location receiver.
     */
    public int pageNumber = 1;
    public int pageSize = 50;
    public boolean isLoading = false;

    /**
     * Reloads the all, favorite and recently charged station lists when the current location
     * changes; the dashboard, notices and banners are left as they are.
     */
    private final class LocationRefreshReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("com.sybelia.mobile.intentfilter.refresh.current_location")) {
                EvChargerApi.getInstance().selectTotalEvchargerInfo(pageNumber, pageSize, new AllSearchStationCallback(HomeFragment.this));
                loadFavoriteEvchargers(HomeFragment.this);
                EvChargerApi.getInstance().selectUserRecentChargingEvcharger(new RecentStationCallback(HomeFragment.this));
            }
        }
    }
    /**
     * A single instance, so the object registered in onResume is the same one that onPause
     * unregisters.
     */
    public LocationRefreshReceiver locationReceiver = new LocationRefreshReceiver();

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public final void initView() {
        binding.swipeLayout.setColorSchemeResources(R.color.color_green);

        bannerAdapter = new BannerAdapter();
        binding.vpBanner.setAdapter(bannerAdapter);

        noticeAdapter = new NoticeAdapter();
        binding.vpNotice.setAdapter(noticeAdapter);

        binding.scrollView.setOnScrollChangeListener(new LoadMoreScrollListener(this));
    }

    /**
     * Sets the pull-to-refresh listener.
     */
    @Override
    public final void initListeners() {
        // Pull-to-refresh reloads everything: refreshHome covers the dashboard, notices, banners
        // and recent searches, and the three calls after it add the station lists.
        binding.swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshHome();
                EvChargerApi.getInstance().selectTotalEvchargerInfo(pageNumber, pageSize, new AllSearchStationCallback(HomeFragment.this));
                loadFavoriteEvchargers(HomeFragment.this);
                EvChargerApi.getInstance().selectUserRecentChargingEvcharger(new RecentStationCallback(HomeFragment.this));
            }
        });
    }

    public final void refreshHome() {
        UserApi.getInstance().selectUserDashboard(new DashboardCallback(this));
        UserApi.getInstance().selectUserNotice(new NoticeCallback(this));
        UserApi.getInstance().selectUserBanner(new BannerCallback(this));
        // Recent searches start from the list kept in AppPrefs rather than from a server list, so
        // they show even for stations the user only viewed.
        loadRecentSearchStation();
    }

    @Override
    public void onResume() {
        super.onResume();

        IntentFilter filter = new IntentFilter();
        filter.addAction("com.sybelia.mobile.intentfilter.refresh.current_location");
        // The receiver is registered here and removed in onPause, so location broadcasts reach the
        // fragment only while it is resumed.
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(locationReceiver, filter);

        // Every return to this screen reloads the dashboard, notices, banners and recent searches,
        // but not the station lists.
        refreshHome();
    }

    @Override
    public void onPause() {
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(locationReceiver);
        super.onPause();
    }

    /**
     * Writes a distance from the current AppApplication coordinates into each item, changing the
     * items themselves. It returns a new list that holds those same objects in the same order; an
     * empty input gives an empty list.
     */
    public final ArrayList<EvchargerInfo> calculateDistances(ArrayList<EvchargerInfo> arrayList) {
        ArrayList<EvchargerInfo> distanceList = new ArrayList<>();

        for (EvchargerInfo infoData : arrayList) {
            infoData.distanceLocal = AppUtils.DistanceByDegree(AppApplication.C_LAT, AppApplication.C_LNG, infoData.evstation_map_latitude, infoData.evstation_map_longitude);
            distanceList.add(infoData);
        }

        return distanceList;
    }

    public void loadRecentSearchStation() {
        ArrayList<StationInfo> mStation_list;

        ChargerItemListData recentStations = AppPrefs.getRecentViewStation();

        if (recentStations != null && recentStations.lists.size() > 0) {
            mStation_list = new ArrayList<>();

            // Only pid and sid are sent to the server; the rest of each stored entry is used only
            // as a fallback.
            for (EvchargerInfo data:recentStations.lists) {
                StationInfo infoData = new StationInfo();
                infoData.pid = data.pid;
                infoData.sid = data.sid;

                mStation_list.add(infoData);
            }

            if (mStation_list.size() > 0) {
                EvChargerApi.getInstance().selectEvChargerInfoList(mStation_list, new ApiCallback<SelectEvchargerInfoListResponse>() {
                    @Override
                    public void onSuccess(SelectEvchargerInfoListResponse response) {
                        // Fresh server data is preferred. An empty or missing response falls back
                        // to the stored entries, so the section becomes visible in every outcome
                        // once there is at least one stored station.
                        if (response.data != null && response.data.size() > 0) {
                            binding.recentSearchStation.setData(calculateDistances(response.data));
                        } else {
                            binding.recentSearchStation.setData(calculateDistances(recentStations.lists));
                        }

                        binding.recentSearchStation.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onFailure(SelectEvchargerInfoListResponse response) {
                        binding.recentSearchStation.setData(calculateDistances(recentStations.lists));
                        binding.recentSearchStation.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public String onError(String responseString, Throwable throwable) {
                        binding.recentSearchStation.setData(calculateDistances(recentStations.lists));
                        binding.recentSearchStation.setVisibility(View.VISIBLE);
                        return null;
                    }
                });
            }

        } else {
            // With nothing stored, the list is emptied and the section is removed from the layout
            // instead of being left blank.
            binding.recentSearchStation.clear();
            binding.recentSearchStation.setVisibility(View.GONE);
        }
    }

    /**
     * Guests get no favorites request. A null login type is not equal to "guest", so it still
     * triggers the request.
     */
    public static void loadFavoriteEvchargers(HomeFragment fragment) {
        String loginType = AppPrefs.getLoginJoinType();
        if (!"guest".equals(loginType) ) {
            EvChargerApi.getInstance().selectUserFavoriteEvchargerInfo("Y", "date", new FavoriteStationCallback(fragment));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful result for REQUEST_CODE_CONNECTION opens the charge state screen; any
        // other result is ignored.
        if (requestCode == AppUtils.REQUEST_CODE_CONNECTION && resultCode == Activity.RESULT_OK) {
            String transactionId = "";
            String chargingId = "";

            // Missing extras leave both ids as empty strings rather than null.
            if (data.getExtras() != null) {
                transactionId = data.getExtras().getString("push_arg_transaction_id", "");
                chargingId = data.getExtras().getString("push_arg_charging_id", "");
            }

            // For example, a chargeType of "dc" is passed on as "DC".
            final String finalChargeType = chargeType.toUpperCase();

            ChargeStateActivity.startActivity(getActivity(), chargingId, transactionId, finalChargeType, siteId, companyName, areaCode, false, defaultIndex, memberType);
        }
    }

    public final class BannerAdapter extends RecyclerView.Adapter<BannerViewHolder> {
        public ArrayList<BannerInfo> banners = new ArrayList<>();

        @NonNull
        @Override
        public BannerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.banner_items, parent, false);
            return new BannerViewHolder(root);
        }

        @Override
        public int getItemCount() {
            return banners.size();
        }

        @Override
        public void onBindViewHolder(@NonNull BannerViewHolder holder, int position) {
            // Glide.with(this fragment) ties the image load to the fragment's lifecycle, so
            // pending loads stop when it is destroyed.
            Glide.with(HomeFragment.this)
                    .load(banners.get(position).banner_image)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .skipMemoryCache(false)
                    .centerCrop()
                    .into(holder.bannerImage);

            // One-based position indicator: the first of 3 banners reads "1/3".
            String count = (position + 1) + "/" + banners.size();
            holder.indicatorCount.setText(count);
        }

        /**
         * The items are copied into the adapter's own list, so later changes to the caller's list
         * do not affect what is shown until setData is called again.
         */
        public void setData(ArrayList<BannerInfo> banners) {
            this.banners.clear();
            this.banners.addAll(banners);
            this.notifyDataSetChanged();
        }

        public void clear() {
            this.banners.clear();
            this.notifyDataSetChanged();
        }
    }

    public final class BannerViewHolder extends RecyclerView.ViewHolder {
        public ImageView bannerImage;
        public TextView indicatorCount;

        public BannerViewHolder(View view) {
            super(view);

            bannerImage = view.findViewById(R.id.iv_banner);
            indicatorCount = view.findViewById(R.id.tv_indigator_count);
        }
    }

    public final class NoticeAdapter extends RecyclerView.Adapter<NoticeViewHolder> {
        public ArrayList<NoticeInfo> notices = new ArrayList<>();
        // The enclosing fragment, used by the notice click (ClickDispatcher action 23).
        public final HomeFragment homeFragment = HomeFragment.this;

        @NonNull
        @Override
        public NoticeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_home_notice, parent, false);
            NoticeViewHolder holder = new NoticeViewHolder(root);
            holder.itemView.setOnClickListener(new ClickDispatcher(this, 23));
            return holder;
        }

        @Override
        public int getItemCount() {
            return notices.size();
        }

        @Override
        public void onBindViewHolder(@NonNull NoticeViewHolder holder, int position) {
            // Only the notice title is bound; each row shows one line of text.
            NoticeInfo notice = notices.get(position);

            holder.contentText.setText(notice.notice_title);
        }

        /**
         * The items are copied like the banner data, so the adapter never holds on to the caller's
         * list.
         */
        public void setData(ArrayList<NoticeInfo> notices) {
            this.notices.clear();
            this.notices.addAll(notices);
            this.notifyDataSetChanged();
        }

        public void clear() {
            this.notices.clear();
            this.notifyDataSetChanged();
        }
    }

    public final class NoticeViewHolder extends RecyclerView.ViewHolder {
        public TextView contentText;

        public NoticeViewHolder(View view) {
            super(view);

            contentText = view.findViewById(R.id.text_contents);
        }
    }

}
