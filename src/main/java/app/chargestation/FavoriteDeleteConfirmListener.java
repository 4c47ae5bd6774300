/*
 * Carries out the deletion confirmed in the recent-search edit dialog. Button index 1 keeps only
 * the unselected keywords, saves them as the new recent-search list in preferences and reloads the
 * screen; any other index does nothing.
 */
package app.chargestation;

import com.sybelia.mobile.activity.map.EditSearchKeywordActivity;

import app.charging.data.TextListWrapper;
import app.dialog.TwoButtonDialog;
import app.util.AppPrefs;

import java.util.ArrayList;

public final class FavoriteDeleteConfirmListener implements TwoButtonDialog.TwoButtonListener {
    /** 최근검색어 편집 Activity */
    public final EditSearchKeywordActivity activity;

    public FavoriteDeleteConfirmListener(final EditSearchKeywordActivity activity) { this.activity = activity; }

    @Override
    public void onButtonClick(final int btnIndex) {
        switch (btnIndex)
        {
            // Only index 1 deletes; every other index falls through to the empty default.
            case 1:
                // 선택되지 않은 검색어만 남긴다
                final ArrayList remainKeywords = new ArrayList<>();
                for (int i2 = 0; i2 < activity.adapter.getData().size(); i2++) {
                    if (!activity.adapter.getData().get(i2).isSelect) {
                        remainKeywords.add(activity.adapter.getData().get(i2).item);
                    }
                }

                final TextListWrapper keywordTextListWrapper = new TextListWrapper();
                keywordTextListWrapper.lists.addAll(remainKeywords);
                // The stored list is replaced whole, so selected keywords are dropped, and if
                // every row was selected an empty wrapper is saved.
                AppPrefs.setRecentSearchText(keywordTextListWrapper);

                activity.loadSearchKeywords();
                break;
            default:
                break;
        }
    }
}
