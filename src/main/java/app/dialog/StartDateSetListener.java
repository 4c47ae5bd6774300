/*
 * Receives the day chosen in the start-date picker, stores it in the SearchFilterDialog as a
 * yyyy-MM-dd string and refreshes both date labels.
 */
package app.dialog;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;

public final class StartDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final Calendar calendar;
    public final SearchFilterDialog dialog;

    public StartDateSetListener(SearchFilterDialog searchFilterDialog, Calendar calendar) {
        this.dialog = searchFilterDialog;
        this.calendar = calendar;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // DatePicker months start at 0, hence the +1. Zero-padding keeps the form that
        // updateDateTexts parses, so month 11 with day 9 becomes "-12-09".
        this.dialog.startDate = String.format("%d-%02d-%02d", new Object[]{Integer.valueOf(year), Integer.valueOf(month + 1), Integer.valueOf(dayOfMonth)});
        this.dialog.updateDateTexts();
    }
}
