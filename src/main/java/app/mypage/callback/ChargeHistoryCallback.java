/*
 * Handles the user car list response for the charge history screen by refilling the activity's car
 * list. Failures and errors show the message in an alert.
 */
package app.mypage.callback;

import com.sybelia.mobile.activity.mypage.ChargeHistoryActivity;

import app.network.ApiCallback;
import app.charging.data.CarInfoListData;
import app.model.response.UserCarListResponse;

public final class ChargeHistoryCallback implements ApiCallback<UserCarListResponse> {
    public final ChargeHistoryActivity activity;

    public ChargeHistoryCallback(ChargeHistoryActivity chargeHistoryActivity) {
        this.activity = chargeHistoryActivity;
    }

    @Override
    public void onFailure(UserCarListResponse userCarListResponse) {
        this.activity.showAlert(userCarListResponse.message, "");
    }

    @Override
    public String onError(String message, Throwable throwable) {
        this.activity.showAlert(message, "");
        // Returning null adds nothing to the error handling beyond the alert.
        return null;
    }

    @Override
    public void onSuccess(UserCarListResponse userCarListResponse) {
        CarInfoListData carInfoListData = userCarListResponse.data;
        // The list is cleared first, so after any successful call it holds only the new cars; a
        // null data, a null list or an empty list leaves it empty.
        this.activity.carList.clear();
        if (carInfoListData != null && carInfoListData.lists != null && carInfoListData.lists.size() > 0) {
            this.activity.carList.addAll(carInfoListData.lists);
        }
    }
}
