/*
 * Handles clicks in the charge-status dialog, with one instance per button. Index 0 reports the
 * owner's status and closes the dialog, and index 1 clears it. The three status buttons act as a
 * toggle group whose selection writes status as "0", "1" or "2".
 */
package app.dialog;

import android.view.View;

public final class ChargeStatusClickListener implements View.OnClickListener {

    public final ChargeStatusDialog owner;
    public final int index;

    public ChargeStatusClickListener(ChargeStatusDialog owner, int index)
    {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        boolean isSelected;

        // index 0: 설정, 1: 초기화, 2: 충전가능, 3: 충전중, 그 외: 충전불가
        switch(index) {
            case 0:
                owner.listener.onSelect(owner.status);
                owner.dismiss();
                break;
            case 1:
                owner.status = "";

                owner.binding.btnStatusPossible.setSelected(false);
                owner.binding.btnStatusIng.setSelected(false);
                owner.binding.btnStatusImpossible.setSelected(false);
                break;
            case 2:
                // Unlike the speed buttons, tapping a selected status button deselects it and sets
                // status back to "". For example, tapping a selected possible button leaves all
                // three cleared.
                isSelected = !view.isSelected();
                view.setSelected(isSelected);
                owner.binding.btnStatusIng.setSelected(false);
                owner.binding.btnStatusImpossible.setSelected(false);

                owner.status = (isSelected) ? "0" : "";
                break;
            case 3:
                isSelected = !view.isSelected();
                view.setSelected(isSelected);
                owner.binding.btnStatusPossible.setSelected(false);
                owner.binding.btnStatusImpossible.setSelected(false);

                owner.status = (isSelected) ? "1" : "";
                break;
            // Any index other than 0 to 3 is the impossible button, stored as "2".
            default:
                isSelected = !view.isSelected();
                view.setSelected(isSelected);
                owner.binding.btnStatusPossible.setSelected(false);
                owner.binding.btnStatusIng.setSelected(false);

                owner.status = (isSelected) ? "2" : "";
                break;
        }
    }
}
