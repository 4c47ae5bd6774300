/*
 * Hosts the sign-up flow in a navigation graph and collects one JoinRequest across its steps.
 * initView sets the graph and creates the request. putAgreementHistory and putMobileInfo fill
 * their fields. putUserInfo fills the rest and sends the request, so the other two must run before
 * it for their fields to be sent. A back press goes first to the current child fragment of the nav
 * host.
 */
package com.sybelia.mobile.activity.signup;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import com.sybelia.mobile.R;

import app.api.UserApi;
import app.base.BaseActivity;
import app.databinding.ProgressBarBindingBase;
import app.model.favorite.JoinRequest;
import app.signup.login.SignUpLoginCallback;
import app.util.AppPrefs;
import listener.OnBackPressListener;

import java.util.List;

public class SignUpActivity extends BaseActivity<ProgressBarBindingBase>  {

    public static final int DEFAULT_INDEX = 0;

    public JoinRequest joinRequest;

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, SignUpActivity.class);
        context.startActivity(intent);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_signup;
    }

    @Override
    public final void initView() {
        setTransparentStatusBar(false);

        // The NavHostFragment comes from the layout, and its graph is set here in code.
        NavHostFragment mNavHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host);

        NavGraph navGraph = mNavHostFragment.getNavController().getNavInflater().inflate(R.navigation.nav_signup);
        mNavHostFragment.getNavController().setGraph(navGraph);

        // The put methods write into this object, so they rely on initView having run first.
        joinRequest = new JoinRequest();
    }

    @Override
    public final void initListeners() {}

    public void showMessage(String title, String message) {
        showAlert(title, message);
    }



    public void putAgreementHistory(String json) {
        joinRequest.agreement_list = json;
    }

    public void putMobileInfo(String mobile, String confirmCode) {
        // Dashes are stripped, so "12-34-56" is stored as "123456".
        joinRequest.user_mobile = mobile.replace("-", "");
        joinRequest.confirm_code = confirmCode;
    }

    public void putUserInfo(String id, String password, String nickname, String email, String birthday) {
        // The join type and platform are fixed values for this flow.
        joinRequest.user_join_type = "idpw";
        joinRequest.user_platform = "android";
        joinRequest.user_id = id;
        joinRequest.user_pwd = password;
        joinRequest.user_nickname = nickname;
        joinRequest.user_email = email;
        joinRequest.user_birthday = birthday;
        // The push registration id is read from preferences when the request is sent.
        joinRequest.user_registration_id = AppPrefs.getFcmRegistrationId();

        // The progress bar is shown before the request, and SignUpLoginCallback receives this
        // activity to handle the response.
        binding.progressBar.setVisibility(View.VISIBLE);
        UserApi.getInstance().requestJoin(joinRequest, new SignUpLoginCallback(this));
    }

    @Override
    public void onBackPressed() {

        Fragment backPressHandler = null;
        NavHostFragment korHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host);
        // The last child fragment of the nav host is taken as the screen now shown.
        List<Fragment> fragments = korHostFragment.getChildFragmentManager().getFragments();
        if (fragments != null)
            backPressHandler = fragments.get(fragments.size() - 1);

        // If that fragment implements OnBackPressListener and returns true, the back press counts
        // as handled; otherwise the default back behaviour runs.
        if (backPressHandler != null && backPressHandler instanceof OnBackPressListener
                && ((OnBackPressListener) backPressHandler).onBackPress()) return;

        super.onBackPressed();
    }
}
