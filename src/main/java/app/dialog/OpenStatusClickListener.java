/*
 * Click handler for OpenStatusDialog, keyed by action code. Code 0 reports openStatus and
 * dismisses, code 1 clears both buttons and sets openStatus to "", and code 2 and any other value
 * select the open or the close button respectively. The two status buttons act as a radio pair
 * whose state lives in dialog.openStatus as "Y", "N" or "".
 */
package app.dialog;

import android.view.View;

public final class OpenStatusClickListener implements View.OnClickListener {
    public final int action;
    public final OpenStatusDialog dialog;

    public OpenStatusClickListener(OpenStatusDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                dialog.listener.onSelect(dialog.openStatus);
                dialog.dismiss();
                break;
            case 1:
                // 초기화
                dialog.binding.btnOpenStatusOpen.setSelected(false);
                dialog.binding.btnOpenStatusClose.setSelected(false);
                dialog.openStatus = "";
                break;
            // Tapping an already selected button does nothing, so a choice can only be cleared
            // with the reset button.
            case 2: {
                boolean select = !v.isSelected();
                if (select) {
                    v.setSelected(select);
                    dialog.binding.btnOpenStatusClose.setSelected(false);
                    dialog.openStatus = "Y";
                }
                break;
            }
            default: {
                boolean select = !v.isSelected();
                if (select) {
                    v.setSelected(select);
                    dialog.binding.btnOpenStatusOpen.setSelected(false);
                    dialog.openStatus = "N";
                }
                break;
            }
        }
    }
}
