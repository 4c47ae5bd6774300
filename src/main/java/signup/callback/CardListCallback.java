/*
 * Fills the card registration screen with the card list fetched from the server. Every outcome
 * first stops the swipe-to-refresh spinner so it does not keep spinning after the reply. A
 * non-empty list shows the list layout and hands the cards to the adapter, while a missing or
 * empty list clears the adapter and shows the first-view layout instead. Failure and error show
 * the returned message in an alert.
 */
package signup.callback;

import android.view.View;

import app.charging.data.CardInfo;
import app.charging.data.CardListData;
import app.model.response.CreditCardListResponse;
import app.network.ApiCallback;
import com.sybelia.mobile.fragment.signup.SignUpRegistCardFragment;

import java.util.ArrayList;

public final class CardListCallback implements ApiCallback<CreditCardListResponse> {

    public final SignUpRegistCardFragment fragment;

    public CardListCallback(SignUpRegistCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(CreditCardListResponse response) {
        fragment.binding.includeCardList.swipeLayout.setRefreshing(false);
        CardListData data = response.data;
        if (data != null) {
            ArrayList<CardInfo> lists = data.lists;
            // A null list and a list of size zero both fall through to the empty-state branch
            // below, so data with no cards looks the same as no data at all.
            if (lists != null && lists.size() > 0) {
                fragment.binding.includeFirstView.layoutFirstView.setVisibility(View.GONE);
                fragment.binding.includeCardList.layoutListView.setVisibility(View.VISIBLE);
                fragment.adapter.setData(data.lists);
                return;
            }
        }
        // No cards: show the first-view layout instead of the list
        fragment.adapter.clear();
        fragment.binding.includeFirstView.layoutFirstView.setVisibility(View.VISIBLE);
        fragment.binding.includeCardList.layoutListView.setVisibility(View.GONE);
    }

    @Override
    public void onFailure(CreditCardListResponse response) {
        fragment.binding.includeCardList.swipeLayout.setRefreshing(false);
        fragment.showAlert(fragment.getActivity(), response.message, "");
    }

    @Override
    public String onError(String message, Throwable t) {
        fragment.binding.includeCardList.swipeLayout.setRefreshing(false);
        fragment.showAlert(fragment.getActivity(), message, "");
        return null;
    }
}
