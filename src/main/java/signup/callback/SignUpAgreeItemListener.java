/*
 * Reacts to a single terms row. Any select toggle makes the fragment recount and refresh the next
 * button, ignoring the flags passed in. A detail request opens the term's title and revision
 * contents in a web view, and is skipped when no term is given.
 */
package signup.callback;

import com.sybelia.mobile.fragment.signup.SignUpAgreeFragment;
import com.sybelia.mobile.webview.CommonWebViewActivity;

import app.charging.data.TermsInfo;
import app.view.TermsAgreeItemView;

public final class SignUpAgreeItemListener implements TermsAgreeItemView.OnEventListener {

    private final SignUpAgreeFragment fragment;

    public SignUpAgreeItemListener(SignUpAgreeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSelect(boolean isSelect, boolean isEssential, TermsInfo none) {
        fragment.updateEssentialCount();
        fragment.updateNextButton();
    }

    @Override
    public void onDetailView(TermsInfo termsInfo) {
        if(termsInfo != null) {
            CommonWebViewActivity.startActivity(fragment.getActivity(), termsInfo.terms_title, termsInfo.terms_revision_contents);
        }
    }
}
