/*
 * Shows the latest terms of use revision as a TermsView in layoutTermsContainer, then asks
 * MoreFragment to load the policy whatever the outcome. On error or failure the policy load starts
 * before the alert. On success it starts after the terms view is added, so that view is already in
 * the container when the policy step runs.
 */
package more;

import android.text.TextUtils;

import app.network.ApiCallback;
import app.charging.data.TermsInfo;
import app.charging.data.TermsListData;
import app.model.response.TermsListResponse;

import com.sybelia.mobile.fragment.more.MoreFragment;

import java.util.ArrayList;

import view.TermsView;

/**
 * 이용약관 조회
 */
public final class TermsCallback implements ApiCallback<TermsListResponse> {
    public final MoreFragment fragment;


    public TermsCallback(final MoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public String onError(final String errTitle, final Throwable errorThrowable) {
        // Called on the error path too, so a failed terms request still lets the policy step run.
        MoreFragment.loadPolicyInfos(fragment);
        fragment.showAlert(fragment.getContext(), errTitle, "");
        return null;
    }

    @Override
    public void onFailure(final TermsListResponse response) {
        MoreFragment.loadPolicyInfos(fragment);
        fragment.showAlert(fragment.getContext(), response.message, "");
    }

    @Override
    public void onSuccess(TermsListResponse response) {
        TermsListData data = response.data;
        if (data != null) {
            // Only index 0 is shown, and a revision whose text is blank after trim adds no view.
            ArrayList<TermsInfo> lists = data.lists;
            // 내용이 있는 최신 약관만 표시
            if (lists != null && lists.size() > 0
                    && !TextUtils.isEmpty(data.lists.get(0).terms_revision_contents.trim())) {
                TermsView termsView = new TermsView(fragment.getActivity());
                termsView.setData(data.lists.get(0));
                fragment.binding.layoutTermsContainer.addView(termsView);
            }
        }
        // Runs whether or not a terms view was added, including when data or lists is null.
        MoreFragment.loadPolicyInfos(fragment);
    }
}
