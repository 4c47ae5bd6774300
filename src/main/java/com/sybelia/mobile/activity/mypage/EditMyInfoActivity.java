/*
 * Shows the signed-in user's profile and lets the user edit it. Each time the screen resumes, it
 * fetches the user info from UserApi and fills in the name, id, phone, birthday and email. The
 * edit, withdrawal, birthday and logout views all send their clicks to EditMyInfoClickListener,
 * each with its own integer index. The email field is edited in place: typing shows or hides a
 * check mark as Validator decides, and the Done key either submits the address or reloads the
 * stored profile. A phone change comes back through onActivityResult and is sent to
 * modifyUserMobile together with its auth code.
 */
package com.sybelia.mobile.activity.mypage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import app.api.UserApi;
import app.base.BaseActivity;
import app.databinding.ActivityEditMyInfoBinding;
import app.charging.data.MyUserInfoData;
import app.charging.data.UserInfo;
import app.mypage.callback.EditMyInfoClickListener;
import app.mypage.callback.EditMyInfoEmailCallback;
import app.mypage.callback.EditMyInfoRefreshCallback;
import app.util.ViewInflater;
import app.model.response.SelectUserInfoResponse;
import app.network.ApiCallback;
import app.util.AppPrefs;
import app.util.DisplayUtils;
import app.util.Validator;
import header.HeaderBackListener;

import com.sybelia.mobile.R;
import app.charger.AppUtils;

public class EditMyInfoActivity extends BaseActivity<ActivityEditMyInfoBinding> {
    public static final int defaultIndex = 0;
    /**
     * Opens this screen through ViewInflater with no extras.
     */
    public static void startActivity(Context context) {
        ViewInflater.startActivity(context, EditMyInfoActivity.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_edit_my_info;
    }

    @Override
    public final void initView() {
        setTransparentStatusBar(false);

        binding.headerView.setTitle(getString(R.string.edit_my_info_title));
        // The password button is shown only when the stored join type is "idpw". INVISIBLE rather
        // than GONE keeps the button's slot in the layout.
        binding.btnEditPassword.setVisibility("idpw".equals(AppPrefs.getLoginJoinType()) ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public final void initListeners() {
        binding.headerView.setListener(new HeaderBackListener() {
            @Override
            public void onBackPress() {
                finish();
            }
        });
        // Each view gets its own EditMyInfoClickListener instance, told apart only by the integer:
        // 0 to 3 here and 4 to 6 below. Any renumbering has to match how that class reads the
        // index.
        binding.btnEditName.setOnClickListener(new EditMyInfoClickListener(this, 0));
        binding.btnEditEmail.setOnClickListener(new EditMyInfoClickListener(this, 1));
        binding.btnEditPassword.setOnClickListener(new EditMyInfoClickListener(this, 2));
        binding.btnWithdrawal.setOnClickListener(new EditMyInfoClickListener(this, 3));

        binding.etEmail.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the Done action is consumed here, by returning true. Every other action
                // returns false and falls through to the default handling.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    String email = v.getText().toString();

                    // A non-empty, valid address is submitted, and EditMyInfoEmailCallback handles
                    // the reply. Anything else, such as "abc", triggers a profile reload, which
                    // rewrites the field when the server has an email on file.
                    if (!TextUtils.isEmpty(email) && Validator.validateEmail(email)) {
                        UserApi.getInstance().modifyUserEmail(email, new EditMyInfoEmailCallback(EditMyInfoActivity.this));
                    } else {
                        loadUserInfo();
                    }

                    // The keyboard is hidden on both branches, so it closes whether the email was
                    // submitted or rejected.
                    DisplayUtils.hideSoftKeyboard(EditMyInfoActivity.this, binding.etEmail);

                    return true;
                }

                return false;
            }
        });
        binding.etEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String email = s.toString();

                // The check mark shows only for non-empty text that passes validation. Empty and
                // invalid text both hide it, and the empty case is tested first so Validator never
                // sees "".
                if (TextUtils.isEmpty(email)) {
                    binding.etEmail.setCheckVisible(false);
                } else if (Validator.validateEmail(email)) {
                    binding.etEmail.setCheckVisible(true);
                } else {
                    binding.etEmail.setCheckVisible(false);
                }
            }
        });
        binding.tvBirthday.setOnClickListener(new EditMyInfoClickListener(this, 4));
        binding.btnLogout.setOnClickListener(new EditMyInfoClickListener(this, 5));
        binding.btnEditPhone.setOnClickListener(new EditMyInfoClickListener(this, 6));
    }

    /**
     * Fetches the profile asynchronously and is called from onResume and after a rejected email.
     * On success the views are refilled; on an error or failure the message is shown in an alert
     * and the views are left as they were.
     */
    public final void loadUserInfo() {
        UserApi.getInstance().selectUserInfo(new ApiCallback<SelectUserInfoResponse>() {
            @Override
            public String onError(String message, Throwable t) {
                showAlert(message, "");

                return null;
            }

            @Override
            public void onSuccess(SelectUserInfoResponse response) {
                fillUserInfo(response.data);
            }

            @Override
            public void onFailure(SelectUserInfoResponse response) {
                showAlert(response.message, "");
            }
        });
    }

    private void fillUserInfo(MyUserInfoData data) {
        // If the response carries no data or no user_info block, every view keeps its current
        // text.
        if (data == null || data.user_info == null)
            return;

        UserInfo userInfo = data.user_info;

        String name = userInfo.user_nickname;
        String provider = userInfo.user_join_type;
        String id = userInfo.user_id;
        String phone = userInfo.user_mobile;
        String birth = userInfo.user_birthday;
        String email = userInfo.user_email;

        // A null or empty nickname shows a blank name rather than the previous text.
        if (!TextUtils.isEmpty(name))
            binding.tvUserName.setText(name);
        else
            binding.tvUserName.setText("");

        binding.tvUserId.setText(id);
        binding.tvUserPhoneNumber.setText(phone);
        binding.tvBirthday.setText(birth);

        // A null email leaves the field untouched. Otherwise the text is replaced and the check
        // mark is recomputed for the new value.
        if (email != null) {
            binding.etEmail.setText(email);
            binding.etEmail.setCheckVisible(Validator.validateEmail(email));
        }

        if (!"kakao".equals(provider) && !"naver".equals(provider)) {
            "idpw".equals(provider);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful mobile-auth result is handled. The number and the auth code default to
        // "" when their extras are missing, and EditMyInfoRefreshCallback handles the reply.
        if (requestCode == AppUtils.REQUEST_CODE_MOBILE_AUTH) {
            if (resultCode == Activity.RESULT_OK) {
                String phoneNumber = data.getExtras().getString("arg_mobile_num", "");
                String authCode = data.getExtras().getString("arg_mobile_auth_code", "");

                UserApi.getInstance().modifyUserMobile(phoneNumber, authCode, new EditMyInfoRefreshCallback(this));
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Reloading on every resume means that returning from any sub-screen shows fresh server
        // data.
        loadUserInfo();
    }
}
