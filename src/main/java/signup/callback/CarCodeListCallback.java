/*
 * Fills the car fragment's codeMap from a code-list response, keyed by code name with the code id
 * as the value. The map is cleared only when a list arrives, so null data or a null list keeps the
 * earlier entries. Failures are ignored, and errors are shown through the host activity.
 */
package signup.callback;

import com.sybelia.mobile.activity.signup.SignUpOtherInfoActivity;
import com.sybelia.mobile.fragment.signup.SignUpRegistCarFragment;

import app.charging.data.CodeListData;
import app.model.response.CodeInfoResponse;
import app.network.ApiCallback;

public final class CarCodeListCallback implements ApiCallback<CodeInfoResponse> {

    private final SignUpRegistCarFragment fragment;

    public CarCodeListCallback(SignUpRegistCarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(CodeInfoResponse response) {
        CodeListData data = response.data;
        if (data != null && data.lists != null) {
            fragment.codeMap.clear();
            for (int i = 0; i < response.data.lists.size(); i++) {
                // A repeated code name overwrites the earlier entry, so the last id for that name
                // wins.
                fragment.codeMap.put(response.data.lists.get(i).code_name, response.data.lists.get(i).code_id);
            }
        }
    }

    @Override
    public void onFailure(CodeInfoResponse response) {
    }

    /**
     * The host activity must be a SignUpOtherInfoActivity, or the cast throws.
     */
    @Override
    public String onError(String message, Throwable t) {
        ((SignUpOtherInfoActivity)fragment.getActivity()).showMessage(message, "");
        return null;
    }
}
