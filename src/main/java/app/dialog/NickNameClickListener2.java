package app.dialog;

import android.view.View;

/**
 * Action 0 cancels, and any other value saves.
 */
public final class NickNameClickListener2 implements View.OnClickListener {
    public final int action;
    public final NickNameDialog dialog;

    public NickNameClickListener2(NickNameDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                NickNameDialog d0 = dialog;
                NickNameDialog.NickNameListener l0 = d0.listener;
                // No null check here, so NickNameDialog must be built with a listener.
                l0.onCancel();
                d0.dismiss();
                break;
            default:
                NickNameDialog d1 = dialog;
                boolean sel1 = d1.binding.textCheck1.isSelected();
                boolean sel2 = d1.binding.textCheck2.isSelected();
                // Both checks come from the text watcher. If either is off, the dialog closes
                // without calling onSave or onCancel.
                if (sel1 && sel2) {
                    String str = d1.binding.etNickName.getText().toString();
                    d1.listener.onSave(str);
                }
                d1.dismiss();
                break;
        }
    }
}
