/*
 * Dispatches clicks on the withdrawal screen by the clickId fixed at construction. Case 0 toggles
 * a selectable view, case 1 opens the reason dialog, and any other id submits the withdrawal, but
 * only if the clicked view is selected. The submitted code and detail text come from state that
 * WithdrawalReasonSelectListener writes on the activity.
 */
package app.mypage.callback;

import android.view.View;

import com.sybelia.mobile.activity.mypage.WithdrawalReasonActivity;

import app.api.UserApi;
import app.dialog.WithdrawalReasonDialog;

public final class WithdrawalReasonClickListener implements View.OnClickListener {
    public final int clickId;
    public final WithdrawalReasonActivity activity;

    public WithdrawalReasonClickListener(WithdrawalReasonActivity activity, int clickId) {
        this.clickId = clickId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (clickId) {
            case 0:
                // Toggles the clicked view's own selected state, then has the activity recompute
                // whether submitting is allowed.
                view.setSelected(!view.isSelected());
                activity.updateSubmitState();
                return;
            case 1:
                // reasonItems is filled by WithdrawalReasonListCallback and stays empty if that
                // load has not completed.
                new WithdrawalReasonDialog(activity, activity.reasonItems, new WithdrawalReasonSelectListener(activity)).show();
                return;
            default:
                // The submit view's selected state gates the request; a click while it is
                // unselected does nothing.
                if (view.isSelected()) {
                    // Detail text is read only when the chosen reason requires it; otherwise an
                    // empty string is sent.
                    String reason = activity.needsDetailText ? activity.binding.etReason.getText().toString() : "";
                    String selectedCode = activity.selectedReason;

                    // 회원탈퇴
                    UserApi.getInstance().secession(selectedCode, reason, new WithdrawalCallback(activity));
                    return;
                } else {
                    return;
                }
        }
    }
}
