/*
 * Dispatches clicks on the edit-my-info screen by the integer clickId fixed at construction, so
 * one class serves several buttons. A case may open a dialog whose listener later makes the API
 * call, start another activity, or send the email update directly. Ids 0 to 5 have their own
 * cases, and any other value opens mobile re-authentication.
 */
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

import app.api.UserApi;
import app.dialog.NickNameDialog;
import app.dialog.TwoButtonDialog;
import app.util.DisplayUtils;
import app.util.Validator;
import app.charger.AppUtils;

public final class EditMyInfoClickListener implements View.OnClickListener {
    /**
     * Selects the action: 0 nickname, 1 email save, 2 password, 3 withdrawal, 4 birthday, 5
     * logout, anything else mobile auth.
     */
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
                new NickNameDialog(activity, new EditMyInfoNicknameSaveListener(activity)).show();
                return;
            case 1:
                String emailText = activity.binding.etEmail.getText().toString();
                // An empty or invalid email is not sent; reloading user info restores the stored
                // address into the field instead.
                if (TextUtils.isEmpty(emailText) || !Validator.validateEmail(emailText)) {
                    activity.loadUserInfo();
                } else {
                    UserApi.getInstance().modifyUserEmail(emailText, new EditMyInfoEmailCallback(activity));
                }
                // The keyboard is hidden in both branches, after the email has been handled.
                DisplayUtils.hideSoftKeyboard(activity, activity.binding.etEmail);
                return;
            case 2:
                EditPasswordActivity.startActivity(activity);
                return;
            case 3:
                WithdrawalReasonActivity.startActivity(activity);
                return;
            case 4:
                // The same Calendar supplies the picker's initial fields and is handed to the date
                // listener.
                Calendar instance = Calendar.getInstance();
                // The picker opens on today.
                new DatePickerDialog(activity, new EditMyInfoDateSetListener(activity, instance), instance.get(Calendar.YEAR), instance.get(Calendar.MONTH), instance.get(Calendar.DAY_OF_MONTH)).show();
                return;
            case 5:
                // Logout runs only through LogoutConfirmListener, when the dialog's logout button
                // is pressed.
                new TwoButtonDialog(activity, "로그아웃하시겠습니까?", activity.getString(R.string.cancel), activity.getString(R.string.logout), new LogoutConfirmListener(activity)).show();
                return;
            default:
                // The request code lets the activity pick out the re-authentication result when
                // that screen returns.
                MobileAuthActivity.startActivity(activity, "change_mobile", AppUtils.REQUEST_CODE_MOBILE_AUTH);
                return;
        }
    }
}
