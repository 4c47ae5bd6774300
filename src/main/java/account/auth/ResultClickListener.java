/*
 * Handles the two buttons on the find-ID result screen. Mode 0 just closes the screen. Any other
 * mode opens FindAccountActivity with 1 and then finishes this screen, so it is not left behind
 * the new one.
 */
package account.auth;

import android.view.View;

import com.sybelia.mobile.activity.account.FindAccountActivity;
import com.sybelia.mobile.activity.account.FindIdResultActivity;

public final class ResultClickListener implements View.OnClickListener {
    public final int mode;
    public final FindIdResultActivity activity;

    public ResultClickListener(FindIdResultActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                this.activity.finish();
                return;
            default:
                FindAccountActivity.startActivity(this.activity, 1);
                this.activity.finish();
                return;
        }
    }
}
