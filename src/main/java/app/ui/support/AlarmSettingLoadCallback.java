/*
 * Applies loaded user info to the two alarm switches on the settings screen, and shows an alert
 * when the request fails or errors.
 */
package app.ui.support;

import com.sybelia.mobile.activity.more.AppSettingActivity;

import app.charging.data.MyUserInfoData;
import app.charging.data.UserInfo;
import app.model.response.SelectUserInfoResponse;

import app.network.ApiCallback;

public final class AlarmSettingLoadCallback implements ApiCallback<SelectUserInfoResponse> {

    public final AppSettingActivity activity;

    public AlarmSettingLoadCallback(AppSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(SelectUserInfoResponse baseResponse) {
        MyUserInfoData data = baseResponse.data;
        if (data != null) {
            UserInfo userInfo = data.user_info;
            if (userInfo != null) {
                // Only the exact string "Y" turns a switch on; null, "N" or any other value leaves
                // it off.
                boolean serviceAlarm = "Y".equals(userInfo.alarm_service);
                boolean eventAlarm = "Y".equals(data.user_info.alarm_event);
                activity.binding.btnSwitchServiceAlarm.setSelected(serviceAlarm);
                activity.binding.btnSwitchEventAlarm.setSelected(eventAlarm);
                return;
            }
        }
        // A missing data or user_info block resets both switches to off rather than keeping their
        // previous state.
        activity.binding.btnSwitchServiceAlarm.setSelected(false);
        activity.binding.btnSwitchEventAlarm.setSelected(false);
    }

    @Override
    public void onFailure(SelectUserInfoResponse baseResponse) {
        // The switches are left as they were on failure.
        activity.showAlert(baseResponse.message, "");
    }

    @Override
    public String onError(String errorMessage, Throwable t) {
        activity.showAlert(errorMessage, "");
        return null;
    }
}
