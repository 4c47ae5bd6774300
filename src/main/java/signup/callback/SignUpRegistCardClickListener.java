/*
 * Opens card registration from the sign-up card screen. The type field tells the buttons apart,
 * but every type starts the same RegistCardActivity from the fragment's activity.
 */
package signup.callback;

import android.view.View;

import com.sybelia.mobile.activity.mypage.RegistCardActivity;
import com.sybelia.mobile.fragment.signup.SignUpRegistCardFragment;

public final class SignUpRegistCardClickListener implements View.OnClickListener {

    // Which button this listener handles; both open card registration
    private final int type;

    private final SignUpRegistCardFragment fragment;

    public SignUpRegistCardClickListener(SignUpRegistCardFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Case 0 and default run the same call, so type does not change what happens.
        switch (type) {
            case 0: {
                RegistCardActivity.startActivity(fragment.getActivity());
                return;
            }
            default: {
                RegistCardActivity.startActivity(fragment.getActivity());
                return;
            }
        }
    }
}
