/*
 * Records the result of the server's ID duplicate check in the selected state of the third ID
 * check label, which SignUpClickListener reads to reject a taken ID. Success also refreshes the ID
 * check display, and every outcome then recomputes the next-button state.
 */
package signup.callback;

import app.model.response.BaseResponse;
import app.network.ApiCallback;
import com.sybelia.mobile.fragment.signup.SignUpUserInfoFragment;

public final class IdCheckCallback implements ApiCallback<BaseResponse> {
    public final SignUpUserInfoFragment fragment;

    public IdCheckCallback(SignUpUserInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(BaseResponse response) {
        fragment.binding.textCheck3.setSelected(true);
        fragment.updateIdCheck();
        fragment.updateNextButtonState();
    }

    @Override
    public void onFailure(BaseResponse response) {
        fragment.binding.textCheck3.setSelected(false);
        fragment.updateNextButtonState();
    }

    @Override
    public String onError(String message, Throwable t) {
        fragment.binding.textCheck3.setSelected(false);
        fragment.updateNextButtonState();
        return null;
    }
}
