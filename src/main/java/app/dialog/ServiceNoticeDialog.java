/*
 * A dialog built on BaseDialog rather than the bottom sheet that shows a notice message, a
 * scrollable description and one confirm button. The three constructors set message and
 * description plus, optionally, the button label and a listener; fields not passed stay null.
 * initView copies the fields into the views, and the confirm click goes to ClickDispatcher with
 * code 22.
 */
package app.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;

import com.sybelia.mobile.R;

import app.base.BaseDialog;
import app.databinding.DialogServiceNoticeBinding;
import app.ui.click.ClickDispatcher;

public final class ServiceNoticeDialog extends BaseDialog<DialogServiceNoticeBinding> {

    /**
     * 버튼 클릭 리스너
     */
    public interface ServiceNoticeListener {
        public void onConfirm();
    }

    public String message, description, confirmText;
    public ServiceNoticeListener listener;

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_service_notice;
    }

    public ServiceNoticeDialog(Context context, String message, String description) {
        super(context);

        this.message = message;
        this.description = description;
    }

    public ServiceNoticeDialog(Context context, String confirmText, String message, String description) {
        super(context);

        this.message = message;
        this.description = description;
        this.confirmText = confirmText;
    }

    public ServiceNoticeDialog(Context context, String confirmText, String message, String description, ServiceNoticeListener listener) {
        super(context);

        this.message = message;
        this.description = description;
        this.confirmText = confirmText;
        this.listener = listener;
    }


    @Override
    public final void initView() {
        // Lets a long description scroll inside its TextView.
        binding.textMsgDesc.setMovementMethod(new ScrollingMovementMethod());
        binding.textMsg.setText(message);
        binding.textMsgDesc.setText(description);

        // A null or empty confirmText falls back to the R.string.confirm label.
        if(TextUtils.isEmpty(confirmText))
            binding.btnConfirm.setText(context.getString(R.string.confirm));
        else
            binding.btnConfirm.setText(confirmText);
    }

    @Override
    public final void initListeners() {
        binding.btnConfirm.setOnClickListener(new ClickDispatcher(this, 22));
    }


    /**
     * 서비스 공지 이벤트 리스너 등록
     *
     * @param listener 이벤트 리스너
     */
    public void setEventListener(ServiceNoticeListener listener) {
        this.listener = listener;
    }


    /**
     * 서비스 공지 내용 변경
     *
     * @param message 공지 메시지
     */
    public void setMessage(String message) {
        // Only the field changes. The text view is filled from it in initView, so the shown text
        // picks up a new message only when initView runs.
        this.message = message;
    }
}
