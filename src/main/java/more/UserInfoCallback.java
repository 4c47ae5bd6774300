/*
 * Fills the logged-in user name label from the user info reply. When the request errors or fails,
 * it shows an alert with the error title or the reply message instead.
 */
package more;

import android.text.TextUtils;

import app.network.ApiCallback;
import app.charging.data.MyUserInfoData;
import app.charging.data.UserInfo;
import app.model.response.SelectUserInfoResponse;

import com.sybelia.mobile.fragment.more.MoreFragment;

/**
 * 사용자 정보 조회
 */
public final class UserInfoCallback implements ApiCallback<SelectUserInfoResponse> {
    public final MoreFragment fragment;


    public UserInfoCallback(final MoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public String onError(final String errTitle, final Throwable errorThrowable) {
        fragment.showAlert(fragment.getActivity(), errTitle, "");
        return null;
    }

    @Override
    public void onFailure(final SelectUserInfoResponse response) {
        // The failure alert uses the reply's message field with an empty body, shown on the host
        // activity.
        fragment.showAlert(fragment.getActivity(), response.message, "");
    }

    @Override
    public void onSuccess(SelectUserInfoResponse response) {
        // If data or user_info is null, the label is left as it was, not cleared.
        MyUserInfoData data = response.data;
        if (data != null) {
            UserInfo userInfo = data.user_info;
            if (userInfo != null) {
                // TextUtils.isEmpty is true for both null and "", so in either case the label is
                // set to "" and the suffix is never shown on its own.
                String nickname = userInfo.user_nickname;
                // 닉네임 뒤에 "님"을 붙여 표시
                fragment.binding.tvLoginUserName.setText(!TextUtils.isEmpty(nickname) ? nickname + "\ub2d8" : "");
            }
        }
    }
}
