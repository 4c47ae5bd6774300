package app.mypage.callback;

import android.app.DatePickerDialog;
import android.text.TextUtils;
import android.view.View;

import com.sybelia.mobile.R;
import com.sybelia.mobile.activity.account.MobileAuthActivity;
import com.sybelia.mobile.activity.mypage.EditMyInfoActivity;
import com.sybelia.mobile.activity.mypage.EditPasswordActivity;
import com.sybelia.mobile.activity.mypage.LogoutConfirmListener;
import com.sybelia.mobile.activity.mypage.WithdrawalReasonActivity;

import java.util.Calendar;

import app.api.UserApiClient2;
import app.dialog.NickNameDialog;
import app.dialog.TwoButtonDialog;
import app.util.DisplayUtils;
import app.util.Validator;
import app.charger.AppUtils;

/**
 * One listener class serves several buttons. clickId picks the action, and any id outside 0–5
 * falls to the mobile change flow.
 */
public final class EditMyInfoClickListener implements View.OnClickListener {
    public final int clickId;
    public final EditMyInfoActivity activity;

    public EditMyInfoClickListener(EditMyInfoActivity activity, int clickId) {
        this.clickId = clickId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (clickId) {
            case 0:
                EditMyInfoActivity viewController = this.activity;
                int i = EditMyInfoActivity.defaultIndex;
                new NickNameDialog(viewController, new EditMyInfoNicknameSaveListener(viewController)).show();
                return;
            case 1:
                EditMyInfoActivity viewController2 = this.activity;
                int i2 = EditMyInfoActivity.defaultIndex;
                String emailText = viewController2.binding.etEmail.getText().toString();
                // Empty or invalid email is never sent. The user info is reloaded instead of
                // calling the server.
                if (TextUtils.isEmpty(emailText) || !Validator.validateEmail(emailText)) {
                    viewController2.loadUserInfo();
                } else {
                    UserApiClient2.getInstance().modifyUserEmail(emailText, new EditMyInfoEmailCallback(viewController2));
                }
                // The keyboard is hidden on both paths.
                DisplayUtils.hideSoftKeyboard(viewController2, viewController2.binding.etEmail);
                return;
            case 2:
                EditMyInfoActivity viewController3 = this.activity;
                int i3 = EditMyInfoActivity.defaultIndex;
                EditPasswordActivity.startActivity(viewController3);
                return;
            case 3:
                EditMyInfoActivity viewController4 = this.activity;
                int i4 = EditMyInfoActivity.defaultIndex;
                WithdrawalReasonActivity.startActivity(viewController4);
                return;
            case 4:
                EditMyInfoActivity viewController5 = this.activity;
                int i5 = EditMyInfoActivity.defaultIndex;
                Calendar instance = Calendar.getInstance();
                // The picker opens on today.
                new DatePickerDialog(viewController5, new EditMyInfoDateSetListener(viewController5, instance), instance.get(Calendar.YEAR), instance.get(Calendar.MONTH), instance.get(Calendar.DAY_OF_MONTH)).show();
                return;
            case 5:
                EditMyInfoActivity viewController6 = this.activity;
                int i6 = EditMyInfoActivity.defaultIndex;
                new TwoButtonDialog(viewController6, "로그아웃하시겠습니까?", viewController6.getString(R.string.cancel), viewController6.getString(R.string.logout), new LogoutConfirmListener(viewController6)).show();
                return;
            default:
                EditMyInfoActivity viewController7 = this.activity;
                int i7 = EditMyInfoActivity.defaultIndex;
                // Every clickId that is not 0–5 ends up here. 9101 is passed as the request code.
                MobileAuthActivity.startActivity(viewController7, "change_mobile", AppUtils.REQUEST_CODE_MOBILE_AUTH);
                return;
        }
    }
}
