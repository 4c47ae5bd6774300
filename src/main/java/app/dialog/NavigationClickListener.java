/*
 * Reports a fixed navigation string to the owner's listener, one for index 0 and another for any
 * other index. The call is skipped when no listener is set, and the dialog is closed in both
 * cases.
 */
package app.dialog;

import android.view.View;

public final class NavigationClickListener implements View.OnClickListener {

    public final SelectNavigationDialog owner;
    public final int index;

    public NavigationClickListener(SelectNavigationDialog owner, int index)
    {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // index 0: T map, 그 외: Kakao
        switch(index) {
            case 0:
                if(owner.listener != null)
                    owner.listener.onSelectNavigation("navigation_tmap");

                owner.dismiss();
                break;
            default:
                if(owner.listener != null)
                    owner.listener.onSelectNavigation("navigation_kakao");

                owner.dismiss();
                break;
        }
    }

}
