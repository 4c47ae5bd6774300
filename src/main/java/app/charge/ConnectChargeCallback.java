/*
 * Receives the status reply of a charger-connection request on the connect screen. Success takes
 * no action, a failure shows the response details in an alert, and a transport error shows its
 * message.
 */
package app.charge;

import com.sybelia.mobile.activity.more.charge.ConnectChargeActivity;

import app.network.ApiCallback;
import app.model.response.ResponseStatus;

public final class ConnectChargeCallback implements ApiCallback<ResponseStatus> {
    
    public final ConnectChargeActivity activity;

    /**
     * Create a new callback instance
     *
     * @param activity parent activity
     */
    public ConnectChargeCallback(ConnectChargeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseStatus result) {
    }

    @Override
    public void onFailure(ResponseStatus result) {
        activity.showAlert(result.details, "");
    }

    @Override
    public String onError(String message, Throwable t) {
        activity.showAlert(message, "");
        return null;
    }
}
