/*
 * Converts and shifts dates and times for display. Seven-character day masks and HHmm ranges
 * become Korean labels, and timestamps become relative ages. Strings, epoch milliseconds and Date
 * values are parsed, reformatted, or moved by days, months or hours. Each method builds its own
 * SimpleDateFormat or Calendar in the default zone and locale, so calls share nothing and need no
 * order.
 */
package app.util;

import android.text.TextUtils;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public final class DateUtils {
	/**
	 * Flag values for the setOperation methods are compared with equals, so any other string
	 * leaves the date unshifted and a null flag throws NullPointerException.
	 */
	public static final String DATE_PLUS = "plus";
	public static final String DATE_MINUS = "minus";

	/**
	 * Turns a Monday-first mask of seven characters into day labels, each followed by a space,
	 * where only "1" marks a day; "1010100" gives "월 수 금 ". A null string, an empty string or any
	 * length but seven returns "".
	 */
	public static String
	checkDate(String dates){

		ArrayList<String> dateList = new ArrayList<>();

		String msg = "";
		if (!TextUtils.isEmpty(dates) && dates.length() == 7) {
			for (int i = 0; i < dates.length();) {
				int j = i + 1;
				dateList.add(dates.substring(i, j));
				i = j;
			}

			for (int i = 0; i < dateList.size(); i++) {
				if (i == 0 && dateList.get(i).equalsIgnoreCase("1")) {
					msg += "월 ";
				}

				if (i == 1 && dateList.get(i).equalsIgnoreCase("1")) {
					msg += "화 ";
				}

				if (i == 2 && dateList.get(i).equalsIgnoreCase("1")) {
					msg += "수 ";
				}

				if (i == 3 && dateList.get(i).equalsIgnoreCase("1")) {
					msg += "목 ";
				}

				if (i == 4 && dateList.get(i).equalsIgnoreCase("1")) {
					msg += "금 ";
				}

				if (i == 5 && dateList.get(i).equalsIgnoreCase("1")) {
					msg += "토 ";
				}

				if (i == 6 && dateList.get(i).equalsIgnoreCase("1")) {
					msg += "일 ";
				}
			}
		}

		return msg;
	}

	/**
	 * Formats two HHmm strings as a 12-hour range, so "1330" and "0905" give "오후 1:30 ~ 오전 9:05".
	 * Both must be exactly four characters or "" is returned. Non-digit hours throw
	 * NumberFormatException, and minutes are copied unchecked.
	 */
	public static String checkTime(String approvalStartTime, String approvalEndTime){

		String approvalTime = "";
		if (!TextUtils.isEmpty(approvalStartTime) && !TextUtils.isEmpty(approvalEndTime)) {
			if (approvalStartTime.length() == 4 && approvalEndTime.length() == 4) {

				int startHour = Integer.parseInt(approvalStartTime.substring(0, 2));
				int endHour = Integer.parseInt(approvalEndTime.substring(0, 2));
				String startTimeMsg = "";
				String endTimeMsg = "";

				// 시작시간, 종료시간 12시 이상인지 확인
				if(startHour >= 12){
					// Noon stays 12; hour 00 takes the else branch and prints as 오전 0.
					if(startHour == 12){
						startTimeMsg = "오후 12:"+approvalStartTime.substring(2);
					}else{
						startHour -= 12;
						startTimeMsg = "오후 "+Integer.toString(startHour)+":"+approvalStartTime.substring(2);
					}
				}else{
					startTimeMsg = "오전 "+Integer.toString(startHour)+":"+approvalStartTime.substring(2);
				}

				if(endHour >= 12){
					if(endHour == 12){
						endTimeMsg = "오후 12:"+approvalEndTime.substring(2);
					}else{
						endHour -= 12;
						endTimeMsg = "오후 "+Integer.toString(endHour)+":"+approvalEndTime.substring(2);
					}
				}else{
					endTimeMsg = "오전 "+Integer.toString(endHour)+":"+approvalEndTime.substring(2);
				}

				approvalTime = startTimeMsg+" ~ "+endTimeMsg;
			}
		}

		return approvalTime;
	}

	/**
	 * Describes how long ago a "yyyy-MM-dd HH:mm:ss" time was: 150 seconds gives "2분 전", 7200
	 * gives "2시간 전" and 90000 gives "1일 전". Less than a minute, any future time, and unparsable
	 * input all give "".
	 */
	public static String
	calculateElapsedTime(String paypalDate){

		String result = "";
		DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		try{
			//Dates to compare
			Date existDate = dateFormat.parse(paypalDate);
			Date today = new Date();

			// Whole seconds elapsed; the integer divisions below truncate, so 119 seconds reads as
			// 1 minute.
			long diff = (today.getTime() - existDate.getTime()) / 1000;
			if(diff < 60){
				result = "";
			}else if(diff < 60*60){
				long min = diff/60;
				result = min+"분 전";
			}else if(diff < 60*60*24){
				long hour = diff/(60*60);
				result = hour+"시간 전";
			}else{
				long day = diff/(60*60*24);
				result = day+"일 전";
			}
		}catch(ParseException e){
			result = "";
		}

		return result;
	}

	/**
	 * Formats epoch milliseconds with the given pattern in the default time zone.
	 */
	public static String
	chageFormatDate(long postDate, String strFormat) {

		SimpleDateFormat sdf;
		sdf = new SimpleDateFormat(strFormat);
		return sdf.format(new Timestamp(postDate));
	}

	/**
	 * Reparses a string into another pattern, so "yyyyMMdd" to "yyyy.MM.dd" inserts the dots; a
	 * parse failure returns "".
	 */
	public static String
	changeDateFormat(String date, String sourceFormat, String destFormat) {

		SimpleDateFormat sourceSdf = new SimpleDateFormat(sourceFormat);
		SimpleDateFormat destSdf = new SimpleDateFormat(destFormat);

		String strResult = "";
		try {
			strResult = destSdf.format(sourceSdf.parse(date));
		} catch (ParseException e) {
		}

		return strResult;
	}

	public static String
	getBeforeWeeks(int pastWeek) {

		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");

		Calendar cal = new GregorianCalendar();
		// DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting it reaches the Saturday
		// before the current week, and pastWeek counts days on from there. On a Wednesday (4) with
		// pastWeek 1, the result is that week's Sunday.
		cal.add(Calendar.DATE, pastWeek - cal.get(Calendar.DAY_OF_WEEK));

		return formatter.format(cal.getTime());
	}

	/**
	 * Returns null instead of throwing when parsing fails.
	 */
	public static Date
	getChangeDate(String strDate, String strFormat) {

		Date nDate = null;
		SimpleDateFormat format = new SimpleDateFormat(strFormat);

		try {
			nDate = format.parse(strDate);
		} catch (ParseException e) {
		}

		return nDate;
	}

	public static String
	getCurrentDate(long currentDate, String format){
		SimpleDateFormat sdf = new SimpleDateFormat(format);
		Date currDate = new Date(currentDate);
		return sdf.format(currDate);
	}

	/**
	 * The last day of the given month (1-12) in the current year.
	 */
	public static String
	getMonthLastDay(int month){
		Calendar cal = Calendar.getInstance();
		// Setting day 1 before the month keeps a day such as the 31st from rolling into the next
		// month when the target month is shorter.
		cal.set(Calendar.DAY_OF_MONTH, 1);
		cal.set(Calendar.MONTH, month - 1);
		return String.valueOf(cal.getActualMaximum(Calendar.DAY_OF_MONTH));
	}

	/**
	 * Adds hour hours, so a negative value moves back: "... 10:00:00" with -3 gives "...
	 * 07:00:00". Unparsable input throws ParseException.
	 */
	public static
	String setMinusTime(String time, final int hour) throws ParseException {

		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		SimpleDateFormat date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

		Calendar cal = Calendar.getInstance();
		cal.setTime(dateFormat.parse(time));
		cal.add(Calendar.HOUR, hour);
		return date.format(cal.getTime());
	}

	public static String
	setOperationDate(String flag, int interval, String date_format) {

		SimpleDateFormat dFormat = new SimpleDateFormat(date_format);

		Calendar today = new GregorianCalendar();

		if (flag.equals(DATE_PLUS))
			today.add(Calendar.DATE, interval);
		else if (flag.equals(DATE_MINUS))
			today.add(Calendar.DATE, interval * -1);

		return dFormat.format(today.getTime());
	}

	public static String
	setOperationDateMonth(String flag, int interval, int position, String date_format) {

		SimpleDateFormat dFormat = new SimpleDateFormat(date_format);

		Calendar today = new GregorianCalendar();

		// Calendar month arithmetic clamps the day, so the 31st plus one month into a 30-day month
		// gives the 30th.
		if (flag.equals(DATE_PLUS))
			today.add(Calendar.MONTH, interval);
		else if (flag.equals(DATE_MINUS))
			today.add(Calendar.MONTH, interval * -1);

		return dFormat.format(today.getTime());
	}

	public static String
	setOperationDateToDate(String flag, int interval, String date_format, Date dateParam) {

		SimpleDateFormat dFormat = new SimpleDateFormat(date_format);

		Calendar today = new GregorianCalendar();

		today.setTime(dateParam);

		if (flag.equals(DATE_PLUS))
			today.add(Calendar.DATE, interval);
		else if (flag.equals(DATE_MINUS))
			today.add(Calendar.DATE, interval * -1);

		return dFormat.format(today.getTime());
	}

	/**
	 * Shifts dateParam by interval hours in the flag's direction, and crossing midnight also
	 * changes the date.
	 */
	public static String
	setOperationDateToHour(String flag, int interval, String date_format, Date dateParam) {

		SimpleDateFormat dFormat = new SimpleDateFormat(date_format);
		Calendar today = new GregorianCalendar();
		today.setTime(dateParam);

		if (flag.equals(DATE_PLUS))
			today.add(Calendar.HOUR, interval);
		else if (flag.equals(DATE_MINUS))
			today.add(Calendar.HOUR, interval * -1);

		return dFormat.format(today.getTime());
	}

	/**
	 * Returns the shifted current time as epoch milliseconds rather than a formatted string.
	 */
	public static long 
	setOperationHour(String flag, int interval) {

		Calendar today = new GregorianCalendar();

		if (flag.equals(DATE_PLUS))
			today.add(Calendar.HOUR, interval);
		else if (flag.equals(DATE_MINUS))
			today.add(Calendar.HOUR, interval * -1);
		
		return today.getTimeInMillis();
	}

	public static String
	setOperationHours(String flag, int interval, String date_format, Date dateParam) {

		SimpleDateFormat dFormat = new SimpleDateFormat(date_format);

		Calendar today = new GregorianCalendar();
		today.setTime(dateParam);

		if (flag.equals(DATE_PLUS))
			today.add(Calendar.DATE, interval);
		else if (flag.equals(DATE_MINUS))
			today.add(Calendar.DATE, interval * -1);

		return dFormat.format(today.getTime());
	}

	/**
	 * Builds yyyyMMdd for a month's last day, so a leap-year February ends in 29. Input shorter
	 * than six characters, or not numeric there, makes substring or parseInt throw.
	 */
	public String getLastDateOfMonth(String YYYYMM){
		String year = YYYYMM.substring(0, 4);
		String month = YYYYMM.substring(4, 6);

		Calendar cal = Calendar.getInstance();
		cal.set(Integer.parseInt(year), Integer.parseInt(month) - 1, 1);
		int lastDateOfMonth = cal.getActualMaximum(Calendar.DATE);
		return year+month+Integer.toString(lastDateOfMonth);
	}
}
