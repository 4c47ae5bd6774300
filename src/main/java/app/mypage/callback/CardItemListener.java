package app.mypage.callback;

import com.sybelia.mobile.R;
import com.sybelia.mobile.activity.mypage.MyWalletActivity;

import app.charging.data.CardInfo;
import app.api.UserApi;
import app.dialog.CardInfoDialog;
import app.dialog.CardNameDialog;
import app.dialog.TwoButtonDialog;

/**
 * 카드 항목의 별칭 수정/삭제/대표카드 설정 리스너
 */
public final class CardItemListener implements CardInfoDialog.CardInfoListener {

    private final MyWalletActivity activity;
    /**
     * Captured when the listener is built. onSetCardName reads the current alias from it, while
     * the card id comes from the method argument.
     */
    private final CardInfo cardInfo;

    public CardItemListener(MyWalletActivity activity, CardInfo cardInfo) {
        this.activity = activity;
        this.cardInfo = cardInfo;
    }

    @Override
    public void onSetCardName(String cardId) {
        // 카드 별칭 수정 다이얼로그 열기
        String currentAlias = cardInfo.user_card_nickname;
        // The nickname dialog pre-fills the alias from cardInfo. Saving goes through
        // CardNicknameSaveListener, which reloads the wallet on success.
        CardNameDialog dialog = new CardNameDialog(activity, cardId, currentAlias,
                new CardNicknameSaveListener(activity));
        dialog.show();
    }

    @Override
    public void onDelete(String cardId) {
        // 삭제 확인 다이얼로그
        // Button order is cancel, then delete. CardDeleteConfirmListener acts only on index 1.
        new TwoButtonDialog(activity, "선택한 카드를 삭제하시겠습니까?",
                activity.getString(R.string.cancel), activity.getString(R.string.delete),
                new CardDeleteConfirmListener(activity, cardId)).show();
    }

    @Override
    public void onIsMain(String cardId, boolean isMain) {
        // 대표 카드 여부 설정 API 호출
        UserApi.getInstance().modifyUserCardRepresentativeYn(cardId,
                new CardRepresentativeCallback(activity));
    }
}
