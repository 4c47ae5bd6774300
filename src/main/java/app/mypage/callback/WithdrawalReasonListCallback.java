/*
 * Fills the activity's reasonItems list from a code-list response, which
 * WithdrawalReasonClickListener then passes to the reason dialog. The contents are replaced only
 * when the list is non-empty; a null response, null data or an empty list keeps the previous
 * items. A failure or error shows the message in an alert.
 */
package app.mypage.callback;

import com.sybelia.mobile.activity.mypage.WithdrawalReasonActivity;

import app.charging.data.CodeListData;
import app.model.response.CodeInfoResponse;
import app.network.ApiCallback;

public final class WithdrawalReasonListCallback implements ApiCallback<CodeInfoResponse> {
    public final WithdrawalReasonActivity activity;

    public WithdrawalReasonListCallback(WithdrawalReasonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(CodeInfoResponse response) {
        if(response != null) {
            CodeListData info = response.data;

            if(info != null) {
                if(info.lists != null && info.lists.size() > 0) {
                    // Clearing before addAll keeps a repeated load from duplicating entries; the
                    // list object stays the same, so holders of the reference see the new items.
                    activity.reasonItems.clear();
                    activity.reasonItems.addAll(response.data.lists);
                    return;
                }
            }
        }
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
