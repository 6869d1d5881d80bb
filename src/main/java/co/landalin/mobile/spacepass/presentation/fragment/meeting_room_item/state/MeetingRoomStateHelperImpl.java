package co.landalin.mobile.spacepass.presentation.fragment.meeting_room_item.state;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.util.Pair;
import android.widget.HorizontalScrollView;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.Room;
import co.landalin.mobile.spacepass.data.entity.UnavailableTime;
import co.landalin.mobile.spacepass.presentation.custom_view.TimeLineView;
import co.landalin.mobile.spacepass.utils.DateHelper;

import com.wdullaer.materialdatetimepicker.time.RadialPickerLayout;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Rent calculations shared by the meeting-room states. Times are Calendars; the booking step is in
 * milliseconds.
 */
public class MeetingRoomStateHelperImpl implements IMeetingRoomItemState.IMeetingRoomStateHelper {

    /**
     * The space's booking step: 15 minutes when the room has no space data, 30 minutes when the
     * space sets none, else the space's step in seconds.
     */
    @Override
    public int getBookingStep(Room room) {
        // 15 * 60 * 1000 = 900,000 ms.
        if (room.getAddressCoworking() == null) return 15 * 60 * 1000;
        // A step of zero or less counts as unset. 30 min is 1,800,000 ms; a step of 3,600 s
        // becomes 3,600,000 ms.
        return room.getAddressCoworking().getStepBookTime() <= 0 ?
                (int) TimeUnit.MINUTES.toMillis(30) :
                room.getAddressCoworking().getStepBookTime() * 1000;
    }

    @Override
    public void setRentTimeStart(Calendar rentTimeStart, Integer startHour, Integer startMinute) {
        // A null hour or minute leaves that field as it is, and seconds and milliseconds are never
        // touched.
        if (rentTimeStart == null) return;
        if (startHour != null) rentTimeStart.set(Calendar.HOUR_OF_DAY, startHour);
        if (startMinute != null) rentTimeStart.set(Calendar.MINUTE, startMinute);
    }

    /**
     * The end is put one booking step after the given hour and minute.
     */
    @Override
    public void setRentTimeEnd(Room room, Calendar rentTimeEnd, Integer endHour, Integer endMinute) {
        if (rentTimeEnd == null) return;
        if (endHour != null) rentTimeEnd.set(Calendar.HOUR_OF_DAY, endHour);
        if (endMinute != null) rentTimeEnd.set(Calendar.MINUTE, endMinute);
        // With a 30-minute step, an hour of 10 and a minute of 30 give an end of 11:00.
        rentTimeEnd.add(Calendar.MILLISECOND, getBookingStep(room));
    }

    /**
     * calendar2 minus calendar1 in milliseconds; 0 when either is missing.
     */
    @Override
    public long getDifferenceBetweenDataCalendars(Calendar calendar1, Calendar calendar2) {
        if (calendar1 == null || calendar2 == null) return 0;
        // Negative when calendar2 is earlier than calendar1.
        return calendar2.getTimeInMillis() - calendar1.getTimeInMillis();
    }

    /**
     * "From 10:00" or "Until 11:00", the time in bold, read in the given zone (the device's when
     * null).
     */
    @Override
    public Spannable getSpanTextRentStartOrEnd(Room room, TimeZone timeZone, Context context, Calendar calendar, boolean isStart) {
        // calendar must not be null.
        String time = DateHelper.getStringHourMinutes(context, calendar.getTime(), timeZone, true);
        String text = context.getString(isStart ? R.string.start_time_mask : R.string.finished_time_mask, time);
        Spannable spannable = new SpannableString(text);
        // The last match is taken as the inserted time. If the time is not found, the text stays
        // plain.
        int start = text.lastIndexOf(time);
        if (start >= 0) {
            spannable.setSpan(new StyleSpan(Typeface.BOLD), start, start + time.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }

    /**
     * Today's date with the picker's time, in the form DateHelper.getDateFromString reads.
     */
    @Override
    public String getTextBodyTime(Context context, RadialPickerLayout radialPickerLayout) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, radialPickerLayout.getHours());
        calendar.set(Calendar.MINUTE, radialPickerLayout.getMinutes());
        // Milliseconds are not cleared, but the format drops them.
        calendar.set(Calendar.SECOND, 0);
        // The English locale keeps the digits Latin whatever the device language, so the string
        // parses back.
        return new SimpleDateFormat(DateHelper.FORMAT_YYYY_MM_DD_HH_MM_SS, Locale.ENGLISH).format(calendar.getTime());
    }

    /**
     * Marks a booking already made, leaving the timeline's taken marks as they are.
     */
    @Override
    public void getOldOrderRentSectionHighlight(IMeetingRoomItemState.ITimeLineCallback callback, TimeLineView mTimeLineView,
                                                Calendar rentTimeStart, Calendar rentTimeEnd, HorizontalScrollView mHorizontalScrollView) {
        mTimeLineView.selectOldOrderTimeGap(rentTimeStart, rentTimeEnd);
        scrollToSelection(mTimeLineView, mHorizontalScrollView);
    }

    /**
     * Marks the chosen rent; a part over a taken time is shown in red (TimeLineView.IS_SCARLET_SEGMENT).
     */
    @Override
    public void getRentSectionHighlight(IMeetingRoomItemState.ITimeLineCallback callback, TimeLineView mTimeLineView,
                                        Calendar rentTimeStart, Calendar rentTimeEnd, HorizontalScrollView mHorizontalScrollView) {
        mTimeLineView.selectTimeGap(rentTimeStart, rentTimeEnd);
        scrollToSelection(mTimeLineView, mHorizontalScrollView);
    }

    /**
     * first: the rent can lose a step and still last one step; second: it can gain a step without
     * passing the closing time (the end of the day when there is none) or reaching a taken time.
     */
    @Override
    public Pair<Boolean, Boolean> getCheckCanLessAndCanMore(Room room, Calendar rentTimeStart, Calendar rentTimeEnd,
                                                            Calendar minRentTime, Calendar maxRentTime, Date selectedDate) {
        // With no rent, both buttons are off.
        if (rentTimeStart == null || rentTimeEnd == null) return Pair.create(false, false);
        long step = getBookingStep(room);
        long start = rentTimeStart.getTimeInMillis();
        long end = rentTimeEnd.getTimeInMillis();
        // A strict comparison, so the rent never drops below one step: 60 min with a 30-min step
        // can lose a step, 30 min cannot.
        boolean canLess = end - start > step;

        long limit;
        if (maxRentTime != null) {
            limit = maxRentTime.getTimeInMillis();
        } else {
            // The clone keeps rentTimeStart from moving.
            Calendar dayEnd = (Calendar) rentTimeStart.clone();
            if (selectedDate != null) dayEnd.setTime(selectedDate);
            DateHelper.setCalendarDayMinimum(dayEnd);
            dayEnd.add(Calendar.DAY_OF_MONTH, 1);
            limit = dayEnd.getTimeInMillis();
        }
        long newEnd = end + step;
        // The rent may end exactly at the limit.
        boolean canMore = newEnd <= limit;
        if (canMore && room.getUnavailableTime() != null) {
            for (UnavailableTime taken : room.getUnavailableTime()) {
                // Taken times are in seconds. Only the added step is tested, and touching ends do
                // not block. With an end of 11:00 and a new end of 11:30, a taken 11:30–12:00
                // allows the step, but 10:00–11:15 blocks it.
                if (taken.getTsStart() * 1000L < newEnd && taken.getTsEnd() * 1000L > end) {
                    canMore = false;
                    break;
                }
            }
        }
        return Pair.create(canLess, canMore);
    }

    private void scrollToSelection(TimeLineView timeLineView, HorizontalScrollView scrollView) {
        if (scrollView != null) {
            // Posted so the scroll runs after the pending layout, when the new selection's x
            // position is known.
            scrollView.post(() -> scrollView.smoothScrollTo(timeLineView.getActiveXSegmentPosition(), 0));
        }
    }
}
