/*
 * Shows the user's recently used stations in the recent section, with distances applied by the
 * fragment's calculateDistances, and hides the section when the response has none. Failure and
 * error only show the message in an alert.
 */
package app.home;

import android.view.View;

import com.sybelia.mobile.fragment.home.HomeFragment;

import app.network.ApiCallback;
import app.charging.data.EvchargerInfoLists;
import app.model.response.RecentChargingResponse;

public final class RecentStationCallback implements ApiCallback<RecentChargingResponse> {

    private final HomeFragment fragment;

    public RecentStationCallback(final HomeFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Shows the stations after calculateDistances, or clears and hides the section when data or its
     * list is missing or empty.
     */
    @Override
    public void onSuccess(final RecentChargingResponse successResponse) {
        final EvchargerInfoLists data = successResponse.data;
        if (data != null && data.list != null && data.list.size() > 0) {
            // Unlike the favorite section, the result of calculateDistances goes straight to
            // setData with no non-empty check, and the section is made visible only after its data
            // is set.
            fragment.binding.recentStation.setData(fragment.calculateDistances(data.list));
            fragment.binding.recentStation.setVisibility(View.VISIBLE);
        } else {
            fragment.binding.recentStation.clear();
            fragment.binding.recentStation.setVisibility(View.GONE);
        }
    }

    @Override
    public void onFailure(final RecentChargingResponse response) {
        // The section keeps whatever it last showed, because neither failure path changes its data
        // or visibility.
        fragment.showAlert(fragment.getActivity(), response.message, "");
    }

    @Override
    public String onError(String message, Throwable throwable) {
        fragment.showAlert(fragment.getActivity(), message, "");
        return null;
    }
}
