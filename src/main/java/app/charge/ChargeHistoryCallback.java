/*
 * Handles the dashboard reply on the charge-state screen by replacing the activity's list of
 * current charging sessions. It keeps the selected tab index in range, then copies that session's
 * pid, sid, cid and charging id into the activity. It then requests that session's detail through
 * ChargeStateDetailCallback. Afterwards the tab strip is shown only when more than one session
 * exists.
 */
package app.charge;

import android.view.View;

import com.sybelia.mobile.activity.more.charge.ChargeStateActivity;

import app.api.UserApi;
import app.network.ApiCallback;
import app.charging.data.DashBoardInfo;
import app.model.response.DashBoardResponse;

/**
 * 충전 히스토리 조회 API 응답 콜백
 */
public final class ChargeHistoryCallback implements ApiCallback<DashBoardResponse> {
    
    public final ChargeStateActivity activity;

    public ChargeHistoryCallback(ChargeStateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(DashBoardResponse result) {
        DashBoardInfo data = result.data;

        // The list is cleared before the null checks, so an empty or missing payload leaves no
        // stale sessions and hides the tabs.
        activity.chargeInfoList.clear();
        if (data != null) {
            if (data.current_charging_history != null && data.current_charging_history.size() > 0) {
                activity.chargeInfoList.addAll(data.current_charging_history);
                // An index left over from a longer list is reset to 0 so the get calls below stay
                // in range; for example, index 2 with only 2 sessions now becomes 0.
                if (activity.selectedTabIndex >= activity.chargeInfoList.size()) {
                    activity.selectedTabIndex = 0;
                }

                // 충전 정보에 대해 충전 단계 별 현재 상태 정보 조회
                activity.pid = activity.chargeInfoList.get(activity.selectedTabIndex).pid;
                activity.sid = activity.chargeInfoList.get(activity.selectedTabIndex).sid;
                activity.cid = activity.chargeInfoList.get(activity.selectedTabIndex).cid;
                
                activity.chargingId = activity.chargeInfoList.get(activity.selectedTabIndex).charging_id;
                UserApi.getInstance()
                        .selectUserChargingDetail(activity.chargingId, new ChargeStateDetailCallback(activity));

            }
        }

        if (activity.chargeInfoList.size() > 1) {
            activity.binding.tabLayout.setVisibility(View.VISIBLE);
            // The tab layout must already hold a tab at selectedTabIndex, because the result of
            // getTabAt is used without a null check.
            activity.binding.tabLayout.getTabAt(activity.selectedTabIndex).select();
        } else {
            activity.binding.tabLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onFailure(DashBoardResponse result) {
        activity.showAlert(result.message, "");
    }

    @Override
    public String onError(String message, Throwable t) {
        activity.showAlert(message, "");
        return null;
    }
}
