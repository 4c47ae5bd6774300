/*
 * Handles clicks in the charge-speed dialog, with one instance per button and the index choosing
 * the action. The fast and slow buttons act as a pair where at most one is selected. Reset clears
 * both buttons and the speed, and any other index reports the current speed to the owner's
 * listener and closes the dialog.
 */
package app.dialog;

import android.view.View;

public final class ChargeSpeedClickListener implements View.OnClickListener {

    public final ChargeSpeedDialog owner;
    public final int index;

    public ChargeSpeedClickListener(ChargeSpeedDialog owner, int index)
    {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        boolean isSelected;

        // index 0: 급속, 1: 완속, 2: 초기화, 그 외: 설정
        switch(index) {
            case 0:
                // Tapping an already-selected button yields false and changes nothing, so a choice
                // can only be cleared with reset (index 2).
                isSelected = !view.isSelected();

                if(isSelected) {
                    view.setSelected(isSelected);
                    owner.binding.btnSpeedSlow.setSelected(false);

                    owner.speed = "FAST";
                }
                break;
            case 1:
                isSelected = !view.isSelected();

                if(isSelected) {
                    view.setSelected(isSelected);
                    owner.binding.btnSpeedFast.setSelected(false);

                    owner.speed = "SLOW";
                }
                break;
            case 2:
                owner.speed = "";

                owner.binding.btnSpeedFast.setSelected(false);
                owner.binding.btnSpeedSlow.setSelected(false);
                break;
            default:
                owner.listener.onSelect(owner.speed);
                owner.dismiss();
                break;
        }
    }
}
