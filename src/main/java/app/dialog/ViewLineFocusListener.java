/*
 * Mirrors an input's focus onto a dialog's underline by selecting viewLine while the input is
 * focused. Index 0 casts the owner to CardNameDialog and any other index to NickNameDialog. The
 * owner must be the type its index names, or the cast throws ClassCastException.
 */
package app.dialog;

import android.view.View;

import app.base.BaseBottomSheetDialog;

public final class ViewLineFocusListener implements View.OnFocusChangeListener {

    public final BaseBottomSheetDialog owner;
    public final int index;

    public ViewLineFocusListener(BaseBottomSheetDialog owner, int index)
    {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onFocusChange(View view, boolean isFocus) {
        // index 0: 카드 이름 다이얼로그, 그 외: 닉네임 다이얼로그
        switch(index) {
            case 0:
                ((CardNameDialog)owner).binding.viewLine.setSelected(isFocus);
                break;
            default:
                ((NickNameDialog)owner).binding.viewLine.setSelected(isFocus);
                break;
        }
    }
}
