/*
 * Fills the banner pager from the banner list response, and clears the adapter and hides the pager
 * when the list is missing or empty. On failure or error it stops the swipe-refresh spinner and
 * shows the message. It also cancels the fragment's shared timer, the one NoticeCallback schedules
 * to auto-scroll the notices, so the notice pager stops advancing.
 */
package app.home;

import android.view.View;

import com.sybelia.mobile.fragment.home.HomeFragment;

import app.network.ApiCallback;
import app.charging.data.BannerLists;
import app.model.response.BannerListResponse;

public final class BannerCallback implements ApiCallback<BannerListResponse> {

    private final HomeFragment fragment;

    public BannerCallback(final HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(final BannerListResponse successResponse) {
        final BannerLists data = successResponse.data;
        if (data != null && data.lists != null && data.lists.size() > 0) {
            data.lists.size();
            fragment.binding.vpBanner.setVisibility(View.VISIBLE);
            fragment.bannerAdapter.setData(data.lists);
            return;
        }
        fragment.bannerAdapter.clear();
        fragment.binding.vpBanner.setVisibility(View.GONE);
    }

    @Override
    public void onFailure(final BannerListResponse response) {
        fragment.binding.swipeLayout.setRefreshing(false);
        fragment.showAlert(fragment.getActivity(), response.message, "");
        // Setting the field to null after cancel marks that no auto-scroll is running, so
        // NoticeCallback's null check skips a second cancel.
        if (fragment.timer != null) {
            fragment.timer.cancel();
            fragment.timer = null;
        }
    }

    @Override
    public String onError(String message, Throwable throwable) {
        fragment.binding.swipeLayout.setRefreshing(false);
        fragment.showAlert(fragment.getActivity(), message, "");

        // Mirrors onFailure, so the auto-scroll timer also stops when the call ends in an error.
        if (fragment.timer != null) {
            fragment.timer.cancel();
            fragment.timer = null;
        }
        return null;
    }
}
