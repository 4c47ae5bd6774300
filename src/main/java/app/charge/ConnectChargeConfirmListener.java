/*
 * Handles the answer to the connect-charge confirmation dialog. Only button index 1 proceeds, by
 * asking PaymentService whether the connector is plugged. On success it cancels the payment for
 * the activity's idTag, tells the device to change its screen and opens the main screen. Failures
 * and errors are shown as alerts, and any other button index does nothing.
 */
package app.charge;

import com.sybelia.mobile.activity.MainActivity;
import com.sybelia.mobile.activity.more.charge.ConnectChargeActivity;

import app.api.DeviceApi;
import app.api.PaymentService;
import app.dialog.TwoButtonDialog;
import app.model.response.BaseResponse;
import app.network.ApiCallback;

import java.util.Arrays;

public final class ConnectChargeConfirmListener implements TwoButtonDialog.TwoButtonListener {
    public final ConnectChargeActivity activity;

    public ConnectChargeConfirmListener(ConnectChargeActivity activity) {
        this.activity = activity;
    }

    public void onButtonClick(int which) {
        if (which == 1) {
            String pid = this.activity.pid;
            // sid, cid and connectorId are parsed and reprinted with %d, which strips leading
            // zeros, e.g. "007" becomes "7"; non-numeric text throws NumberFormatException before
            // any request is sent.
            String sid = String.format("%d", Arrays.copyOf(new Object[]{Integer.valueOf(Integer.parseInt(activity.sid))}, 1));

            String cid = String.format("%d", Arrays.copyOf(new Object[]{Integer.valueOf(Integer.parseInt(activity.cid))}, 1));

            String connectorId = String.format("%d", Arrays.copyOf(new Object[]{Integer.valueOf(Integer.parseInt(activity.connectorId))}, 1));

            PaymentService.getInstance().checkConnectorPlugged(pid, sid, cid, connectorId, new ApiCallback<BaseResponse>() {
                public void onSuccess(BaseResponse data) {
                    activity.cancelPayment(activity.idTag);

                    Object[] objArr = new Object[3];
                    objArr[0] = activity.pid;
                    objArr[1] = Integer.valueOf(Integer.parseInt(activity.sid));
                    objArr[2] = Integer.valueOf(Integer.parseInt(activity.cid));
                    // The device id for the screen change is zero-padded instead: pid, then sid in
                    // six digits and cid in two, e.g. pid "P", sid "12" and cid "3" give
                    // "P00001203".
                    String connector = String.format("%s%06d%02d", Arrays.copyOf(objArr, 3));

                    // The screen-change result is discarded by ScreenChangeCallback, so the main
                    // screen opens whatever the outcome.
                    DeviceApi.getInstance().changeDeviceScreen(connector, new ScreenChangeCallback());
                    MainActivity.startActivity(activity);
                }

                public void onFailure(BaseResponse data) {
                    activity.showAlert(data.message, "");
                }

                public String onError(String message, Throwable tr) {
                    activity.showAlert(message, "");
                    return null;
                }
            });
        }
    }
}
