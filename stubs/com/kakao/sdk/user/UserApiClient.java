// Stand-in for the Kakao SDK's UserApiClient (com.kakao.sdk v2, not served): a sign-in service on this host.
// KakaoTalk is not installed here; account login hands out a token; me() answers the user set by the
// system properties kakao.user.id (required), kakao.user.name, kakao.user.email and kakao.user.birthday.
// Callbacks are answered on the main thread, as the SDK does.
package com.kakao.sdk.user;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.kakao.sdk.auth.model.OAuthToken;
import com.kakao.sdk.user.model.Account;
import com.kakao.sdk.user.model.User;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UserApiClient {
    private static final UserApiClient instance = new UserApiClient();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private OAuthToken token;

    public static UserApiClient getInstance() {
        return instance;
    }

    public boolean isKakaoTalkLoginAvailable(Context context) {
        return false;
    }

    public void loginWithKakaoTalk(Context context, Function2<? super OAuthToken, ? super Throwable, Unit> callback) {
        answer(callback, null, new IllegalStateException("KakaoTalk is not installed"));
    }

    public void loginWithKakaoAccount(Context context, Function2<? super OAuthToken, ? super Throwable, Unit> callback) {
        token = new OAuthToken(UUID.randomUUID().toString());
        answer(callback, token, null);
    }

    public void me(Function2<? super User, ? super Throwable, Unit> callback) {
        String id = System.getProperty("kakao.user.id");
        if (token == null) {
            answer(callback, null, new IllegalStateException("Not logged in to Kakao"));
        } else if (id == null) {
            answer(callback, null, new IllegalStateException("No Kakao account is set (kakao.user.id)"));
        } else {
            Account account = new Account(System.getProperty("kakao.user.name"),
                    System.getProperty("kakao.user.email"), System.getProperty("kakao.user.birthday"));
            answer(callback, new User(Long.valueOf(id), account), null);
        }
    }

    public void unlink(Function1<? super Throwable, Unit> callback) {
        token = null;
        mainHandler.post(() -> callback.invoke(null));
    }

    private <T> void answer(Function2<? super T, ? super Throwable, Unit> callback, T value, Throwable error) {
        mainHandler.post(() -> callback.invoke(value, error));
    }
}
