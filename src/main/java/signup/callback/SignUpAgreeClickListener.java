/*
 * Handles clicks on the terms agreement screen, and type picks the role. Type 0 flips its own
 * selected state, pushes that state to every term item, then has the fragment recount and refresh
 * the next button. Any other type acts only when its view is selected: it stores the agreement
 * history on the SignUpActivity and navigates to the phone auth step.
 */
package signup.callback;

import android.view.View;

import androidx.navigation.Navigation;

import com.sybelia.mobile.R;
import com.sybelia.mobile.activity.signup.SignUpActivity;
import com.sybelia.mobile.fragment.signup.SignUpAgreeFragment;

public final class SignUpAgreeClickListener implements View.OnClickListener {

    // 0: select-all toggle, otherwise: next button
    private final int type;

    private final SignUpAgreeFragment fragment;

    public SignUpAgreeClickListener(SignUpAgreeFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        switch (type) {
            case 0: {
                boolean selected = !view.isSelected();
                view.setSelected(selected);
                for (int i = 0; i < fragment.termsList.size(); i++) {
                    fragment.termsList.get(i).setSelect(selected);
                }
                fragment.updateEssentialCount();
                fragment.updateNextButton();
                return;
            }
            default: {
                // An unselected next view ignores the click entirely.
                if (view.isSelected()) {
                    // Builds "termsId_Y/N" entries separated by commas
                    String history = "";
                    for (int i = 0; i < fragment.termsList.size(); i++) {
                        String agree = fragment.termsList.get(i).isSelect() ? "Y" : "N";
                        String item = fragment.termsList.get(i).getData().terms_id + "_" + agree;
                        // No comma follows the last entry. For example, term 10 agreed and term 11
                        // declined give "10_Y,11_N".
                        if (i != fragment.termsList.size() - 1) {
                            item = item + ",";
                        }
                        history = history + item;
                    }
                    ((SignUpActivity) fragment.getActivity()).putAgreementHistory(history);
                    Navigation.findNavController(fragment.getActivity(), R.id.nav_host)
                            .navigate(R.id.action_signUpAgreeFragment_to_signUpPhoneAuthFragment);
                }
                return;
            }
        }
    }
}
