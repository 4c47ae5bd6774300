/*
 * Handles the reply to the auth code confirmation. On success it stops the timer, hands the phone
 * number and the returned confirm_code to the sign-up activity, and navigates to the user info
 * step. It then resets the phone screen to authState 0 with empty fields and hidden auth views. A
 * failure only hides the progress bar; an error also shows the message.
 */
package signup.callback;

import android.view.View;

import androidx.navigation.Navigation;

import com.sybelia.mobile.R;
import com.sybelia.mobile.fragment.signup.SignUpPhoneAuthFragment;

import app.model.response.ConfirmAuthNumberResponse;
import app.network.ApiCallback;

public final class SignUpPhoneAuthCallback implements ApiCallback<ConfirmAuthNumberResponse> {

    private final SignUpPhoneAuthFragment fragment;

    public SignUpPhoneAuthCallback(SignUpPhoneAuthFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(ConfirmAuthNumberResponse response) {
        fragment.binding.progress.progressBar.setVisibility(View.INVISIBLE);
        fragment.cancelTimer();
        // The phone number is read here, before the fields are cleared further down. Moving the
        // reset above this would store an empty number.
        SignUpPhoneAuthFragment.getSignUpActivity(fragment)
                .putMobileInfo(fragment.binding.etPhoneNumber.getText().toString(), response.data.confirm_code);
        Navigation.findNavController(fragment.getActivity(), R.id.nav_host).navigate(R.id.action_signUpPhoneAuthFragment_to_signUpUserInfoFragment);
        fragment.cancelTimer();
        fragment.authState = 0;
        fragment.binding.etPhoneNumber.setText("");
        fragment.binding.etAuthNumber.setText("");
        fragment.binding.etPhoneNumber.isVisibleChecker(false);
        fragment.binding.etAuthNumber.isVisibleChecker(false);
        fragment.binding.progress.progressBar.setVisibility(View.GONE);
        fragment.hideAuthViews();
    }

    @Override
    public void onFailure(ConfirmAuthNumberResponse response) {
        this.fragment.binding.progress.progressBar.setVisibility(View.INVISIBLE);
    }

    @Override
    public String onError(String message, Throwable t) {
        fragment.binding.progress.progressBar.setVisibility(View.INVISIBLE);
        SignUpPhoneAuthFragment.getSignUpActivity(fragment).showMessage(message, "");
        return null;
    }
}
