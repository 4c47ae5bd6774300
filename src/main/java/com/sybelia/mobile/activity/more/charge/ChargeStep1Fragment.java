/*
 * Runs the first charging step. It reads the price, car, connector and payment data that the
 * hosting ChargingActivity holds, and it asks the user API for the user's cars and the charger API
 * for the station's connectors. Both callbacks receive this fragment. When the activity already
 * holds a car or a no-car choice, the car, connector and amount summary is filled in; otherwise
 * only the price line is shown. Button taps go to ChargeStep1ClickListener instances that an
 * integer code tells apart. Returning from the car list screen reloads the cars.
 */
package com.sybelia.mobile.activity.more.charge;

import android.content.Intent;

import com.sybelia.mobile.R;

import app.charging.data.DeviceInfo;
import app.charging.data.CarInfo;

import java.util.ArrayList;

import app.charge.CarListCallback;
import app.charge.ChargeAfterUseCallback;
import app.charge.ChargeStep1ClickListener;

import app.base.BaseFragment;

import app.api.EvChargerApi;
import app.api.UserApi;

import app.databinding.FragmentChargeStep1Binding;

import account.auth.ActionClickListener;

import app.charger.StationCodes;
import app.charger.AppUtils;

public class ChargeStep1Fragment extends BaseFragment<FragmentChargeStep1Binding>  {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Created empty and handed to nobody by this class's own code; it is public so that objects
     * given this fragment can reach it.
     */
    public ArrayList<CarInfo> carInfoList = new ArrayList<>();

    public CarInfo selectedCar = null;
    /**
     * Copied from the activity in initView only when a car or the no-car choice is set; otherwise
     * it stays empty.
     */
    public String connectorType = "";

    public ArrayList<DeviceInfo> deviceList = new ArrayList<>();

    /**
     * The cast throws ClassCastException if the fragment is attached to any activity other than
     * ChargingActivity.
     */
    public final ChargingActivity getChargingActivity() {
        return (ChargingActivity) getActivity();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_charge_step1;
    }

    @Override
    public final void initView() {

        {
            // The price comes from ChargingActivity.getDevicePrice, which picks a rate from member
            // status and charger type and returns 0 while device info is unset.
            double devicePrice = ((ChargingActivity)getActivity()).getDevicePrice();
            boolean isMember = ((ChargingActivity)getActivity()).isMember();
            binding.chargeFinishSettingView.setPriceInfo(isMember, devicePrice);
        }

        /* 사용자 차량 리스트 조회 - api */
        UserApi.getInstance().selectUserCarLists(new CarListCallback(this));
        // pid is upper-cased only at the call below, while sid and cid come from getters that
        // reparse them as integers, so an id such as "07" is sent as "7".
        String pid = getChargingActivity().getPid();
        String sid = getChargingActivity().getSid();
        String cid = getChargingActivity().getCid();
        String connector_id = getChargingActivity().getConnectorId();

        /* 충전기 커넥터 조회 - api */
        EvChargerApi.getInstance().selectEvChargerConnector(pid.toUpperCase(), sid, cid, new ChargeAfterUseCallback(ChargeStep1Fragment.this, connector_id));

        /* 차량 및 커넥터 정보 */
        CarInfo carInfo = getChargingActivity().getCarInfo();
        Boolean noCar = getChargingActivity().getNoneSelCarInfo();

        // The summary needs step data: a car stored through setStep1Data or setCarInfo, or the
        // no-car flag. On first entry both are unset, so this block is skipped.
        if (carInfo != null || noCar) {

            if (noCar) {
                binding.carSetting.tvChargeCar.setText("차량 미선택");
            } else  {
                binding.carSetting.tvChargeCar.setText(carInfo.user_car_number);
            }

            this.connectorType = getChargingActivity().getConnectorType();
            binding.carSetting.tvChargeConnector.setText(StationCodes.getConnectorTypeText(this.connectorType, getChargingActivity().getConnectorId()));

            {
                double devicePrice = ((ChargingActivity)getActivity()).getDevicePrice();
                boolean isMember = ((ChargingActivity)getActivity()).isMember();
                binding.chargeFinishSettingView.setPriceInfo(isMember, devicePrice);
            }

            /* 충전 금액 정보 */
            String payType = getChargingActivity().getPaymentType();
            // The activity starts with an empty payment type and 0.0 until setStep1Data or
            // setStep2Data stores real values, and those defaults are passed as they are.
            double amount = getChargingActivity().getAmount();
            binding.chargeFinishSettingView.setAmountByType(payType, amount);
        }

    }

    @Override
    public final void initListeners() {

        // 이전 스텝 클릭
        binding.headerView.btnBack.setOnClickListener(new ChargeStep1ClickListener(this, 0));

        // 나가기 클릭
        binding.headerView.btnClose.setOnClickListener(new ChargeStep1ClickListener(this, 1));

        // 다음 스텝 클릭
        binding.btnNext.setOnClickListener(new ChargeStep1ClickListener(this, 2));

        // 커넥터 선택 클릭
        binding.carSetting.tvChargeConnector.setOnClickListener(new ChargeStep1ClickListener(this, 3));

        // 차량 선택 클릭
        binding.carSetting.tvChargeCar.setOnClickListener(new ChargeStep1ClickListener(this, 4));

        // 완료 Alarm 선택
        binding.carSetting.btnAfterCheck.setOnClickListener(ActionClickListener.completeChargeAction);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the car list screen's request code triggers a reload, whatever its result code, so
        // cars added or removed there show up on return.
        if (requestCode == AppUtils.REQUEST_CODE_MY_CAR_LIST) {
            /* 사용자 차량 리스트 조회 - api */
            UserApi.getInstance().selectUserCarLists(new CarListCallback(ChargeStep1Fragment.this));
        }
    }
}
