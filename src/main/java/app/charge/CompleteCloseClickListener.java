/*
 * Click listener that finishes the completed-charge activity it was built with, taking the user
 * off that screen.
 */
package app.charge;

import android.view.View;

import com.sybelia.mobile.activity.more.charge.CompleteChargeActivity;

public final class CompleteCloseClickListener implements View.OnClickListener {
    public final int action;
    public final CompleteChargeActivity activity;

    public CompleteCloseClickListener(CompleteChargeActivity activity, int action) {
        this.action =action;
        this.activity = activity;
    }

    // Every action closes the screen
    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
