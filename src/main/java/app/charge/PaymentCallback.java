/*
 * Runs when the BaseResponse call it is handed to succeeds and starts the actual charging payment
 * in one of two ways chosen by mode. Mode 0 builds a PaymentChargingRequest from the charging
 * activity's ids, the selected card, car, payment type and amount, shows the progress bar and
 * sends it with a ChargingStartCallback, which continues the flow. Mode 1 builds a query URL from
 * the same values and opens the normal payment screen. Errors and failures only show an alert.
 */
package app.charge;

import android.view.View;

import com.sybelia.mobile.activity.more.charge.ChargeStep2Fragment;
import com.sybelia.mobile.activity.more.charge.NormalPayActivity;

import app.api.PaymentService;
import app.charging.data.CardInfo;
import app.databinding.ChargeStep2FragmentBinding;
import app.network.ApiCallback;
import app.payment.PaymentChargingRequest;
import app.model.response.BaseResponse;
import app.util.Logger;
import app.charger.AppUtils;

public final class PaymentCallback implements ApiCallback<BaseResponse> {
    public final ChargeStep2Fragment fragment;
    /**
     * Selects the payment path in onSuccess; any value other than 0 or 1 makes success do nothing.
     */
    public final int mode;

    public PaymentCallback(ChargeStep2Fragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public String onError(String message, Throwable e) {
        fragment.showAlert(fragment.getActivity(), message, "");
        return null;
    }

    @Override
    public void onFailure(BaseResponse response) {
        fragment.showAlert(fragment.getActivity(), response.message, "");
    }

    @Override
    public void onSuccess(BaseResponse response) {

        // Mode 0 pays with the selected card, mode 1 opens the normal payment page
        if (mode == 0) {
            ChargeStep2FragmentBinding B_binding = fragment.binding;
            CardInfo card = B_binding.payInfoView.getSelectCard();

            // Without a selected card an alert is shown and no payment request is sent.
            if (card == null) {
                fragment.showAlert(fragment.getActivity(), "카드를 선택해주세요.", "");
                return;
            }
            PaymentChargingRequest request = new PaymentChargingRequest();
            request.pid = fragment.getChargingActivity().getPid().toUpperCase();
            request.sid = fragment.getChargingActivity().getSid();
            request.cid = fragment.getChargingActivity().getCid();
            request.connector_id = fragment.getChargingActivity().getEvChargerDeviceInfo().connector_id;
            request.card_id = card.card_id;
            request.car_id = (fragment.getChargingActivity().getCarInfo() != null) ? fragment.getChargingActivity().getCarInfo().car_id : "";
            request.payment_type = fragment.getChargingActivity().getPaymentType();
            // The amount is truncated to an int, so 15000.9 is sent as 15000; the same cast is
            // used in the mode 1 URL.
            request.amount = (int) fragment.getChargingActivity().getAmount();
            // The progress bar shown here is hidden again by ChargingStartCallback in each of its
            // outcomes.
            fragment.binding.progress.progressBar.setVisibility(View.VISIBLE);
            PaymentService.getInstance().paymentCharging(request, new ChargingStartCallback(fragment));
        } else if (mode == 1) {
            final String payUrl = "/smatro/payment_charging?pid=" + fragment.getChargingActivity().getPid().toUpperCase() + "&sid=" + this.fragment.getChargingActivity().getSid() + "&cid=" + this.fragment.getChargingActivity().getCid() + "&connector_id=" + this.fragment.getChargingActivity().getEvChargerDeviceInfo().connector_id + "&payment_type=" + this.fragment.getChargingActivity().getPaymentType() + "&amount=" + ((int) this.fragment.getChargingActivity().getAmount());
            Logger.e("normal pay Url : " + payUrl);
            // This path clears the car selection before leaving, as ChargingStartCallback does for
            // the card path after payment.
            this.fragment.getChargingActivity().setCarInfo(null);
            this.fragment.getChargingActivity().setNoneSelCarInfo(false);
            NormalPayActivity.startActivity(this.fragment.getActivity(), "일반 결제", payUrl, AppUtils.REQUEST_CODE_NORMAL_PAY);
        }
    }
}
