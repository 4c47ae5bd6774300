/*
 * Click listener for the second charging step whose action code picks the result: 0 navigates up
 * in the nav host, 1 finishes the activity, and any other value advances to the next step.
 */
package app.charge;

import android.view.View;

import androidx.navigation.Navigation;

import com.sybelia.mobile.R;
import com.sybelia.mobile.activity.more.charge.ChargeStep2Fragment;

public final class StepNavClickListener implements View.OnClickListener {
    public final int action;
    public final ChargeStep2Fragment fragment;

    public StepNavClickListener(ChargeStep2Fragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }


    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                Navigation.findNavController(fragment.getActivity(), R.id.nav_host).navigateUp();
                break;
            case 1:
                fragment.getActivity().finish();
                break;
            // Every code other than 0 and 1 lands here, so a new code moves forward unless it is
            // given its own case.
            default:
                fragment.nextStep();
                break;
        }
    }
}
