/*
 * Shows the cable-connection step of a charge. initView reads the ids from the intent and
 * registers a local receiver for remote_start and remote_stop broadcasts. When the ids are present
 * it sends a remote start request through DeviceApi, then posts a "wait_connector" status and
 * starts a ConnectChargeTimer countdown. Status replies are handled as redirects, dialogs or a
 * polling period that reschedules ConnectChargeRefreshTask on pollingTimer. Either broadcast ends
 * the screen with RESULT_OK. handleAction and onDestroy cancel the countdown and the polling
 * timer, and the back key is ignored.
 */
package com.sybelia.mobile.activity.more.charge;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import account.auth.ActionClickListener;

import androidx.fragment.app.Fragment;

import app.api.ChargeTransactionApi;
import app.api.DeviceApi;
import app.api.PaymentService;
import app.base.BaseActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import app.network.ApiCallback;
import app.charge.ConnectChargeCallback;
import app.charge.ConnectChargeClickListener;
import app.charge.ConnectChargeListPopup;
import app.charge.ConnectChargeRefreshTask;
import app.charge.ConnectChargeTimer;
import app.charge.IgnoredResponseCallback;
import app.charger.AppUtils;
import app.charger.DeviceInfo;
import app.databinding.ConnectChargeBinding;
import app.charging.data.AppInfo;
import app.model.response.ChargeTransactionResponse;
import app.model.response.EmptyResponse;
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

import app.model.device.RemoteStartRequest;

/**
 * 충전과정 공통 : 충전기 연결
 */
public class ConnectChargeActivity extends BaseActivity<ConnectChargeBinding> {
    // intent key
    public static final String ARG_PID      = "arg_pid";
    /**
     * Written by both id-carrying startActivity overloads and read in initView. ARG_TID carries
     * the idTag and ARG_ID carries the charge id.
     */
    public static final String ARG_SID      = "arg_sid";
    public static final String ARG_CID      = "arg_cid";
    public static final String ARG_CONNECTOR_ID = "arg_connector_id";
    public static final String ARG_TID      = "arg_tid";
    public static final String ARG_ID       = "arg_id";

    /**
     * Null when no polling is scheduled, and cancelled before every replacement.
     */
    public Timer pollingTimer;
    /**
     * Started at the end of initView. It is cancelled on a remote broadcast, in handleAction and
     * in onDestroy, but never reset to null.
     */
    public CountDownTimer countDownTimer;

    /**
     * Copied from each reply's chargeData and echoed in the next status request. Both are empty
     * for the first request.
     */
    public String lastAction = "";
    public String lastActionTimestamp = "";
    //-----------------------------------------------------------------//
    //  - 모바일 충전 API파라미터로 사용된다. > chargingId
    //-----------------------------------------------------------------//
    public String pid = "", sid = "", cid = "", connectorId = "", idTag = "";
    /**
     * Read from ARG_ID and sent as the id of the remote start request.
     */
    public String chargeId = "";
    // receive remote_start / remote_stop event
    public BroadcastReceiver stopReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The filter registered in initView covers only these two actions, and any other
            // action returns without effect.
            String action = intent.getAction();

            if ("com.sybelia.mobile.intentfilter.remote_start".equals(action)) {
            } else if ("com.sybelia.mobile.intentfilter.remote_stop".equals(action)) {
            } else {
                return;
            }

            // The countdown is cancelled first so it does not keep running once the screen has
            // handed back its result.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }

            // The broadcast intent itself becomes the result data, so the caller's
            // onActivityResult receives its action and extras.
            ConnectChargeActivity.this.setResult(Activity.RESULT_OK, intent);

            finish();
        }
    };

    /**
     * Starts without a result and without extras.
     */
    public static void startActivity(Context context) {
        Intent intent = new Intent(context, ConnectChargeActivity.class);
        context.startActivity(intent);
    }

    /**
     * The context must be an Activity because of the cast. The result arrives in its
     * onActivityResult under requestCode.
     */
    public static void startActivity(Context context, String pid, String sid, String cid, String connectorId, String idTag, String chargeId, int requestCode) {
        Intent intent = new Intent(context, ConnectChargeActivity.class);
        intent.putExtra(ARG_PID, pid);
        intent.putExtra(ARG_SID, sid);
        intent.putExtra(ARG_CID, cid);
        intent.putExtra(ARG_CONNECTOR_ID, connectorId);
        intent.putExtra(ARG_TID, idTag);
        intent.putExtra(ARG_ID, chargeId);
        ((Activity) context).startActivityForResult(intent, requestCode);
    }

    /**
     * Fragment variant. The result is delivered to the fragment's onActivityResult instead of the
     * activity's.
     */
    public static void startActivity(Fragment fragment, String pid, String sid, String cid, String connectorId, String idTag, String chargeId, int requestCode) {
        Intent intent = new Intent(fragment.getActivity(), ConnectChargeActivity.class);
        intent.putExtra(ARG_PID, pid);
        intent.putExtra(ARG_SID, sid);
        intent.putExtra(ARG_CID, cid);
        intent.putExtra(ARG_CONNECTOR_ID, connectorId);
        intent.putExtra(ARG_TID, idTag);
        intent.putExtra(ARG_ID, chargeId);
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_connect_charge;
    }

    @Override
    public final void initView() {

        // Each missing extra falls back to an empty string, which the remote-start check below
        // relies on.
        pid         = getIntent().getExtras().getString(ARG_PID, "");
        sid         = getIntent().getExtras().getString(ARG_SID, "");
        cid         = getIntent().getExtras().getString(ARG_CID, "");
        connectorId = getIntent().getExtras().getString(ARG_CONNECTOR_ID, "");
        idTag       = getIntent().getExtras().getString(ARG_TID, "");
        chargeId    = getIntent().getExtras().getString(ARG_ID, "");

        setTransparentStatusBar(false);

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.sybelia.mobile.intentfilter.remote_start");
        intentFilter.addAction("com.sybelia.mobile.intentfilter.remote_stop");
        // Registered here and unregistered only in onDestroy, so broadcasts are handled for the
        // whole life of the activity, even while it is paused.
        LocalBroadcastManager.getInstance(this).registerReceiver(stopReceiver, intentFilter);

        binding.tvMsg1.setText(getString(R.string.connect_charege_title));
        binding.tvMsg2.setText(getString(R.string.connect_charege_title_desc));
        binding.tvTimer.setVisibility(View.VISIBLE);
        binding.tvMsg3.setVisibility(View.VISIBLE);

        binding.ivDetectResult.setImageResource(R.drawable.img_charging_01);

        binding.layoutButton.setVisibility(View.GONE);

        // The remote start is sent only when sid, connectorId and cid are all non-empty, and pid
        // is not checked. The status request below is sent either way.
        if (!TextUtils.isEmpty(sid) && !TextUtils.isEmpty(connectorId) && !TextUtils.isEmpty(cid)) {
        // For example, pid "AB" and sid "12" give "AB000012". Unlike the station id built in
        // handleAction, cid is not appended here.
        String stationId = String.format("%s%06d",
                pid,
                Integer.parseInt(sid));

        // The padded connectorId goes out as request.connectorId and the padded cid as
        // request.chgrId, so connector "1" becomes "01" and cid "3" becomes "03".
        String chargerId = String.format("%02d", Integer.parseInt(connectorId));
        String chgrId = String.format("%02d", Integer.parseInt(cid));

        Logger.e("request stationId   : " + stationId);
        Logger.e("request connectorId : " + chargerId);
        Logger.e("request chgrId      : " + chgrId);

        // 충전시작 요청
        RemoteStartRequest request = new RemoteStartRequest();
        request.stationId   = stationId;
        request.connectorId = chargerId;
        request.chgrId   = chgrId;
        request.idTag    = idTag;
        request.company_id    = "imarketkorea";
        request.company_type  = "SU";
        request.id       = chargeId;
        // The reply to the remote start is handled by ConnectChargeCallback, separately from the
        // status polling below.
        DeviceApi.getInstance().remoteStartTransaction(request, new ConnectChargeCallback(this));
        }

        //-----------------------------------------------------------------------------------------|
        // MARK: 충전단계별 화면 전환 처리
        //-----------------------------------------------------------------------------------------|
        postConnectStatus();

        // 딜레이 시작
        countDownTimer = new ConnectChargeTimer(this).start();

    }

    @Override
    public final void initListeners() {
        // Back, close and home share ConnectChargeClickListener and are told apart by the index 0,
        // 1 or 2.
        binding.btnBack.setOnClickListener(new ConnectChargeClickListener(this, 0));
        binding.btnClose.setOnClickListener(new ConnectChargeClickListener(this, 1));
        // Unlike on the completion screen, this button uses ActionClickListener.qnaInputAction.
        binding.btnGoDect.setOnClickListener(ActionClickListener.qnaInputAction);
        binding.btnGoHome.setOnClickListener(new ConnectChargeClickListener(this, 2));
    }


    public final void showToast(String message, int duration) {
        Toast.makeText(this, message, duration).show();
    }

    /**
     * Opens the screen named by the server's target. Both the countdown and polling are stopped
     * first, even for an unknown target or null data. Every branch except "home" returns without
     * navigating when data is null.
     */
    public final void handleAction(String target, ChargeData data) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (pollingTimer != null) {
            pollingTimer.cancel();
            pollingTimer = null;
        }
        if ("home".equals(target)) {
            // main
            MainActivity.startActivity(this);

        } else if ("wait_cp_auth".equals(target)) {
            // 충전시작(detect화면으로 이동)
            if (data == null) return;

            DetectChargeActivity.startActivity(this, data.pid, data.sid, data.cid, "");

        } else if ("set_charge_info".equals(target)) {
            // detect 화면이동
            if (data == null) return;

            String pid = data.pid;
            // The ids are padded first and then parsed again for the station id. For example, sid
            // "12" becomes "000012", cid "3" becomes "03", and pid "AB" gives "AB00001203".
            String sid = String.format("%06d", Integer.parseInt(data.sid));
            String cid = String.format("%02d", Integer.parseInt(data.cid));
            String stationId = String.format("%s%06d%02d", pid, Integer.parseInt(sid), Integer.parseInt(cid));

            DetectChargeActivity.startActivity(this, pid, sid, cid, stationId);

        } else if ("wait_connector".equals(target)) {
            // 충전기연결(케이블 연결)
            if (data == null) return;

            String chargingId = data.charge_id;
            String pid = data.pid;
            String sid = data.sid;
            String cid = data.cid;
            // On this route the connector is fixed to "1" and the id tag is left empty.
            String connectorId = "1";
            String idTag = "";

            // This instance's ids are overwritten before another connection screen is launched for
            // result under REQUEST_CODE_CONNECTION.
            this.pid = pid;
            this.sid = sid;
            this.cid = cid;

            ConnectChargeActivity.startActivity(this, pid, sid, cid, connectorId, idTag, chargingId, AppUtils.REQUEST_CODE_CONNECTION);

        } else if ("wait_charging".equals(target)) {
            // 충전상태 확인
            if (data == null) return;

            AppUtils.makeFullStationId(data.pid, data.sid, data.cid);

            String chargingId = data.charge_id;

            // The status screen gets the transaction id, charge id, ids and connector id from the
            // server's chargeData.
            ChargeStateActivity.startActivity(this, data.transaction_id, chargingId, data.pid, data.sid, data.cid, data.connector_id);

        } else if ("wait_check_amount".equals(target)) {
            // 충전금액 확인(C)
            if (data == null) return;

            ChargeStateActivity.startActivity(this, data.charge_id);

        } else if ("charge_detail".equals(target)) {
            // 결재 성공
            if (data == null) return;

            // The update sends this screen's own pid, sid, cid and idTag fields, not data's,
            // together with data.charge_id. Its reply goes to IgnoredResponseCallback, and the
            // report screen opens without waiting for it.
            DeviceApi.getInstance().chargingInfoUpdate(pid, sid, cid, idTag, data.charge_id, new IgnoredResponseCallback());

            ChargeCompleteReportActivity.startActivity(this, data.charge_id);
        }

    }


    /**
     * 충전 다음단계 진행
     */
    public final void postConnectStatus() {
        // view_id marks this request as the connection step, and time is the local clock formatted
        // as yyyy-MM-dd HH:mm:ss.
        ChargeTransactionRequest request = new ChargeTransactionRequest();
        request.view_id = "wait_connector";
        request.time = DateUtils.getCurrentDate(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");

        request.app_info = new AppInfo();
        request.app_info.os = "android";
        request.app_info.os_version = DeviceInfo.getDeviceOs();
        request.app_info.app_version = "1.0.2";
        request.app_info.model = DeviceInfo.getDeviceModel();

        request.charge_info = new ChargeInfo();
        // The transaction id is sent empty, and charging_id comes from AppUtils.CHARGING_ID, not
        // from this screen's chargeId field.
        request.charge_info.id_tag = idTag;
        request.charge_info.transaction_id = "";
        request.charge_info.charging_id = AppUtils.CHARGING_ID;
        request.charge_info.pid = pid;
        request.charge_info.sid = sid;
        request.charge_info.cid = cid;

        // Empty on the first request, then the values from the previous reply.
        request.charge_info.last_action = lastAction;
        request.charge_info.last_action_timestamp = lastActionTimestamp;

        ChargeTransactionApi.getInstance().chargeTransaction(request, new ApiCallback<ChargeTransactionResponse>() {
            @Override
            public void onSuccess(ChargeTransactionResponse response) {

                Logger.e("result : " + response.toString());

                ChargeSession chargeSeesion = response.data;

                // A reply without a session leaves the screen and any running timer unchanged.
                if (chargeSeesion == null) {
                    return;
                }

                if (chargeSeesion != null) {
                    if (chargeSeesion.chargeData != null) {
                        lastAction = chargeSeesion.chargeData.last_action;
                        lastActionTimestamp = chargeSeesion.chargeData.last_action_timestamp;
                    }

                    if (chargeSeesion.data != null
                            && !TextUtils.isEmpty(chargeSeesion.data.action)) {

                        String action = chargeSeesion.data.action;
                        String type = chargeSeesion.data.type;
                        String target = chargeSeesion.data.target;
                        // polling_period is in seconds, and an empty value counts as 0.
                        int pollingPeriod = !TextUtils.isEmpty(chargeSeesion.data.polling_period) ? Integer.parseInt(chargeSeesion.data.polling_period) : 0;

                        if (!TextUtils.isEmpty(action) && "redirect".equals(action)) {

                            // Here a redirect needs both type and target to be non-empty before
                            // any toast or navigation happens.
                            if (!TextUtils.isEmpty(type) && !TextUtils.isEmpty(target)) {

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

                            // The popup is built by ConnectChargeListPopup and posted to the UI
                            // thread. It receives the whole session, so its buttons can reach
                            // chargeData.
                            runOnUiThread(new ConnectChargeListPopup(ConnectChargeActivity.this, title, content, buttons, chargeSeesion));
                        }

                        // Any exception while replacing the timer is printed and swallowed, so the
                        // callback still returns normally.
                        try {
                            // Any period of zero or less stops polling. A
                            // positive period replaces any running timer.
                            if (pollingPeriod <= 0) {
                                if (pollingTimer != null) {
                                    pollingTimer.cancel();
                                    pollingTimer = null;
                                }
                            } else {
                                // 0.진행중인 타이머가 있다면 취소한다.
                                ConnectChargeRefreshTask task = new ConnectChargeRefreshTask(ConnectChargeActivity.this);
                                if (pollingTimer != null) {
                                    pollingTimer.cancel();
                                    pollingTimer = null;
                                }

                                // 2.새로운 타이머를 생성하고 등록한다.
                                pollingTimer = new Timer();
                                // For example, polling_period "5" first runs the task after 5000
                                // ms and then every 5000 ms.
                                pollingTimer.schedule(task, pollingPeriod * 1000, pollingPeriod * 1000);
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }

                    }
                }

            }

            @Override
            public String onError(String message, Throwable t) {

                // The error is only shown as a toast; the countdown and polling keep their current
                // state.
                Toast.makeText(ConnectChargeActivity.this, message, Toast.LENGTH_SHORT).show();
                return null;
            }

            @Override
            public void onFailure(ChargeTransactionResponse response) {
                Toast.makeText(ConnectChargeActivity.this, response.message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Asks PaymentService to cancel the payment session. Success does nothing, while an error or
     * failure message is shown through showAlert on the UI thread with an empty second argument.
     */
    public final void cancelPayment(String sessionId) {
        PaymentService.getInstance().cancelPay(sessionId, new ApiCallback<EmptyResponse>() {
            @Override
            public void onSuccess(EmptyResponse response) {

            }

            @Override
            public String onError(String message, Throwable t) {
                // Posted with runOnUiThread so the alert is shown on the main thread whichever
                // thread delivers the callback.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showAlert(message, "");
                    }
                });
                return null;
            }

            @Override
            public void onFailure(EmptyResponse response) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showAlert(response.message, "");
                    }
                });
            }
        });
    }


    /**
     * Left empty so the system back key does nothing here. The screen is left through its buttons,
     * a remote broadcast or a handleAction route.
     */
    @Override
    public void onBackPressed() {
        // 뒤로가기 비활성화
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        // Pairs with the registration in initView so the receiver does not outlive the activity.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(stopReceiver);

        // Both timers are cancelled so neither a poll nor the countdown fires for a destroyed
        // activity.
        if (pollingTimer != null) {
            pollingTimer.cancel();
            pollingTimer = null;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
