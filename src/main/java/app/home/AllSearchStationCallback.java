/*
 * Handles the response to the full station list request for the home fragment. A non-empty list is
 * shown in the all-stations section, and an empty or missing list hides it. It also opens the
 * fragment's isLoading gate, which LoadMoreScrollListener reads before fetching further pages.
 * Failure and error only show the message in an alert.
 */
package app.home;

import android.view.View;

import com.sybelia.mobile.fragment.home.HomeFragment;

import app.network.ApiCallback;
import app.charging.data.EvchargerInfoLists;
import app.model.response.EvchargerInfoResponse;

public final class AllSearchStationCallback implements ApiCallback<EvchargerInfoResponse> {

    private final HomeFragment fragment;

    public AllSearchStationCallback(final HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(final EvchargerInfoResponse successResponse) {
        final EvchargerInfoLists data = successResponse.data;
        if (data != null && data.list != null && data.list.size() > 0) {
            // More stations remain on the server: allow loading more on scroll
            if (data.list_tot_cnt > data.list.size()) {
                fragment.isLoading = true;
            }
            fragment.binding.allSearchStation.setVisibility(View.VISIBLE);
            fragment.binding.allSearchStation.setData(data.list);
            return;
        }
        // Reached when data, its list or the list's entries are missing; isLoading is not touched
        // here.
        fragment.binding.allSearchStation.setVisibility(View.GONE);
    }

    @Override
    public void onFailure(final EvchargerInfoResponse response) {
        fragment.showAlert(fragment.getActivity(), response.message, "");
    }

    @Override
    public String onError(String message, Throwable throwable) {
        fragment.showAlert(fragment.getActivity(), message, "");
        return null;
    }
}
