/*
 * Runs the second charging step. It shows the station, the car and the charge estimate from
 * ChargingActivity, loads the user's saved cards, and on Next asks the payment service whether a
 * connector is plugged in. Results then come back through onActivityResult in a chain. The payment
 * screen returns transaction and charge ids, which are saved to preferences and passed to
 * ConnectChargeActivity. When that connection screen returns OK, ChargeStateActivity is opened and
 * the host activity finishes. Station ids and the connector id are read from the activity afresh
 * at each step rather than kept here.
 */
package com.sybelia.mobile.activity.more.charge;

import static android.app.Activity.RESULT_OK;

import android.content.Intent;
import android.view.View;

import com.sybelia.mobile.R;
import com.sybelia.mobile.activity.more.charge.view.PayInfoView;
import com.sybelia.mobile.activity.mypage.MyWalletActivity;

import app.charging.data.DeviceInfo;
import app.charging.data.EvChargeBasicInfo;
import app.charging.data.CarInfo;
import app.charging.data.CardInfo;

import app.charge.StepNavClickListener;
import app.charge.PayInfoCallback;
import app.charge.PaymentCallback;

import app.base.BaseFragment;

import app.model.common.ChargingInfoUpdateData;

import app.api.PaymentService;
import app.api.UserApi;

import app.util.AppPrefs;

import app.util.Logger;

import app.databinding.ChargeStep2FragmentBinding;

import app.charger.StationCodes;
import app.charger.AppUtils;

public class ChargeStep2Fragment extends BaseFragment<ChargeStep2FragmentBinding> {

    public static final int DEFAULT_VALUE = 0;

    /**
     * The fast or slow label from StationCodes is carried to the charge state screen; it stays
     * empty when the activity has no device info.
     */
    public String chargeTypeText = "";

    public final ChargingActivity getChargingActivity() {
        return (ChargingActivity) getActivity();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_charge_step2;
    }

    @Override
    public final void initView() {

        // The station name falls back to an empty string, and the device fields fall back to an
        // empty string or null, so the station view can be drawn before device info is set.
        EvChargeBasicInfo stationBasicInfo =  getChargingActivity().getEvStationBasicInfo();
        boolean member = getChargingActivity().isMember();
        double impetus = getChargingActivity().getDevicePrice();

        DeviceInfo deviceInfo  = getChargingActivity().getEvChargerDeviceInfo();

        binding.chargeStationInfoView.setData(stationBasicInfo.evstation_name == null ? "" : stationBasicInfo.evstation_name,
                deviceInfo != null ? deviceInfo.connector_type_text : "",
                deviceInfo == null ? null : deviceInfo.evcharger_type,
                member, impetus);

        // 충전기 타입( 빠른충전/완속충전 )
        if (deviceInfo != null) {
            chargeTypeText = StationCodes.getEvchargerTypeText(deviceInfo.evcharger_type);
        }

        // 차량
        CarInfo carInfo = getChargingActivity().getCarInfo();
        String connectorType = getChargingActivity().getConnectorType();
        binding.carInfoView.setData(carInfo, connectorType, getChargingActivity().getConnectorId());

        // 충전정보
        {
            String payType = getChargingActivity().getPaymentType();
            double amount = getChargingActivity().getAmount();
            // The charger wattage arrives as text, and a value that is not a decimal number makes
            // parseDouble throw NumberFormatException.
            double kwh = Double.parseDouble(deviceInfo.evcharger_watt);
            // The payment type "full" hides the estimate. Any other type, an empty one included,
            // shows it using the amount, the unit price and the wattage.
            if ("full".equals(payType)) {
                binding.chargeInfoView.setVisibility(View.GONE);
            } else {
                binding.chargeInfoView.setVisibility(View.VISIBLE);
                binding.chargeInfoView.setData(payType, amount, impetus, kwh);
            }
        }

        /* 사용자 카드 리스트 조회 - api */
        UserApi.getInstance().selectUserCreditCardLists(new PayInfoCallback(ChargeStep2Fragment.this));
    }

    @Override
    public final void initListeners() {
        // 이전 스텝 클릭
        binding.headerView.btnBack.setOnClickListener(new StepNavClickListener(this, 0));

        // 나가기 클릭
        binding.headerView.btnClose.setOnClickListener(new StepNavClickListener(this, 1));

        // 다음 스텝 클릭
        binding.btnNext.setOnClickListener(new StepNavClickListener(this, 2));

        // 결제 수단 변경 이벤트 리스너
        binding.payInfoView.setEventListener(new PayInfoView.CardSelectListener() {
            // Picking a card needs no action here, because nextStep reads the selection from the
            // view when Next is tapped.
            @Override
            public void onSelectCard(int selectCardIndex, CardInfo cardInfo) {
            }

            @Override
            public void onRegistCard() {
                // The wallet is started from this fragment, so its result comes back to this
                // fragment's onActivityResult under REQUEST_CODE_MY_WALLET.
                MyWalletActivity.startActivity(ChargeStep2Fragment.this, AppUtils.REQUEST_CODE_MY_WALLET);
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The request codes follow the flow: the wallet result reloads cards, the payment result
        // (REQUEST_CODE_NORMAL_PAY) leads to connection, and the connection result
        // (REQUEST_CODE_CONNECTION) leads to the charge state screen.
        if (requestCode == AppUtils.REQUEST_CODE_MY_WALLET) {
            /* 사용자 카드 리스트 조회 - api */
            UserApi.getInstance().selectUserCreditCardLists(new PayInfoCallback(ChargeStep2Fragment.this));
        } else if (requestCode == AppUtils.REQUEST_CODE_CONNECTION) {
            // 커넥터 연결에 성공한 경우
            if (resultCode == RESULT_OK) {
                String transactionId = "";
                String chargeId = "";

                // Both ids stay empty strings when the result carries no extras. These extra keys
                // differ from the tid and id keys of the payment result.
                if (data.getExtras() != null) {
                    transactionId = data.getExtras().getString("push_arg_transaction_id", "");
                    chargeId = data.getExtras().getString("push_arg_charging_id", "");
                }

                String pid = getChargingActivity().getPid().toUpperCase();
                String sid = getChargingActivity().getSid();
                String cid = getChargingActivity().getCid();
                String connectorId = getChargingActivity().getEvChargerDeviceInfo().connector_id;

                ChargeStateActivity.startActivity(getActivity(),
                        chargeId,
                        transactionId,
                        pid, sid, cid, connectorId,
                        false,
                        0,
                        chargeTypeText);
                // Finishing the host activity takes the step screens off the back stack, so back
                // from the charge state screen does not return to payment.
                getActivity().finish();


            }
        } else if (requestCode == AppUtils.REQUEST_CODE_NORMAL_PAY) {
            if (resultCode == RESULT_OK) {
                String transactionId = "";
                String chargeId = "";

                if (data.getExtras() != null) {
                    transactionId = data.getExtras().getString("tid", "");
                    chargeId = data.getExtras().getString("id", "");
                }
                Logger.e("ChargeStep2Fragment ::: onActivityResult ---> tid : " + transactionId);

                String pid = getChargingActivity().getPid().toUpperCase();
                String sid = getChargingActivity().getSid();
                String cid = getChargingActivity().getCid();
                String connectorId = getChargingActivity().getEvChargerDeviceInfo().connector_id;
                // The car id falls back to an empty string when the user chose to charge without a
                // car.
                String car_id = getChargingActivity().getCarInfo() != null ? getChargingActivity().getCarInfo().car_id : "";

                ChargingInfoUpdateData requestData = new ChargingInfoUpdateData();
                requestData.pid = pid;
                requestData.sid = sid;
                requestData.cid = cid;
                requestData.car_id = car_id;
                // Station ids and the car id are written through AppPrefs before the connection
                // screen opens, so they persist beyond this fragment.
                AppPrefs.setChargingInfoUpdate(requestData);

                // This is started from the fragment with REQUEST_CODE_CONNECTION, so its result
                // reaches the connection branch above.
                ConnectChargeActivity.startActivity(ChargeStep2Fragment.this,
                        pid, sid, cid, connectorId, transactionId, chargeId, AppUtils.REQUEST_CODE_CONNECTION);

            }
        }
    }

    public void nextStep() {
        // The value -1 means no payment method is chosen; any other value is passed on as the card
        // index.
        int cardIndex = binding.payInfoView.getPayModeType();

        if( cardIndex == -1 ) {
            // 결제 수단 미선택
            showAlert(getActivity(), "결제 수단을 선택해주세요.", "");
            return ;
        }

        String pid = getChargingActivity().getPid().toUpperCase();
        String sid = getChargingActivity().getSid();
        String cid = getChargingActivity().getCid();
        String connectorId = getChargingActivity().getEvChargerDeviceInfo().connector_id;

        // The plug check runs before payment starts, and PaymentCallback is given this fragment
        // and the chosen card index to act on the result.
        PaymentService.getInstance().checkConnectorPlugged(pid, sid, cid, connectorId, new PaymentCallback(this, cardIndex));
    }
}
