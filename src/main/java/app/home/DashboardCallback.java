/*
 * Puts the dashboard response into the home header and stops the swipe-refresh spinner on every
 * outcome; failure and error also show the message in an alert.
 */
package app.home;

import com.sybelia.mobile.fragment.home.HomeFragment;

import app.network.ApiCallback;
import app.model.response.DashBoardResponse;
import app.util.Logger;

public final class DashboardCallback implements ApiCallback<DashBoardResponse> {

    private final HomeFragment fragment;

    public DashboardCallback(final HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(final DashBoardResponse successResponse) {
        // Stopped before the null check, so a response without data still ends the refresh.
        fragment.binding.swipeLayout.setRefreshing(false);
        if (successResponse.data != null) {
            // Both the success and null-data cases log at error level; null data leaves the header
            // as it was.
            Logger.e("Dashboard Data Success!");
            fragment.binding.headerInfo.setData(successResponse.data);
        }
        else {
            Logger.e("Dashboard Data Null!!!!");
        }
    }

    @Override
    public void onFailure(final DashBoardResponse response) {
        fragment.binding.swipeLayout.setRefreshing(false);
        fragment.showAlert(fragment.getActivity(), response.message, "");
    }

    @Override
    public String onError(String message, Throwable throwable) {
        fragment.binding.swipeLayout.setRefreshing(false);
        fragment.showAlert(fragment.getActivity(), message, "");
        return null;
    }
}
