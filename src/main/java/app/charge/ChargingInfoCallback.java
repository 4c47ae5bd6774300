/*
 * Applies a station's charge detail response to the charging activity. On success it first sets
 * the charging navigation graph on the nav host, then copies station info, price info and the
 * device list into the activity, picks the device whose charger id equals the activity's cid, and
 * finally requests the user's car list; errors and failures only show an alert.
 */
package app.charge;

import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import com.sybelia.mobile.R;
import com.sybelia.mobile.activity.more.charge.ChargingActivity;

import app.charging.data.DeviceInfo;
import app.charging.data.EvChargeDetailData;
import app.network.ApiCallback;
import app.model.response.EvChargeDetailResponse;
import app.util.Logger;

public final class ChargingInfoCallback implements ApiCallback<EvChargeDetailResponse> {
    public final ChargingActivity activity;

    public ChargingInfoCallback(ChargingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(EvChargeDetailResponse response) {
        EvChargeDetailData data = response.data;

        NavHostFragment navHostFragment = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host);
        // The graph is installed before the data checks, so the charging screens start even when
        // the response carries no data.
        final NavGraph navGraph = navHostFragment.getNavController().getNavInflater().inflate(R.navigation.nav_charging);
        navHostFragment.getNavController().setGraph(navGraph);

        if (data != null) {
            // Info and price are only overwritten when present, so values from an earlier response
            // survive a missing field.
            if (data.info != null) {
                activity.evStationBasicInfo = data.info;
            }

            if (data.price != null) {
                activity.priceInfo = data.price;
            }

            activity.deviceList.clear();

            if (data.device != null) {
                activity.deviceList.addAll(data.device);
                Logger.e("original data count : " + data.device.size());
                Logger.e("data count : " + activity.deviceList.size());

                // Pick the device whose charger id matches the requested one
                for (DeviceInfo deviceInfo : data.device) {
                    // Ids are compared as integers, so "07" matches "7"; a non-numeric value
                    // throws NumberFormatException. The loop has no break, so the last match wins.
                    if (Integer.parseInt(activity.cid) == Integer.parseInt(deviceInfo.cid)) {
                        activity.evChargerDeviceInfo = deviceInfo;
                    }
                }
            }else{
                activity.deviceList.clear();
            }
        }

        // Runs for any successful response, including one with null data.
        activity.requestMyCarList();
    }

    @Override
    public String onError(String message, Throwable e) {
        activity.showAlert(message, "");
        return null;

    }

    @Override
    public void onFailure(EvChargeDetailResponse response) {
        activity.showAlert(response.message, "");
    }
}
