package listener;

import com.sybelia.mobile.fragment.map.MapFragment;

import app.charging.data.CarInfo;
import app.model.response.UserCarListResponse;
import app.network.ApiCallback;

/**
 * Collects the connector types of the user's cars for the "my car connector" filter, hands them to
 * the filter bar, then searches the chargers. Without a car list the search runs without them.
 */
public final class UserCarListCallback implements ApiCallback<UserCarListResponse> {
    public final MapFragment fragment;

    public UserCarListCallback(MapFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(UserCarListResponse result) {
        if (result != null && result.data != null && result.data.lists != null) {
            for (CarInfo car : result.data.lists) {
                if (car.connector_type != null && !fragment.myCarConnectorTypes.contains(car.connector_type)) {
                    fragment.myCarConnectorTypes.add(car.connector_type);
                }
            }
        }
        fragment.binding.mapFilter.setMyCarList(fragment.myCarConnectorTypes);
        fragment.requestChargers();
    }

    @Override
    public void onFailure(UserCarListResponse result) {
        fragment.requestChargers();
    }

    @Override
    public String onError(String message, Throwable t) {
        fragment.requestChargers();
        return null;
    }
}
