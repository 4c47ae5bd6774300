/*
 * Handles the user's car list response for the first charging step: it replaces the fragment's car
 * list with the returned entries and picks a car to show in the charge-car label, while errors and
 * failures only raise an alert.
 */
package app.charge;

import com.sybelia.mobile.activity.more.charge.ChargeStep1Fragment;

import app.charging.data.CarInfoListData;
import app.network.ApiCallback;
import app.model.response.UserCarListResponse;

public final class CarListCallback implements ApiCallback<UserCarListResponse> {
    public final ChargeStep1Fragment fragment;

    public CarListCallback(ChargeStep1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(UserCarListResponse response) {
        CarInfoListData carListData = response.data;
        // Clearing before the null checks means a response with no data or an empty list leaves
        // the fragment with an empty list and no new selection.
        fragment.carInfoList.clear();

        if(carListData != null){
            if(carListData.lists != null && carListData.lists.size() > 0) {
                fragment.carInfoList.addAll(carListData.lists);
            }
        }

        if(fragment.carInfoList.size() > 0){
            // Prefer the representative car; otherwise fall back to the first one
            for (int i = 0; i < fragment.carInfoList.size(); i++) {
                // The loop does not break, so when several cars are marked "Y" the last one
                // becomes selectedCar and its number stays in the label.
                if ("Y".equals(fragment.carInfoList.get(i).user_car_representative_yn)) {
                    fragment.selectedCar = fragment.carInfoList.get(i);
                    fragment.binding.carSetting.tvChargeCar.setText(fragment.carInfoList.get(i).user_car_number);
                }
            }

            // The fallback only runs while selectedCar is still null, so a car selected before
            // this response is kept when no entry is marked "Y".
            if (fragment.selectedCar == null) {
                fragment.selectedCar = fragment.carInfoList.get(0);
                fragment.binding.carSetting.tvChargeCar.setText(fragment.carInfoList.get(0).user_car_number);
            }
        }
    }

    @Override
    public String onError(String message, Throwable e) {
        fragment.showAlert(fragment.getActivity(), message, "");
        return null;
    }

    @Override
    public void onFailure(UserCarListResponse response) {
        fragment.showAlert(fragment.getContext(), response.message, "");
    }
}
