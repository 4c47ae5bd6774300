/*
 * Applies the reason picked in WithdrawalReasonDialog. It shows the reason name, stores the code
 * id and the needsDetailText flag on the activity, resets the detail field, shows or hides that
 * field, and recomputes whether submitting is allowed. WithdrawalReasonClickListener reads these
 * fields when the withdrawal is submitted.
 */
package app.mypage.callback;

import android.view.View;

import com.sybelia.mobile.activity.mypage.WithdrawalReasonActivity;

import app.charging.data.CodeInfo;
import app.dialog.WithdrawalReasonDialog;

public final class WithdrawalReasonSelectListener implements WithdrawalReasonDialog.WithdrawalReasonListener {
    public final WithdrawalReasonActivity activity;

    public WithdrawalReasonSelectListener(WithdrawalReasonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReason(CodeInfo item, boolean needsDetailText) {
        activity.binding.tvReason.setText(item.code_name);
        activity.selectedReason = item.code_id;
        activity.needsDetailText = needsDetailText;
        // Clearing the field keeps text typed for an earlier reason from being sent with the new
        // one.
        activity.binding.etReason.setText("");
        if (needsDetailText) {
            activity.binding.etReason.setVisibility(View.VISIBLE);
            // Focus moves to the now-visible detail field so typing can start at once.
            activity.binding.etReason.requestFocus();
        } else {
            activity.binding.etReason.setVisibility(View.GONE);
        }
        // Runs last, after the selected reason and flag are set, since the submit state depends on
        // them.
        activity.updateSubmitState();
    }

}
