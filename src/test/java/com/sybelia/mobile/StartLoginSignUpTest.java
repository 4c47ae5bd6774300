package com.sybelia.mobile;

import static org.junit.Assert.*;

import android.content.Intent;

import com.sybelia.mobile.activity.intro.IntroActivity;
import com.sybelia.mobile.activity.intro.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import app.databinding.ActivityIntroBinding;
import app.databinding.LoginActivityBinding2;
import app.util.AppPrefs;

public class StartLoginSignUpTest extends AppTestBase {
    @Test
    public void idLogin() {
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        System.out.println(screenText(intro));
        ((ActivityIntroBinding) intro.binding).btnIdLogin.performClick();
        Intent next = nextStarted();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        LoginActivityBinding2 b = (LoginActivityBinding2) login.binding;
        b.etId.setText(USER_ID);
        b.etPass.setText(USER_PWD);
        b.btnLogin.performClick();
        waitFor(() -> login.isFinishing());
        assertEquals("idpw", AppPrefs.getLoginJoinType());
    }
}
