/*
 * Hosts the intro screen, where the user picks ID, Kakao, Naver or guest login. Each button goes
 * to IntroClickListener with its own index. Kakao login ends in kakaoLoginCallback, which requests
 * the user profile. A Naver result comes back through onActivityResult, which stores the SNS
 * identity fields and asks the server whether that account has already joined. A later
 * phone-verification result reads those same fields to build the join request, so they must be set
 * before that result arrives. requestLogin saves the login type and token on success and opens the
 * main screen.
 */
package com.sybelia.mobile.activity.intro;

import android.content.Context;
import android.content.Intent;

import com.sybelia.mobile.R;
import com.kakao.sdk.auth.model.OAuthToken;
import com.kakao.sdk.user.UserApiClient;

import app.intro.handlers.IntroClickListener;
import app.intro.handlers.JoinSuccessCallback;
import app.intro.handlers.KakaoUserInfoHandler;
import app.intro.handlers.SnsJoinCheckCallback;

import app.network.ApiCallback;

import kotlin.Unit;

import app.model.favorite.JoinRequest;

import app.base.BaseActivity;

import app.model.response.LoginResponse;

import app.api.UserApi;

import app.util.AppPrefs;
import app.util.Logger;

import kotlin.jvm.functions.Function2;

import app.databinding.ActivityIntroBinding;
import app.charger.AppUtils;

/**
 * <pre>
 * 시작 인트로 화면
 * </pre>
 */
public class IntroActivity extends BaseActivity<ActivityIntroBinding> {
    public static final int DEFAULT_VALUE = 0;
    /**
     * These fields are set from the Naver login result and read when the phone-verification result
     * builds the join request.
     */
    public String snsId;
    public String snsType;
    public String snsUserName;
    /**
     * Forwarded to MainActivity after a successful login.
     */
    public boolean isInitialLaunch = false;

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, IntroActivity.class));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_intro;
    }

    @Override
    public final void initView() {
        setTransparentStatusBar(false);
    }

    /**
     * Indexes 0 to 5 select the action inside IntroClickListener, so keep them matched to that
     * class when adding or reordering buttons.
     */
    @Override
    public final void initListeners() {
        // 로그인 선택
        binding.btnOtherLogin.setOnClickListener(new IntroClickListener(this, 0));
        // 아이디 로그인
        binding.btnIdLogin.setOnClickListener(new IntroClickListener(this, 1));
        // 카카오 로그인
        binding.btnKakaoLogin.setOnClickListener(new IntroClickListener(this, 2));
        // 네이버 로그인
        binding.btnNaverLogin.setOnClickListener(new IntroClickListener(this, 3));
        // 회원가입 없이 이용하기
        binding.btnGuestLogin.setOnClickListener(new IntroClickListener(this, 4));
        // 닫기
        binding.btnClose.setOnClickListener(new IntroClickListener(this, 5));

    }

    /**
     * Callback for the Kakao login. The Kakao user profile is then requested and handled by
     * KakaoUserInfoHandler. The null return satisfies the Unit result type.
     */
    public Function2<OAuthToken, Throwable, Unit> kakaoLoginCallback = (token, throwable) -> {
        // A login error is only logged, and the profile request below still runs either way.
        if (throwable != null) {
            Logger.e("@@@KakaoLogin Message : " + throwable.getLocalizedMessage());
        }

        // 카카오톡에서 실제 회원정보 가져오기
        UserApiClient.getInstance().me(new KakaoUserInfoHandler(this));

        return null;
    };

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful Naver result sets snsType to "naver"; canceled results fall through
        // and change nothing.
        if (requestCode == AppUtils.REQUEST_CODE_NAVER_LOGIN && resultCode == RESULT_OK) {
            // 네이버 로그인
            snsType = "naver";
            // An OK result must carry extras; a missing key gives a null id or name.
            snsId = data.getExtras().getString("arg_sns_id");
            snsUserName = data.getExtras().getString("arg_sns_user_name");
            data.getExtras().getString("arg_sns_user_email");

            UserApi.getInstance().checkSnsJoin(snsId, snsType, new SnsJoinCheckCallback(this));

        } else if (requestCode == AppUtils.REQUEST_CODE_MOBILE_AUTH && resultCode == RESULT_OK) {
            // 휴대폰 본인 인증
            String authMobileNum = data.getExtras().getString("arg_mobile_num", "");
            String verifyCode = data.getExtras().getString("arg_mobile_auth_code", "");

            // Combines the SNS fields kept from the earlier login result with the verified phone
            // number. Dashes are stripped, so "010-1234-5678" becomes "01012345678", and a null
            // snsUserName becomes an empty nickname.
            JoinRequest joinRequest = new JoinRequest();
            joinRequest.user_join_type = snsType;
            joinRequest.user_nickname = snsUserName == null ? "" : snsUserName;
            joinRequest.user_id = snsId;
            joinRequest.user_mobile = authMobileNum.replace("-", "");
            joinRequest.confirm_code = verifyCode;
            joinRequest.user_platform = "android";
            joinRequest.user_registration_id = "";

            UserApi.getInstance().requestJoin(joinRequest, new JoinSuccessCallback(this, joinRequest));

        }
    }

    /**
     * 로그인 API 호출
     */
    public final void requestLogin(String id, String password, String type) {
        UserApi.getInstance().login(id, "", type, new ApiCallback<LoginResponse>() {
            @Override
            public void onSuccess(LoginResponse response) {
                // The type and token are saved before MainActivity starts. finishAffinity then
                // removes this screen and those below it in the task, so Back cannot return to
                // them.
                AppPrefs.setLoginJoinType(type);
                AppPrefs.setAccessToken(response.data.auth_token);

                com.sybelia.mobile.activity.MainActivity.startActivity(IntroActivity.this, isInitialLaunch);
                finishAffinity();
            }

            @Override
            public String onError(String errorMessage, Throwable th) {
                // Errors and failure responses only show an alert; nothing is saved and the user
                // stays on this screen.
                showAlert(errorMessage, "");
                return null;
            }

            @Override
            public void onFailure(LoginResponse response) {
                showAlert(response.message, "");
            }
        });
    }
}
