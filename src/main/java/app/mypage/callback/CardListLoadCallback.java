package app.mypage.callback;

import android.view.View;

import com.sybelia.mobile.activity.mypage.MyWalletActivity;

import app.charging.data.CardListData;
import app.model.response.CreditCardListResponse;
import app.network.ApiCallback;

/**
 * 카드 리스트 로드 API 응답 콜백
 * - 성공: 카드 있음 → 첫 화면 숨김 + 리스트 표시 + 어댑터에 데이터 설정
 *         카드 없음 → 첫 화면 표시 + 리스트 숨김 + 어댑터 초기화
 * - 실패/에러: 새로고침 종료 + 에러 메시지 표시
 */
public final class CardListLoadCallback implements ApiCallback<CreditCardListResponse> {

    private final MyWalletActivity activity;

    public CardListLoadCallback(MyWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(CreditCardListResponse response) {
        // 로딩 종료
        activity.binding.includeCardList.swipeLayout.setRefreshing(false);

        CardListData cardListData = response.data;
        // 카드 리스트가 있는 경우
        if (cardListData != null && cardListData.lists != null && cardListData.lists.size() > 0) {
            activity.binding.includeFirstView.layoutFirstView.setVisibility(View.GONE);
            activity.binding.includeCardList.layoutListView.setVisibility(View.VISIBLE);
            // 어댑터에 카드 데이터 설정
            activity.adapter.setData(cardListData.lists);
        } else {
            // 카드 리스트가 없는 경우 - 첫 화면 표시
            activity.adapter.clear();
            activity.binding.includeFirstView.layoutFirstView.setVisibility(View.VISIBLE);
            activity.binding.includeCardList.layoutListView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onFailure(CreditCardListResponse response) {
        // 로딩 종료
        activity.binding.includeCardList.swipeLayout.setRefreshing(false);
        activity.showAlert(response.message, "");
    }

    @Override
    public String onError(String errorCode, Throwable error) {
        // 로딩 종료
        activity.binding.includeCardList.swipeLayout.setRefreshing(false);
        activity.showAlert(errorCode, "");
        return null;
    }
}
