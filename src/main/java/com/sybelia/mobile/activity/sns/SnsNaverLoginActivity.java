/*
 * Runs a Naver OAuth login as soon as it is created and returns the user's Naver id to the
 * activity that started it for a result. onCreate starts the SDK login with loginHandler. On
 * success, VerifierProfileTask reads the access token and fetches the profile on a background
 * thread. handleProfileResponse then sets RESULT_OK with the "arg_sns_id" extra and finishes.
 * Every failure path finishes without setting a result, so the caller gets the default cancelled
 * result. onDestroy logs out of the SDK.
 */
package com.sybelia.mobile.activity.sns;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.sybelia.mobile.R;
import com.nhn.android.naverlogin.OAuthLogin;
import com.nhn.android.naverlogin.OAuthLoginHandler;

import org.json.JSONException;
import org.json.JSONObject;

public class SnsNaverLoginActivity extends AppCompatActivity {
    public OAuthLogin oAuthLogin;
    public String accessToken;
    /**
     * Called by the SDK when the login ends: success starts the profile fetch, and failure closes
     * the activity.
     */
    public OAuthLoginHandler loginHandler = new OAuthLoginHandler() {
        @Override
        public void run(boolean success) {
            if (success) {
                doNaverVerifier();
            } else {
                String errorCode = oAuthLogin.getLastErrorCode(getBaseContext()).getCode();
                String errorDesc = oAuthLogin.getLastErrorDesc(getBaseContext());
                finish();
            }
        }
    };

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        View decorView = window.getDecorView();
        // The light status bar flag gives dark icons, which stay readable on the white bar set
        // below.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(Color.WHITE);

        setContentView(R.layout.activity_sns_naver_login);

        oAuthLogin = OAuthLogin.getInstance();
        // init must run before startOauthLoginActivity, which uses the configured client.
        oAuthLogin.init(this, "YOUR_NAVER_CLIENT_ID", "YOUR_NAVER_CLIENT_SECRET", "SampleApp");
        oAuthLogin.startOauthLoginActivity(this, loginHandler);
    }

    /**
     * Expects a "message" field; only "success" leads to a result. For example,
     * {"message":"success","response":{"id":"abc"}} returns "abc" as arg_sns_id. A missing key
     * throws JSONException, and both callers catch it and finish.
     */
    public static void handleProfileResponse(SnsNaverLoginActivity activity, String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        if(object.get("message").equals("success")) {
            // getString returns the nested object as JSON text, which is then parsed again.
            object = new JSONObject(object.getString("response"));
            Intent intent = new Intent();
            intent.putExtra("arg_sns_id", object.getString("id"));
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        } else {
            activity.finish();
        }
    }

    /**
     * context must be an Activity, because it is cast for startActivityForResult.
     */
    public static final void startActivity(Context context, int requestCode) {
        Intent intent = new Intent(context, SnsNaverLoginActivity.class);
        ((Activity)context).startActivityForResult(intent, requestCode);
    }

    public void doNaverDelToken() {
        new SnsNaverLoginActivity.DeleteTokenTask().execute(new Void[0]);
    }

    public void doNaverLogout() {
        oAuthLogin.logout(this);
        accessToken = null;
    }

    public void doNaverLogoutDeleteToken() {
        oAuthLogin.logoutAndDeleteToken(this);
        accessToken = null;
    }

    public void doNaverRefreshToken() {
        new SnsNaverLoginActivity.RefreshTokenTask().execute(new Void[0]);
    }

    public void doNaverVerifier() {
        new SnsNaverLoginActivity.VerifierProfileTask().execute(new Void[0]);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Logging out here ends the SDK session whether or not the login succeeded.
        oAuthLogin.logout(this);
    }

    /**
     * Uses the accessToken field, which VerifierProfileTask sets and the logout methods clear to
     * null.
     */
    public void requestProfile() {
        new ProfileTask().execute(new String[]{accessToken});
    }

    public final class DeleteTokenTask extends AsyncTask {

        @Override
        public final Object doInBackground(Object[] objects) {
            return oAuthLogin.logoutAndDeleteToken(SnsNaverLoginActivity.this);
        }
    }

    public final class RefreshTokenTask extends AsyncTask {

        @Override
        public final Object doInBackground(Object[] objects) {
            return oAuthLogin.refreshAccessToken(SnsNaverLoginActivity.this);
        }

        @Override
        public final void onPostExecute(Object o) {
            String sResult = (String) o;
        }
    }

    public final class VerifierProfileTask extends AsyncTask {

        @Override
        public final Object doInBackground(Object[] objects) {
            // The token is saved to the field so that requestProfile can reuse it later.
            accessToken = oAuthLogin.getAccessToken(SnsNaverLoginActivity.this);
            String url = "https://openapi.naver.com/v1/nid/me";
            return oAuthLogin.requestApi(SnsNaverLoginActivity.this, accessToken, url);
        }

        @Override
        public final void onPreExecute() {
        }

        @Override
        public final void onPostExecute(Object o) {
            // Any JSONException from parsing closes the activity without a result.
            String json = (String) o;
            Log.e("@@@Naver", "profile received");
            try {
                handleProfileResponse(SnsNaverLoginActivity.this, json);
            } catch (JSONException e) {
                e.printStackTrace();
                finish();
            }
        }
    }

    public final class ProfileTask extends AsyncTask {

        @Override
        public final Object doInBackground(Object[] objects) {
            // The access token arrives as the first argument passed to execute.
            String at = ((String[])objects)[0];
            String url = "https://openapi.naver.com/v1/nid/me";
            return oAuthLogin.requestApi(SnsNaverLoginActivity.this, at, url);
        }

        @Override
        public final void onPreExecute() {
        }

        @Override
        public final void onPostExecute(Object o) {
            String json = (String) o;
            try {
                handleProfileResponse(SnsNaverLoginActivity.this, json);
            } catch (JSONException e) {
                e.printStackTrace();
                finish();
            }

        }
    }
}
