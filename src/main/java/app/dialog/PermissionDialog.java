/*
 * Inflates the permission layout and connects its two buttons to a listener supplied by the
 * caller; initView sets nothing up. Each handler calls the listener before dismiss, so the
 * callback runs while the dialog is still shown.
 */
package app.dialog;

import android.content.Context;
import android.view.View;

import com.sybelia.mobile.R;

import app.base.BaseDialog;
import app.databinding.DialogPermissionBinding;

/**
 * Tells the user that a required permission was denied. The permission button reports
 * settingPermission and the cancel button appFinish; either click closes the dialog.
 */
public final class PermissionDialog extends BaseDialog<DialogPermissionBinding> {

    /**
     * Set from the constructor. The handlers call it with no null check, so it must be non-null by
     * the time a button is tapped.
     */
    public PermissionDialogListener listener;

    public interface PermissionDialogListener {
        void settingPermission();

        void appFinish();
    }

    public PermissionDialog(Context context, PermissionDialogListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_permission;
    }

    @Override
    public final void initView() {
    }

    @Override
    public final void initListeners() {
        binding.btnPermission.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.settingPermission();
                dismiss();
            }
        });
        binding.btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.appFinish();
                dismiss();
            }
        });
    }
}
