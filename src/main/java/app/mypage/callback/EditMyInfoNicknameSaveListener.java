/*
 * Connects NickNameDialog to the server. The nickname the dialog reports on save is sent through
 * UserApi, with EditMyInfoNicknameCallback handling the result, while cancelling sends nothing.
 */
package app.mypage.callback;

import com.sybelia.mobile.activity.mypage.EditMyInfoActivity;

import app.api.UserApi;
import app.dialog.NickNameDialog;

public final class EditMyInfoNicknameSaveListener implements NickNameDialog.NickNameListener {
    public final EditMyInfoActivity activity;

    public EditMyInfoNicknameSaveListener(EditMyInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSave(String nickname) {
        // The dialog supplies the nickname as entered; no further checks happen here.
        UserApi.getInstance().modifyUserNickname(nickname, new EditMyInfoNicknameCallback(activity));
    }

    @Override
    public void onCancel() {
        // do nothing
    }
}
