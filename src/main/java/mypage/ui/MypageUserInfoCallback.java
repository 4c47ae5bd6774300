/*
 * Fills the my-page header from the user-info response, and stops the swipe-refresh spinner in
 * every outcome. A success fills three independent sections: user name and login type, payment
 * card, and car. A missing card or car shows a placeholder label with a prompt to register instead
 * of details. If the response has no data, only the spinner is stopped and the views keep their
 * previous text. Errors and failures alert with their message.
 */
package mypage.ui;

import android.text.TextUtils;
import android.widget.TextView;

import com.sybelia.mobile.R;
import com.sybelia.mobile.fragment.mypage.MypageFragment;

import app.network.ApiCallback;
import app.charging.data.CardInfo;
import app.charging.data.CarInfo;
import app.charging.data.MyUserInfoData;
import app.charging.data.UserInfo;
import app.model.response.SelectUserInfoResponse;

public final class MypageUserInfoCallback implements ApiCallback<SelectUserInfoResponse> {
    private final MypageFragment fragment;

    public MypageUserInfoCallback(MypageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public String onError(String errorMessage, Throwable error) {
        // Refreshing is turned off first so the spinner stops even though the request failed; then
        // the method returns null.
        fragment.binding.swipeLayout.setRefreshing(false);
        fragment.showAlert(fragment.getActivity(), errorMessage, "");
        return null;
    }

    @Override
    public void onFailure(SelectUserInfoResponse response) {
        fragment.binding.swipeLayout.setRefreshing(false);
        fragment.showAlert(fragment.getActivity(), response.message, "");
    }

    @Override
    public void onSuccess(SelectUserInfoResponse response) {
        fragment.binding.swipeLayout.setRefreshing(false);
        MyUserInfoData data = response.data;
        // A missing data block skips all three sections, while a missing user_info skips only the
        // name and login type.
        if (data != null) {
            UserInfo userInfo = data.user_info;
            if (userInfo != null) {
                String userNickname = userInfo.user_nickname;
                String userJoinType = userInfo.user_join_type;
                // An empty or null nickname clears the view instead of leaving the text shown from
                // a previous load.
                if (!TextUtils.isEmpty(userNickname)) {
                    fragment.binding.tvUserName.setText(userNickname);
                } else {
                    fragment.binding.tvUserName.setText("");
                }
                TextView tvSnsType = fragment.binding.tvSnsType;
                int loginTypeRes;
                // Equality is checked on the constant, so a null join type falls through to the
                // guest label, as does any unrecognised value.
                if ("kakao".equals(userJoinType)) {
                    loginTypeRes = R.string.user_login_type_kakao;
                } else if ("naver".equals(userJoinType)) {
                    loginTypeRes = R.string.user_login_type_naver;
                } else if ("idpw".equals(userJoinType)) {
                    loginTypeRes = R.string.user_login_type_idpw;
                } else {
                    loginTypeRes = R.string.user_login_type_guest;
                }
                tvSnsType.setText(fragment.getString(loginTypeRes));
            }
            CardInfo cardInfo = data.credit_card_info;
            if (cardInfo != null) {
                // show the card nickname, or the card company when no nickname is set
                String cardName = !TextUtils.isEmpty(cardInfo.user_card_nickname)
                        ? cardInfo.user_card_nickname : cardInfo.user_card_company_name;
                // The second line always starts with the company name, e.g. company "X" and number
                // "1234" produce "X 1234", even when the first line already shows that company.
                String cardNumber = cardInfo.user_card_company_name + " " + cardInfo.user_card_number;
                fragment.binding.tvCardName.setText(cardName);
                fragment.binding.tvCardNumber.setText(cardNumber);
            } else {
                // Without a card, the name view shows a wallet label and the number view shows a
                // prompt to register, so both lines are always overwritten.
                fragment.binding.tvCardName.setText("내 지갑");
                fragment.binding.tvCardNumber.setText("등록하기 >");
            }
            CarInfo carInfo = data.car_info;
            if (carInfo != null) {
                String carNumber = carInfo.user_car_number;
                // Company and model are joined with one space; a null part is written out as the
                // text "null" by string concatenation.
                String carModel = carInfo.user_car_company_name + " " + carInfo.user_car_model;
                fragment.binding.tvCarNumber.setText(carNumber);
                fragment.binding.tvCarModel.setText(carModel);
            } else {
                // Without a car, the number view shows a garage label and the model view shows the
                // same register prompt used for the card.
                fragment.binding.tvCarNumber.setText("내 차고");
                fragment.binding.tvCarModel.setText("등록하기 >");
            }
        }
    }
}
