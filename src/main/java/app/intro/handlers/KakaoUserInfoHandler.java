/*
 * Receives the Kakao user lookup result as a Kotlin (User, Throwable) callback. It stores the SNS
 * ID, name and type on the intro activity, then asks the server whether that Kakao ID has already
 * joined, and SnsJoinCheckCallback handles the reply. A missing user or an error shows a short
 * toast.
 */
package app.intro.handlers;

import android.widget.Toast;

import app.api.UserApi;
import kotlin.Unit;
import app.util.Logger;
import kotlin.jvm.functions.Function2;

import com.sybelia.mobile.activity.intro.IntroActivity;
import com.kakao.sdk.user.model.Account;
import com.kakao.sdk.user.model.User;

public final class KakaoUserInfoHandler implements Function2<User, Throwable, Unit> {
    private final IntroActivity activity;

    @Override
    public Unit invoke(User user, Throwable throwable) {
        if (user != null) {

            Account account = user.getKakaoAccount();
            Logger.e("snsId : " + user.getId());
            // The numeric Kakao ID is stored as a string; SnsJoinCheckCallback later passes it to
            // requestLogin as the user ID.
            activity.snsId = String.valueOf(user.getId());

            if (account != null) {
                activity.snsUserName = String.valueOf(user.getKakaoAccount().getName());
                String.valueOf(user.getKakaoAccount());
                Logger.e("nickname : " + user.getKakaoAccount().getName());
                Logger.e("email : " + user.getKakaoAccount().getEmail());
                Logger.e("birth : " + user.getKakaoAccount().getBirthday());
            }
            activity.snsType = "kakao";
            UserApi.getInstance().checkSnsJoin(activity.snsId, "kakao", new SnsJoinCheckCallback(activity));

        } else {
            Toast.makeText(activity,"카카오 계정 정보가 없습니다.",Toast.LENGTH_SHORT).show();
        }
        // This is checked separately from the user, so a null user together with an error shows
        // both toasts.
        if(throwable != null){
            Toast.makeText(activity,"카카오 계정 정보를 불러오는 실패했습니다.",Toast.LENGTH_SHORT).show();
        }
        return null;
    }

    public KakaoUserInfoHandler(IntroActivity activity) {
        this.activity = activity;
    }

}
