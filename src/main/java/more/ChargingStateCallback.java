/*
 * Routes the user once the dashboard request started by the charging item of MoreMenuClickListener
 * returns. When the reply lists a current charging session, its first entry opens
 * ChargeStateActivity. In every other outcome (onError, onFailure, or a reply with an empty or
 * missing history) guests go to the intro screen and everyone else goes to the QR reader.
 */
package more;

import com.sybelia.mobile.activity.QRReaderActivity;
import com.sybelia.mobile.activity.intro.IntroActivity;
import com.sybelia.mobile.activity.more.charge.ChargeStateActivity;
import com.sybelia.mobile.fragment.more.MoreFragment;

import app.network.ApiCallback;
import app.model.response.DashBoardResponse;
import app.util.AppPrefs;

/**
 * 현재 충전 여부 조회 후 충전 상태 화면 또는 QR 화면으로 이동
 */
public final class ChargingStateCallback implements ApiCallback<DashBoardResponse> {
    /**
     * Used only to get its host activity, which is read each time a callback fires rather than
     * when the callback is built.
     */
    public final MoreFragment fragment;

    public ChargingStateCallback(final MoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public String onError(final String errTitle, final Throwable errorThrowable) {
        // finishAffinity closes the current activity and the ones below it in the task that share
        // its affinity, so a guest sent to the intro cannot press back into the menu.
        if ("guest".equals(AppPrefs.getLoginJoinType())) {
            IntroActivity.startActivity(fragment.getActivity());
            fragment.getActivity().finishAffinity();
        } else {
            QRReaderActivity.startActivity(fragment.getActivity());
        }
        return null;
    }

    @Override
    public void onFailure(final DashBoardResponse response) {
        if ("guest".equals(AppPrefs.getLoginJoinType())) {
            IntroActivity.startActivity(fragment.getActivity());
            fragment.getActivity().finishAffinity();
        } else {
            QRReaderActivity.startActivity(fragment.getActivity());
        }
    }

    @Override
    public void onSuccess(final DashBoardResponse response) {
        // Each link is null-checked so that a partial reply falls through to the guest/QR
        // fallback. If two sessions are listed, only the one at index 0 is opened.
        if( response != null  && response.data != null &&  response.data.current_charging_history != null && response.data.current_charging_history.size() > 0 ) {
            ChargeStateActivity.startActivity(fragment.getActivity(), response.data.current_charging_history.get(0).charging_id,response.data.current_charging_history.get(0).charging_transaction_id, response.data.current_charging_history.get(0).pid, response.data.current_charging_history.get(0).sid, response.data.current_charging_history.get(0).cid, response.data.current_charging_history.get(0).connector_id, true, 0);
        }else{
            if ("guest".equals(AppPrefs.getLoginJoinType())) {
                IntroActivity.startActivity(fragment.getActivity());
                fragment.getActivity().finishAffinity();
            } else {
                QRReaderActivity.startActivity(fragment.getActivity());
            }
        }
    }
}
