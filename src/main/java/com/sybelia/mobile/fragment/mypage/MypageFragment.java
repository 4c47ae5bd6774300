/*
 * Shows the user's my-page screen and keeps its user info current. It tints the pull-to-refresh
 * spinner, then gives six tappable areas their own MypageClickListener, each built with this
 * fragment and a distinct index. User info is requested through UserApi every time the fragment
 * resumes and again on each swipe refresh. Both paths hand the fragment to a
 * MypageUserInfoCallback, which applies the result.
 */
package com.sybelia.mobile.fragment.mypage;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sybelia.mobile.R;

import app.api.UserApi;
import app.base.BaseFragment;
import app.databinding.MyPageBinding;
import mypage.ui.MypageClickListener;
import mypage.ui.MypageUserInfoCallback;

public class MypageFragment extends BaseFragment<MyPageBinding> {

    public static final int DEFAULT_CODE = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_mypage;
    }

    @Override
    public final void initView() {
        binding.swipeLayout.setColorSchemeResources(R.color.color_green);
    }

    @Override
    public final void initListeners() {
        // Each view gets its own listener that differs only by the integer, so the numbers 0 to 5
        // are what tell the six actions apart.
        binding.layoutLoginInfo.setOnClickListener(new MypageClickListener(this, 0));
        binding.ivLoginIngo.setOnClickListener(new MypageClickListener(this, 1));
        binding.layoutMyCarInfo.setOnClickListener(new MypageClickListener(this, 2));
        binding.layoutMyCardInfo.setOnClickListener(new MypageClickListener(this, 3));
        binding.btnFavoriteChargeStation.setOnClickListener(new MypageClickListener(this, 4));
        binding.btnChargeHistory.setOnClickListener(new MypageClickListener(this, 5));

        binding.swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // MypageFragment.this is needed because a bare this here would be the anonymous
                // refresh listener, not the fragment.
                UserApi.getInstance().selectUserInfo(new MypageUserInfoCallback(MypageFragment.this));
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs each time the fragment comes back to the foreground, so the info is
        // reloaded after any screen opened from here closes.
        UserApi.getInstance().selectUserInfo(new MypageUserInfoCallback(this));
    }
}
