/*
 * Hosts the charging steps in a navigation host and holds the state they share: station, charger
 * and connector ids from the launching intent, the charger's device and price info, member status,
 * the chosen car, the connector type, the payment type and the amount. initView reads the intent
 * extras, sets membership from the stored login join type, and requests the station detail info
 * with a callback that receives this activity. The device price is derived from member status and
 * charger type. Back presses first go to the nav host's last fragment if it implements
 * OnBackPressListener. On destroy, the activity asks the device API to change the charger's
 * screen.
 */
package com.sybelia.mobile.activity.more.charge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.sybelia.mobile.R;

import listener.OnBackPressListener;

import app.charging.data.DeviceInfo;
import app.charging.data.EvChargeBasicInfo;
import app.charging.data.CarInfo;
import app.charging.data.CarInfoListData;
import app.charging.data.PriceInfo;

import java.util.ArrayList;
import java.util.List;

import app.charge.ChargingInfoCallback;
import app.charge.EmptyCallback;

import app.model.response.UserCarListResponse;

import app.api.DeviceApi;
import app.api.EvChargerApi;
import app.api.UserApi;

import app.network.ApiCallback;

import app.base.BaseActivity;

import app.databinding.ChargingActivityBinding;

import app.util.AppPrefs;
import app.util.Logger;
import app.charger.AppUtils;

public class ChargingActivity extends BaseActivity<ChargingActivityBinding> {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Filled by requestMyCarList, which clears it on each successful response before adding the
     * new entries.
     */
    public ArrayList<CarInfo> carList = new ArrayList<>();

    public String pid;
    public String sid;
    public String cid;
    public String connectorId;
    public String evChargerDeviceId;
    /**
     * Returned by getDeviceList; this class never adds anything to it.
     */
    public ArrayList<DeviceInfo> deviceList = new ArrayList<>();
    /**
     * Set through setEvChargerDeviceInfo and null until then; while it is null, getDevicePrice
     * returns 0.
     */
    public DeviceInfo evChargerDeviceInfo = null;

    public EvChargeBasicInfo evStationBasicInfo = null;

    public PriceInfo priceInfo = null;

    // 회원인지 비회원 인지
    public boolean isMember = false;

    /**
     * True when the user chose to charge without a car, and step 1 then shows a no-car label in
     * place of a car number.
     */
    public boolean isNoneSelCarInfo = false;

    public CarInfo carInfo = null;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_charging;
    }

    @Override
    public final void initView() {

        Bundle extras = getIntent().getExtras();
        // Missing extras default to empty strings. getSid, getCid and getConnectorId later parse
        // sid, cid and connectorId as integers.
        pid = extras.getString("arg_pid", "");
        sid = extras.getString("arg_sid", "");
        cid = extras.getString("arg_cid", "");
        connectorId = extras.getString("arg_connector_id", "");

        Logger.e("Pid : " + pid);
        Logger.e("Sid : " + sid);
        Logger.e("Cid : " + cid);
        Logger.e("ConnectorID : " + connectorId);

        evChargerDeviceId = extras.getString("arg_evcharger_device_id", "");
        Logger.e("EvchargerDeviceId : " + evChargerDeviceId);

        // Only the exact join type "guest" makes the user a non-member; every other value, an
        // empty one included, counts as a member.
        if(AppPrefs.getLoginJoinType().equals("guest"))
            isMember = false;
        else
            isMember = true;

        setTransparentStatusBar(false);

        // pid is upper-cased for this query, as it is in the fragments' API calls.
        EvChargerApi.getInstance().selectEvChargerDetailInfo(getPid().toUpperCase(), getSid(), new ChargingInfoCallback(this));
    }

    /**
     * Stores the ids under the arg_ keys that initView reads back; the order of the parameters
     * differs from the order of the keys.
     */
    public static void startActivity(Context context,
                                     String pid,
                                     String sid,
                                     String cid,
                                     String evChargerDeviceId,
                                     String connectorId) {
        Intent intent = new Intent(context, ChargingActivity.class);
        intent.putExtra("arg_pid", pid);
        intent.putExtra("arg_sid", sid);
        intent.putExtra("arg_cid", cid);

        intent.putExtra("arg_evcharger_device_id", evChargerDeviceId);
        intent.putExtra("arg_connector_id", connectorId);

        context.startActivity(intent);
    }

    @Override
    public final void initListeners() {

    }

    public void close() {
        finish();
    }

    @Override
    public void onBackPressed() {
        // A fragment consumes the back press by returning true; otherwise the default back
        // handling runs.
        Fragment currentFragment = getCurrentFragment();
        if (currentFragment != null) {
            if (currentFragment instanceof OnBackPressListener) {
                boolean intercept = ((OnBackPressListener) currentFragment).onBackPress();
                if (intercept) return;
            }
        }
        super.onBackPressed();
    }

    public final Fragment getCurrentFragment() {
        // The last fragment in the nav host's child fragment list is treated as the screen
        // currently shown.
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host);
        List<Fragment> fragmentList = navHostFragment.getChildFragmentManager().getFragments();
        if (fragmentList != null) {
            Fragment currentFragment = fragmentList.get(fragmentList.size()-1);
            return currentFragment;
        } else {
            return null;
        }
    }

    public void requestMyCarList() {
        UserApi.getInstance().selectUserCarLists(new ApiCallback<UserCarListResponse>(){
            @Override
            public void onSuccess(UserCarListResponse response) {
                CarInfoListData carInfoList = response.data;
                carList.clear();

                if (carInfoList != null) {
                    // A missing or empty list leaves carList empty after the clear.
                    if(carInfoList.lists != null && carInfoList.lists.size() > 0){
                        carList.addAll(carInfoList.lists);
                    }
                }
            }

            @Override
            public void onFailure(UserCarListResponse response) {
                showAlert(response.message, "");
            }

            @Override
            public String onError(String msg, Throwable e) {
                showAlert(msg, "");
                return null;
            }

        });
    }

    /**
     * Parsing and printing again drops leading zeros, so "03" becomes "3". The stored cid must be
     * a decimal integer string; the same rule holds for getSid and getConnectorId.
     */
    public String getCid() {
        return String.valueOf(Integer.parseInt(cid));
    }

    public String getSid() {
        return String.valueOf(Integer.parseInt(sid));
    }

    public String getConnectorId() {
        return String.valueOf(Integer.parseInt(connectorId));
    }

    public String getPid() {
        return pid;
    }

    public void setEvChargerDeviceInfo(DeviceInfo info) {
        evChargerDeviceInfo = info;
    }

    public ArrayList<DeviceInfo> getDeviceList() {
        return deviceList;
    }

    /**
     * Keeps the device's connector_id and this activity's connectorId equal, and it needs
     * evChargerDeviceInfo to be set already.
     */
    public void setEvChargerDeviceConnectorInfo(String connectorId) {
        this.evChargerDeviceInfo.connector_id = connectorId;
        this.connectorId = connectorId;
    }

    public DeviceInfo getEvChargerDeviceInfo() {
        return evChargerDeviceInfo;
    }

    /**
     * A member at a FAST charger gets priceInfo.member_fast, and a guest at a SLOW charger gets
     * non_member_slow. Other charger types, or missing device info, give 0. priceInfo must be set
     * whenever the device info is.
     */
    public double getDevicePrice() {
        if (evChargerDeviceInfo != null) {
            if ("FAST".equals(evChargerDeviceInfo.evcharger_type)) {
                if (isMember) {
                    return priceInfo.member_fast;
                } else {
                    return priceInfo.non_member_fast;
                }
            } else if ("SLOW".equals(evChargerDeviceInfo.evcharger_type)) {
                if (isMember) {
                    return priceInfo.member_slow;
                } else {
                    return priceInfo.non_member_slow;
                }
            }
        }
        return 0;
    }

    public boolean isMember() {
        return isMember;
    }

    public EvChargeBasicInfo getEvStationBasicInfo() {
        return evStationBasicInfo;
    }

    public PriceInfo getPriceInfo() {
        return priceInfo;
    }

    /**
     * Step data stays at these defaults (empty strings and 0.0) until setStep1Data or setStep2Data
     * runs.
     */
    public String connectorType = "";
    public String paymentType = "";
    public double amount = 0.0D;

    /**
     * Stores the choices made in step 1, which step 2's initView reads back through getCarInfo,
     * getConnectorType, getPaymentType and getAmount.
     */
    public void setStep1Data(CarInfo car, String chargeId, String connectorType, String paymentType, double amount) {
        this.carInfo = car;
        this.connectorType = connectorType;
        this.paymentType = paymentType;
        this.amount = amount;
    }

    /**
     * Overwrites only the payment type and amount, so the car and connector type from step 1 are
     * kept.
     */
    public void setStep2Data(String chargeId, String paymentType, double amount) {
        this.paymentType = paymentType;
        this.amount = amount;
    }

    public String getConnectorType() {
        return connectorType;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public double getAmount() {
        return amount;
    }

    public void setNoneSelCarInfo(Boolean isNoneSelCarInfo) {
        this.isNoneSelCarInfo = isNoneSelCarInfo;
    }

    public Boolean getNoneSelCarInfo() {
        return isNoneSelCarInfo;
    }

    public void setCarInfo(CarInfo carInfo) {
        this.carInfo = carInfo;
    }

    public CarInfo getCarInfo() {
        return carInfo;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Reads the payment result the same way as the step 2 fragment, but writes nothing to
        // preferences and passes the current nav fragment to ConnectChargeActivity in place of
        // this activity.
        if (requestCode == AppUtils.REQUEST_CODE_NORMAL_PAY) {
            if (resultCode == RESULT_OK) {
                String transactionId = "";
                String chargeId = "";

                if (data.getExtras() != null) {
                    transactionId = data.getExtras().getString("tid", "");
                    chargeId = data.getExtras().getString("id", "");
                }

                Logger.e("ChargeStep2Fragment ::: onActivityResult ---> tid : " + transactionId);

                String pid = getPid().toUpperCase();
                String sid = getSid();
                String cid = getCid();
                String connectorId = getEvChargerDeviceInfo().connector_id;
                ConnectChargeActivity.startActivity(getCurrentFragment(),
                        pid, sid, cid, connectorId, transactionId, chargeId, AppUtils.REQUEST_CODE_CONNECTION);

            }
        }
    }

    @Override
    public final void onDestroy() {
        // Runs on every destroy, configuration changes included, and uses the device id from the
        // launching intent.
        super.onDestroy();

        // 충전기 화면 변경 요청
        DeviceApi.getInstance().changeDeviceScreen(evChargerDeviceId, new EmptyCallback());
    }
}
