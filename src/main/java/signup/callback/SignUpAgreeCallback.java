/*
 * Builds the terms agreement list from a terms response. On success it empties the container,
 * termsList and both counters, then adds one TermsAgreeItemView per term, each with its own
 * SignUpAgreeItemListener. termsList is kept in the same order as the views. A missing or empty
 * list, a failure and an error all leave termsList empty and both counters at zero; the last two
 * also show an alert.
 */
package signup.callback;

import com.sybelia.mobile.fragment.signup.SignUpAgreeFragment;

import app.charging.data.TermsInfo;
import app.charging.data.TermsListData;
import app.model.response.TermsListResponse;
import app.network.ApiCallback;
import app.view.TermsAgreeItemView;

public final class SignUpAgreeCallback implements ApiCallback<TermsListResponse> {

    private final SignUpAgreeFragment fragment;

    public SignUpAgreeCallback(SignUpAgreeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(TermsListResponse response) {
        fragment.selectedCount = 0;
        TermsListData data = response.data;
        fragment.binding.layoutAgreeContainer.removeAllViews();
        fragment.termsList.clear();
        fragment.essentialSelectedCount = 0;
        if (data != null) {
            if (data.lists != null && data.lists.size() > 0) {
                for (TermsInfo termInfo : data.lists) {
                    // selectedCount ends as the number of terms flagged "Y". For example, three
                    // terms with two flagged "Y" give 2. essentialSelectedCount stays 0 here.
                    boolean isRequired = "Y".equals(termInfo.terms_revision_essential_yn);
                    if (isRequired) {
                        fragment.selectedCount += 1;
                    }
                    TermsAgreeItemView item = new TermsAgreeItemView(fragment.getActivity());
                    item.setData(termInfo);
                    item.setOnEventListener(new SignUpAgreeItemListener(fragment));
                    fragment.termsList.add(item);
                    fragment.binding.layoutAgreeContainer.addView(item);
                }
                // Returning skips the reset below, which would otherwise zero the selectedCount
                // just computed.
                return;
            }
        }
        fragment.termsList.clear();
        fragment.selectedCount = 0;
        fragment.essentialSelectedCount = 0;
    }

    @Override
    public void onFailure(TermsListResponse response) {
        fragment.termsList.clear();
        fragment.selectedCount = 0;
        fragment.essentialSelectedCount = 0;
        fragment.showAlert(fragment.getContext(), response.message, "");
    }

    @Override
    public String onError(String message, Throwable t) {
        fragment.termsList.clear();
        fragment.selectedCount = 0;
        fragment.essentialSelectedCount = 0;
        fragment.showAlert(fragment.getContext(), message, "");
        return null;
    }
}
