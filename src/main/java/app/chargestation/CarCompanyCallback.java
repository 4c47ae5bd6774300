/*
 * Takes the user's car list from an API reply and adds each car's connector type to the filter
 * screen's selected connectors. If the saved my-car-connector preference is on, it then applies
 * those connectors and recollects the connector types. A failure or an error empties the selection
 * instead.
 */
package app.chargestation;

import com.sybelia.mobile.activity.map.FilterActivity;

import app.network.ApiCallback;
import app.charging.data.CarInfo;
import app.model.response.UserCarListResponse;
import app.util.AppPrefs;

public final class CarCompanyCallback implements ApiCallback<UserCarListResponse> {

    public final FilterActivity activity;

    public CarCompanyCallback(FilterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(UserCarListResponse responseData) {
        // Each step from the response down to the list is null-checked, and an empty list skips
        // both the loop and the preference check.
        if (responseData != null && responseData.data != null && responseData.data.lists != null && responseData.data.lists.size() > 0) {
            for (CarInfo car : responseData.data.lists) {
                this.activity.selectedConnectors.add(car.connector_type);
            }
            // Connectors are applied before they are collected, the same order FilterClickListener
            // uses when the my-car checkbox is ticked.
            if (AppPrefs.getFilterIsMyCarConnectorType()) {
                this.activity.applySelectedConnectors();
                this.activity.collectConnectorTypes();
            }

        }
    }

    @Override
    public void onFailure(UserCarListResponse response) {
        this.activity.selectedConnectors.clear();
    }

    @Override
    public String onError(String s, Throwable throwable) {
        this.activity.selectedConnectors.clear();
        return null;
    }
}
