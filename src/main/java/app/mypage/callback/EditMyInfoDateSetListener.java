/*
 * Turns the date chosen in the birthday picker into a yyyy-MM-dd string and sends it through
 * UserApi, with EditMyInfoBirthdayCallback handling the reply.
 */
package app.mypage.callback;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.sybelia.mobile.activity.mypage.EditMyInfoActivity;

import java.util.Calendar;

import app.api.UserApi;

public final class EditMyInfoDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final EditMyInfoActivity activity;
    public final Calendar calendar;

    public EditMyInfoDateSetListener(EditMyInfoActivity activity, Calendar calendar) {
        this.activity = activity;
        this.calendar = calendar;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
        // DatePicker months start at zero, hence the +1: month index 0 with day 5 becomes "-01-05"
        // after the four-digit year.
        String birthday = String.format("%d-%02d-%02d", year, monthOfYear + 1, dayOfMonth);

        UserApi.getInstance().modifyUserBirthday(birthday, new EditMyInfoBirthdayCallback(activity));
    }
}
