/*
 * Shows the charge-completion screen and asks the server what the next step is. On each resume it
 * posts a "wait_check_amount" status to ChargeTransactionApi, using the ids from the launching
 * intent and the last action echoed from the previous reply. A "redirect" reply shows an optional
 * toast and routes through handleAction to the next screen. A "dialog" reply opens a
 * TransactionDialog whose buttons go to ButtonActionListener. A positive polling_period schedules
 * a RefreshTask on pollingTimer, which handleAction, the reply handler and onPause each cancel
 * before replacing it or leaving.
 */
package com.sybelia.mobile.activity.more.charge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import account.auth.ActionClickListener;

import app.api.ChargeTransactionApi;
import app.base.BaseActivity;
import app.network.ApiCallback;
import app.charge.ButtonActionListener;
import app.charge.ChargeCompleteFinisher;
import app.charge.CompleteCloseClickListener;
import app.charge.RefreshTask;
import app.charger.DeviceInfo;
import app.databinding.CompleteChargeBinding;
import app.dialog.TransactionDialog;
import app.charging.data.AppInfo;
import app.model.response.ChargeTransactionResponse;
import app.util.DateUtils;
import app.util.Logger;

import com.sybelia.mobile.R;
import com.sybelia.mobile.activity.MainActivity;

import java.util.ArrayList;
import java.util.Timer;

import app.charging.transaction.ButtonAction;
import app.charging.transaction.ChargeData;
import app.charging.transaction.ChargeInfo;
import app.charging.transaction.ChargeSession;

import model.charge.ChargeTransactionRequest;
import app.charger.AppUtils;

/**
 * 충전과정 공통 : 충전완료
 */
public class CompleteChargeActivity extends BaseActivity<CompleteChargeBinding> {
    // intent key
    public static final String ARG_TRANSACTION_ID   = "arg_transaction_id";
    /**
     * These keys are written as extras by the id-carrying startActivity overload and read back in
     * initView, so both sides must use the same constants.
     */
    public static final String ARG_CHARGING_ID      = "arg_charging_id";
    public static final String ARG_PID              = "arg_pid";
    public static final String ARG_SID              = "arg_sid";
    public static final String ARG_CID              = "arg_cid";
    /**
     * Filled from the intent extras in initView, falling back to "" when a key is absent, and sent
     * in every status request.
     */
    public String transactionId;
    public String chargingId;
    public String pid, sid, cid;
    /**
     * Repeating status-poll timer. It is null when nothing is scheduled, and every path that stops
     * or replaces it cancels it first, so at most one runs.
     */
    public Timer pollingTimer;

    /**
     * last_action and its timestamp are copied from the latest reply's chargeData and sent back
     * with the next request. Both start empty for the first request.
     */
    public String mLast_action = "";
    public String mLast_action_timestamp = "";


    public final void showToast(String message, int duration) {
        Toast.makeText(this, message, duration).show();
    }

    /**
     * Guards the "charge_detail" route so the report screen opens at most once per instance, even
     * if polling delivers that target again.
     */
    public boolean reported = false;


    /**
     * Opens the screen named by the server's target. Polling is cancelled first so no further
     * request fires after navigation, including when the target is unknown or data is null. Every
     * branch except "home" returns without navigating when data is null.
     */
    public final void handleAction(String target, ChargeData data) {

        if (pollingTimer != null) {
            pollingTimer.cancel();
            pollingTimer = null;
        }
        if ("home".equals(target)) {
            // main
            MainActivity.startActivity(this);

        } else if ("wait_cp_auth".equals(target)) {
            // 충전시작 (detect화면으로 이동)
            if (data == null) return;

            // sid and cid are passed through unpadded, with an empty station id.
            DetectChargeActivity.startActivity(this, data.pid, data.sid, data.cid, "");

        } else if ("set_charge_info".equals(target)) {
            // detect 화면 이동
            if (data == null) return;

            // For example, pid "AB", sid "12" and cid "3" give "AB" + "000012" + "03" =
            // "AB00001203". parseInt throws NumberFormatException if sid or cid is not numeric.
            String stationId = String.format("%s%06d%02d",
                    data.pid,
                    Integer.parseInt(data.sid),
                    Integer.parseInt(data.cid));

            // sid and cid are zero-padded to 6 and 2 digits, so "12" becomes "000012" and "3"
            // becomes "03".
            DetectChargeActivity.startActivity(this, data.pid, String.format("%06d", Integer.parseInt(data.sid)),
                    String.format("%02d", Integer.parseInt(data.cid)), stationId);

        } else if ("wait_connector".equals(target)) {
            // 충전기 연결 (케이블 연결)
            if (data == null) return;

            String chargingId = data.charge_id;
            String pid = data.pid;
            String sid = data.sid;
            String cid = data.cid;
            // On this route the connector is fixed to "1" and the id tag is left empty.
            String connectorId = "1";
            String idTag = "";


            // The ids are stored on this instance before launching, so any later status request
            // from this screen uses them.
            this.pid = pid;
            this.sid = sid;
            this.cid = cid;

            // The result comes back to this activity under REQUEST_CODE_CONNECTION.
            ConnectChargeActivity.startActivity(this, pid, sid, cid, connectorId, idTag, chargingId, AppUtils.REQUEST_CODE_CONNECTION);

        } else if ("wait_charging".equals(target)) {
            // 충전상태 확인
            if (data == null) return;

            String chargingId = data.charge_id;

            ChargeStateActivity.startActivity(this, chargingId);
        } else if ("wait_check_amount".equals(target)) {
            // 충전금액 확인 (C)
            if (data == null) return;

            ChargeStateActivity.startActivity(this, data.charge_id);

        } else if ("charge_detail".equals(target)) {
            // 결재 성공

            if (data == null) return;

            // Set before launching, so a second "charge_detail" from a later poll is ignored.
            if (reported) return;
            reported = true;

            ChargeCompleteReportActivity.startActivity(this, data.charge_id);
        }

    }

    /**
     * Launches for result with REQUEST_CODE_COMPLETE_CHARGE and no id extras. The context must be
     * an Activity because of the cast.
     */
    public static void startActivity(Context context) {
        Intent intent = new Intent(context, CompleteChargeActivity.class);
        ((Activity) context).startActivityForResult(intent, AppUtils.REQUEST_CODE_COMPLETE_CHARGE);
    }

    /**
     * Uses the same request code as the no-extras overload and carries the five ids that initView
     * reads back.
     */
    public static void startActivity(Context context,
                                     String transactionId,
                                     String chargingId,
                                     String pid, String sid, String cid) {
        Intent intent = new Intent(context, CompleteChargeActivity.class);
        intent.putExtra(ARG_CHARGING_ID, chargingId);
        intent.putExtra(ARG_TRANSACTION_ID, transactionId);
        intent.putExtra(ARG_PID, pid);
        intent.putExtra(ARG_SID, sid);
        intent.putExtra(ARG_CID, cid);
        ((Activity) context).startActivityForResult(intent, AppUtils.REQUEST_CODE_COMPLETE_CHARGE);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_complete_charge;
    }

    @Override
    public final void initView() {
        // Each missing extra falls back to an empty string.
        chargingId = getIntent().getExtras().getString(ARG_CHARGING_ID, "");
        transactionId = getIntent().getExtras().getString(ARG_TRANSACTION_ID, "");
        pid = getIntent().getExtras().getString(ARG_PID, "");
        sid = getIntent().getExtras().getString(ARG_SID, "");
        cid = getIntent().getExtras().getString(ARG_CID, "");

        setTransparentStatusBar(false);

        Handler mHandler = new Handler();
        // Runs ChargeCompleteFinisher on this thread's looper 2000 ms after the view is set up.
        mHandler.postDelayed(new ChargeCompleteFinisher(this), 2000);
    }

    @Override
    public final void initListeners() {
        // Back, close and home share CompleteCloseClickListener and are told apart by the index 0,
        // 1 or 2.
        binding.btnBack.setOnClickListener(new CompleteCloseClickListener(this, 0));
        binding.btnClose.setOnClickListener(new CompleteCloseClickListener(this, 1));
        binding.btnGoDect.setOnClickListener(ActionClickListener.connectChargeAction);
        binding.btnGoHome.setOnClickListener(new CompleteCloseClickListener(this, 2));
    }

    /**
     * 충전 다음단계 결정
     */
    public final void postChargeStatus() {
        // view_id identifies this screen's step to the server, and time is the local clock
        // formatted as yyyy-MM-dd HH:mm:ss.
        ChargeTransactionRequest request = new ChargeTransactionRequest();
        request.view_id = "wait_check_amount";
        request.time = DateUtils.getCurrentDate(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");

        request.app_info = new AppInfo();
        request.app_info.os = "android";
        request.app_info.os_version = DeviceInfo.getDeviceOs();
        request.app_info.app_version = "1.0.2";
        request.app_info.model = DeviceInfo.getDeviceModel();

        request.charge_info = new ChargeInfo();
        // The ids come from the intent, and the id tag is always empty here.
        request.charge_info.transaction_id = transactionId;
        request.charge_info.id_tag = "";
        request.charge_info.charging_id = chargingId;
        request.charge_info.pid = pid;
        request.charge_info.sid = sid;
        request.charge_info.cid = cid;

        // An empty last action on the first call tells the server nothing has been handled yet.
        request.charge_info.last_action = mLast_action;
        request.charge_info.last_action_timestamp = mLast_action_timestamp;

        // Called from onResume, so each return to the screen sends one request, and further
        // requests come from the polling timer.
        ChargeTransactionApi.getInstance().chargeTransaction(request, new ApiCallback<ChargeTransactionResponse>() {
            @Override
            public void onSuccess(ChargeTransactionResponse response) {

                Logger.e("result : " + response.toString());

                Log.d("@@@@@ :", response.toString());

                ChargeSession chargeSeesion = response.data;

                // A reply without a session changes nothing, and any running timer keeps running.
                if (chargeSeesion == null) {
                    return;
                }


                if (chargeSeesion != null) {
                    if (chargeSeesion.chargeData != null) {
                        // Updated before acting on the reply, so the next poll echoes this reply's
                        // action.
                        mLast_action = chargeSeesion.chargeData.last_action;
                        mLast_action_timestamp = chargeSeesion.chargeData.last_action_timestamp;
                    }
                    // 화면 제어저문
                    if (chargeSeesion.data != null
                            && !TextUtils.isEmpty(chargeSeesion.data.action)) {

                        String action = chargeSeesion.data.action;
                        String type = chargeSeesion.data.type;
                        String target = chargeSeesion.data.target;
                        // polling_period is in seconds, and an empty value counts as 0.
                        int pollingPeriod = !TextUtils.isEmpty(chargeSeesion.data.polling_period) ? Integer.parseInt(chargeSeesion.data.polling_period) : 0;

                        if (!TextUtils.isEmpty(action) && "redirect".equals(action)) {

                            // A redirect with an empty type shows nothing and navigates nowhere.
                            // Only the polling step below still runs.
                            if (!TextUtils.isEmpty(type)) {
                                if (chargeSeesion.data.toast != null
                                        && !TextUtils.isEmpty(chargeSeesion.data.toast.message)
                                        && !TextUtils.isEmpty(chargeSeesion.data.toast.duration)) {

                                    // Only the exact value "LONG" gives a long toast, and any
                                    // other non-empty value gives a short one.
                                    if ("LONG".equals(chargeSeesion.data.toast.duration)) {
                                        showToast(chargeSeesion.data.toast.message, Toast.LENGTH_LONG);
                                    } else {
                                        showToast(chargeSeesion.data.toast.message, Toast.LENGTH_SHORT);
                                    }
                                }

                                handleAction(target, chargeSeesion.chargeData);
                            }

                        } else if (!TextUtils.isEmpty(action) && "dialog".equals(action)) {

                            String title = chargeSeesion.data.title;
                            String content = chargeSeesion.data.content;
                            ArrayList<ButtonAction> buttons = chargeSeesion.data.buttons;
                            ChargeData chargeData = chargeSeesion.chargeData;

                            // A dialog reply with no buttons is not shown, but polling is still
                            // updated.
                            if (buttons != null && buttons.size() > 0) {
                                TransactionDialog dialog = new TransactionDialog(CompleteChargeActivity.this,
                                        title, content, buttons, new ButtonActionListener(CompleteChargeActivity.this, chargeData));
                                dialog.show();
                            }
                        }

                        // A period of zero or less stops polling. With a
                        // positive period, the old timer is cancelled before a new one is
                        // scheduled.
                        if (pollingPeriod <= 0) {
                            if (pollingTimer != null) {
                                pollingTimer.cancel();
                                pollingTimer = null;
                            }
                        } else {
                            // 0.진행중인 타이머가 있다면 취소한다.
                            RefreshTask task = new RefreshTask(CompleteChargeActivity.this);
                            // A cancelled java.util.Timer cannot schedule again, so a fresh Timer
                            // replaces it.
                            if (pollingTimer != null) {
                                pollingTimer.cancel();
                                pollingTimer = null;
                            }

                            // 2.새로운 타이머를 생성하고 등록한다.
                            pollingTimer = new Timer();
                            // For example, polling_period "5" first runs the task after 5000 ms
                            // and then every 5000 ms.
                            pollingTimer.schedule(task, pollingPeriod * 1000, pollingPeriod * 1000);
                        }

                    }
                }

            }

            @Override
            public String onError(String message, Throwable t) {

                // The error message is only shown as a toast; nothing is retried and the timer is
                // left as it is.
                Toast.makeText(CompleteChargeActivity.this, message, Toast.LENGTH_SHORT).show();

                return null;
            }

            @Override
            public void onFailure(ChargeTransactionResponse response) {
                Toast.makeText(CompleteChargeActivity.this, response.message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Each resume sends a fresh status request, which restarts polling if the reply asks for
        // it.
        postChargeStatus();
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Polling stops while the screen is not in the foreground, and the next onResume request
        // decides whether it restarts.
        if (pollingTimer != null) {
            pollingTimer.cancel();
            pollingTimer = null;
        }
    }
}
