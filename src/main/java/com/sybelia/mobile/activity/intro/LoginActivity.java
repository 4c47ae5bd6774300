/*
 * Shows the ID and password login form. initView sets input types and IME actions, so the keyboard
 * moves from the ID field to the password field and finishes there with the text masked.
 * initListeners sends the four buttons to LoginClickListener by index and makes the header back
 * button cancel the screen.
 */
package com.sybelia.mobile.activity.intro;

import android.content.Context;
import android.content.Intent;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;

import com.sybelia.mobile.R;

import app.intro.handlers.LoginClickListener;

import app.base.BaseActivity;

import header.HeaderBackListener;

import app.databinding.LoginActivityBinding2;

/**
 * <pre>
 * 로그인 창
 * </pre>
 */
public class LoginActivity extends BaseActivity<LoginActivityBinding2> {
    public static final int DEFAULT_VALUE = 0;

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, LoginActivity.class));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public final void initView() {
        setTransparentStatusBar(false);

        binding.etId.setImeOption(EditorInfo.IME_ACTION_NEXT);
        binding.etId.setInputType(InputType.TYPE_CLASS_TEXT);

        binding.etPass.setImeOption(EditorInfo.IME_ACTION_DONE);
        // Combining the text class with the password variation hides the typed characters.
        binding.etPass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }

    @Override
    public final void initListeners() {

        // 헤더
        binding.header.setListener(new HeaderBackListener() {
            @Override
            public void onBackPress() {
                // RESULT_CANCELED tells a caller that started this screen for a result that no
                // login took place.
                setResult(RESULT_CANCELED);
                finish();
            }
        });
        // 로그인
        binding.btnLogin.setOnClickListener(new LoginClickListener(this, 0));
        // 회원 가입
        binding.btnSignUp.setOnClickListener(new LoginClickListener(this, 1));
        // 아이디 찾기
        binding.btnFindId.setOnClickListener(new LoginClickListener(this, 2));
        // 비밀번호 찾기
        binding.btnFindPass.setOnClickListener(new LoginClickListener(this, 3));
    }

}
