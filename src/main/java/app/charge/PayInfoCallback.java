/*
 * Fills the payment info view of the second charging step with the user's registered cards, or
 * switches it to its empty state when the response has no data or an empty list, so the view is
 * always set on success; errors and failures only show an alert.
 */
package app.charge;

import com.sybelia.mobile.activity.more.charge.ChargeStep2Fragment;

import app.charging.data.CardListData;
import app.network.ApiCallback;
import app.model.response.CreditCardListResponse;

public final class PayInfoCallback implements ApiCallback<CreditCardListResponse> {
    public final ChargeStep2Fragment fragment;

    public PayInfoCallback(ChargeStep2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(CreditCardListResponse data) {
        CardListData cardListData = data.data;

        if (cardListData != null) {
            if (cardListData.lists != null && cardListData.lists.size() > 0) {
                fragment.binding.payInfoView.setData(cardListData.lists);
            } else {
                fragment.binding.payInfoView.setDataNull();
            }
        }else{
            fragment.binding.payInfoView.setDataNull();
        }
    }

    @Override
    public String onError(String message, Throwable e) {
        fragment.showAlert(fragment.getActivity(), message, "");
        return null;
    }

    @Override
    public void onFailure(CreditCardListResponse response) {
        fragment.showAlert(fragment.getActivity(), response.message, "");
    }
}
