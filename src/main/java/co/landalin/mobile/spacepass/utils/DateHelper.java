/*
 * Static helpers that parse and format dates and times for the app. Each call builds its own
 * SimpleDateFormat from the pattern constants, picks the US or RU locale from
 * LocaleHelperImpl.valueLocale, and chooses 24- or 12-hour output from the device setting. The
 * Calendar helpers move a Calendar in place to the edges of a day or month. The epoch-second
 * helpers compute UTC day boundaries. getStringMaskTimeCurrentTimeZone combines these, printing a
 * range of Unix seconds both in the device zone and in a given zone through
 * getStringHourMinutesPair.
 */
package co.landalin.mobile.spacepass.utils;

import android.content.Context;
import android.util.Pair;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.utils.local_helper.LocaleHelperImpl;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateHelper {

    /**
     * Zero-offset zone ID used by getStringFromDate(Date, String), so output is printed in UTC
     * whatever the device zone is.
     */
    public static final String SERVER_TIME_ZONE = "Etc/GMT-0";

    public static final String FORMAT_DD_MMMM_YYYY = "dd, MMMM yyyy";
    public static final String FORMAT_MMM_DD = "MMM dd";
    public static final String FORMAT_MMM_DD_YYYY = "MMM dd, yyyy";

    public static final String FORMAT_EEE_MMM_DD_YYYY = "EEE, MMM dd, yyyy";
    public static final String FORMAT_EEE_DD_MMM_YYYY = "EEE, d MMM, yyyy";

    public static final String FORMAT_D_MMM_YY = "d MMM., yy";
    public static final String FORMAT_MMM_D_YY = "MMM d, yy";

    public static final String FORMAT_MMMM_DD_YYYY = "MMMM dd, yyyy";
    public static final String FORMAT_YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss";
    public static final String FORMAT_YYYY_MM_DD_HH_MM = "yyyy-MM-dd HH:mm";
    public static final String FORMAT_DD_MM_YYYY = "dd.MM.yyyy";
    public static final String FORMAT_DD_MM_YY = "dd.MM.yy";
    public static final String FORMAT_YYYY_MM_DD = "yyyy-MM-dd";
    public static final String FORMAT_HH_MM = "HH:mm";
    public static final String FORMAT_HH_MM_12 = "hh:mm a";

    /**
     * Shared parser and formatter for convertTo12HoursFormat; both use the default locale and
     * zone, so parsing and reformatting keep the clock reading, e.g. "15:05" becomes "03:05 PM"
     * with the marker text taken from the default locale.
     */
    private final static DateFormat TWENTY_FOUR_TF = new SimpleDateFormat(FORMAT_HH_MM);
    private final static DateFormat TWELVE_TF = new SimpleDateFormat(FORMAT_HH_MM_12);

    /**
     * US when valueLocale is 1, RU for any other value; the same test picks the pattern in the EEE
     * helpers below.
     */
    private static Locale getLocale() {
        return (LocaleHelperImpl.valueLocale == 1) ? LocaleHelperImpl.US : LocaleHelperImpl.RU;
    }

    /**
     * Parses "yyyy-MM-dd HH:mm:ss" in the default zone with English symbols; on a ParseException
     * it returns the current moment.
     */
    public static Date getDateFromString(String dateString) {
        Date formattedDate;
        try {
            SimpleDateFormat formatter=new SimpleDateFormat(FORMAT_YYYY_MM_DD_HH_MM_SS, Locale.ENGLISH);
            formattedDate=formatter.parse(dateString);
            return formattedDate;
        } catch (ParseException e) {
            e.printStackTrace();
            return new Date();
        }
    }

    /**
     * Compares today's date at the given hour and minute with now; seconds and milliseconds come
     * from when the second Calendar was built. At 14:30, 15:00 gives true and 09:00 gives false,
     * because the day never rolls forward.
     */
    public static boolean onCheckTImeIsAfterCurrentTime(int hourToCheck, int minuteToCheck){
        Calendar calendarNow = Calendar.getInstance();
        Calendar calendarToCheck = Calendar.getInstance();

        calendarToCheck.set(Calendar.HOUR_OF_DAY, hourToCheck);
        calendarToCheck.set(Calendar.MINUTE, minuteToCheck);

        return calendarToCheck.getTimeInMillis() > calendarNow.getTimeInMillis();
    }

    /**
     * Null input returns null and unparseable input returns the current moment; only the date part
     * is read, as midnight in the default zone.
     */
    public static Date getDateFromResponse(String dateString) {
        Date formattedDate;
        try {
            if (dateString != null) {
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                formattedDate = formatter.parse(dateString);
                return formattedDate;
            }
        } catch (ParseException e) {
            e.printStackTrace();
            return new Date();
        }
        return null;
    }

    /**
     * Reads "HH:mm" and rewrites it as "hh:mm a"; on any parse failure the stack trace is printed
     * and an empty string is returned.
     */
    public static String convertTo12HoursFormat(String time) {
        String ret_12_hr_time = "";
        try {
           ret_12_hr_time = TWELVE_TF.format(TWENTY_FOUR_TF.parse(time));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret_12_hr_time;
    }

    public static String convertTo12HoursFormat(String time, Locale locale) {
        String ret_12_hr_time = "";
        try {
            ret_12_hr_time = TWELVE_TF.format(TWENTY_FOUR_TF.parse(time));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret_12_hr_time;
    }

    public static String getStringFromDateBooking(Context context, Date date) {
        // Uses a fixed locale when LocaleHelperImpl reports none, then formats with the full
        // timestamp pattern in the default zone.
        Locale locale = new LocaleHelperImpl().getActualLocale(context);
        if (locale == null)
            locale = new Locale("en_US");
        SimpleDateFormat localSimpleDateFormat = new SimpleDateFormat(DateHelper.FORMAT_YYYY_MM_DD_HH_MM_SS, locale);
        return localSimpleDateFormat.format(date);
    }

    /**
     * Moves the calendar in place to day 1, then setCalendarDayMinimum sets 00:00:00.000.
     */
    public static void setCalendarMonthMinimum(Calendar currentData) {
        currentData.set(Calendar.DAY_OF_MONTH, currentData.getMinimum(Calendar.DAY_OF_MONTH));
        setCalendarDayMinimum(currentData);
    }

    /**
     * The caller supplies the pattern; the locale comes from LocaleHelperImpl for the given
     * context.
     */
    public static String getStringFromDateTransactionHistory(Date date, String format, Context mContext) {
        Locale locale = new LocaleHelperImpl().getActualLocale(mContext);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, locale);
        return simpleDateFormat.format(date);
    }

    /**
     * start_time and end_time are Unix seconds. With a non-zero group it fills a string resource
     * with the range in the device zone, the range in timeZone and a zone label. With group 0 it
     * returns only "start - end" in the device zone. isLongPeriod only selects which of the two
     * resources is used.
     */
    public static String getStringMaskTimeCurrentTimeZone(boolean isLongPeriod, Context context, TimeZone timeZone, long start_time, long end_time, long group) {
        Calendar calendarStartTime;
        if (group != 0) {
            if (timeZone != null) {
                calendarStartTime = Calendar.getInstance(timeZone);
            } else {
                calendarStartTime = Calendar.getInstance();
            }
            // Seconds become milliseconds; the Calendar zone does not change the instant, so the
            // formatter's zone alone decides which hours are printed.
            calendarStartTime.setTimeInMillis(start_time * 1000);


            Calendar calendarEndTime;
            if (timeZone != null) {
                calendarEndTime = Calendar.getInstance(timeZone);
            } else {
                calendarEndTime = Calendar.getInstance();
            }
            calendarEndTime.setTimeInMillis(end_time * 1000);

            // Current time zone
            Calendar currentStartTime = Calendar.getInstance();
            currentStartTime.setTimeInMillis(start_time * 1000);

            Calendar currentCalendarEndTime = Calendar.getInstance();
            currentCalendarEndTime.setTimeInMillis(end_time * 1000);

            // Zone for the label: timeZone, or the device default when timeZone is null.
            TimeZone timeZoneMask = calendarStartTime.getTimeZone();

            // flag true lets the pair formatter apply timeZone, producing the group-zone text.
            String title_date_utc_first = getStringHourMinutesManualPair(context, calendarStartTime.getTime(), calendarEndTime.getTime(), timeZone, true).first;
            String title_date_utc_last = getStringHourMinutesManualPair(context, calendarStartTime.getTime(), calendarEndTime.getTime(), timeZone, true).second;

            // flag false drops timeZone, so these are the same instants printed in the device
            // zone.
            String title_date_current_utc_first = getStringHourMinutesManualPair(context, currentStartTime.getTime(), currentCalendarEndTime.getTime(), timeZone, false).first;
            String title_date_current_utc_last = getStringHourMinutesManualPair(context, currentStartTime.getTime(), currentCalendarEndTime.getTime(), timeZone, false).second;

            if (isLongPeriod) {
                // The label is the zone ID plus whole hours of raw offset: 10800000 ms / 3600000
                // gives 3, shown as "UTC +3"; integer division drops any half-hour part.
                return context.getResources().getString(R.string.mask_current_utc_date_prolong, title_date_current_utc_first, title_date_current_utc_last, title_date_utc_first, title_date_utc_last, timeZoneMask.getID() + " UTC +" + (String.valueOf(timeZoneMask.getRawOffset() != 0 ? timeZoneMask.getRawOffset() / 3600000 : 0)));
            } else {
                return context.getResources().getString(R.string.mask_current_utc_date, title_date_current_utc_first, title_date_current_utc_last, title_date_utc_first, title_date_utc_last, timeZoneMask.getID() + " UTC +" + (String.valueOf(timeZoneMask.getRawOffset() != 0 ? timeZoneMask.getRawOffset() / 3600000 : 0)));
            }
        } else {
            Calendar startCalendar = Calendar.getInstance();
            startCalendar.setTimeInMillis(start_time * 1000);

            Calendar endCalendar = Calendar.getInstance();
            endCalendar.setTimeInMillis(end_time * 1000);

            // timeZone is passed with flag false, so both ends print in the device zone.
            return getStringHourMinutesManualPair(context, startCalendar.getTime(), endCalendar.getTime(), timeZone, false).first + " - " + getStringHourMinutesManualPair(context, startCalendar.getTime(), endCalendar.getTime(), timeZone, false).second;
        }
    }

    /**
     * Splits on single spaces and skips empty pieces, so runs of spaces collapse to one. Each
     * word's first character is uppercased and the rest lowercased: "hELLO  wORLD" becomes "Hello
     * World".
     */
    public static String capitalizeName(String string) {
        if (string.length() == 0)
            return "";

        String capitalized = "";
        String tmp[] = string.split(" ");
        for (String str : tmp) {
            if (str.length() == 0)
                continue;
            if (capitalized.length() > 0)
                capitalized = capitalized + " ";
            capitalized = capitalized + str.substring(0, 1).toUpperCase() + str.toLowerCase().substring(1, str.length());
        }
        return capitalized;

    }

    /**
     * The caller chooses both pattern and locale; the default zone applies.
     */
    public static String getStringFromDateLocale(Date date, String format, Locale locale) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, locale);
        return simpleDateFormat.format(date);
    }

    public static String getStringFromDateFormatMonthDayYearTest(Date date) { //Feb 05, 2016
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(FORMAT_MMM_DD_YYYY, getLocale());
        return simpleDateFormat.format(date);
    }

    public static String getStringFromDateFormatEEEMonthDayYear(Date date) {
        // valueLocale 1 gives weekday, month, zero-padded day and year; any other value gives
        // weekday, unpadded day, month and year.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat((LocaleHelperImpl.valueLocale == 1) ? FORMAT_EEE_MMM_DD_YYYY : FORMAT_EEE_DD_MMM_YYYY, getLocale());
        return simpleDateFormat.format(date);
    }

    public static String getStringFromDateFormatEEEMonthDayYearForSuccess(Date date) {
        // Same locale switch with two-digit years: month first for valueLocale 1, day first
        // otherwise.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat((LocaleHelperImpl.valueLocale == 1) ? FORMAT_MMM_D_YY : FORMAT_D_MMM_YY, getLocale());
        return simpleDateFormat.format(date);
    }

    /**
     * Formats the calendar's instant as "dd, MMMM yyyy" with the full month name.
     */
    public static String getStringFromDateFormatMonthDayYearTest(Calendar data) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(FORMAT_DD_MMMM_YYYY, getLocale());
        return simpleDateFormat.format(data.getTime());
    }

    /**
     * The month name comes from R.array.month, indexed by the zero-based month (0 for January), so
     * the array needs twelve entries in calendar order. With needDay, the day, name and year fill
     * format_with_day_of_month; otherwise the name and year fill format_dot.
     */
    public static String declinationMonth(Context context, Calendar calendar, boolean needDay) {
        String[] array = context.getResources().getStringArray(R.array.month);
        int postion = calendar.getTime().getMonth();

        return needDay ? context.getResources().getString(R.string.format_with_day_of_month, String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)), array[postion], String.valueOf(calendar.get(Calendar.YEAR))) : context.getResources().getString(R.string.format_dot, array[postion], String.valueOf(calendar.get(Calendar.YEAR)));
    }

    /**
     * Like declinationMonth but reads the short month_mmm array, and with needDay the arguments
     * run month, day, year.
     */
    public static String declinationMonthMMM(Context context, Calendar calendar, boolean needDay) {
        String[] array = context.getResources().getStringArray(R.array.month_mmm);
        int postion = calendar.getTime().getMonth();

        return needDay ? context.getResources().getString(R.string.format_with_day_of_month, array[postion], String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)), String.valueOf(calendar.get(Calendar.YEAR))) : context.getResources().getString(R.string.format_dot, array[postion], String.valueOf(calendar.get(Calendar.YEAR)));
    }

    public static String getStringFromDateWeekMonthDayYear(Date date) { //Fri, Feb 05, 2016
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(FORMAT_EEE_MMM_DD_YYYY, getLocale());
        return simpleDateFormat.format(date);
    }

    /**
     * Formats the current moment as "MMM dd, yyyy" with a fixed locale.
     */
    public static String getCurrentDateWithMonth() {
        Locale locale = new Locale("en_US");
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(FORMAT_MMM_DD_YYYY, locale);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(calendar.getTime());
        return simpleDateFormat.format(calendar.getTime());
    }

    /**
     * Formats dateToSwitch as "MMM dd, yyyy" in the caller's locale.
     */
    public static String getCurrentDateWithMonth(Context context, Date dateToSwitch, Locale locale) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(FORMAT_MMM_DD_YYYY, locale);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dateToSwitch);
        return simpleDateFormat.format(calendar.getTime());
    }

    /**
     * Steps one month back from now. Calendar.add clamps the day, so day 31 becomes day 30 when
     * the previous month has 30 days.
     */
    public static String getStringCurrentDateWithCalculateMonth() {
        Locale locale = new Locale("en_US");
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(FORMAT_MMM_DD_YYYY, locale);
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, -1);
        return simpleDateFormat.format(calendar.getTime());
    }

    /**
     * Formats dateToSwitch unchanged in the caller's locale.
     */
    public static String getStringCurrentDateWithCalculateMonth(Date dateToSwitch, Locale locale) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(FORMAT_MMM_DD_YYYY, locale);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dateToSwitch);
        return simpleDateFormat.format(calendar.getTime());
    }

    /**
     * Same one-month step back as the string variant, returned as a Date.
     */
    public static Date getCurrentDateWithCalculateMonth() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, -1);
        return calendar.getTime();
    }

    public static Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return calendar.getTime();
    }

    /**
     * Moves the passed calendar back one day in place and returns that same instance, so caller
     * and result share state.
     */
    public static Calendar setStartWeekMonday(Calendar data) {
        data.add(Calendar.DAY_OF_YEAR, -1);
        return data;
    }

    /**
     * dateLong is epoch milliseconds; the result is 24-hour "HH:mm" in the default zone.
     */
    public static String timeFromDate(Long dateLong) {
        SimpleDateFormat timeFormat = new SimpleDateFormat(FORMAT_HH_MM, getLocale());
        return timeFormat.format(new Date(dateLong));
    }

    /**
     * Formats in 24-hour form, applying timeZone only when it is non-null and flag is true. When
     * the device uses 12-hour time, convertTo12HoursFormat rewrites that text and keeps the hour
     * reading from this zone.
     */
    public static String getStringHourMinutes(Context context, Date date, TimeZone timeZone, boolean flag) {
        Calendar currentDate = Calendar.getInstance();
        currentDate.setTime(date);
        Calendar selectedCalendar = Calendar.getInstance();
        selectedCalendar.setTimeInMillis(currentDate.getTimeInMillis());
        DateHelper.setCalendarDayMinimum(selectedCalendar);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(FORMAT_HH_MM, getLocale());
        if (timeZone != null && flag)
            simpleDateFormat.setTimeZone(timeZone);

        return (android.text.format.DateFormat.is24HourFormat(context)) ? simpleDateFormat.format(date) : convertTo12HoursFormat(simpleDateFormat.format(date));
    }

    /**
     * Passes timeZone on only when flag is true; otherwise the pair is formatted in the device
     * zone.
     */
    private static Pair<String, String> getStringHourMinutesManualPair(Context context, Date date, Date date1, TimeZone timeZone, boolean flag) {
        TimeZone timeZoneGroup = timeZone != null && flag ? timeZone : null;
        return getStringHourMinutesPair(context, date, date1, timeZoneGroup);
    }

    /**
     * The pattern follows the device 24-hour setting, and both ends share one formatter and zone;
     * a null timeZone leaves the device default.
     */
    public static Pair<String, String> getStringHourMinutesPair(Context context, Date date, Date date1, TimeZone timeZone) {
        Calendar dateStart = Calendar.getInstance();
        Calendar dateEnd = Calendar.getInstance();
        dateStart.setTime(date);
        dateEnd.setTime(date1);

        Calendar selectedCalendar = Calendar.getInstance();
        selectedCalendar.setTimeInMillis(dateStart.getTimeInMillis());
        DateHelper.setCalendarDayMinimum(selectedCalendar);

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat((android.text.format.DateFormat.is24HourFormat(context)) ? FORMAT_HH_MM : FORMAT_HH_MM_12, getLocale());
        if (timeZone != null)
            simpleDateFormat.setTimeZone(timeZone);
        return Pair.create(simpleDateFormat.format(date), simpleDateFormat.format(date1));
    }

    /**
     * Sets the last real day of the calendar's month, e.g. 29 for a leap-year February, then
     * 23:59:59.999.
     */
    public static void setCalendarMonthMaximum(Calendar selectedCalendar) {
        selectedCalendar.set(Calendar.DAY_OF_MONTH, selectedCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        setCalendarDayMaximum(selectedCalendar);
    }

    /**
     * getMinimum is 0 for each of these fields in the Gregorian calendar, so this gives
     * 00:00:00.000 of the same day in the calendar's zone.
     */
    public static void setCalendarDayMinimum(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, calendar.getMinimum(Calendar.HOUR_OF_DAY));
        calendar.set(Calendar.MINUTE, calendar.getMinimum(Calendar.MINUTE));
        calendar.set(Calendar.SECOND, calendar.getMinimum(Calendar.SECOND));
        calendar.set(Calendar.MILLISECOND, calendar.getMinimum(Calendar.MILLISECOND));
    }

    /**
     * Uses the fields' maxima, giving 23:59:59.999 of the same day.
     */
    public static void setCalendarDayMaximum(Calendar calendarLinux) {
        calendarLinux.set(Calendar.HOUR_OF_DAY, calendarLinux.getMaximum(Calendar.HOUR_OF_DAY));
        calendarLinux.set(Calendar.MINUTE, calendarLinux.getMaximum(Calendar.MINUTE));
        calendarLinux.set(Calendar.SECOND, calendarLinux.getMaximum(Calendar.SECOND));
        calendarLinux.set(Calendar.MILLISECOND, calendarLinux.getMaximum(Calendar.MILLISECOND));
    }

    /**
     * Two-digit year "dd.MM.yy" in the locale from getLocale.
     */
    public static String dateToDayMonthYear(Date date) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(FORMAT_DD_MM_YY, getLocale());
        return simpleDateFormat.format(date);
    }

    public static String dateToDayMonthYYYY(Date date) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(FORMAT_DD_MM_YYYY, getLocale());
        return simpleDateFormat.format(date);
    }

    /**
     * Counts the blank cells before day 1 in a Monday-first month grid. DAY_OF_WEEK runs from
     * Sunday = 1 to Saturday = 7, so Monday gives 0 and Wednesday gives 2, while Sunday gives -1,
     * which wraps to 6.
     */
    public static int getDayMargin(Calendar selectedCalendar) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        calendar.set(Calendar.YEAR, selectedCalendar.get(Calendar.YEAR));
        calendar.set(Calendar.MONTH, selectedCalendar.get(Calendar.MONTH));
        calendar.set(Calendar.DAY_OF_MONTH, 1);

        int firstDay = calendar.get(Calendar.DAY_OF_WEEK) - 2;
        if (firstDay < 0) firstDay += 7;
        return firstDay;
    }

    /**
     * Formats in the fixed UTC server zone with the default locale.
     */
    public static String getStringFromDate(Date date, String format) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone(SERVER_TIME_ZONE));
        return simpleDateFormat.format(date);
    }

    /**
     * Date.getYear counts from 1900, so a year value of 70 (any moment in 1970, including epoch 0)
     * returns the unlimited string resource instead of a date formatted in the default zone.
     */
    public static String getStringFromDateDefault(Context context, Date date, String format) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        if (date.getYear() != 70) {
            simpleDateFormat.setTimeZone(TimeZone.getDefault());
            return simpleDateFormat.format(date);
        } else
            return context.getResources().getString(R.string.unlimited);
    }

    public static String getStringFromDate(Date date, String format, String timeZone) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);

        // A null ID means the default zone; TimeZone.getTimeZone returns GMT for an ID it does not
        // recognise.
        if (timeZone != null)
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone(String.valueOf(timeZone)));
        else
            simpleDateFormat.setTimeZone(TimeZone.getDefault());
        return simpleDateFormat.format(date);
    }


    /**
     * Epoch seconds floored to a multiple of 86400, which is UTC midnight of the date: 90000
     * becomes 86400.
     */
    public static Long startOfDay(Date date) {
        Long timestamp = date.getTime() / 1000;
        return timestamp / 86400 * 86400;
    }

    /**
     * Reaches the same UTC midnight as startOfDay by zeroing the time fields of a GMT calendar,
     * and returns seconds.
     */
    public static Long startOfDayTest(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getTimeZone("GMT-00:00"));
        calendar.setTime(date);

        DateHelper.setCalendarDayMinimum(calendar);
        return calendar.getTimeInMillis() / 1000;
    }

    /**
     * The next UTC midnight, 86400 seconds after startOfDay.
     */
    public static Long endOfDay(Date date) {
        return startOfDay(date) + 86400;
    }

    /**
     * Adds one day to UTC midnight of the date, then subtracts the zone's raw offset in seconds
     * when timeZone is given. With a +3 h offset the result is start + 86400 - 10800, the instant
     * that zone's clock reaches midnight. Without a zone it equals endOfDay.
     */
    public static Long endOfDayTest(Date date, TimeZone timeZone) {
        Calendar calendarEnd;
        if (timeZone != null) {
            calendarEnd = Calendar.getInstance(timeZone);
        } else {
            calendarEnd = Calendar.getInstance();
        }
        calendarEnd.setTime(date);

        return startOfDayTest(date) + 86400 - ((timeZone != null) ? (calendarEnd.getTimeZone().getRawOffset()) / 1000 : 0);
    }

    /**
     * Compares year, month and day of the date and of now, both in the default zone, ignoring the
     * time of day.
     */
    public static boolean isDateToday(Date date) {
        Calendar c = Calendar.getInstance();
        int Cyear = c.get(Calendar.YEAR);
        int Cmonth = c.get(Calendar.MONTH);
        int Cday = c.get(Calendar.DAY_OF_MONTH);

        Calendar cd = Calendar.getInstance();
        cd.setTime(date);
        int Tyear = cd.get(Calendar.YEAR);
        int Tmonth = cd.get(Calendar.MONTH);
        int Tday = cd.get(Calendar.DAY_OF_MONTH);

        return (Cyear == Tyear) && (Cmonth == Tmonth) && (Cday == Tday);
    }

    /**
     * Keeps the time of day and zone and sets only the day of month to 1.
     */
    public static Date firstDayOfMonth(Date data) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(data);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }
}
