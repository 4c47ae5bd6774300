/*
 * Shows the latest privacy policy revision by appending a PolicyView to the fragment's
 * layoutTermsContainer, or shows an alert when the request errors or fails. Views are added with
 * addView, so they stack under whatever the container already holds, such as a terms view added by
 * TermsCallback.
 */
package more;

import android.text.TextUtils;

import app.network.ApiCallback;
import app.charging.data.PolicysInfo;
import app.charging.data.PolicysListData;
import app.model.response.PolicyListResponse;

import com.sybelia.mobile.fragment.more.MoreFragment;

import java.util.ArrayList;

import view.PolicyView;

/**
 * 개인정보취급방침 조회
 */
public final class PolicyCallback implements ApiCallback<PolicyListResponse> {
    public final MoreFragment fragment;


    public PolicyCallback(final MoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public String onError(final String errTitle, final Throwable errorThrowable) {
        // An error shows its title with an empty body and adds nothing to the container.
        fragment.showAlert(fragment.getContext(), errTitle, "");
        return null;
    }

    @Override
    public void onFailure(final PolicyListResponse response) {
        // The failure alert takes its text from the reply's message field, with an empty body.
        fragment.showAlert(fragment.getContext(), response.message, "");
    }

    @Override
    public void onSuccess(final PolicyListResponse response) {
        PolicysListData data = response.data;
        if (data != null) {
            // Only the entry at index 0 is shown, even when the list holds several revisions.
            ArrayList<PolicysInfo> lists = data.lists;
            // 내용이 있는 최신 방침만 표시
            if (lists != null && lists.size() > 0
                    && !TextUtils.isEmpty(data.lists.get(0).policys_revision_contents.trim())) {
                // The contents are trimmed before the check, so a revision of only spaces counts
                // as empty: "  " trims to "", isEmpty is true, and no view is built.
                PolicyView policyView = new PolicyView(fragment.getActivity());
                policyView.setData(data.lists.get(0));
                fragment.binding.layoutTermsContainer.addView(policyView);
            }
        }
    }
}
