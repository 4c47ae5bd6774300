/*
 * Handles the three sort buttons. Index 0, 1 or any other reports that position and its label
 * string to the owner's listener, then highlights the matching button through selectSort. The
 * listener is called without a null check, so the dialog must be built with one.
 */
package app.dialog;

import android.view.View;

import com.sybelia.mobile.R;

public final class SortClickListener implements View.OnClickListener {

    public final SortingDialog owner;
    public final int index;

    public SortClickListener(SortingDialog owner, int index)
    {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch(index){
            case 0:
                owner.listener.onSort(0, owner.context.getString(R.string.dialog_sort_1));
                owner.selectSort(SortingDialog.SORT_1);
                break;
            case 1:
                owner.listener.onSort(1, owner.context.getString(R.string.dialog_sort_2));
                owner.selectSort(SortingDialog.SORT_2);
                break;
            default:
                owner.listener.onSort(2, owner.context.getString(R.string.dialog_sort_3));
                owner.selectSort(SortingDialog.SORT_3);
                break;
        }
    }

}
