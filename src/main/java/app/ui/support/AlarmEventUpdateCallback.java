/*
 * Handles the reply to saving the event-alarm switch: success does nothing, while failure and
 * error messages are shown as alerts on the settings activity.
 */
package app.ui.support;

import com.sybelia.mobile.activity.more.AppSettingActivity;

import app.model.response.BaseResponse;

import app.network.ApiCallback;

public final class AlarmEventUpdateCallback implements ApiCallback<BaseResponse> {

    public final AppSettingActivity activity;

    public AlarmEventUpdateCallback(AppSettingActivity activity) {
        this.activity = activity;
    }

    /**
     * The switch was already flipped before the request was sent, so success needs no further
     * change.
     */
    @Override
    public void onSuccess(BaseResponse baseResponse) {
    }

    @Override
    public void onFailure(BaseResponse baseResponse) {
        activity.showAlert(baseResponse.message, "");
    }

    @Override
    public String onError(String errorMessage, Throwable t) {
        activity.showAlert(errorMessage, "");
        return null;
    }
}
