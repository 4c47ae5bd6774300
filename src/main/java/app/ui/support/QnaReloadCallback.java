/*
 * After a Q&A change request, reloads the history list on success; on failure or error, shows the
 * message as an alert on the fragment's activity.
 */
package app.ui.support;

import app.model.response.BaseResponse;

import app.network.ApiCallback;

public final class QnaReloadCallback implements ApiCallback<BaseResponse> {
    public final QnaHistoryFragment fragment;

    public QnaReloadCallback(QnaHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(BaseResponse baseResponse) {
        // The reload rebuilds all rows from the server rather than patching the changed one.
        fragment.loadQnaList();
    }

    @Override
    public void onFailure(BaseResponse baseResponse) {
        fragment.showAlert(fragment.getActivity(), baseResponse.message, "");
    }

    @Override
    public String onError(String errorMessage, Throwable t) {
        fragment.showAlert(fragment.getActivity(), errorMessage, "");
        return null;
    }
}
