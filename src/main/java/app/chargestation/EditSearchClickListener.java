/*
 * Handles the two buttons of the recent-search edit screen. Action 0 toggles the activity's select
 * mode and marks every adapter row to match. Any other action asks for confirmation in a
 * two-button dialog whose answer goes to FavoriteDeleteConfirmListener.
 */
package app.chargestation;

import android.view.View;

import com.sybelia.mobile.R;
import com.sybelia.mobile.activity.map.EditSearchKeywordActivity;

import app.dialog.TwoButtonDialog;

/**
 * 최근 검색어 편집화면 클릭 이벤트
 */
public final class EditSearchClickListener implements View.OnClickListener {

    public final int action;
    public final EditSearchKeywordActivity activity;

    public EditSearchClickListener(final EditSearchKeywordActivity activity, final int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        switch (action)
        {
            case 0:
                activity.selectMode = !activity.selectMode;
                activity.adapter.selectAll(activity.selectMode);
                break;
            default:
                new TwoButtonDialog(activity, activity.getString(R.string.edit_favorite_delete_msg), activity.getString(R.string.cancel), activity.getString(R.string.delete), new FavoriteDeleteConfirmListener(activity)).show();
                break;
        }
    }
}
