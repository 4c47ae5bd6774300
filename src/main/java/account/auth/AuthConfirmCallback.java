/*
 * Callback for the request that confirms a phone verification code typed into MobileAuthActivity.
 * Every outcome first hides the progress bar and refreshes the next button. Errors and failures
 * then show an alert. A success hands the phone number and the server's confirm code back to
 * whichever screen started this activity, then closes it.
 */
package account.auth;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.sybelia.mobile.activity.account.MobileAuthActivity;

import app.network.ApiCallback;
import app.model.response.ConfirmAuthNumberResponse;

public final class AuthConfirmCallback implements ApiCallback<ConfirmAuthNumberResponse> {
    private final MobileAuthActivity activity;

    public AuthConfirmCallback(MobileAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public String onError(String error_code, Throwable error) {
        activity.binding.progress.progressBar.setVisibility(View.INVISIBLE);
        activity.updateNextButton();
        activity.showAlert(error_code, "");
        return null;
    }

    @Override
    public void onFailure(ConfirmAuthNumberResponse res) {
        activity.binding.progress.progressBar.setVisibility(View.INVISIBLE);
        activity.updateNextButton();
        activity.showAlert(res.message, "");
    }

    @Override
    public void onSuccess(ConfirmAuthNumberResponse res) {
        activity.binding.progress.progressBar.setVisibility(View.INVISIBLE);
        activity.updateNextButton();

        // The phone number is passed back as typed, spaces and dashes included, even though the
        // request itself used the stripped form.
        Intent intent = new Intent();
        intent.putExtra("arg_mobile_num", activity.binding.etPhoneNumber.getText().toString());
        intent.putExtra("arg_mobile_auth_code", res.data.confirm_code);
        // RESULT_OK plus both extras is what the calling screen receives; finish() must follow so
        // that result is delivered.
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }
}
