package app.mypage.callback;

import com.sybelia.mobile.activity.mypage.MyWalletActivity;

import app.model.response.BaseResponse;
import app.network.ApiCallback;

/**
 * 카드 대표 여부 변경 API 응답 콜백
 * - 성공 시: 카드 리스트 다시 로드
 * - 실패 시: 에러 메시지 표시
 */
public final class CardRepresentativeCallback implements ApiCallback<BaseResponse> {

    private final MyWalletActivity activity;

    public CardRepresentativeCallback(MyWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(BaseResponse response) {
        // 대표 카드 변경 성공 → 카드 리스트 다시 로드
        MyWalletActivity.loadCreditCards(activity);
    }

    @Override
    public void onFailure(BaseResponse response) {
        // The list is not reloaded, so it still shows the previous representative card.
        activity.showAlert(response.message, "");
    }

    @Override
    public String onError(String errorCode, Throwable error) {
        activity.showAlert(errorCode, "");
        return null;
    }
}
