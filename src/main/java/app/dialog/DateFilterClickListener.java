/*
 * Handles every control of SearchFilterDialog, with the action code fixed at construction. Codes
 * 0–3 are period buttons that behave as a radio group. Tapping an unselected one selects it,
 * deselects the others, stores filterMode and, for 0–2, writes a yyyy-MM-dd range into the dialog
 * and refreshes the labels. Codes 4 and 5 open date pickers, but only in custom mode. Code 6
 * resets the filter. Any other code applies the filter and closes.
 */
package app.dialog;

import android.app.DatePickerDialog;
import android.view.View;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Objects;

import app.util.DateUtils;

public final class DateFilterClickListener implements View.OnClickListener {
    // 0-3: period buttons, 4/5: start/end date, 6: reset, otherwise: apply
    public final int action;
    public final SearchFilterDialog dialog;

    public DateFilterClickListener(SearchFilterDialog searchFilterDialog, int action) {
        this.action = action;
        this.dialog = searchFilterDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Objects.requireNonNull(dialog);
                // Tapping the already-selected period returns at once, so a period cannot be
                // turned off by tapping it again.
                boolean selectThisMonth = !view.isSelected();
                if (selectThisMonth) {
                    view.setSelected(selectThisMonth);
                    dialog.filterMode = 0;
                    dialog.binding.btn3month.setSelected(false);
                    dialog.binding.btn6month.setSelected(false);
                    dialog.binding.btnCustomDate.setSelected(false);
                    String currentDate = DateUtils.getCurrentDate(System.currentTimeMillis(), "yyyy-MM-dd");
                    // Reduces today to its year-month form and appends "-01", giving the first day
                    // of the current month.
                    String firstDay = DateUtils.changeDateFormat(currentDate, "yyyy-MM-dd", "yyyy-MM") + "-01";
                    // The two-digit month text, for example "09", is parsed to 9 and passed to
                    // DateUtils.getMonthLastDay. The result becomes the day part of the end date.
                    String monthLastDay = DateUtils.getMonthLastDay(Integer.parseInt(DateUtils.changeDateFormat(currentDate, "yyyy-MM-dd", "MM")));
                    // Reformatting firstDay yields the same year-month prefix as today, so the end
                    // date falls in the same month as the start date.
                    String lastDay = DateUtils.changeDateFormat(firstDay, "yyyy-MM-dd", "yyyy-MM") + "-" + monthLastDay;
                    dialog.startDate = firstDay;
                    dialog.endDate = lastDay;
                    dialog.updateDateTexts();
                } else {
                    return;
                }
                break;
            case 1:
                Objects.requireNonNull(dialog);
                boolean select3Months = !view.isSelected();
                if (select3Months) {
                    view.setSelected(select3Months);
                    dialog.filterMode = 1;
                    dialog.binding.btnThisMonth.setSelected(false);
                    dialog.binding.btn6month.setSelected(false);
                    dialog.binding.btnCustomDate.setSelected(false);
                    try {
                        // The end date is today. The start date is today minus 90 days, computed
                        // from a Date parsed out of today's own formatted string.
                        dialog.endDate = DateUtils.getCurrentDate(System.currentTimeMillis(), "yyyy-MM-dd");
                        dialog.startDate = DateUtils.setOperationDateToDate("minus", 90, "yyyy-MM-dd", new SimpleDateFormat("yyyy-MM-dd").parse(DateUtils.getCurrentDate(System.currentTimeMillis(), "yyyy-MM-dd")));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    dialog.updateDateTexts();
                } else {
                    return;
                }
                break;
            case 2:
                Objects.requireNonNull(dialog);
                boolean select6Months = !view.isSelected();
                if (select6Months) {
                    view.setSelected(select6Months);
                    dialog.filterMode = 2;
                    dialog.binding.btnThisMonth.setSelected(false);
                    dialog.binding.btn3month.setSelected(false);
                    dialog.binding.btnCustomDate.setSelected(false);
                    try {
                        dialog.endDate = DateUtils.getCurrentDate(System.currentTimeMillis(), "yyyy-MM-dd");
                        // Same as the three-month case, but the start date is 180 days before
                        // today.
                        dialog.startDate = DateUtils.setOperationDateToDate("minus", 180, "yyyy-MM-dd", new SimpleDateFormat("yyyy-MM-dd").parse(DateUtils.getCurrentDate(System.currentTimeMillis(), "yyyy-MM-dd")));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    dialog.updateDateTexts();
                } else {
                    return;
                }
                break;
            case 3:
                Objects.requireNonNull(dialog);
                boolean selectCustomDate = !view.isSelected();
                if (selectCustomDate) {
                    view.setSelected(selectCustomDate);
                    // Custom mode keeps whatever start and end dates the dialog already holds and
                    // does not refresh the labels. The user changes the dates through the date
                    // labels (codes 4 and 5).
                    dialog.filterMode = 3;
                    dialog.binding.btnThisMonth.setSelected(false);
                    dialog.binding.btn3month.setSelected(false);
                    dialog.binding.btn6month.setSelected(false);
                    return;
                }
                return;
            case 4:
                // Date labels ignore taps unless custom mode is selected. StartDateSetListener
                // then writes the picked day into startDate.
                if (dialog.binding.btnCustomDate.isSelected()) {
                    Calendar instance = Calendar.getInstance();
                    // The picker starts on today.
                    new DatePickerDialog(dialog.context, new StartDateSetListener(dialog, instance), instance.get(Calendar.YEAR), instance.get(Calendar.MONTH), instance.get(Calendar.DAY_OF_MONTH)).show();
                    return;
                }
                return;
            case 5:
                // Same gate as the start label. EndDateSetListener writes the picked day into
                // endDate.
                if (dialog.binding.btnCustomDate.isSelected()) {
                    Calendar instance2 = Calendar.getInstance();
                    new DatePickerDialog(dialog.context, new EndDateSetListener(dialog, instance2), instance2.get(Calendar.YEAR), instance2.get(Calendar.MONTH), instance2.get(Calendar.DAY_OF_MONTH)).show();
                    return;
                }
                return;
            case 6:
                // Reset always forces this-month mode, even if it was already selected, and
                // repeats the same month-range computation as code 0.
                dialog.filterMode = 0;
                dialog.binding.btnThisMonth.setSelected(true);
                dialog.binding.btn3month.setSelected(false);
                dialog.binding.btn6month.setSelected(false);
                dialog.binding.btnCustomDate.setSelected(false);
                String today = DateUtils.getCurrentDate(System.currentTimeMillis(), "yyyy-MM-dd");
                String monthStart = DateUtils.changeDateFormat(today, "yyyy-MM-dd", "yyyy-MM") + "-01";
                String lastDayOfMonth = DateUtils.getMonthLastDay(Integer.parseInt(DateUtils.changeDateFormat(today, "yyyy-MM-dd", "MM")));
                String monthEnd = DateUtils.changeDateFormat(monthStart, "yyyy-MM-dd", "yyyy-MM") + "-" + lastDayOfMonth;
                dialog.startDate = monthStart;
                dialog.endDate = monthEnd;
                dialog.updateDateTexts();
                // Unchecks every car item in the list and redraws it, so the reset also clears the
                // car selection.
                for (int i = 0; i < dialog.items.size(); i++) {
                    dialog.items.get(i).isCheck = false;
                }
                dialog.adapter.notifyDataSetChanged();
                return;
            default:
                // Code 7 (btnSet) and any other value apply the filter. The listener gets the
                // dialog's own items list with the check flags as toggled, plus the mode and both
                // date strings. The listener is called without a null check.
                dialog.listener.onSelect(dialog.items, dialog.filterMode, dialog.startDate, dialog.endDate);
                dialog.dismiss();
                return;
        }
    }
}
