/*
 * Handles the result of the nickname change sent by CardNicknameSaveListener. Success reloads the
 * card list through MyWalletActivity.loadCreditCards so the new alias appears, while failure or
 * error only raises an alert.
 */
package app.mypage.callback;

import com.sybelia.mobile.activity.mypage.MyWalletActivity;

import app.model.response.BaseResponse;
import app.network.ApiCallback;

/**
 * 카드 별칭 수정 API 결과 콜백
 * - 성공 → 카드 리스트 다시 로드
 * - 실패 → 에러 팝업 표시
 */
public final class CardNicknameResultCallback implements ApiCallback<BaseResponse> {

    private final MyWalletActivity activity;

    public CardNicknameResultCallback(MyWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(BaseResponse response) {
        // The static loader takes the activity as an argument, so this callback needs no state
        // beyond it.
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
