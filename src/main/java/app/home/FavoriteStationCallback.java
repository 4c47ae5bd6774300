/*
 * Shows the user's favorite stations, with distances from calculateDistances, in the favorite
 * section, or hides the section when the response has no stations. Failure and error only show the
 * message in an alert and leave the section as it is.
 */
package app.home;

import android.view.View;

import com.sybelia.mobile.fragment.home.HomeFragment;

import app.network.ApiCallback;
import app.charging.data.EvchargerInfo;
import app.charging.data.FavoriteListData;
import app.model.response.FavoriteResponse;

import java.util.ArrayList;

public final class FavoriteStationCallback implements ApiCallback<FavoriteResponse> {

    private final HomeFragment fragment;

    public FavoriteStationCallback(final HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(final FavoriteResponse successResponse) {
        final FavoriteListData data = successResponse.data;
        if (data != null && data.lists != null && data.lists.size() > 0) {
            // Copies the calculated stations into a fresh ArrayList, which is what setData
            // receives.
            final ArrayList<EvchargerInfo> list = new ArrayList<>();
            // calculateDistances sets distanceLocal on each station and keeps every entry.
            list.addAll(fragment.calculateDistances(data.lists));
            // Guards against calculateDistances returning an empty list, which falls through and
            // hides the section.
            if (list.size() > 0) {
                fragment.binding.favoriteStation.setVisibility(View.VISIBLE);
                fragment.binding.favoriteStation.setData(list);
                return;
            }
        }
        // Reached for a missing or empty response.
        fragment.binding.favoriteStation.setVisibility(View.GONE);
    }

    @Override
    public void onFailure(final FavoriteResponse response) {
        fragment.showAlert(fragment.getActivity(), response.message, "");
    }

    @Override
    public String onError(String message, Throwable throwable) {
        fragment.showAlert(fragment.getActivity(), message, "");
        return null;
    }
}
