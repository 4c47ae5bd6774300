/*
 * Handles the result of the card delete request started by CardDeleteConfirmListener. On success
 * it reloads the wallet's card list through MyWalletActivity.loadCreditCards; otherwise it shows
 * the server message or error code as an alert.
 */
package app.mypage.callback;

import com.sybelia.mobile.activity.mypage.MyWalletActivity;

import app.model.response.BaseResponse;
import app.network.ApiCallback;

/**
 * 카드 삭제 API 결과 콜백
 * - 성공 → 카드 리스트 다시 로드
 * - 실패 → 에러 팝업 표시
 */
public final class CardDeleteResultCallback implements ApiCallback<BaseResponse> {

    private final MyWalletActivity activity;

    public CardDeleteResultCallback(MyWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(BaseResponse response) {
        // Reloads the whole list from the server instead of removing the card from the adapter
        // locally.
        MyWalletActivity.loadCreditCards(activity);
    }

    @Override
    public void onFailure(BaseResponse response) {
        activity.showAlert(response.message, "");
    }

    @Override
    public String onError(String errorCode, Throwable error) {
        activity.showAlert(errorCode, "");
        return null;
    }
}
