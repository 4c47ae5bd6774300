/*
 * Single-button message dialog that shows a main message, an optional sub-message and a confirm
 * button whose label falls back to a string resource. Before display, initView rewrites some
 * messages. Two phrases, matched with spaces removed, become a fixed logout message and set
 * loginExpired. Messages containing "failed to" become a connection-error string. The confirm
 * click goes to ClickDispatcher with code 21, and the listener can be given in the constructor or
 * later through setEventListener.
 */
package app.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.sybelia.mobile.R;

import app.base.BaseDialog;
import app.databinding.ConfirmDialogBindingBase;
import app.ui.click.ClickDispatcher;

public final class CustomDialog extends BaseDialog<ConfirmDialogBindingBase> {
    public String message;
    public String subMessage;
    public CustomConfirmListener listener;
    /**
     * Becomes true only in initView, when the message matches one of the logout phrases.
     */
    public boolean loginExpired = false;
    /**
     * When null or empty, initView uses R.string.confirm instead.
     */
    public String confirmText;

    public CustomDialog(Context context, String message, String subMessage) {
        super(context);
        this.message = message;
        this.subMessage = subMessage;
    }

    public CustomDialog(Context context, String confirm, String message, String subMessage) {
        super(context);
        this.message = message;
        this.subMessage = subMessage;
        this.confirmText = confirm;
    }

    public CustomDialog(Context context, String confirm, String message, String subMessage, CustomConfirmListener listener) {
        super(context);
        this.message = message;
        this.subMessage = subMessage;
        this.confirmText = confirm;
        this.listener = listener;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_custom;
    }

    @Override
    public final void initView() {
        if (!TextUtils.isEmpty(message)) {
            // Spaces are stripped so the phrase check matches however the incoming text is spaced.
            String strMessage = message.replace(" ", "");
            if (strMessage.contains("인증정보") || strMessage.contains("다른기기에서로그인되어로그아웃")) {
                message = "다른 기기에서 로그인되어 로그아웃 합니다.";
                loginExpired = true;
            }
        }
        // Lower-casing makes the check case-insensitive, so "Failed to connect" also matches. It
        // runs after the logout rewrite.
        if(!TextUtils.isEmpty(message) && message.toLowerCase().contains("failed to")) {
            message = getContext().getString(R.string.sever_connection_error);
        }
        // subMessage must be non-null here because equals is called on it. An empty string hides
        // the description view instead of leaving a blank line.
        if(subMessage.equals("")) {
            binding.textMsgDesc.setVisibility(View.GONE);
        }
        binding.textMsg.setText(message);
        binding.textMsgDesc.setText(subMessage);
        if (TextUtils.isEmpty(confirmText)) {
            binding.btnConfirm.setText(context.getString(R.string.confirm));
        } else {
            binding.btnConfirm.setText(confirmText);
        }
    }

    @Override
    public final void initListeners() {
        binding.btnConfirm.setOnClickListener(new ClickDispatcher(this, 21));
    }

    public interface CustomConfirmListener {
        void onConfirm();
    }

    public void setEventListener(CustomConfirmListener listener) {
        this.listener = listener;
    }

    /**
     * Only updates the field and does not touch the view; the new text appears only if initView
     * runs afterwards.
     */
    public void setMessage(String message) {
        this.message = message;
    }
}
