package app.mypage.callback;

import com.sybelia.mobile.activity.mypage.MyWalletActivity;

import app.api.UserApi;
import app.dialog.CardNameDialog;
import app.util.Logger;

/**
 * 카드 별칭 입력 다이얼로그의 리스너
 * - onSave(): cardId 별칭을 modifyUserCardNickname() API 호출로 저장
 * - onCancel(): 처리 없음
 * 사용처: app.dialog.CardNameDialog 콜백
 */
public final class CardNicknameSaveListener implements CardNameDialog.CardNameListener {

    private final MyWalletActivity activity;

    public CardNicknameSaveListener(MyWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSave(String cardId, String cardName) {
        // 로그: cardId와 cardName 출력
        Logger.e("cardId : " + cardId);
        Logger.e("cardName : " + cardName);
        // 카드 별칭 변경 API 호출
        UserApi.getInstance().modifyUserCardNickname(cardId, cardName,
                new CardNicknameResultCallback(activity));
    }

    @Override
    public void onCancel() {
        // 처리 없음
    }
}
