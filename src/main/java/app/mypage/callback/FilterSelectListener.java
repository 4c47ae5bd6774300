/*
 * Applies the search filter chosen in the dialog to the charge history screen and then reloads the
 * history.
 */
package app.mypage.callback;

import com.sybelia.mobile.activity.mypage.ChargeHistoryActivity;

import java.util.ArrayList;

import app.util.ViewInflater;
import app.dialog.SearchFilterDialog;
import app.model.common.HistoryCarUiDataSet;
import app.util.DateUtils;

public final class FilterSelectListener implements SearchFilterDialog.FilterSelectListener {
    public final ChargeHistoryActivity activity;

    public FilterSelectListener(ChargeHistoryActivity chargeHistoryActivity) {
        this.activity = chargeHistoryActivity;
    }

    @Override
    public void onSelect(ArrayList<HistoryCarUiDataSet> list, int page, String startDate, String endDate) {
        // Replaces rather than merges, so the checked cars are exactly the ones the dialog
        // returned.
        this.activity.carCheckItems.clear();
        this.activity.carCheckItems.addAll(list);
        activity.startDate = startDate;
        activity.endDate = endDate;
        activity.currentPage = page;
        // Rewrites both dates from dash-separated to dot-separated form and joins them with " ~ "
        // for the filter label.
        activity.binding.tvFilterDate.setText(ViewInflater.concat(DateUtils.changeDateFormat(activity.startDate, "yyyy-MM-dd", "yyyy.MM.dd"), " ~ ", DateUtils.changeDateFormat(this.activity.endDate, "yyyy-MM-dd", "yyyy.MM.dd")));
        // Runs last so the cars, dates and page are already set when the reload starts.
        this.activity.loadChargeHistory();
    }
}
