/*
 * Routes clicks on the intro screen by an action code fixed at construction. Code 0 toggles the
 * extra login buttons, 1 opens the ID/password login screen, 2 starts Kakao login, 3 starts Naver
 * login, and 4 or any other value starts the guest flow. Kakao results go to the activity's
 * kakaoLoginCallback, and the guest flow continues in GuestJoinCheckCallback.
 */
package app.intro.handlers;

import android.view.View;

import app.api.UserApi;
import app.util.AppPrefs;

import com.sybelia.mobile.activity.intro.IntroActivity;
import com.sybelia.mobile.activity.intro.LoginActivity;
import com.sybelia.mobile.activity.sns.SnsNaverLoginActivity;
import com.kakao.sdk.user.UserApiClient;
import app.charger.AppUtils;

public final class IntroClickListener implements View.OnClickListener {
    private final int action;
    private final IntroActivity activity;

    @Override
    public final void onClick(View view) {
        switch (action){
            case 0: {
                // Toggle the other login buttons
                boolean selected = !view.isSelected();
                view.setSelected(selected);
                activity.binding.layoutOtherButton.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
                break;
            }
            case 1:
                LoginActivity.startActivity(activity);
                break;
            case 2:
                // Uses the KakaoTalk app when it can log in, and the web account login otherwise;
                // both report to the same callback.
                if (UserApiClient.getInstance().isKakaoTalkLoginAvailable(activity)) {
                    UserApiClient.getInstance().loginWithKakaoTalk(activity, activity.kakaoLoginCallback);
                } else {
                    UserApiClient.getInstance().loginWithKakaoAccount(activity, activity.kakaoLoginCallback);
                }
                break;
            case 3:
                SnsNaverLoginActivity.startActivity(activity, AppUtils.REQUEST_CODE_NAVER_LOGIN);
                break;
            case 4: {
                String androidUniqueID = AppPrefs.getAndroidUniqueID();
                UserApi.getInstance().checkGuestJoin(androidUniqueID, new GuestJoinCheckCallback(activity));
                break;
            }
            default: {
                String androidUniqueID = AppPrefs.getAndroidUniqueID();
                UserApi.getInstance().checkGuestJoin(androidUniqueID, new GuestJoinCheckCallback(activity));
                break;
            }

        }
    }
    public IntroClickListener(IntroActivity activity, int action){
        this.action = action;
        this.activity = activity;
    }
}
