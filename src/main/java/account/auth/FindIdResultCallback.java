/*
 * Handles the reply to the user-ID lookup made after a code is confirmed. Errors and failures hide
 * the progress bar and show the message. A success with data opens FindIdResultActivity with the
 * user ID and join time, then finishes the hosting activity.
 */
package account.auth;

import android.view.View;

import com.sybelia.mobile.activity.account.FindIdResultActivity;

import app.network.ApiCallback;
import app.model.response.FindUserIdResponse;

public final class FindIdResultCallback implements ApiCallback<FindUserIdResponse> {
    public final FindIdFragment fragment;

    public FindIdResultCallback(FindIdFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public String onError(String message, Throwable throwable) {
        this.fragment.binding.progress.progressBar.setVisibility(View.INVISIBLE);
        this.fragment.showAlert(this.fragment.getActivity(), message, "");
        return null;
    }

    @Override
    public void onFailure(FindUserIdResponse response) {
        this.fragment.binding.progress.progressBar.setVisibility(View.INVISIBLE);
        this.fragment.showAlert(this.fragment.getActivity(), response.message, "");
    }

    @Override
    public void onSuccess(FindUserIdResponse response) {
        this.fragment.binding.progress.progressBar.setVisibility(View.INVISIBLE);
        // A success without a response body or data only hides the progress bar, leaving the user
        // on the find-ID screen.
        if (response != null && response.data != null) {
            FindIdResultActivity.startActivity(this.fragment.getActivity(), response.data.user_id, response.data.user_join_datetime);
            this.fragment.getActivity().finish();
        }
    }
}
