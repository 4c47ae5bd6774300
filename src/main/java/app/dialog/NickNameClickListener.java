/*
 * Handles the two buttons of NickNameDialog. Action 0 cancels; any other value tries to save the
 * typed nickname. Both paths dismiss the dialog.
 */
package app.dialog;

import android.view.View;

public final class NickNameClickListener implements View.OnClickListener {
    public final int action;
    public final NickNameDialog dialog;

    public NickNameClickListener(NickNameDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                NickNameDialog.NickNameListener l0 = dialog.listener;
                // The listener is called without a null check, so NickNameDialog must always have
                // one set.
                l0.onCancel();
                dialog.dismiss();
                break;
            default:
                boolean sel1 = dialog.binding.textCheck1.isSelected();
                boolean sel2 = dialog.binding.textCheck2.isSelected();
                // Saving needs both check views to be selected. The dialog is dismissed either
                // way, so with a box unchecked the tap closes the dialog without saving.
                if (sel1 && sel2) {
                    String nickName = dialog.binding.etNickName.getText().toString();
                    dialog.listener.onSave(nickName);
                }
                dialog.dismiss();
                break;
        }
    }
}
