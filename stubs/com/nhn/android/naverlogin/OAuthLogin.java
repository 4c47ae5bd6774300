// Stand-in for the Naver login SDK's OAuthLogin (com.nhn.android.naverlogin, not served): a sign-in service on this host.
// Login succeeds when the system property naver.user.id is set (else it ends as cancelled by the user) and hands out an
// access token; requestApi answers, for that token, the profile JSON built from naver.user.id, naver.user.name and
// naver.user.email. The handler is answered on the main thread, as the SDK does after its login screen.
package com.nhn.android.naverlogin;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

public class OAuthLogin {
    private static final OAuthLogin instance = new OAuthLogin();

    private String clientId;
    private String clientSecret;
    private String clientName;
    private String accessToken;
    private OAuthErrorCode lastErrorCode = OAuthErrorCode.NONE;
    private String lastErrorDesc = "";

    public static OAuthLogin getInstance() {
        return instance;
    }

    public void init(Context context, String clientId, String clientSecret, String clientName) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.clientName = clientName;
    }

    public void startOauthLoginActivity(Activity activity, OAuthLoginHandler handler) {
        final boolean success = System.getProperty("naver.user.id") != null;
        if (success) {
            accessToken = UUID.randomUUID().toString();
            lastErrorCode = OAuthErrorCode.NONE;
            lastErrorDesc = "";
        } else {
            accessToken = null;
            lastErrorCode = OAuthErrorCode.USER_CANCEL;
            lastErrorDesc = "No Naver account is set (naver.user.id)";
        }
        new Handler(Looper.getMainLooper()).post(() -> handler.run(success));
    }

    public String getAccessToken(Context context) {
        return accessToken;
    }

    public String refreshAccessToken(Context context) {
        if (accessToken != null) {
            accessToken = UUID.randomUUID().toString();
        }
        return accessToken;
    }

    public String requestApi(Context context, String token, String url) {
        JSONObject answer = new JSONObject();
        try {
            if (token != null && token.equals(accessToken)) {
                JSONObject profile = new JSONObject();
                profile.put("id", System.getProperty("naver.user.id"));
                profile.put("name", System.getProperty("naver.user.name"));
                profile.put("email", System.getProperty("naver.user.email"));
                answer.put("message", "success");
                answer.put("response", profile);
            } else {
                answer.put("message", "Authentication failed");
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return answer.toString();
    }

    public void logout(Context context) {
        accessToken = null;
    }

    public boolean logoutAndDeleteToken(Context context) {
        accessToken = null;
        return true;
    }

    public OAuthErrorCode getLastErrorCode(Context context) {
        return lastErrorCode;
    }

    public String getLastErrorDesc(Context context) {
        return lastErrorDesc;
    }
}
