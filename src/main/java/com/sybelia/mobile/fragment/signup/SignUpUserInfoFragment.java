/*
 * Runs the sign-up form for ID, password, password confirmation, nickname and an optional email.
 * Each field's text watcher sets per-rule marks, which are selected states on small text views. An
 * update method then turns those marks into the field's check mark, and updateNextButtonState
 * reads the field checks to select or deselect the next button. ID and nickname edits also
 * schedule a server check through UserApi, which runs after 800 ms with no further typing and
 * passes its result to a callback built around this fragment. Focus listeners show a field's rule
 * marks only while that field has focus.
 */
package com.sybelia.mobile.fragment.signup;

import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.sybelia.mobile.R;
import com.sybelia.mobile.activity.signup.SignUpActivity;
import com.sybelia.mobile.view.NomalEditText;

import app.api.UserApi;
import app.base.BaseFragment;
import app.databinding.SignupUserInfoBinding;
import header.HeaderBackListener;
import androidx.navigation.Navigation;
import signup.callback.IdCheckCallback;
import signup.callback.NickCheckCallback;
import signup.callback.SignUpClickListener;
import app.util.AlphanumericInputFilter;
import app.util.Logger;
import app.util.Validator;

public class SignUpUserInfoFragment extends BaseFragment<SignupUserInfoBinding>
{
    public static final int DEFAULT_INDEX = 0;

    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that creates
     * the fragment. The ID text watcher uses it to debounce idCheckTask.
     */
    public Handler idCheckHandler = new Handler();
    public Runnable idCheckTask = new Runnable()
    {
        @Override
        public void run()
        {
            // The text is read when the task runs, not when it was scheduled, so the server sees
            // whatever the field holds after typing stops. Unlike nickCheckTask, this task does
            // not skip an empty value.
            String id = binding.etId.getText().toString();
            UserApi.getInstance().checkUserId(id, new IdCheckCallback(SignUpUserInfoFragment.this));
        }
    };

    // 닉네임 관련 변수들
    public Handler nickCheckHandler = new Handler();
    public Runnable nickCheckTask = new Runnable()
    {
        @Override
        public void run()
        {
            Logger.e("run!!!!!! check nick name !!!");

            // Reads the field at run time, so after a burst of edits only the final nickname is
            // sent.
            String nickName = binding.etNickName.getText().toString();
            // An empty nickname sends no request; the watcher has already cleared all three
            // nickname marks for it.
            if(!TextUtils.isEmpty(nickName))
            {
                UserApi.getInstance().checkUserNickName(nickName, new NickCheckCallback(SignUpUserInfoFragment.this));
            }
        }
    };

    // id 체크 후 UI 처리
    public final void updateIdCheck()
    {
        // The views' selected states are the only record of which ID rules passed; no boolean
        // fields mirror them.
        boolean check1 = binding.textCheck1.isSelected();;
        boolean check2 = binding.textCheck2.isSelected();
        boolean check3 = binding.textCheck3.isSelected();

        // The text watcher selects only textCheck1 and textCheck2 and clears textCheck3. This class
        // never selects textCheck3, so the field mark appears only once something else selects it.
        if (check1 && check2 && check3)
        {
            // etId 체크 표시
            binding.etId.setCheckVisible(true);
        }
        else
        {
            // etId 체크 표시 숨기기
            binding.etId.setCheckVisible(false);
        }
    }

    /**
     * Casts the host activity, so hosting this fragment in any other activity throws
     * ClassCastException; getActivity returns null while the fragment is detached.
     */
    public final SignUpActivity getSignUpActivity()
    {
        return (SignUpActivity) getActivity();
    }

    // 비밀번호 부분 체크 update
    public static void updatePasswordCheck(SignUpUserInfoFragment fragment)
    {
        // The password mark needs both the 8–16 length rule and Validator.validateUserPass. This
        // helper does not refresh the next button; every caller shown does that itself.
        boolean check2 = fragment.binding.textPassCheck1.isSelected();
        boolean check3 = fragment.binding.textPassCheck2.isSelected();

        if (check2 && check3)
        {
            fragment.binding.etPassword.setCheckVisible(true);
        }
        else
        {
            fragment.binding.etPassword.setCheckVisible(false);
        }
    }

    // NICK 체크
    public static void updateNickCheck(SignUpUserInfoFragment fragment)
    {
        // All three nickname marks must be selected. Because the text watcher always clears
        // textNickCheck3, the field mark appears only after something else selects that third
        // mark.
        boolean check1 = fragment.binding.textNickCheck1.isSelected();
        boolean check2 = fragment.binding.textNickCheck2.isSelected();
        boolean check3 = fragment.binding.textNickCheck3.isSelected();

        if (check1 && check2 && check3)
        {
            fragment.binding.etNickName.setCheckVisible(true);
        }
        else
        {
            fragment.binding.etNickName.setCheckVisible(false);
        }
        // Unlike updatePasswordCheck, this helper refreshes the next button itself, so the
        // nickname watcher makes no separate call.
        fragment.updateNextButtonState();
    }

    @Override
    public final int getLayoutId()
    {
        return R.layout.fragment_signup_user_info;
    }

    @Override
    public final void initView()
    {
        // Combining the text class with the password variation makes both password fields mask
        // their input.
        binding.etPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.etPasswordConfirm.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

        binding.etId.setHintText(getString(R.string.sign_up_user_info_text_id_holder));
        binding.etPassword.setHintText(getString(R.string.sign_up_user_info_text_pass_holder));
        binding.etPasswordConfirm.setHintText(getString(R.string.sign_up_user_info_text_pass_complete_holder));
        binding.etNickName.setHintText(getString(R.string.sign_up_user_info_text_nick_holder));
        binding.etEmail.setHintText("example@email.com");

        // Only the nickname field gets an input filter here, the allowAlphanumericHangul filter
        // from AlphanumericInputFilter. The other fields accept any characters and rely on the
        // validators.
        InputFilter[] filters = {new AlphanumericInputFilter(getContext()).allowAlphanumericHangul};
        binding.etNickName.setInputFilter(filters);
    }

    @Override
    public final void initListeners()
    {
        binding.headerView.setListener(new HeaderBackListener()
        {
            @Override
            public void onBackPress()
            {
                // Steps back in the nav graph hosted by nav_host instead of finishing the
                // activity.
                Navigation.findNavController(SignUpUserInfoFragment.this.getActivity(), R.id.nav_host).navigateUp();
            }
        });

        // Index 0 marks this listener as the next button's; the birthday view below gets the same
        // listener type with index 1.
        binding.btnNext.setOnClickListener(new SignUpClickListener(this, 0));
        binding.etId.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2)
            {

            }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2)
            {

            }
            @Override
            public void afterTextChanged(Editable editable)
            {
                // One Validator.validateUserId result drives both the first and second ID marks,
                // so they are always selected or cleared together.
                String id = binding.etId.getText().toString();
                boolean idValidate = Validator.validateUserId(id);

                if (idValidate == true && !TextUtils.isEmpty(id))
                {
                    binding.textCheck1.setSelected(true);
                    binding.textCheck2.setSelected(true);
                }
                else
                {
                    binding.textCheck1.setSelected(false);
                    binding.textCheck2.setSelected(false);
                }

                // Cleared on every edit, because any earlier server result belonged to the
                // previous text.
                binding.textCheck3.setSelected(false);

                // check id
                updateIdCheck();
                updateNextButtonState();

                // id 체크: 입력이 멈춘 뒤에만 서버 확인
                idCheckHandler.removeCallbacks(idCheckTask);
                // Removing the pending task before posting restarts the 800 ms wait. For example,
                // typing "a" at 0 ms and "ab" at 300 ms cancels the first post, and the check runs
                // once, at 1100 ms, with "ab".
                idCheckHandler.postDelayed(idCheckTask, 800);
            }
        });

        binding.tvBirthday.setOnClickListener(new SignUpClickListener(this, 1));

        binding.etId.setOnFocusListener(new NomalEditText.FocusListener()
        {
            @Override
            public void onFocus(boolean isFocus)
            {
                // Focus only toggles visibility. Selected states are kept, so the marks reappear
                // as they were when focus returns.
                if (isFocus)
                {
                    binding.textCheck1.setVisibility(View.VISIBLE);
                    binding.textCheck2.setVisibility(View.VISIBLE);
                    binding.textCheck3.setVisibility(View.VISIBLE);
                }
                else
                {
                    binding.textCheck1.setVisibility(View.GONE);
                    binding.textCheck2.setVisibility(View.GONE);
                    binding.textCheck3.setVisibility(View.GONE);
                }

                updateIdCheck();
                updateNextButtonState();
            }
        });

        // 비밀번호
        binding.etPassword.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2)
            {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2)
            {

            }

            @Override
            public void afterTextChanged(Editable editable)
            {
                String password = binding.etPassword.getText().toString();

                // The length bound is inclusive: 7 characters fail, 8 and 16 pass, and 17 fail.
                if(!TextUtils.isEmpty(password) && password.length() >= 8 && password.length() <= 16)
                {
                    binding.textPassCheck1.setSelected(true);
                }
                else
                {
                    binding.textPassCheck1.setSelected(false);
                }

                boolean inputCheck = Validator.validateUserPass(password);

                if(!inputCheck)
                {
                    binding.textPassCheck2.setSelected(false);
                }
                else
                {
                    binding.textPassCheck2.setSelected(true);
                }
                // Recomputes the password field mark before the button, since the button reads
                // that field's check state.
                updatePasswordCheck(SignUpUserInfoFragment.this);
                // The confirmation is re-evaluated here too, so changing the password after both
                // fields matched clears the match. For example, "abcd1234" in both fields, then
                // "abcd12345" typed in the password field, gives false and hides the confirmation
                // mark.
                String passConfirm = binding.etPasswordConfirm.getText().toString();
                boolean isMatch = !TextUtils.isEmpty(password) && password.equals(passConfirm);
                binding.textPassCheck3.setSelected(isMatch);
                binding.etPasswordConfirm.setCheckVisible(isMatch);
                updateNextButtonState();
            }
        });

        binding.etPassword.setOnFocusListener(new NomalEditText.FocusListener()
        {
            @Override
            public void onFocus(boolean isFocus)
            {
                if (isFocus)
                {
                    binding.textPassCheck1.setVisibility(View.VISIBLE);
                }
                else
                {
                    binding.textPassCheck1.setVisibility(View.GONE);
                }
                // Both password rule marks follow focus; the confirmation mark is controlled by
                // the confirmation field's own focus listener.
                binding.textPassCheck2.setVisibility(isFocus ? View.VISIBLE : View.GONE);
                updatePasswordCheck(SignUpUserInfoFragment.this);
                updateNextButtonState();
            }
        });

        binding.etPasswordConfirm.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2)
            {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2)
            {

            }

            @Override
            public void afterTextChanged(Editable editable)
            {
                String pass = binding.etPassword.getText().toString();
                String passConfirm = binding.etPasswordConfirm.getText().toString();

                // A match needs a non-empty password equal to the confirmation. Two empty fields
                // therefore do not match.
                if(!TextUtils.isEmpty(pass) && passConfirm.equals(passConfirm) && pass.equals(passConfirm))
                {
                    binding.textPassCheck3.setSelected(true);
                }
                else
                {
                    binding.textPassCheck3.setSelected(false);
                }

                // Reads the mark back from the view so the field check always agrees with the
                // displayed rule state.
                boolean isCheck3 = binding.textPassCheck3.isSelected();
                binding.etPasswordConfirm.setCheckVisible(isCheck3);
                updateNextButtonState();
            }
        });

        binding.etPasswordConfirm.setOnFocusListener(new NomalEditText.FocusListener()
        {
            @Override
            public void onFocus(boolean isFocus)
            {
                // Only the match mark is tied to this field's focus.
                binding.textPassCheck3.setVisibility(isFocus ? View.VISIBLE : View.GONE);

                updateNextButtonState();
            }
        });

        binding.etNickName.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2)
            {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2)
            {

            }

            @Override
            public void afterTextChanged(Editable editable)
            {
                String nickName = binding.etNickName.getText().toString();
                // Accepts 1 to 14 characters as counted by String.length. A 15-character nickname
                // clears both local marks.
                if(!TextUtils.isEmpty(nickName) && nickName.length() > 0 && nickName.length() < 15)
                {
                    binding.textNickCheck1.setSelected(true);
                    binding.textNickCheck2.setSelected(true);
                    binding.textNickCheck3.setSelected(false);
                }
                else
                {
                    binding.textNickCheck1.setSelected(false);
                    binding.textNickCheck2.setSelected(false);
                    // Both branches clear the third mark. This keeps a result from an
                    // earlier nickname from showing the field as passed.
                    binding.textNickCheck3.setSelected(false);
                }

                // check nick name
                updateNickCheck(SignUpUserInfoFragment.this);

                // nick name 체크: 입력이 멈춘 뒤에만 서버 확인
                nickCheckHandler.removeCallbacks(nickCheckTask);
                // Same 800 ms debounce as the ID field, on a separate handler, so ID and nickname
                // checks do not cancel each other.
                nickCheckHandler.postDelayed(nickCheckTask, 800);
            }
        });

        binding.etNickName.setOnFocusListener(new NomalEditText.FocusListener()
        {
            @Override
            public void onFocus(boolean isFocus)
            {
                // Unlike the ID and password focus listeners, this one changes only visibility and
                // does not recompute the field mark or the button.
                if(isFocus)
                {
                    binding.textNickCheck1.setVisibility(View.VISIBLE);
                    binding.textNickCheck2.setVisibility(View.VISIBLE);
                    binding.textNickCheck3.setVisibility(View.VISIBLE);
                }
                else
                {
                    binding.textNickCheck1.setVisibility(View.GONE);
                    binding.textNickCheck2.setVisibility(View.GONE);
                    binding.textNickCheck3.setVisibility(View.GONE);
                }
            }
        });

        binding.etEmail.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2)
            {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2)
            {

            }

            @Override
            public void afterTextChanged(Editable editable)
            {
                // Takes the text from the Editable passed in. The other watchers read their field
                // through binding instead.
                String email = editable.toString();
                if(!TextUtils.isEmpty(email))
                {
                    // The email rule mark depends on whether the field has text, not on focus.
                    binding.textEmailCheck1.setVisibility(View.VISIBLE);

                    boolean isEmailValidate = Validator.validateEmail(email);
                    if(isEmailValidate)
                    {
                        binding.textEmailCheck1.setSelected(true);
                        binding.etEmail.setCheckVisible(true);
                    }
                    else
                    {
                        binding.textEmailCheck1.setSelected(false);
                        binding.etEmail.setCheckVisible(false);
                    }
                }
                else
                {
                    // Clearing the field hides the mark but leaves textEmailCheck1's selected
                    // state unchanged; the button ignores email while it is empty.
                    binding.etEmail.setCheckVisible(false);
                    binding.textEmailCheck1.setVisibility(View.GONE);
                }

                updateNextButtonState();
            }
        });
    }

    public final void updateNextButtonState()
    {
        // The button depends only on each field's isChecker value, not directly on the rule marks.
        boolean id = binding.etId.isChecker();
        boolean password = binding.etPassword.isChecker();
        boolean passwordConfirm = binding.etPasswordConfirm.isChecker();
        boolean nickName = binding.etNickName.isChecker();
        String email = binding.etEmail.getText().toString();

        Logger.e("id : " + id);
        Logger.e("password : " + password);
        Logger.e("passwordConfirm : " + passwordConfirm);
        Logger.e("nickName : " + nickName);

        boolean buttonStatus = false;

        // Email is optional. With it empty, the four other fields decide. Once anything is typed,
        // the email must also pass, so a half-typed address disables the button.
        if (!TextUtils.isEmpty(email))
        {
            boolean isEmail = binding.etEmail.isChecker();

            if (id && password && passwordConfirm && nickName && isEmail)
            {
                // next 버튼 활성화
                buttonStatus = true;
            }
        }
        else
        {
            if (id && password && passwordConfirm && nickName)
            {
                // next 버튼 활성화
                buttonStatus = true;
            }
        }

        if(buttonStatus)
        {
            // Uses the selected state, not enabled, so the button still receives clicks;
            // SignUpClickListener handles what happens then.
            binding.btnNext.setSelected(true);
        }
        else
        {
            binding.btnNext.setSelected(false);
        }
    }

    @Override
    public boolean onBackPress()
    {
        // Defers entirely to BaseFragment's back handling; the header's back arrow navigates up
        // separately.
        return super.onBackPress();
    }
}
