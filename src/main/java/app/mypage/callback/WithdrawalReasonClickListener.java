package app.mypage.callback;

import android.view.View;

import com.sybelia.mobile.activity.mypage.WithdrawalReasonActivity;

import app.api.UserApiClient2;
import app.dialog.WithdrawalReasonDialog;

/**
 * One listener class serves the withdrawal screen. clickId 0 toggles an option, 1 opens the reason
 * picker, and anything else submits.
 */
public final class WithdrawalReasonClickListener implements View.OnClickListener {
    public final int clickId;
    public final WithdrawalReasonActivity activity;

    public WithdrawalReasonClickListener(WithdrawalReasonActivity activity, int clickId) {
        this.clickId = clickId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        View view2 = view;
        switch (clickId) {
            case 0:
                WithdrawalReasonActivity viewController = this.activity;
                int i = WithdrawalReasonActivity.placeholderIndex;

                // The selection is toggled on the tapped view itself, then the submit state is
                // recomputed from it.
                view2.setSelected(!view2.isSelected());
                viewController.updateSubmitState();
                return;
            case 1:
                WithdrawalReasonActivity viewController2 = this.activity;
                new WithdrawalReasonDialog(viewController2, viewController2.reasonItems, new WithdrawalReasonSelectListener(viewController2)).show();
                return;
            default:
                WithdrawalReasonActivity viewController3 = this.activity;
                int i2 = WithdrawalReasonActivity.placeholderIndex;

                // Submit goes out only while the tapped view is selected. Otherwise the tap does
                // nothing.
                if (view2.isSelected()) {
                    // Typed detail text is sent only when the chosen reason needs it. Otherwise an
                    // empty string is sent.
                    String reason = viewController3.needsDetailText ? viewController3.binding.etReason.getText().toString() : "";
                    String selectedCode = viewController3.selectedReason;

                    // 회원탈퇴
                    UserApiClient2.getInstance().secession(selectedCode, reason, new WithdrawalCallback(viewController3));
                    return;
                } else {
                    return;
                }
        }
    }
}
