/*
 * Hosts a second sign-up navigation graph in the same way as SignUpActivity, but keeps no request
 * state. initView sets the graph. onBackPressed offers a back press to the current child fragment
 * before falling back to the default. showMessage passes an alert through.
 */
package com.sybelia.mobile.activity.signup;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import com.sybelia.mobile.R;

import app.base.BaseActivity;
import app.databinding.SignupOtherInfoBinding;
import listener.OnBackPressListener;

import java.util.List;

public class SignUpOtherInfoActivity  extends BaseActivity<SignupOtherInfoBinding> {

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, SignUpOtherInfoActivity.class);
        context.startActivity(intent);
    }

    @Override
    public final void initView() {
        setTransparentStatusBar(false);

        // The graph is inflated and set in code on the NavHostFragment found in the layout.
        NavHostFragment mNavHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host);

        NavGraph navGraph = mNavHostFragment.getNavController().getNavInflater().inflate(R.navigation.nav_signup_other);
        mNavHostFragment.getNavController().setGraph(navGraph);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_signup_other_info;
    }

    @Override
    public final void initListeners() {

    }


    public void showMessage(String title, String message) {
        showAlert(title, message);
    }



    @Override
    public void onBackPressed() {

        Fragment backPressHandler = null;
        NavHostFragment korHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host);
        // The last child fragment of the nav host is treated as the current screen.
        List<Fragment> fragments = korHostFragment.getChildFragmentManager().getFragments();
        if (fragments != null)
            backPressHandler = fragments.get(fragments.size() - 1);

        // The default back behaviour runs only when that fragment does not implement
        // OnBackPressListener or returns false.
        if (backPressHandler != null && backPressHandler instanceof OnBackPressListener
                && ((OnBackPressListener) backPressHandler).onBackPress()) return;

        super.onBackPressed();
    }
}
