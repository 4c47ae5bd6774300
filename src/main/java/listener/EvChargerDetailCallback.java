/*
 * Callback for a charger detail request from the map. On success it fills and shows the fragment's
 * station card and records the card's visibility in a static flag. On failure or error it shows
 * the message in an alert.
 */
package listener;

import android.view.View;

import com.sybelia.mobile.fragment.map.MapFragment;

import app.charger.AppUtils;
import app.model.response.EvChargeDetailResponse;
import app.network.ApiCallback;

/**
 * Shows the tapped charger's details in the map's station card.
 */
public final class EvChargerDetailCallback implements ApiCallback<EvChargeDetailResponse> {
    public final MapFragment fragment;

    public EvChargerDetailCallback(MapFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * A response without data leaves the card as it was.
     */
    @Override
    public void onSuccess(EvChargeDetailResponse result) {
        if (result != null && result.data != null && result.data.info != null) {
            fragment.binding.stationSimpleInfoView.setData(result.data);
            fragment.binding.stationSimpleInfoView.setVisibility(View.VISIBLE);
            // The flag is read back from the view instead of being set to true, so it always
            // matches the card's actual visibility.
            AppUtils.IS_MAP_INFOVIEW_VISIBLE = fragment.binding.stationSimpleInfoView.getVisibility() == View.VISIBLE;
        }
    }

    @Override
    public void onFailure(EvChargeDetailResponse result) {
        // Shows the server's message unchanged, with an empty second text argument.
        fragment.showAlert(fragment.getActivity(), result.message, "");
    }

    @Override
    public String onError(String message, Throwable t) {
        // Shows the network layer's message unchanged, with no handling based on the Throwable.
        fragment.showAlert(fragment.getActivity(), message, "");
        return null;
    }
}
