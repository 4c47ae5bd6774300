/*
 * Drives the detection screen from each charge-transaction reply, first recording the session's
 * last action. For a redirect it shows an optional toast and hands the target to the activity. For
 * a dialog it shows buttons wired to ChargeDialogActionListener. It then stops polling or restarts
 * the activity's timer with DetectChargePollTask at the given period, so each reply decides
 * whether another request follows.
 */
package app.charge;

import android.text.TextUtils;
import android.widget.Toast;

import com.sybelia.mobile.activity.more.charge.DetectChargeActivity;

import app.network.ApiCallback;
import app.charging.transaction.ActionInfo;
import app.charging.transaction.ButtonAction;
import app.charging.transaction.ChargeData;
import app.charging.transaction.ChargeSession;
import app.charging.transaction.ToastInfo;
import app.dialog.TransactionDialog;
import app.model.response.ChargeTransactionResponse;
import app.util.Logger;

import java.util.ArrayList;
import java.util.Timer;

/**
 * 충전 트랜잭션 상태 조회 API 콜백
 */
public final class DetectChargeStatusCallback implements ApiCallback<ChargeTransactionResponse> {
    
    public final DetectChargeActivity activity;

    public DetectChargeStatusCallback(DetectChargeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ChargeTransactionResponse result) {
        Logger.e("result : "+result.toString());
        ChargeSession chargeSession = result.data;
        // A reply without a session returns before the polling decision, so the current timer, if
        // any, keeps its schedule.
        if (chargeSession == null) {
            return;
        }

        // chargeData 처리
        ChargeData currentChargeData = chargeSession.chargeData;
        if (currentChargeData != null) {
            activity.lastAction = currentChargeData.last_action;
            activity.lastActionTimestamp = currentChargeData.last_action_timestamp;
        }

        ActionInfo actionInfo = chargeSession.data;
        // A missing action also returns early and leaves the timer as it was.
        if (actionInfo == null || TextUtils.isEmpty(actionInfo.action)) {
            return;
        }

        String action = actionInfo.action;
        String type = actionInfo.type;
        String target = actionInfo.target;
        int polling_period = 0;
        // The period is text in seconds. When it is absent it stays 0, which stops polling below,
        // and non-numeric text throws NumberFormatException.
        if (!TextUtils.isEmpty(actionInfo.polling_period)) {
            polling_period = Integer.parseInt(chargeSession.data.polling_period);
        }

        if (!TextUtils.isEmpty(action) && "redirect".equals(action)) {
            if (!TextUtils.isEmpty(type) && !TextUtils.isEmpty(target)) {
                ToastInfo toastInfo = chargeSession.data.toast;
                // A toast needs both a message and a duration; only LONG picks the long length,
                // and any other duration gives the short one.
                if (toastInfo != null && !TextUtils.isEmpty(toastInfo.message) && !TextUtils.isEmpty(toastInfo.duration)) {
                    if ("LONG".equals(chargeSession.data.toast.duration)) {
                        activity.showToast(chargeSession.data.toast.message, Toast.LENGTH_LONG);
                    } else {
                        activity.showToast(chargeSession.data.toast.message, Toast.LENGTH_SHORT);
                    }
                }

                activity.handleResult(target, chargeSession.chargeData);
            }

        } else if (!TextUtils.isEmpty(action) && "dialog".equals(action)) {
            String title = actionInfo.title;
            String content = actionInfo.content;
            ArrayList<ButtonAction> btn_list = actionInfo.buttons;
            ChargeData chargeData = chargeSession.chargeData;
            // Without buttons no dialog is shown, but the polling decision below still runs.
            if (btn_list != null && btn_list.size() > 0) {
                TransactionDialog dialog = new TransactionDialog(activity, title, content, btn_list, new ChargeDialogActionListener(activity, chargeData));
                dialog.show();
            }
        }

        // 폴링 정지조건
        // 1. polling_period <= 0
        // 2. target value 에 값이 있는 경우
        if (0 >= polling_period || !TextUtils.isEmpty(target)) {
            if (activity.timer != null) {
                activity.timer.cancel();
                activity.timer = null;
            }
        } else {
            DetectChargePollTask tempTimerTask = new DetectChargePollTask(activity);

            // The old timer is cancelled before the new one is stored, so the replaced timer stops
            // firing.
            if (activity.timer != null) {
                activity.timer.cancel();
                activity.timer = null;
            }

            activity.timer = new Timer();
            // The period is in seconds: a polling_period of 3 schedules the first run after 3000
            // ms and then one every 3000 ms.
            activity.timer.schedule(tempTimerTask, polling_period*1000, polling_period*1000);
        }
    }

    @Override
    public void onFailure(ChargeTransactionResponse result) {
        if (result != null) {
            // The toast is posted through runOnUiThread so it is created on the UI thread whatever
            // thread delivers this callback. Failures and errors do not touch the polling timer.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(activity, result.message, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    @Override
    public String onError(String message, Throwable t) {
        if (message != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                }
            });
        }
        return null;
    }
}
