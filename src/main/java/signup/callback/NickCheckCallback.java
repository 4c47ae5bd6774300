/*
 * Records the server's nickname duplicate check in the selected state of the third nickname check
 * label, then refreshes the nickname check display through the fragment's static helper. Failure
 * and error are handled alike, both leaving the label unselected, so a network error counts as an
 * unconfirmed nickname.
 */
package signup.callback;

import app.model.response.BaseResponse;
import app.network.ApiCallback;
import com.sybelia.mobile.fragment.signup.SignUpUserInfoFragment;

public final class NickCheckCallback implements ApiCallback<BaseResponse> {
    public final SignUpUserInfoFragment fragment;

    public NickCheckCallback(SignUpUserInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(BaseResponse response) {
        fragment.binding.textNickCheck3.setSelected(true);
        SignUpUserInfoFragment.updateNickCheck(fragment);
    }

    @Override
    public void onFailure(BaseResponse response) {
        fragment.binding.textNickCheck3.setSelected(false);
        SignUpUserInfoFragment.updateNickCheck(fragment);
    }

    @Override
    public String onError(String message, Throwable t) {
        fragment.binding.textNickCheck3.setSelected(false);
        SignUpUserInfoFragment.updateNickCheck(fragment);
        return null;
    }
}
