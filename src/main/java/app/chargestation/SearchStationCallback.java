/*
 * Stores a station search result in the activity's stationList, either replacing its contents with
 * the returned list or emptying it when no station comes back. A failure or an error shows an
 * alert with the message instead.
 */
package app.chargestation;

import com.sybelia.mobile.activity.map.SearchChargeStationActivity;

import app.network.ApiCallback;
import app.charging.data.EvchargerInfo;
import app.charging.data.EvchargerInfoLists;
import app.model.response.EvchargerInfoResponse;

import java.util.ArrayList;

public final class SearchStationCallback implements ApiCallback<EvchargerInfoResponse> {

    public final SearchChargeStationActivity activity;

    public SearchStationCallback(SearchChargeStationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(EvchargerInfoResponse responseData) {
        // responseData is used without a null check, so a success needs a response object. A null
        // data field or a null or empty list falls through to the clear below.
        final EvchargerInfoLists data = responseData.data;
        if (data != null) {
            final ArrayList<EvchargerInfo> list = data.list;
            if (list != null && list.size() > 0) {
                // The list is cleared and refilled in place rather than replaced, so any other
                // holder of the same list object sees the new stations.
                activity.stationList.clear();
                activity.stationList.addAll(data.list);
                return;
            }
        }
        activity.stationList.clear();
    }

    @Override
    public void onFailure(EvchargerInfoResponse response) {
        // The alert shows the server's message with an empty second argument, and stationList is
        // left unchanged.
        this.activity.showAlert(response.message, "");
    }

    @Override
    public String onError(String s, Throwable throwable) {
        this.activity.showAlert(s, "");
        return null;
    }
}
