/*
 * Routes clicks on the login screen by an action code fixed at construction. Code 0 submits the
 * typed ID and password, 1 opens sign-up, 2 opens account recovery in mode 0, and any other value
 * opens it in mode 1. IdPwLoginCallback finishes a submitted login and hides the progress bar
 * again.
 */
package app.intro.handlers;

import android.text.TextUtils;
import android.view.View;

import app.api.UserApi;

import com.sybelia.mobile.activity.account.FindAccountActivity;
import com.sybelia.mobile.activity.intro.LoginActivity;
import com.sybelia.mobile.activity.signup.SignUpActivity;

public final class LoginClickListener implements View.OnClickListener {
    private final int action;
    private final LoginActivity activity;

    @Override
    public final void onClick(View view) {
        switch (action){
            case 0: {
                String id = activity.binding.etId.getText().toString();
                String password = activity.binding.etPass.getText().toString();
                // Both fields must be non-empty. For example, an ID with a blank password shows
                // the error text and sends no request.
                if (!TextUtils.isEmpty(id) && !TextUtils.isEmpty(password)) {
                    activity.binding.textErrorMsg.setVisibility(View.INVISIBLE);
                    activity.binding.progressBar.setVisibility(View.VISIBLE);
                    UserApi.getInstance().login(id, password, "idpw", new IdPwLoginCallback(activity));
                } else {
                    activity.binding.textErrorMsg.setVisibility(View.VISIBLE);
                }
                break;
            }
            case 1:
                SignUpActivity.startActivity(activity);
                break;
            case 2:
                FindAccountActivity.startActivity(activity, 0);
                break;
            default:
                FindAccountActivity.startActivity(activity, 1);
                break;

        }
    }
    public LoginClickListener(LoginActivity activity, int action){
        this.action = action;
        this.activity = activity;
    }

}
