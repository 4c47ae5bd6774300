package listener;

import com.sybelia.mobile.fragment.map.MapFragment;

import app.charging.data.FavoriteListData;
import app.model.response.FavoriteResponse;
import app.network.ApiCallback;

/**
 * Favorites mode of the map: the user's favorite stations replace the chargers on the map. As
 * with a filtered search, markers are drawn once every station has been geocoded for grouping.
 */
public final class FavoriteInfoCallback implements ApiCallback<FavoriteResponse> {
    public final MapFragment fragment;

    public FavoriteInfoCallback(MapFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(FavoriteResponse result) {
        FavoriteListData data = result.data;
        fragment.chargers.clear();
        fragment.regionGroups.clear();
        fragment.districtGroups.clear();
        fragment.markers.clear();
        fragment.mapView.removeAllPOIItems();

        if (data != null && data.lists != null && data.lists.size() > 0) {
            fragment.chargers.addAll(data.lists);
            fragment.pendingGeocodeIndex = 0;
            fragment.reverseGeocode(fragment.chargers.get(fragment.pendingGeocodeIndex));
        }
    }

    @Override
    public void onFailure(FavoriteResponse result) {
        fragment.showAlert(fragment.getActivity(), result.message, "");
    }

    @Override
    public String onError(String message, Throwable t) {
        fragment.showAlert(fragment.getActivity(), message, "");
        return null;
    }
}
