/*
 * Bottom sheet for typing a QR number by hand. No view setup is needed. initListeners binds the
 * cancel and confirm buttons to QrInputClickListener, which reports through QrInputListener and
 * dismisses the sheet.
 */
package app.dialog;

import android.content.Context;

import com.sybelia.mobile.R;

import app.base.BaseBottomSheetDialog;
import app.databinding.QrInputDialogBinding;

public final class QrInputDialog extends BaseBottomSheetDialog<QrInputDialogBinding> {
    /**
     * Must be non-null. QrInputClickListener calls onCancel and onConfirm on it without checking.
     */
    public QrInputListener listener;

    public interface QrInputListener {

        void onCancel();

        /**
         * Called only with non-empty text.
         */
        void onConfirm(String qrNumber);
    }

    public QrInputDialog(Context context, QrInputListener qrInputListener) {
        super(context);
        this.listener = qrInputListener;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_qr_input;
    }

    @Override
    public final void initView() {

    }

    @Override
    public final void initListeners() {
        this.binding.btnCancel.setOnClickListener(new QrInputClickListener(this, 0));
        this.binding.btnConfirm.setOnClickListener(new QrInputClickListener(this, 1));
    }
}
