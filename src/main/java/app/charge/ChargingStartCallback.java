/*
 * Completes the card payment step: once the charging payment call returns, it hides the progress
 * bar, records the session's pid, sid, cid and car id in preferences, clears the activity's car
 * selection and opens the connect screen with the returned transaction ids. Errors and failures
 * hide the progress bar and show an alert instead.
 */
package app.charge;

import android.view.View;

import com.sybelia.mobile.activity.more.charge.ChargeStep2Fragment;
import com.sybelia.mobile.activity.more.charge.ConnectChargeActivity;

import app.model.common.ChargingInfoUpdateData;
import app.databinding.ChargeStep2FragmentBinding;
import app.network.ApiCallback;
import app.model.response.PaymentChargingResponse;
import app.util.AppPrefs;
import app.charger.AppUtils;

public final class ChargingStartCallback implements ApiCallback<PaymentChargingResponse> {
    public final ChargeStep2Fragment fragment;

    public ChargingStartCallback(ChargeStep2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public String onError(String message, Throwable e) {
        ChargeStep2FragmentBinding B_binding = fragment.binding;
        B_binding.progress.progressBar.setVisibility(View.GONE);
        // A null message is replaced with "Error" so the alert always has text.
        if (message == null) {
            message = "Error";
        }
        fragment.showAlert(fragment.getActivity(), message, "");
        return null;
    }

    @Override
    public void onFailure(PaymentChargingResponse response) {
        ChargeStep2FragmentBinding B_binding = fragment.binding;
        B_binding.progress.progressBar.setVisibility(View.GONE);
        fragment.showAlert(fragment.getActivity(), response.message, "");
    }

    @Override
    public void onSuccess(PaymentChargingResponse response) {
        ChargeStep2FragmentBinding B_binding = fragment.binding;
        B_binding.progress.progressBar.setVisibility(View.GONE);
        // The pid is upper-cased here as in the payment request, so stored and passed ids use the
        // same form.
        String pid = fragment.getChargingActivity().getPid().toUpperCase();
        String sid = fragment.getChargingActivity().getSid();
        String cid = fragment.getChargingActivity().getCid();
        String connectorId = fragment.getChargingActivity().getEvChargerDeviceInfo().connector_id;
        // Tid becomes the transaction id and id the charging approval id handed to the connect
        // screen.
        String transactionId = response.data.Tid;
        String chargingApprovePid = response.data.id;
        // The car id is read before setCarInfo(null) below clears it; an empty string stands for
        // no selected car.
        String carId = (fragment.getChargingActivity().getCarInfo() != null) ? fragment.getChargingActivity().getCarInfo().car_id : "";

        final ChargingInfoUpdateData chargingInfoUpdate = new ChargingInfoUpdateData();
        chargingInfoUpdate.pid = pid;
        chargingInfoUpdate.sid = sid;
        chargingInfoUpdate.cid = cid;
        chargingInfoUpdate.car_id = carId;
        AppPrefs.setChargingInfoUpdate(chargingInfoUpdate);
        fragment.getChargingActivity().setCarInfo(null);
        fragment.getChargingActivity().setNoneSelCarInfo(false);
        ConnectChargeActivity.startActivity(fragment, pid, sid, cid, connectorId, transactionId, chargingApprovePid, AppUtils.REQUEST_CODE_CONNECTION);
    }
}
