/*
 * Handles the response of the register user car call. Failures and errors show an alert and keep
 * the screen open; success shows a toast and closes the screen.
 */
package app.mypage.callback;

import android.widget.Toast;

import com.sybelia.mobile.activity.mypage.RegistCarActivity;

import app.network.ApiCallback;
import app.model.response.BaseResponse;

public final class RegistCarCallback implements ApiCallback<BaseResponse> {
    public final RegistCarActivity activity;

    public RegistCarCallback(RegistCarActivity registCarActivity) {
        this.activity = registCarActivity;
    }

    @Override
    public void onFailure(BaseResponse baseResponse) {
        String message = baseResponse.message;
        activity.showAlert(message, "");
    }

    @Override
    public String onError(String message, Throwable throwable) {
        activity.showAlert(message, "");
        // Returning null adds nothing to the error handling beyond the alert.
        return null;
    }

    @Override
    public void onSuccess(BaseResponse baseResponse) {
        // Only on success does the screen close, so the entered data stays for another try after a
        // failure.
        Toast.makeText(this.activity, "정상적으로 등록되었습니다.", Toast.LENGTH_SHORT).show();
        this.activity.finish();
    }
}
