/*
 * Handles the reply to the car registration request. Success shows a short toast and moves on to
 * the card registration step. A failure alerts with the server message and an error alerts with
 * the error message; in both cases the user stays on the car screen.
 */
package signup.callback;

import android.widget.Toast;

import androidx.navigation.Navigation;

import com.sybelia.mobile.R;
import com.sybelia.mobile.fragment.signup.SignUpRegistCarFragment;

import app.model.response.BaseResponse;
import app.network.ApiCallback;

public final class SignUpRegistCarCallback implements ApiCallback<BaseResponse> {

    private final SignUpRegistCarFragment fragment;

    public SignUpRegistCarCallback(SignUpRegistCarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(BaseResponse response) {
        Toast.makeText(fragment.getActivity(), "정상적으로 등록되었습니다.", Toast.LENGTH_SHORT).show();
        Navigation.findNavController(fragment.getActivity(), R.id.nav_host).navigate(R.id.action_signUpRegistCarFragment_to_signUpRegistCardFragment);
    }

    @Override
    public void onFailure(BaseResponse response) {
        fragment.showAlert(fragment.getActivity(), response.message, "");
    }

    @Override
    public String onError(String message, Throwable t) {
        fragment.showAlert(fragment.getActivity(), message, "");
        return null;
    }
}
