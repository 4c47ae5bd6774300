/*
 * Receives the date chosen in the birthday date picker and writes it into the sign-up form's
 * birthday text view as a zero-padded year-month-day string; SignUpClickListener creates it with
 * the Calendar that set the dialog's starting date.
 */
package signup.callback;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.sybelia.mobile.fragment.signup.SignUpUserInfoFragment;

import java.util.Calendar;

// DatePickerDialog.OnDateSetListener 인터페이스 구현
public final class BirthdayDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final SignUpUserInfoFragment fragment;
    public final Calendar calendar;

    public BirthdayDateSetListener(SignUpUserInfoFragment fragment, Calendar calendar) {
        this.fragment = fragment;
        this.calendar = calendar;
    }

    /**
     * The picker's month is zero-based, so the format adds one: year 2001, month 0, day 5 becomes
     * 2001-01-05.
     */
    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        calendar.get(Calendar.YEAR);
        calendar.get(Calendar.MONTH);
        calendar.get(Calendar.DAY_OF_MONTH);

        // 선택한 날짜를 형식에 맞게 포맷합니다.
        String selectedDate = String.format("%d-%02d-%02d", year, month + 1, dayOfMonth);

        // 생년월일 표시 업데이트
        fragment.binding.tvBirthday.setText(selectedDate);
    }
}
