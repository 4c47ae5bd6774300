/*
 * Handles every click inside ConnectorTypeDialog, with the constructor's action code choosing the
 * branch: 0 is the my-car toggle, 1 to 4 are the four connector buttons, 5 is the set button, and
 * any other value resets. The my-car branch and the connector-button branches end in
 * dialog.saveSelection(). That call rebuilds dialog.selectedTypes from the buttons' selected
 * flags, so the buttons hold the state and the list is derived from them. The my-car flag is also
 * written to AppPrefs, and ConnectorTypeDialog.initView reads it back the next time the sheet
 * opens.
 */
package app.dialog;

import android.view.View;

import app.util.AppPrefs;

public final class ConnectorFilterClickListener implements View.OnClickListener {
    public final int action;
    public final ConnectorTypeDialog dialog;

    public ConnectorFilterClickListener(ConnectorTypeDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            // Turning my-car on or off first clears all four buttons. Turning it off leaves none
            // selected; turning it on selects just the buttons whose codes appear in
            // myCarConnectTypes. Codes other than "1" to "4" are ignored.
            case 0: {
                boolean isFilter = !v.isSelected();
                v.setSelected(isFilter);
                AppPrefs.setFilterIsMyCarConnectorType(isFilter);
                dialog.binding.btnConnectorTypeDcCombo.setSelected(false);
                dialog.binding.btnConnectorTypeDcDemo.setSelected(false);
                dialog.binding.btnConnectorTypeAc3.setSelected(false);
                dialog.binding.btnConnectorTypeSlowCharge.setSelected(false);
                if (isFilter) {
                    //내차 충전기 타입에 따른 선택
                    for (int i = 0; i < dialog.myCarConnectTypes.size(); i++) {
                        String type = dialog.myCarConnectTypes.get(i);
                        if ("3".equals(type)) {
                            dialog.binding.btnConnectorTypeDcCombo.setSelected(true);
                        } else if ("2".equals(type)) {
                            dialog.binding.btnConnectorTypeDcDemo.setSelected(true);
                        } else if ("1".equals(type)) {
                            dialog.binding.btnConnectorTypeAc3.setSelected(true);
                        } else if ("4".equals(type)) {
                            dialog.binding.btnConnectorTypeSlowCharge.setSelected(true);
                        }
                    }
                }
                dialog.saveSelection();
                break;
            }
            // A manual pick leaves my-car mode, both in the view and in AppPrefs, but keeps the
            // other buttons as they were. For example, with my-car on and DcCombo selected,
            // tapping Ac3 gives selectedTypes ["3","1"] and my-car off.
            case 1:
            case 2:
            case 3:
            case 4:
                v.setSelected(!v.isSelected());
                dialog.binding.checkMyConnector.setSelected(false);
                AppPrefs.setFilterIsMyCarConnectorType(false);
                dialog.saveSelection();
                break;
            // Passes the dialog's own selectedTypes list, not a copy, to the listener before
            // dismissing.
            case 5:
                dialog.listener.onSelect(dialog.selectedTypes);
                dialog.dismiss();
                break;
            // Clears selectedTypes directly instead of calling saveSelection; the result is the
            // same empty list because every button is now unselected. The dialog stays open.
            default:
                // 초기화
                dialog.binding.checkMyConnector.setSelected(false);
                AppPrefs.setFilterIsMyCarConnectorType(false);
                dialog.binding.btnConnectorTypeDcCombo.setSelected(false);
                dialog.binding.btnConnectorTypeDcDemo.setSelected(false);
                dialog.binding.btnConnectorTypeAc3.setSelected(false);
                dialog.binding.btnConnectorTypeSlowCharge.setSelected(false);
                dialog.selectedTypes.clear();
                break;
        }
    }
}
