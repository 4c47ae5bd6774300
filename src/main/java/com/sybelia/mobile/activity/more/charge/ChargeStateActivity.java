/*
 * Tracks a live charging session: initView reads the session ids from the launch intent, fills the
 * bottom panel from stored charge settings, and sends a transaction request. Each server reply
 * updates the last-action echo and may redirect through handleAction, open a dialog, show the
 * metered kWh, or restart a poll timer at a server-given period. A second timer, started in
 * onResume and stopped in onPause, turns chargeStartTime into hours and minutes each second and
 * copies the ids of the selected tab's chargeInfoList entry into the shared id fields. Those
 * fields also feed the transaction request and every handleAction branch.
 */
package com.sybelia.mobile.activity.more.charge;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import app.api.ChargeTransactionApi;
import app.api.DeviceApi;
import app.api.EvChargerApi;
import app.api.UserApi;
import app.base.BaseActivity;
import app.charge.ChargeHistoryCallback;
import app.charge.ChargeStartTimeCallback;
import app.charge.ChargeStateClickListener;
import app.charge.ChargeStateDetailCallback;
import app.charge.ChargeStateListPopup;
import app.charge.ChargeStateRefreshTask;
import app.charge.ChargeTimeUpdater;
import app.charge.EmptyResponseCallback;
import app.charger.AppUtils;
import app.charger.DeviceInfo;
import app.charging.data.AppInfo;
import app.charging.data.CurrentChargingHistory;
import app.databinding.ActivityChargeStateBinding;
import app.model.response.ChargeTransactionResponse;
import app.util.AppPrefs;
import app.util.DateUtils;
import app.util.Logger;

import account.auth.ActionClickListener;

import com.google.android.material.tabs.TabLayout;
import com.sybelia.mobile.R;
import com.sybelia.mobile.activity.MainActivity;

import app.network.ApiCallback;

import app.model.common.ChargingInfoUpdateData;

import app.charging.transaction.ButtonAction;
import app.charging.transaction.ChargeData;
import app.charging.transaction.ChargeInfo;
import app.charging.transaction.ChargeSession;
import app.charging.transaction.MeterValue;

import model.charge.ChargeTransactionRequest;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 충전 상태/리포트 Activity
 */
public class ChargeStateActivity extends BaseActivity<ActivityChargeStateBinding> {

    public static final String ARG_CHARGING_ID = "arg_charging_id";
    public static final String ARG_TRANSACTION_ID = "arg_transaction_id";
    public static final String ARG_IS_ENTER_HOME = "arg_is_enter_home";
    public static final String ARG_START_INDEX = "arg_start_index";
    public static final String ARG_PID = "arg_pid";
    public static final String ARG_SID = "arg_sid";
    public static final String ARG_CID = "arg_cid";
    public static final String ARG_CONNECTOR_ID = "arg_connector_id";
    public static final String ARG_CHARGER_TYPE = "arg_charger_type";

    /**
     * Taken from each reply's chargeData and sent back in the next transaction request; both start
     * empty, so the first request sends empty strings.
     */
    public String mLast_action = "";
    public String mLast_action_timestamp = "";
    public String transactionId;
    public String chargingId;
    public String pid;
    public String sid;
    public String cid;
    public String chargerType;
    /**
     * When false, initView hides the tabs and loads one charging detail; the value is carried over
     * when the wait_charging branch relaunches this screen.
     */
    public boolean isEnterHome = false;
    /**
     * Position in chargeInfoList for the active tab; it starts from ARG_START_INDEX and changes on
     * tab selection.
     */
    public int selectedTabIndex = 0;

    /**
     * Start of charging in epoch milliseconds; while it is 0 the per-second task does nothing.
     */
    public long chargeStartTime;

    /**
     * At most one poll timer exists, because any earlier one is cancelled before a new one is
     * made; stopPollTimer, a reply without a positive period, and every handleAction call cancel
     * it.
     */
    public Timer pollTimer;
    /**
     * Created in onResume and cancelled in onPause, so the elapsed-time display only ticks while
     * the screen is in the foreground.
     */
    public Timer uiTimer;
    /**
     * Carries the half-second delayed report query posted in onResume; onPause removes it.
     */
    private final Handler reportHandler = new Handler(Looper.getMainLooper());

    /**
     * One entry per tab; the tab listener and the per-second task index it with selectedTabIndex,
     * so its order must match the tab order.
     */
    public ArrayList<CurrentChargingHistory> chargeInfoList = new ArrayList<>();

    /**
     * Every overload writes the same eight keys, filling unused ones with "" or 0, and only the
     * last overload writes ARG_CHARGER_TYPE, so initView's "" default applies to all the others.
     */
    public static void startActivity(Context context) {
        Intent intent = new Intent(context, ChargeStateActivity.class);

        intent.putExtra(ARG_TRANSACTION_ID, "");
        intent.putExtra(ARG_IS_ENTER_HOME, false);
        intent.putExtra(ARG_CHARGING_ID, "");
        intent.putExtra(ARG_START_INDEX, 0);
        intent.putExtra(ARG_PID, "");
        intent.putExtra(ARG_SID, "");
        intent.putExtra(ARG_CID, "");
        intent.putExtra(ARG_CONNECTOR_ID, "");

        context.startActivity(intent);
    }

    public static void startActivity(Context context, String transactionId) {
        Intent intent = new Intent(context, ChargeStateActivity.class);

        intent.putExtra(ARG_TRANSACTION_ID, transactionId);
        intent.putExtra(ARG_IS_ENTER_HOME, false);
        intent.putExtra(ARG_CHARGING_ID, "");
        intent.putExtra(ARG_START_INDEX, 0);
        intent.putExtra(ARG_PID, "");
        intent.putExtra(ARG_SID, "");
        intent.putExtra(ARG_CID, "");
        intent.putExtra(ARG_CONNECTOR_ID, "");

        context.startActivity(intent);
    }

    public static void startActivity(Context context, String transactionId, String chargingId, String pid, String sid, String cid, String connectorId) {
        Intent intent = new Intent(context, ChargeStateActivity.class);

        intent.putExtra(ARG_TRANSACTION_ID, transactionId);
        intent.putExtra(ARG_IS_ENTER_HOME, false);
        intent.putExtra(ARG_CHARGING_ID, chargingId);
        intent.putExtra(ARG_START_INDEX, 0);
        intent.putExtra(ARG_PID, pid);
        intent.putExtra(ARG_SID, sid);
        intent.putExtra(ARG_CID, cid);
        intent.putExtra(ARG_CONNECTOR_ID, connectorId);

        context.startActivity(intent);
    }

    public static void startActivity(Context context, String transactionId, boolean isEnterHome) {
        Intent intent = new Intent(context, ChargeStateActivity.class);

        intent.putExtra(ARG_TRANSACTION_ID, transactionId);
        intent.putExtra(ARG_IS_ENTER_HOME, isEnterHome);
        intent.putExtra(ARG_CHARGING_ID, "");
        intent.putExtra(ARG_START_INDEX, 0);
        intent.putExtra(ARG_PID, "");
        intent.putExtra(ARG_SID, "");
        intent.putExtra(ARG_CID, "");
        intent.putExtra(ARG_CONNECTOR_ID, "");

        context.startActivity(intent);
    }

    public static void startActivity(Context context, String transactionId, boolean isEnterHome, int startIndex) {
        Intent intent = new Intent(context, ChargeStateActivity.class);

        intent.putExtra(ARG_TRANSACTION_ID, transactionId);
        intent.putExtra(ARG_IS_ENTER_HOME, isEnterHome);
        intent.putExtra(ARG_CHARGING_ID, "");
        intent.putExtra(ARG_START_INDEX, startIndex);
        intent.putExtra(ARG_PID, "");
        intent.putExtra(ARG_SID, "");
        intent.putExtra(ARG_CID, "");
        intent.putExtra(ARG_CONNECTOR_ID, "");

        context.startActivity(intent);
    }

    public static void startActivity(Context context, String chargingId, String transactionId, boolean isEnterHome, int startIndex) {
        Intent intent = new Intent(context, ChargeStateActivity.class);

        intent.putExtra(ARG_CHARGING_ID, chargingId);
        intent.putExtra(ARG_TRANSACTION_ID, transactionId);
        intent.putExtra(ARG_IS_ENTER_HOME, isEnterHome);
        intent.putExtra(ARG_START_INDEX, startIndex);
        intent.putExtra(ARG_PID, "");
        intent.putExtra(ARG_SID, "");
        intent.putExtra(ARG_CID, "");
        intent.putExtra(ARG_CONNECTOR_ID, "");

        context.startActivity(intent);
    }

    /**
     * The wait_charging branch of handleAction uses this overload to relaunch with the current ids
     * and an empty connector id.
     */
    public static void startActivity(Context context, String chargingId, String transactionId, String pid, String sid, String cid, String connectorId, boolean isEnterHome, int startIndex) {
        Intent intent = new Intent(context, ChargeStateActivity.class);

        intent.putExtra(ARG_CHARGING_ID, chargingId);
        intent.putExtra(ARG_TRANSACTION_ID, transactionId);
        intent.putExtra(ARG_IS_ENTER_HOME, isEnterHome);
        intent.putExtra(ARG_START_INDEX, startIndex);
        intent.putExtra(ARG_PID, pid);
        intent.putExtra(ARG_SID, sid);
        intent.putExtra(ARG_CID, cid);
        intent.putExtra(ARG_CONNECTOR_ID, connectorId);

        context.startActivity(intent);
    }

    public static void startActivity(Context context, String chargingId, String transactionId, String pid, String sid, String cid, String connectorId, boolean isEnterHome, int startIndex, String chargerType) {
        Intent intent = new Intent(context, ChargeStateActivity.class);

        intent.putExtra(ARG_CHARGING_ID, chargingId);
        intent.putExtra(ARG_TRANSACTION_ID, transactionId);
        intent.putExtra(ARG_IS_ENTER_HOME, isEnterHome);
        intent.putExtra(ARG_START_INDEX, startIndex);
        intent.putExtra(ARG_PID, pid);
        intent.putExtra(ARG_SID, sid);
        intent.putExtra(ARG_CID, cid);
        intent.putExtra(ARG_CONNECTOR_ID, connectorId);
        intent.putExtra(ARG_CHARGER_TYPE, chargerType);

        context.startActivity(intent);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_charge_state;
    }

    @Override
    public final void initListeners() {
        // The stored update is cleared before handleAction runs, so the charge_detail branch finds
        // null and does not send the same car update a second time.
        binding.btnFinish.setOnClickListener(v -> {
            if (AppPrefs.getChargingINfoUpdate() != null){
                ChargingInfoUpdateData chargingInfoUpdateData = AppPrefs.getChargingINfoUpdate();
                DeviceApi.getInstance().chargingInfoUpdate(pid, sid, cid, transactionId, chargingInfoUpdateData.car_id, new EmptyResponseCallback());
            }
            AppPrefs.setChargingInfoUpdate(null);
            handleAction("charge_detail", null);
        });
        // The stop control asks to end the charge and sends the remote stop on confirm.
        findViewById(R.id.btn_charge_stop).setOnClickListener(new ChargeStateClickListener(this, 0));
        binding.progressBar.setOnClickListener(ActionClickListener.chargeStateAction);
        binding.btnGoHome.setOnClickListener(v -> {
            // Polling is stopped first so that no further transaction requests are sent for this
            // session after leaving for the main screen.
            stopPollTimer();
            MainActivity.startActivity(this);
        });
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab position selects a chargeInfoList entry whose ids become the active
                // session; tab 0 then shows the slot-1 stored settings and any other tab shows
                // slot 2, and the dashboard is requested again.
                selectedTabIndex = tab.getPosition();
                pid = chargeInfoList.get(selectedTabIndex).pid;
                sid = chargeInfoList.get(selectedTabIndex).sid;
                cid = chargeInfoList.get(selectedTabIndex).cid;
                chargingId = chargeInfoList.get(selectedTabIndex).charging_id;

                if (selectedTabIndex == 0){
                    binding.layoutBottomInfo.tvForecastChargeValue.setText(AppPrefs.getChargingType_1());
                    binding.layoutBottomInfo.tvFinishChargeValue.setText(AppPrefs.getChargingAmount_1());
                    // The unit label reads kWh when the stored type equals the charge-value
                    // string, otherwise won.
                    binding.layoutBottomInfo.tvFinishCargeType.setText(AppPrefs.getChargingType_1().equals(getString(R.string.report_view_charge_info_charge_value)) ? "kWh" : "원");
                    int totalPrice = 0;
                    // The total has its commas stripped before parsing, so "12,300" shows as 12300
                    // and an empty value shows as 0.
                    if (!TextUtils.isEmpty(AppPrefs.getChargingTotalPrice_1())){
                        String totalPriceStr = AppPrefs.getChargingTotalPrice_1().replace(",", "");
                        totalPrice = Integer.parseInt(totalPriceStr);
                    }
                    binding.layoutBottomInfo.tvTotalPayAmount.setText(AppUtils.maskingPriceWon(totalPrice));
                }else{
                    binding.layoutBottomInfo.tvForecastChargeValue.setText(AppPrefs.getChargingType_2());
                    binding.layoutBottomInfo.tvFinishChargeValue.setText(AppPrefs.getChargingAmount_2());
                    binding.layoutBottomInfo.tvFinishCargeType.setText(AppPrefs.getChargingType_2().equals(getString(R.string.report_view_charge_info_charge_value)) ? "kWh" : "원");
                    int totalPrice = 0;
                    if (!TextUtils.isEmpty(AppPrefs.getChargingTotalPrice_2())){
                        String totalPriceStr = AppPrefs.getChargingTotalPrice_2().replace(",", "");
                        totalPrice = Integer.parseInt(totalPriceStr);
                    }
                    binding.layoutBottomInfo.tvTotalPayAmount.setText(AppUtils.maskingPriceWon(totalPrice));
                }
                UserApi.getInstance().selectUserDashboard(new ChargeHistoryCallback(ChargeStateActivity.this));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) { }

            @Override
            public void onTabReselected(TabLayout.Tab tab) { }
        });
    }

    @Override
    public final void initView() {
        // getExtras() is assumed non-null, which holds because every startActivity overload puts
        // extras.
        chargingId = getIntent().getExtras().getString(ARG_CHARGING_ID, "");
        transactionId = getIntent().getExtras().getString(ARG_TRANSACTION_ID, "");
        isEnterHome = getIntent().getExtras().getBoolean(ARG_IS_ENTER_HOME, false);
        selectedTabIndex = getIntent().getExtras().getInt(ARG_START_INDEX, 0);
        pid = getIntent().getExtras().getString(ARG_PID, "");
        sid = getIntent().getExtras().getString(ARG_SID, "");
        cid = getIntent().getExtras().getString(ARG_CID, "");
        chargerType = getIntent().getExtras().getString(ARG_CHARGER_TYPE, "");

        setTransparentStatusBar(false);

        // The panel starts from the slot-1 settings whatever ARG_START_INDEX is; slot 2 appears
        // only after a tab selection.
        binding.layoutBottomInfo.tvForecastChargeValue.setText(AppPrefs.getChargingType_1());
        binding.layoutBottomInfo.tvFinishCargeType.setText(AppPrefs.getChargingType_1().equals(getString(R.string.report_view_charge_info_charge_value)) ? "kWh" : "원");
        int totalPrice = 0;
        if (!TextUtils.isEmpty(AppPrefs.getChargingTotalPrice_1())){
            String totalPriceStr = AppPrefs.getChargingTotalPrice_1().replace(",", "");
            totalPrice = Integer.parseInt(totalPriceStr);
        }
        binding.layoutBottomInfo.tvTotalPayAmount.setText(AppUtils.maskingPriceWon(totalPrice));
        // The kWh amount is shown as stored. The money amount has its commas stripped and is
        // parsed, so "10,000" becomes 10000; an empty one (a full charge stores none) shows as 0
        // and a non-numeric value throws.
        if (AppPrefs.getChargingType_1().equals(getString(R.string.report_view_charge_info_charge_value))){
            binding.layoutBottomInfo.tvChargeBaseType.setText("충전량 기준");
            binding.layoutBottomInfo.tvFinishChargeValue.setText(AppPrefs.getChargingAmount_1());
            // A summary string is stored on AppUtils; with an amount of "30" it becomes "충전량 기준 |
            // 30kWh".
            AppUtils.TMP_FINISH_SET = "충전량 기준" + " | " + AppPrefs.getChargingAmount_1() + "kWh";
        }else {
            binding.layoutBottomInfo.tvChargeBaseType.setText("금액 기준");
            String chargingAmount = AppPrefs.getChargingAmount_1().replace(",", "");
            int value = TextUtils.isEmpty(chargingAmount) ? 0 : Integer.parseInt(chargingAmount);
            binding.layoutBottomInfo.tvFinishChargeValue.setText(AppUtils.maskingPriceWon(value));
            AppUtils.TMP_FINISH_SET = "금액기준" + " | " + AppUtils.maskingPriceWon(value);
        }

        // The dashboard is requested in both entry modes, while the single charging detail is
        // fetched only when not entered from home.
        UserApi.getInstance().selectUserDashboard(new ChargeHistoryCallback(this));

        if (!isEnterHome){
            binding.tabLayout.setVisibility(View.GONE);
            String chargingId = this.chargingId;
            UserApi.getInstance().selectUserChargingDetail(chargingId, new ChargeStateDetailCallback(this));
        }

        // Sent last so the request carries the ids read above.
        startChargeTransaction();
    }

    /**
     * Builds a wait_charging request stamped with the current time, the device and app info, the
     * active ids and the echoed last action, then dispatches on the reply.
     */
    public final void startChargeTransaction() {
        ChargeTransactionRequest transactionRequest = new ChargeTransactionRequest();
        transactionRequest.view_id = "wait_charging";
        transactionRequest.time = DateUtils.getCurrentDate(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");
        transactionRequest.app_info = new AppInfo();
        transactionRequest.app_info.os = "android";
        transactionRequest.app_info.os_version = DeviceInfo.getDeviceOs();
        transactionRequest.app_info.app_version = "1.0.2";
        transactionRequest.app_info.model = DeviceInfo.getDeviceModel();

        transactionRequest.charge_info = new ChargeInfo();
        transactionRequest.charge_info.transaction_id = transactionId;
        transactionRequest.charge_info.id_tag = "";
        transactionRequest.charge_info.charging_id = chargingId;
        transactionRequest.charge_info.pid = pid;
        transactionRequest.charge_info.sid = sid;
        transactionRequest.charge_info.cid = cid;
        transactionRequest.charge_info.last_action = mLast_action;
        transactionRequest.charge_info.last_action_timestamp = mLast_action_timestamp;

        ChargeTransactionApi.getInstance().chargeTransaction(transactionRequest, new ApiCallback<ChargeTransactionResponse>() {
            @Override
            public void onSuccess(ChargeTransactionResponse result) {
                Logger.e("result : " + result.toString());
                Logger.d("@@@@@ :" , result.toString());
                // Only last_action is updated unless data.data has a non-empty action; redirect,
                // dialog, meter display and poll scheduling all sit inside that check, so a reply
                // without an action leaves any running poll timer untouched.
                if (result.data != null) {
                    ChargeSession data = result.data;
                    if (data != null){
                        if (data.chargeData != null){
                            mLast_action = data.chargeData.last_action;
                            mLast_action_timestamp = data.chargeData.last_action_timestamp;
                        }
                        int polling_period = 0;
                        String action = "";
                        String type = "";
                        String target = "";
                        if (data.data != null && !TextUtils.isEmpty(data.data.action)) {
                            action = data.data.action;
                            type = data.data.type;
                            target = data.data.target;
                            if (!TextUtils.isEmpty(data.data.polling_period)) {
                                // The period is in seconds; a non-numeric value throws
                                // NumberFormatException.
                                polling_period = Integer.parseInt(data.data.polling_period);
                            }

                            if (!TextUtils.isEmpty(action)) {
                                if ("redirect".equals(action)) {
                                    // A redirect with an empty type does nothing, not even the
                                    // toast; a toast needs both a message and a duration, and any
                                    // duration other than "LONG" gives a short toast.
                                    if (!TextUtils.isEmpty(type)) {
                                        if (data.data.toast != null && !TextUtils.isEmpty(data.data.toast.message) && !TextUtils.isEmpty(data.data.toast.duration)) {
                                            if ("LONG".equals(data.data.toast.duration)) {
                                                showToast(data.data.toast.message, Toast.LENGTH_LONG);
                                            } else {
                                                showToast(data.data.toast.message, Toast.LENGTH_SHORT);
                                            }
                                        }
                                        // handleAction stops polling, but the scheduling step
                                        // below still runs afterwards, so a redirect that carries
                                        // a positive period starts polling again.
                                        handleAction(target, data.chargeData);
                                    }
                                } else if ("dialog".equals(action)) {
                                    String title = data.data.title;
                                    String content = data.data.content;
                                    ArrayList<ButtonAction> buttons = data.data.buttons;
                                    // The popup is posted to the UI thread rather than shown
                                    // directly from the callback.
                                    runOnUiThread(new ChargeStateListPopup(ChargeStateActivity.this, title, content, buttons, data));
                                }
                            }
                            if (data.chargeData != null && data.chargeData.meter_values != null && data.chargeData.meter_values.size() > 0) {
                                for (MeterValue meterValue : data.chargeData.meter_values) {
                                    // Only readings in Wh are shown, converted to kWh with two
                                    // decimals, so "12345" shows as "12.35"; if several Wh
                                    // readings arrive, the last one stays on screen.
                                    if (meterValue.unit.equals("Wh")) {
                                        double value = Double.parseDouble(meterValue.value);

                                        binding.tvChargeValue.setText(String.format("%.2f", value / 1000));
                                    }
                                }
                            }

                            if (polling_period > 0) {
                                // Schedule a new timer with a TimerTask
                                ChargeStateRefreshTask refreshTask = new ChargeStateRefreshTask(ChargeStateActivity.this);
                                if (pollTimer != null) {
                                    pollTimer.cancel();
                                    pollTimer = null;
                                }
                                pollTimer = new Timer();
                                // The first run and the repeat interval are both the period in
                                // milliseconds, so a period of 5 runs the refresh task after 5000
                                // ms and then every 5000 ms.
                                pollTimer.schedule(refreshTask, polling_period * 1000, polling_period * 1000);
                            } else {
                                if (pollTimer != null) {
                                    pollTimer.cancel();
                                    pollTimer = null;
                                }
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(ChargeTransactionResponse result) {
                // Failure and error only show a toast and leave the poll timer as it was.
                Toast.makeText(ChargeStateActivity.this, result.message, Toast.LENGTH_SHORT).show();
            }

            @Override
            public String onError(String errorMessage, Throwable t) {
                Toast.makeText(ChargeStateActivity.this, errorMessage, Toast.LENGTH_SHORT).show();
                return null;
            }
        });
    }

    // Helper method to process actions
    public final void handleAction(String action, ChargeData chargeData) {
        // Polling is stopped before any branch, so even an unknown action ends polling.
        stopPollTimer();
        if ("home".equals(action)) {
            stopPollTimer();
            MainActivity.startActivity(this);
        } else if ("wait_cp_auth".equals(action)) {
            if (chargeData != null){
                // An empty QR string is passed for this target.
                DetectChargeActivity.startActivity(this, chargeData.pid, chargeData.sid, chargeData.cid, "");
            }
        } else if ("set_charge_info".equals(action)) {
            if (chargeData != null){
                String newPid = chargeData.pid;
                // "%06d" and "%02d" pad with zeros, so sid "12" becomes "000012" and cid "1"
                // becomes "01". A non-numeric sid or cid throws NumberFormatException.
                String newSid = String.format("%06d", Integer.parseInt(chargeData.sid));
                String newCid = String.format("%02d", Integer.parseInt(chargeData.cid));
                // The QR is the plain concatenation, so pid "P", sid "12" and cid "1" give
                // "P00001201".
                String newQr = newPid + newSid + newCid;
                DetectChargeActivity.startActivity(this, newPid, newSid, newCid, newQr);
            }
        } else if ("wait_connector".equals(action)) {
            if (chargeData != null){
                // The charge id goes to the next screen only and is not saved in the chargingId
                // field, while pid, sid and cid do overwrite the fields; the connector id is fixed
                // at "1" and the QR is empty.
                String chargingId = chargeData.charge_id;
                pid = chargeData.pid;
                sid = chargeData.sid;
                cid = chargeData.cid;
                String connectorId = "1";
                String qr = "";
                ConnectChargeActivity.startActivity(this, pid, sid, cid, connectorId, qr, chargingId, AppUtils.REQUEST_CODE_CONNECTION);
            }
        } else if ("wait_charging".equals(action)) {
            // This branch does nothing without chargeData. It relaunches this screen with the
            // current ids, entry mode and tab; the connector id is left empty.
            if (chargeData == null) return;
            startActivity(this, chargingId, transactionId, pid, sid, cid, "", isEnterHome, selectedTabIndex);
        } else if ("charge_detail".equals(action)) {
            // Sends any stored car update, clears it, hides the progress bar and opens the report
            // screen; this activity is not finished here.
            ChargingInfoUpdateData chargingInfoUpdateData = AppPrefs.getChargingINfoUpdate();
            if (chargingInfoUpdateData != null) {
                DeviceApi.getInstance().chargingInfoUpdate(pid, sid, cid, transactionId, chargingInfoUpdateData.car_id, new EmptyResponseCallback());
            }
            AppPrefs.setChargingInfoUpdate(null);
            binding.progressBar.setVisibility(View.GONE);
            ChargeCompleteReportActivity.startActivity(this, chargingId);
        } else if ("wait_check_amount".equals(action)) {
            if (chargeData == null) return;
            // The completion screen checks the amount; its result (24849) opens the report.
            CompleteChargeActivity.startActivity(this, transactionId, chargingId, pid, sid, cid);
        }
    }

    // Stops the polling timer
    public final void stopPollTimer() {
        // Cancelling stops any future runs, and nulling the field is how every other check in this
        // class knows no timer is live.
        if (pollTimer != null) {
            pollTimer.cancel();
            pollTimer = null;
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Polling survives onPause and is only stopped here, by handleAction, or by the go-home
        // button.
        stopPollTimer();
    }

    @Override
    public final void onPause() {
        super.onPause();
        if (uiTimer != null){
            uiTimer.cancel();
            uiTimer = null;
        }
        // Drops the delayed report query if the screen pauses within the half second.
        reportHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Each resume asks for the report value half a second later, and ChargeStartTimeCallback
        // handles the reply.
        reportHandler.postDelayed(() -> {
            String chargingId = this.chargingId;
            EvChargerApi.getInstance().selectChargingReportValue(chargingId, new ChargeStartTimeCallback(ChargeStateActivity.this));
        }, 500);
        // With 3,725,000 ms elapsed, minute is 62 % 60 = 2 and hour is 1; the display is updated
        // only when minute is above 0, so whole hours such as 1:00 are not pushed, and hours wrap
        // at 24.
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                if (chargeStartTime == 0){
                    return;
                }
                long timeDiff = System.currentTimeMillis() - chargeStartTime;
                int minute = (int)(timeDiff / 60000 % 60);
                int hour = (int)(timeDiff / 3600000 % 24);
                if (minute > 0){
                    runOnUiThread(new ChargeTimeUpdater(ChargeStateActivity.this,hour,minute));
                }
                // The active ids are copied from the selected entry each second, so they follow
                // tab changes even when no tab callback has run.
                if (chargeInfoList.size() > 0){
                    pid = chargeInfoList.get(selectedTabIndex).pid;
                    sid = chargeInfoList.get(selectedTabIndex).sid;
                    cid = chargeInfoList.get(selectedTabIndex).cid;
                    chargingId = chargeInfoList.get(selectedTabIndex).charging_id;
                }


            }
        };
        uiTimer = new Timer();
        // The task starts at once and repeats every 1000 ms on the Timer's own thread, which is
        // why UI changes go through runOnUiThread.
        uiTimer.schedule(timerTask, 0, 1000);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the request code is checked, so any result from the completion screen stops
        // polling, opens the report and closes this screen.
        if (requestCode == AppUtils.REQUEST_CODE_COMPLETE_CHARGE){
            stopPollTimer();
            ChargeCompleteReportActivity.startActivity(this, chargingId);
            finish();
        }
    }

    /**
     * The body is empty and the superclass is not called, so the system back button does nothing;
     * the screen is left through its own buttons.
     */
    @Override
    public void onBackPressed() {
    }

    public final void showToast(String message, int duration) {
        Toast.makeText(this, message, duration).show();
    }
}
