package app.mypage.callback;

import com.sybelia.mobile.activity.mypage.MyWalletActivity;

import app.api.UserApi;
import app.dialog.TwoButtonDialog;

/**
 * 카드 삭제 확인 다이얼로그의 클릭 리스너
 * - onButtonClick(1): 삭제 확인 → deleteUserCard() API 호출
 * 사용처: app.dialog.TwoButtonDialog 콜백
 */
public final class CardDeleteConfirmListener implements TwoButtonDialog.TwoButtonListener {

    private final MyWalletActivity activity;
    private final String cardId;

    public CardDeleteConfirmListener(MyWalletActivity activity, String cardId) {
        this.activity = activity;
        this.cardId = cardId;
    }

    @Override
    public void onButtonClick(int buttonIndex) {
        // Only index 1, the delete button, calls the API. Other indexes close without effect.
        if (buttonIndex == 1) {
            // 확인 버튼 클릭 → 카드 삭제 API 호출
            UserApi.getInstance().deleteUserCard(cardId, new CardDeleteResultCallback(activity));
        }
    }
}
