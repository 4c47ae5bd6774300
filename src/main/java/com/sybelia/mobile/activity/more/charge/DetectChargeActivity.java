/*
 * Shows a waiting screen while a charger is checked, then routes to the next charging screen or
 * shows a failure state. initView reads the four ids from the intent and starts a countdown. Two
 * seconds later it asks UserApi to check the charger by its upper-cased device id. Replies go to
 * DetectChargeStateCallback and DetectChargeStatusCallback objects, each constructed with this
 * activity. handleResult maps a server view id to the next screen, and sendChargeTransaction posts
 * a request built from the activity's public id and last-action fields. showFailView stops the
 * countdown and reveals the button row, and onDestroy cancels the countdown and any pending
 * delayed check.
 */
package com.sybelia.mobile.activity.more.charge;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.sybelia.mobile.R;
import com.sybelia.mobile.activity.MainActivity;

import java.util.Timer;

import app.api.ChargeTransactionApi;
import app.api.UserApi;
import app.base.BaseActivity;
import app.charge.DetectChargeClickListener;
import app.charge.DetectChargeStateCallback;
import app.charge.DetectChargeStatusCallback;
import app.charge.DetectChargeTimer;
import app.charger.DeviceInfo;
import app.charging.data.AppInfo;
import app.databinding.DetectChargeBinding;
import app.charging.transaction.ChargeData;
import app.charging.transaction.ChargeInfo;
import model.charge.ChargeTransactionRequest;
import app.util.DateUtils;
import app.charger.AppUtils;

public class DetectChargeActivity extends BaseActivity<DetectChargeBinding> {

    /**
     * Intent extra keys written by startActivity and read back in initView, so both sides must use
     * these same constants.
     */
    public static final String ARG_PID = "arg_pid";
    public static final String ARG_SID = "arg_sid";
    public static final String ARG_CID = "arg_cid";
    public static final String ARG_EVCHARGER_DEVICE_ID = "arg_evcharger_device_id";


    public Timer timer;
    /**
     * Ids of the current charge session. handleResult can overwrite pid, sid and cid from a
     * wait_connector response, and sendChargeTransaction reads them at call time, so later
     * requests carry the updated values.
     */
    public String pid, sid, cid, evchargerDeviceId;

    /**
     * Main-thread handler that holds the delayed charger check. It is kept as a field so onDestroy
     * can remove the pending check.
     */
    private Handler detectHandler;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_detect_charge;
    }

    /**
     * A null argument comes back in initView as an empty string, because Bundle.getString with a
     * default also substitutes the default for an explicitly stored null.
     */
    public static void startActivity(Context context, String pid, String sid, String cid, String evchargerDeviceId) {
        Intent intent = new Intent(context, DetectChargeActivity.class);
        intent.putExtra(ARG_PID, pid);
        intent.putExtra(ARG_SID, sid);
        intent.putExtra(ARG_CID, cid);
        intent.putExtra(ARG_EVCHARGER_DEVICE_ID, evchargerDeviceId);
        context.startActivity(intent);
    }

    @Override
    public final void initListeners() {
        // Each button gets its own DetectChargeClickListener, and the only difference between them
        // is the integer 0 to 3. Keep each index paired with its button when changing this.
        binding.btnBack.setOnClickListener(new DetectChargeClickListener(this, 0));
        binding.btnClose.setOnClickListener(new DetectChargeClickListener(this, 1));
        binding.btnGoDect.setOnClickListener(new DetectChargeClickListener(this, 2));
        binding.btnGoHome.setOnClickListener(new DetectChargeClickListener(this, 3));
    }

    @Override
    public final void initView() {
        // startActivity always adds extras, so getExtras is expected to be non-null here. Missing
        // or null values become empty strings.
        pid = getIntent().getExtras().getString(ARG_PID, "");
        sid = getIntent().getExtras().getString(ARG_SID, "");
        cid = getIntent().getExtras().getString(ARG_CID, "");
        evchargerDeviceId = getIntent().getExtras().getString(ARG_EVCHARGER_DEVICE_ID, "");
        setTransparentStatusBar(false);

        // Puts the in-progress texts, image and visible timer in place and hides the button row.
        // showFailView later swaps these same views.
        binding.tvMsg1.setText(getString(R.string.detect_ing_msg_1));
        binding.tvMsg2.setText(getString(R.string.detect_ing_msg_2));
        binding.tvTimer.setVisibility(View.VISIBLE);

        binding.ivDetectResult.setImageResource(R.drawable.img_charging_01);
        binding.layoutButton.setVisibility(View.GONE);

        // 충전타이머 시작
        countDownTimer = new DetectChargeTimer(this).start();


        // 충전기 체크
        detectHandler = new Handler(getMainLooper());
        // The check runs 2000 ms after setup, on the main looper. If the screen closes first,
        // onDestroy removes it, so it does not run against a destroyed activity.
        detectHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The device id is sent upper-cased, and the reply goes to a
                // DetectChargeStateCallback holding this activity.
                UserApi.getInstance().checkEvchargerDevice(evchargerDeviceId.toUpperCase(), new DetectChargeStateCallback(DetectChargeActivity.this));
            }
        }, 2000);

    }

    /**
     * Routes on the server's view id. home opens the main screen, and wait_cp_auth reopens this
     * screen with the response ids and an empty device id. set_charge_info opens ChargingActivity
     * and closes this one, and wait_connector records the new ids and opens ConnectChargeActivity.
     * wait_charging and wait_check_amount both open ChargeStateActivity, and charge_detail opens
     * the completion report. Unknown ids do nothing. With null data, every branch except home and
     * set_charge_info does nothing.
     */
    public final void handleResult(String viewId, ChargeData data) {
        if ("home".equals(viewId)) {
            MainActivity.startActivity(DetectChargeActivity.this);
        } else if ("wait_cp_auth".equals(viewId)) {
            if (data != null) {
                startActivity(DetectChargeActivity.this, data.pid, data.sid, data.cid, "");
            }
        } else if ("set_charge_info".equals(viewId)) {
            if (data != null) {
                // The connector id falls back to "0" when the response has none. It also falls
                // back to "0" when there is no response data at all.
                ChargingActivity.startActivity(DetectChargeActivity.this, pid, sid, cid, evchargerDeviceId, data.connector_id == null ? "0" : data.connector_id);
            } else {
                ChargingActivity.startActivity(DetectChargeActivity.this, pid, sid, cid, evchargerDeviceId, "0");
            }
            // Only this branch finishes the activity. The others leave it on the back stack behind
            // the next screen.
            finish();
        } else if ("wait_connector".equals(viewId)) {
            if (data != null) {
                String chargeId = data.charge_id;
                String pid = data.pid;
                String sid = data.sid;
                String cid = data.cid;
                String connectorId = data.connector_id;
                // Stored on the activity so that a later sendChargeTransaction uses this
                // response's ids rather than the intent's.
                this.pid = pid;
                this.sid = sid;
                this.cid = cid;

                ConnectChargeActivity.startActivity(DetectChargeActivity.this, pid, sid, cid, connectorId, "", chargeId, AppUtils.REQUEST_CODE_CONNECTION);
            }
        } else if ("wait_charging".equals(viewId)) {
            if (data != null) {
                ChargeStateActivity.startActivity(DetectChargeActivity.this, data.charge_id);
            }
        } else if ("wait_check_amount".equals(viewId)) {
            if (data != null) {
                ChargeStateActivity.startActivity(DetectChargeActivity.this, data.charge_id);
            }
        } else if ("charge_detail".equals(viewId)) {
            if (data != null) {
                ChargeCompleteReportActivity.startActivity(DetectChargeActivity.this, data.charge_id);
            }
        }
    }

    /**
     * Builds a wait_cp_auth request stamped with the current time in yyyy-MM-dd HH:mm:ss, the
     * device OS and model, and the activity's ids plus last action. Transaction and charging ids
     * are sent as empty strings. The reply is delivered to a DetectChargeStatusCallback for the
     * same activity.
     */
    public static void sendChargeTransaction(DetectChargeActivity activity) {
        ChargeTransactionRequest request = new ChargeTransactionRequest();
        request.view_id = "wait_cp_auth";
        request.time = DateUtils.getCurrentDate(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");
        AppInfo appInfo = new AppInfo();
        request.app_info = appInfo;
        appInfo.os = "android";
        appInfo.os_version = DeviceInfo.getDeviceOs();
        appInfo.app_version = "1.0.2";
        appInfo.model = DeviceInfo.getDeviceModel();
        ChargeInfo chargeInfo = new ChargeInfo();
        request.charge_info = chargeInfo;
        chargeInfo.transaction_id = "";
        chargeInfo.charging_id = "";
        chargeInfo.pid = activity.pid;
        chargeInfo.sid = activity.sid;
        chargeInfo.cid = activity.cid;
        chargeInfo.last_action = activity.lastAction;
        chargeInfo.last_action_timestamp = activity.lastActionTimestamp;
        ChargeTransactionApi.getInstance().chargeTransaction(request, new DetectChargeStatusCallback(activity));
    }

    /**
     * Assigned in initView and null before then, which is why cancelTimer checks it.
     */
    public CountDownTimer countDownTimer;

    /**
     * Both start empty. sendChargeTransaction sends whatever values they hold at the moment it is
     * called.
     */
    public String lastAction = "";
    public String lastActionTimestamp = "";

    /**
     * The null guard lets this run from both showFailView and onDestroy, whether or not the
     * countdown was ever started.
     */
    public final void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    protected void onDestroy() {
        cancelTimer();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        // Removing with a null token drops every pending runnable and message, including the
        // delayed charger check posted in initView.
        if (detectHandler != null) {
            detectHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public static final int DEFAULT_VALUE = 0;

    /**
     * Cancels the countdown first so it stops running, then swaps in the failure texts and image.
     * The timer text becomes INVISIBLE, so it keeps its space in the layout, and the button row
     * becomes visible.
     */
    public static void showFailView(DetectChargeActivity activity) {

        activity.cancelTimer();
        activity.binding.tvMsg1.setText(activity.getString(R.string.detect_msg_fail_msg_1));
        activity.binding.tvMsg2.setText(activity.getString(R.string.detect_msg_fail_msg_2));
        activity.binding.tvTimer.setVisibility(View.INVISIBLE);
        activity.binding.ivDetectResult.setImageResource(R.drawable.img_charging_02);
        activity.binding.layoutButton.setVisibility(View.VISIBLE);
    }

    public final void showToast(final String msg, final int duration) {
        Toast.makeText(this, msg, duration).show();
    }

}
