/*
 * Loads a company code list into the activity's adapter. A non-empty list replaces the adapter
 * data; a null payload or a null or empty list clears the adapter. A failure or error shows the
 * message in an alert.
 */
package app.mypage.callback;

import com.sybelia.mobile.activity.mypage.SelectProductCompanyActivity;

import app.charging.data.CodeListData;
import app.model.response.CodeInfoResponse;
import app.network.ApiCallback;

public final class SelectProductCompanyCallback implements ApiCallback<CodeInfoResponse> {
    public final SelectProductCompanyActivity activity;

    public SelectProductCompanyCallback(SelectProductCompanyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(CodeInfoResponse response) {
        CodeListData info = response.data;

        if(info != null) {
            // The early return keeps clear from running after data has been set; every other path
            // ends at clear.
            if(info.lists != null && info.lists.size() > 0) {
                activity.adapter.setData(info.lists);
                return;
            }
        }

        // An empty result clears the adapter rather than leaving older rows visible.
        activity.adapter.clear();
    }

    @Override
    public void onFailure(CodeInfoResponse response) {
        activity.showAlert(response.message, "");
    }

    @Override
    public String onError(String message, Throwable error) {
        activity.showAlert(message, "");
        return null;
    }
}
