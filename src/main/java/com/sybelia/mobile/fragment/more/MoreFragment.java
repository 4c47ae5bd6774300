/*
 * Drives the "More" tab. initView clears the terms container and requests terms from EvChargerApi,
 * with TermsCallback handling the reply. It also shows the login button or the user name depending
 * on the stored join type. Each menu view gets a MoreMenuClickListener with its own index from 0
 * to 9. onResume fetches user info again every time the fragment resumes. loadPolicyInfos is
 * static and takes the fragment explicitly so callbacks can request policies for it.
 */
package com.sybelia.mobile.fragment.more;

import android.view.View;

import com.sybelia.mobile.R;

import more.MoreMenuClickListener;
import more.PolicyCallback;
import more.TermsCallback;
import more.UserInfoCallback;

import app.base.BaseFragment;

import app.api.EvChargerApi;
import app.api.UserApi;

import app.databinding.MoreFragmentBinding;

import app.util.AppPrefs;

public class MoreFragment extends BaseFragment<MoreFragmentBinding> {

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_more;
    }

    @Override
    public final void initView() {
        // The container is cleared before the request so rows added by the callback do not pile up
        // when initView runs again.
        binding.layoutTermsContainer.removeAllViews();
        EvChargerApi.getInstance().selectTermsInfos(new TermsCallback(this));

        // Only a join type exactly equal to "guest" counts as guest. Calling equals on the literal
        // keeps a null join type from throwing and sends it to the logged-in branch.
        if ("guest".equals(AppPrefs.getLoginJoinType())) {
            binding.btnNeedLogin.setVisibility(View.VISIBLE);
            binding.tvLoginUserName.setVisibility(View.GONE);
        } else {
            binding.btnNeedLogin.setVisibility(View.GONE);
            binding.tvLoginUserName.setVisibility(View.VISIBLE);
        }
    }

    public static void loadPolicyInfos(MoreFragment fragment) {
        EvChargerApi.getInstance().selectPolicysInfos(new PolicyCallback(fragment));
    }

    @Override
    public final void initListeners() {
        binding.btnAppSetting.setOnClickListener(new MoreMenuClickListener(this, 0));
        binding.btnEvent.setOnClickListener(new MoreMenuClickListener(this, 1));
        binding.btnNotice.setOnClickListener(new MoreMenuClickListener(this, 2));
        binding.btnFaq.setOnClickListener(new MoreMenuClickListener(this, 3));
        binding.btn1to1.setOnClickListener(new MoreMenuClickListener(this, 4));
        binding.btnSearchChargeStation.setOnClickListener(new MoreMenuClickListener(this, 5));
        binding.btnNeedLogin.setOnClickListener(new MoreMenuClickListener(this, 6));
        binding.ivNotification.setOnClickListener(new MoreMenuClickListener(this, 7));
        binding.btnDoCharge.setOnClickListener(new MoreMenuClickListener(this, 8));
        binding.btnMypage.setOnClickListener(new MoreMenuClickListener(this, 9));
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, not only on first creation, so the user info is refetched
        // after returning from other screens.
        UserApi.getInstance().selectUserInfo(new UserInfoCallback(this));
    }
}
