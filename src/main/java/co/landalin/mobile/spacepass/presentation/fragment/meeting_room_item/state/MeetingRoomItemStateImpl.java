/*
 * Tracks the start and end of a booking for one room on a chosen day and updates the screen each
 * time the user changes them. The user can pick a date, press the plus or minus step buttons,
 * long-press the timeline, or tap it. Each of these changes the start/end Calendars in the shared
 * state model, then usually calls getDefaultSelectionSegment to fill in missing values, format the
 * start/end labels, request a price from the presenter and redraw the highlight. After that,
 * setDifferenceRent updates the duration text and the rent button, and checkBounds enables or
 * disables the step buttons. Times are held in milliseconds and sent to the presenter in seconds.
 * mIsOpen is set by getHighlightUnavailableTime and decides whether any highlight is drawn, so
 * that method has to run before a segment is shown.
 */
package co.landalin.mobile.spacepass.presentation.fragment.meeting_room_item.state;

import android.content.Context;
import android.text.Spannable;
import android.util.Pair;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.data.entity.Room;
import co.landalin.mobile.spacepass.data.entity.UnavailableTime;
import co.landalin.mobile.spacepass.data.entity.User;
import co.landalin.mobile.spacepass.presentation.custom_view.TimeLineView;
import co.landalin.mobile.spacepass.presentation.fragment.meeting_room_item.MeetingRoomItemFragmentContract;
import co.landalin.mobile.spacepass.utils.DateHelper;

import com.wdullaer.materialdatetimepicker.time.RadialPickerLayout;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * Implements the timeline callback too: it passes itself into the helper's
 * getRentSectionHighlight, so disableSegment can change the selection while a highlight is drawn.
 */
public class MeetingRoomItemStateImpl implements
        IMeetingRoomItemState, IMeetingRoomItemState.ITimeLineCallback {

    /**
     * Used for resource lookups (plurals) and for label formatting in the helper.
     */
    private Context mContext;
    private MeetingRoomItemFragmentContract.View mView;
    /**
     * getMinusSelectionSegment and getDefaultSelectionSegment send price requests through this
     * presenter, while getSelectionDate uses the presenter passed to it.
     */
    private MeetingRoomItemFragmentContract.Presenter mPresenter;

    /**
     * Created in the constructor. It supplies the booking step in milliseconds, the
     * can-shrink/can-grow check, label spans, the time parsed from the picker, and highlight
     * drawing.
     */
    private IMeetingRoomItemState.IMeetingRoomStateHelper mStateHelper;

    /**
     * After the constructor runs, this and mStateModelCurrent point to one object, so a change
     * made through either name is seen through both.
     */
    private MeetingRoomItemStateModel mStateModelDateSelection;
    private MeetingRoomItemStateModel mStateModelCurrent = new MeetingRoomItemStateModel();
    private List<Pair<Calendar, Calendar>> mCalendarCalendarPair;

    /**
     * Set by getSelectionDate. When true, getDefaultSelectionSegment does not build a default end
     * and does not call unclickableView.
     */
    private boolean mIsOldOrder;
    /**
     * Written only by getHighlightUnavailableTime. It controls whether getDefaultSelectionSegment
     * draws the selection highlight.
     */
    private boolean mIsOpen;

    /**
     * The room must be non-null, because its id, time zone and unavailable list are read from it
     * straight away.
     */
    public MeetingRoomItemStateImpl(Context context, Room room,
                                    MeetingRoomItemFragmentContract.View view,
                                    MeetingRoomItemFragmentContract.Presenter presenter) {
        this.mPresenter = presenter;
        mStateModelCurrent.setRoom(room);
        // Stores the room's list reference in the model, which getDefaultSelectionSegment and the
        // whole-day check later read.
        mStateModelCurrent.setUnavailableTime(room.getUnavailableTime());
        this.mContext = context;
        // Aliases the two model fields instead of copying, so the room, date and rent times all
        // live in one place.
        mStateModelDateSelection = mStateModelCurrent;
        mStateHelper = new MeetingRoomStateHelperImpl();
        this.mView = view;
    }

    /**
     * Returns null when the room has no time zone or no zone id, and callers then fall back to the
     * device default through Calendar.getInstance().
     */
    private TimeZone timeZone() {
        return mStateModelDateSelection.getRoom().getTimeZone() != null &&
                mStateModelDateSelection.getRoom().getTimeZone().getId() != null ?
                TimeZone.getTimeZone(mStateModelDateSelection.getRoom().getTimeZone().getId()) : null;
    }

    @Override
    public boolean isOpen() {
        return mIsOpen;
    }

    @Override
    public void getSelectionDate(Date date,
                                 TextView dateRentView,
                                 MeetingRoomItemFragmentContract.Presenter presenter,
                                 MeetingRoomItemFragmentContract.View mView,
                                 boolean isOldOrder) {
        // These are static flags on TimeLineView, so they are shared by every timeline; they are
        // reset here whenever a new date is chosen.
        TimeLineView.IS_SCARLET_SEGMENT = false;
        this.mIsOldOrder = isOldOrder;
        long idRoom = mStateModelCurrent.getRoom().getId();
        mStateModelDateSelection.setDate(date);
        // Clearing both ends makes the next getDefaultSelectionSegment build a fresh default
        // segment instead of keeping the previous day's times.
        mStateModelDateSelection.setRentTimeStart(null);
        mStateModelDateSelection.setRentTimeEnd(null);
        // The date is sent in whole seconds, for example 90,000 ms becomes 90.
        presenter.updateDateOfRent(idRoom, date.getTime() / 1000L);
        TimeLineView.mTagIsExist = false;
        dateRentView.setText(DateHelper.getStringFromDateWeekMonthDayYear(date));
        dateRentView.setTextColor(mView.getContext().getResources()
                .getColorStateList(R.color.dark_sky_blue));
    }

    @Override
    public void getPlusSelectionSegment(ImageView mPlusView, ImageView mMinusView,
                                        Pair<Currency, Currency> currencyPair,
                                        TimeLineView mTimelineView, HorizontalScrollView mSpaceScrollView,
                                        TextView startView, TextView endView,
                                        TextView durationView, TextView durationSubView,
                                        Button mRentButton) {

        // A segment must already exist, since the step is added to its end.
        if (mStateModelDateSelection.getRentTimeEnd() == null) {
            return;
        }

        // The pair's second element tells whether the end may move one more step later within the
        // room's bounds. If it is false, nothing changes.
        if (mStateHelper.
                getCheckCanLessAndCanMore(mStateModelDateSelection.getRoom(),
                        mStateModelDateSelection.getRentTimeStart(),
                        mStateModelDateSelection.getRentTimeEnd(),
                        mStateModelDateSelection.getFromBounds(),
                        mStateModelDateSelection.getUntilBounds(),
                        mStateModelDateSelection.getDate()).second) {
            int step = mStateHelper.getBookingStep(mStateModelDateSelection.getRoom());
            // The step is in milliseconds, so a step of 1,800,000 moves an end of 10:30 to 11:00.
            // Seconds are then zeroed so the end stays on a minute boundary.
            mStateModelDateSelection.getRentTimeEnd().add(Calendar.MILLISECOND, step);
            mStateModelDateSelection.getRentTimeEnd().set(Calendar.SECOND, 0);
            // Both ends are set at this point, so this call keeps them and only refreshes the
            // labels, price, bounds and highlight.
            getDefaultSelectionSegment(mTimelineView,mSpaceScrollView,startView,endView,
                    mPlusView,mMinusView);
            setDifferenceRent(durationView, durationSubView, mRentButton, currencyPair);
            checkBounds(mPlusView, mMinusView);
        }
    }

    @Override
    public void getMinusSelectionSegment(ImageView mPlusView, ImageView mMinusView,
                                         Pair<Currency, Currency> currencyPair,
                                         TimeLineView mTimelineView, HorizontalScrollView mSpaceScrollView,
                                         TextView startView, TextView endView,
                                         TextView durationView, TextView durationSubView,
                                         Button mRentButton) {

        // Unlike the plus path, this method reads start and end without a null check, so a segment
        // must already exist.
        int step = mStateHelper.getBookingStep(mStateModelDateSelection.getRoom());
        // The segment never shrinks below one step: when the duration equals the step, the call
        // does nothing.
        if (getDifferentBetweenStartAndEnd() != step) {
            mStateModelDateSelection.getRentTimeEnd().add(Calendar.MILLISECOND, -step);
            mStateModelDateSelection.getRentTimeEnd().set(Calendar.SECOND, 0);
            // The highlight is redrawn here directly, because this path does not go through
            // getDefaultSelectionSegment.
            mStateHelper.
                    getRentSectionHighlight(this,mTimelineView,
                            mStateModelDateSelection.getRentTimeStart(),
                            mStateModelDateSelection.getRentTimeEnd(),
                            mSpaceScrollView);
            setDifferenceRent(durationView, durationSubView, mRentButton, currencyPair);
            startView.setText(mStateHelper.
                    getSpanTextRentStartOrEnd(mStateModelDateSelection.getRoom(),
                            timeZone(), mContext, mStateModelDateSelection.getRentTimeStart(), true));
            Spannable end =mStateHelper.getSpanTextRentStartOrEnd(mStateModelDateSelection.getRoom(),
                    timeZone(), mContext, mStateModelDateSelection.getRentTimeEnd(), false);

            // Asks for a new price for the shortened range, with the room id cast to int and both
            // times in seconds.
            mPresenter.updateRentPrice((int)
                    mStateModelDateSelection.getRoom().getId(),
                    (mStateModelDateSelection.getRentTimeStart().getTimeInMillis()) / 1000L,
                    (mStateModelDateSelection.getRentTimeEnd().getTimeInMillis()) / 1000L);

            endView.setText(end);

            // After shrinking, the plus button may become enabled again and the minus button
            // disabled.
            checkBounds(mPlusView, mMinusView);
        }

    }

    @Override
    public void getLongSelectionSegment(int hourOfDay, int minute,
                                        ImageView mPlusView, ImageView mMinusView,
                                        Pair<Currency, Currency> currencyPair,
                                        TimeLineView mTimelineView, HorizontalScrollView mSpaceScrollView,
                                        TextView startView, TextView endView,
                                        TextView durationView, TextView durationSubView,
                                        Button mRentButton) {
        TimeLineView.IS_SCARLET_SEGMENT = false;
        // The helper moves the existing start and end Calendars to the pressed hour and minute, so
        // both must already exist.
        mStateHelper.setRentTimeStart(mStateModelDateSelection.getRentTimeStart(),hourOfDay,minute);
        mStateHelper.setRentTimeEnd(mStateModelDateSelection.getRoom(),mStateModelDateSelection.getRentTimeEnd(),hourOfDay,minute);

        // Zeroing seconds and milliseconds keeps later duration comparisons with the step exact.
        mStateModelDateSelection.getRentTimeStart().set(Calendar.SECOND, 0);
        mStateModelDateSelection.getRentTimeStart().set(Calendar.MILLISECOND, 0);
        mStateModelDateSelection.getRentTimeEnd().set(Calendar.SECOND, 0);
        mStateModelDateSelection.getRentTimeEnd().set(Calendar.MILLISECOND, 0);

        getDefaultSelectionSegment(mTimelineView,mSpaceScrollView,startView,endView,
                mPlusView,mMinusView);
        setDifferenceRent(durationView, durationSubView, mRentButton, currencyPair);
        checkBounds(mPlusView, mMinusView);
    }

    @Override
    public void getClickSelectionSegment(int hourOfDay, int minute,
                                         ImageView mPlusView, ImageView mMinusView,
                                         Pair<Currency, Currency> currencyPair,
                                         TimeLineView mTimelineView, HorizontalScrollView mSpaceScrollView,
                                         TextView startView, TextView endView,
                                         TextView durationView, TextView durationSubView,
                                         Button mRentButton) {
        TimeLineView.IS_SCARLET_SEGMENT = false;

        Calendar calcMaxTimePeriod = null;
        if (timeZone() != null) {
            calcMaxTimePeriod = Calendar.getInstance(timeZone());
        } else {
            calcMaxTimePeriod = Calendar.getInstance();
        }
        calcMaxTimePeriod.setTime(mStateModelDateSelection.getDate());
        DateHelper.setCalendarDayMaximum(calcMaxTimePeriod);

        // The current duration is kept so the tap can move the whole segment without resizing it.
        long differEndStart = mStateHelper.
                getDifferenceBetweenDataCalendars(mStateModelDateSelection.getRentTimeStart(),
                        mStateModelDateSelection.getRentTimeEnd());

        /// двигаем выделение целиком

        Calendar clickCalendar = null;
        if (timeZone() != null) {
            clickCalendar = Calendar.getInstance(timeZone());
        } else {
            clickCalendar = Calendar.getInstance();
        }
        // The tapped time is built on the selected day, in the room's zone if it has one, with
        // seconds and milliseconds cleared.
        clickCalendar.setTime(mStateModelDateSelection.getDate());
        clickCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        clickCalendar.set(Calendar.MINUTE, minute);
        clickCalendar.set(Calendar.SECOND, 0);
        clickCalendar.set(Calendar.MILLISECOND, 0);
        mStateHelper.setRentTimeStart(mStateModelDateSelection.getRentTimeStart(),hourOfDay,minute);
        // The start jumps to the tapped time and the end follows by the saved duration. For
        // example, 10:00–11:30 (5,400,000 ms) tapped at 14:15 becomes 14:15–15:45.
        mStateModelDateSelection.getRentTimeStart().setTimeInMillis(clickCalendar.getTimeInMillis());
        mStateModelDateSelection.getRentTimeEnd().setTimeInMillis(clickCalendar.getTimeInMillis() +
                differEndStart);
        getDefaultSelectionSegment(mTimelineView,mSpaceScrollView,startView,endView,
                mPlusView,mMinusView);
        setDifferenceRent(durationView, durationSubView, mRentButton, currencyPair);
        checkBounds(mPlusView, mMinusView);
    }

    @Override
    public Calendar getRentTimeEnd() {
        return mStateModelDateSelection.getRentTimeEnd();
    }

    @Override
    public Calendar getRentTimeStart() {
        return mStateModelDateSelection.getRentTimeStart();
    }

    @Override
    public MeetingRoomItemStateModel getActualStateModel() {
        return mStateModelDateSelection;
    }

    @Override
    public long getDifferentBetweenStartAndEnd() {
        return mStateHelper.
                getDifferenceBetweenDataCalendars(mStateModelDateSelection.getRentTimeStart(),
                        mStateModelDateSelection.getRentTimeEnd());
    }

    @Override
    public int getCurrentStep() {
        return mStateHelper.getBookingStep(mStateModelDateSelection.getRoom());
    }

    /**
     * Writes the duration text and sets whether the rent button is enabled. The button is enabled
     * first and then disabled in every case where no positive duration exists.
     */
    @Override
    public void setDifferenceRent(TextView durationView,
                                  TextView durationSubView, Button mRentButton,
                                  Pair<Currency, Currency> currencyPair) {

        mRentButton.setEnabled(true);
        if (mStateModelDateSelection.getRentTimeStart() != null) {
            if (mStateModelDateSelection.getRentTimeEnd() != null) {

                long diff = mStateHelper.
                        getDifferenceBetweenDataCalendars(mStateModelDateSelection.getRentTimeStart(),
                                mStateModelDateSelection.getRentTimeEnd());
                durationView.setText("");

                // A range of at least one second counts as a duration; otherwise the label shows
                // zero minutes and renting is blocked.
                if ((diff / 1000) > 0) {

                    // The duration is split into hours and minutes, for example 5,400,000 ms gives
                    // 90 minutes, that is 1 hour and 30 minutes.
                    int minutes = (int) (diff / (1000 * 60));
                    int hours = minutes / 60;
                    int minute = minutes % 60;

                    if (hours > 0) {
                        durationView.setText(mContext.getResources().
                                getQuantityString(R.plurals.hours, hours, hours));
                    }
                    // The minutes text is appended after a space, so when hours is zero the label
                    // starts with that space.
                    if (minute > 0) {
                        durationView.append(" ");
                        durationView.append(mContext.getResources().getQuantityString(R.plurals.minutes,
                                minute, minute));
                    }
                } else {
                    durationView.setText(mContext.getResources().getQuantityString(R.plurals.minutes,
                            0, 0));
                    mRentButton.setEnabled(false);
                }

            } else {

                /// не установлен промежуток для аренды

                durationView.setText(mContext.getResources().getQuantityString(R.plurals.minutes,
                        0, 0));
                mRentButton.setEnabled(false);
            }
        } else {

            /// не устанволлен промежуткок для аренды

            durationView.setText(mContext.getResources().getQuantityString(R.plurals.minutes,
                    0, 0));
            mRentButton.setEnabled(false);
        }
    }

    /**
     * Makes sure a start and end exist, then updates the labels, bounds, price, view flags and
     * highlight. When both ends are already set, their times are kept. Otherwise the start is
     * built on the selected date with minutes cleared, and for orders that are not old it is moved
     * to the end of the first unavailable range (if any), with the end set one step later.
     */
    @Override
    public void getDefaultSelectionSegment(TimeLineView mTimelineView, HorizontalScrollView mSpaceScrollView,
                                           TextView startView, TextView endView,
                                           ImageView mPlusView, ImageView mMinusView) {

        /// установка времени начала и конца по умолчанимю

        TimeZone timeZone = mStateModelDateSelection.getRoom().getTimeZone() != null &&
                mStateModelDateSelection.getRoom().getTimeZone().getId() != null ?
                TimeZone.getTimeZone(mStateModelDateSelection.getRoom().getTimeZone().getId()) : null;

        int stepRent = mStateHelper.getBookingStep(mStateModelDateSelection.getRoom());

        long diff = 0;

        // Records the existing end in milliseconds so the block below can reapply it unchanged.
        if (mStateModelDateSelection.getRentTimeStart() != null &&
                mStateModelDateSelection.getRentTimeEnd() != null) {
            diff = mStateModelDateSelection.getRentTimeEnd().getTimeInMillis();
        } else {
            Calendar rentTimeStart = null;
            if (timeZone != null) {
                rentTimeStart = Calendar.getInstance(timeZone);
            } else {
                rentTimeStart = Calendar.getInstance();
            }
            rentTimeStart.setTime(mStateModelDateSelection.getDate());
            rentTimeStart.set(Calendar.MINUTE, 0);
            // A clone is stored, so the local Calendar and the model's start are separate objects.
            mStateModelDateSelection.setRentTimeStart((Calendar) rentTimeStart.clone());

            if (!mIsOldOrder) {
                // This checks that the model's list is non-null and that the room's own list is
                // not empty before reading the model's first range.
                if (mStateModelDateSelection.getUnavailableTime() != null &&
                     !mStateModelDateSelection.getRoom().getUnavailableTime().isEmpty()) {
                    /// вытаскиваем недоступность
                    /// если есть - ставим время начала в конец недоступности
                    /// + соответственно время соответствует шагу аренды

                    Calendar unavailabilityTime = null;
                    if (timeZone != null) {
                        unavailabilityTime = Calendar.getInstance(timeZone);
                    } else {
                        unavailabilityTime = Calendar.getInstance();
                    }
                    // Range timestamps are in seconds, so the first range's end is multiplied by
                    // 1000 to get milliseconds.
                    unavailabilityTime.setTimeInMillis(mStateModelDateSelection.
                            getUnavailableTime().get(0).getTsEnd() * 1000L);
                    mStateModelDateSelection.setRentTimeStart(unavailabilityTime);
                    mView.getSelectOldOrder();
                }

                // For example, with a start of 09:00 and a step of 1,800,000 ms the default end is
                // 09:30.
                diff = mStateModelDateSelection.getRentTimeStart().getTimeInMillis() + stepRent;
                Calendar rentTimeEnd = null;
                if (timeZone != null) {
                    rentTimeEnd = Calendar.getInstance(timeZone);
                } else {
                    rentTimeEnd = Calendar.getInstance();
                }
                rentTimeEnd.setTimeInMillis(diff);
                mStateModelDateSelection.setRentTimeEnd(rentTimeEnd);
                diff = mStateModelDateSelection.getRentTimeEnd().getTimeInMillis();
            }
        }

        // For orders that are not old, the end is reset to the value saved in diff.
        if (!mIsOldOrder) {

            if (mStateModelDateSelection.getRentTimeStart() != null && mStateModelDateSelection.getRentTimeEnd() != null) {
                mStateModelDateSelection.getRentTimeEnd().setTimeInMillis(diff);
            } else {
                Calendar rentTimeStart = null;
                if (timeZone != null) {
                    rentTimeStart = Calendar.getInstance(timeZone);
                } else {
                    rentTimeStart = Calendar.getInstance();
                }
                rentTimeStart.setTime(mStateModelDateSelection.getDate());

                int minute = rentTimeStart.get(Calendar.MINUTE);
                int hour = rentTimeStart.get(Calendar.HOUR_OF_DAY);

                rentTimeStart.set(Calendar.HOUR_OF_DAY,
                        getCalcTimeStartRandomDate(hour,minute).first);
                rentTimeStart.set(Calendar.MINUTE,
                        getCalcTimeStartRandomDate(hour,minute).second);

                mStateModelDateSelection.setRentTimeStart(rentTimeStart);

                Calendar rentTimeEnd = null;
                if (timeZone != null) {
                    rentTimeEnd = Calendar.getInstance(timeZone);
                } else {
                    rentTimeEnd = Calendar.getInstance();
                }
                rentTimeEnd.setTimeInMillis(rentTimeStart.getTimeInMillis() + stepRent);

                mStateModelDateSelection.setRentTimeEnd(rentTimeEnd);

                if(mIsOpen)
                    mStateHelper.getRentSectionHighlight(this,mTimelineView,
                        mStateModelDateSelection.getRentTimeStart(),
                        mStateModelDateSelection.getRentTimeEnd(),
                        mSpaceScrollView);
            }
        }

        // a room without a time zone keeps the calendar's default zone
        if (timeZone != null) {
            mStateModelDateSelection.getRentTimeStart().setTimeZone(timeZone);
        }
        // Seconds are zeroed on the start only; the start must be non-null here because it is
        // dereferenced.
        mStateModelDateSelection.getRentTimeStart().set(Calendar.SECOND, 0);

        /// ставим начу

        if ((mStateModelDateSelection.getRentTimeStart() == null)) {
            Calendar rentTimeStart = null;
            if (timeZone != null) {
                rentTimeStart = Calendar.getInstance(timeZone);
            } else {
                rentTimeStart = Calendar.getInstance();
            }
            rentTimeStart.setTime(mStateModelDateSelection.getDate());

            int minute = rentTimeStart.get(Calendar.MINUTE);
            int hour = rentTimeStart.get(Calendar.HOUR_OF_DAY);

            rentTimeStart.set(Calendar.HOUR_OF_DAY,
                    getCalcTimeStartRandomDate(hour,minute).first);
            rentTimeStart.set(Calendar.MINUTE,
                    getCalcTimeStartRandomDate(hour,minute).second);

            mStateModelDateSelection.setRentTimeStart(rentTimeStart);

            Calendar rentTimeEnd = null;
            if (timeZone != null) {
                rentTimeEnd = Calendar.getInstance(timeZone);
            } else {
                rentTimeEnd = Calendar.getInstance();
            }
            rentTimeEnd.setTimeInMillis(rentTimeStart.getTimeInMillis() + stepRent);

            mStateModelDateSelection.setRentTimeEnd(rentTimeEnd);
        }

        // Labels are formatted with the room's zone, which is null when the room has none.
        startView.setText(mStateHelper.
                getSpanTextRentStartOrEnd(mStateModelDateSelection.getRoom(),
                        timeZone,mContext, mStateModelDateSelection.getRentTimeStart(),true));
        endView.setText(mStateHelper.
                getSpanTextRentStartOrEnd(mStateModelDateSelection.getRoom(),
                        timeZone,mContext, mStateModelDateSelection.getRentTimeEnd(),false));

        checkBounds(mPlusView, mMinusView);

        // Every call to this method requests a price for the current range in seconds, even when
        // only the labels needed a refresh.
        mPresenter.updateRentPrice((int)
                mStateModelDateSelection.getRoom().getId(),
                (mStateModelDateSelection.getRentTimeStart().getTimeInMillis()) / 1000L,
                (mStateModelDateSelection.getRentTimeEnd().getTimeInMillis()) / 1000L);

        // getSelectOldOrder is always called, but unclickableView is only given the open state for
        // orders that are not old.
        mView.getSelectOldOrder();
        if(!mIsOldOrder)
        mView.unclickableView(mIsOpen);

        // The highlight is drawn only when the day was marked open by getHighlightUnavailableTime.
        if(mIsOpen)
            mStateHelper.getRentSectionHighlight(this,mTimelineView,
                mStateModelDateSelection.getRentTimeStart(),
                mStateModelDateSelection.getRentTimeEnd(),
                mSpaceScrollView);
    }

    /**
     * Rounds a time up to the next quarter hour, with no change for a time already on a quarter.
     * 9:00 becomes 9:15, 9:20 becomes 9:30, and 9:50 becomes 10:00. Minutes outside 0–59 are
     * returned unchanged.
     */
    private Pair<Integer,Integer> getCalcTimeStartRandomDate(int hour, int minute) {
        int hourCurrent = hour;
        int minuteCurrent = minute;

        if (minuteCurrent >= 0 && minuteCurrent < 15) {
            minuteCurrent = 15;
        } else if (minuteCurrent >= 15 && minuteCurrent < 30) {
            minuteCurrent = 30;
        } else if (minuteCurrent >= 30 && minuteCurrent < 45) {
            minuteCurrent = 45;
        } else if (minuteCurrent >= 45 && minuteCurrent < 60) {

            // From minute 45 of hour 23 this gives hour 24, which a lenient Calendar turns into
            // midnight of the next day when it is set.
            hourCurrent += 1;
            minuteCurrent = 0;

        }
        return Pair.create(hourCurrent,minuteCurrent);
    }

    /**
     * Callback that clamps the selection to the given range. The start takes the given start. The
     * end takes the given end, or one step before it if the current duration is not exactly one
     * step. The plus button is then disabled.
     */
    @Override
    public void disableSegment(Calendar startUnavailable, Calendar endUnavailable) {

        // For example, with a step of 1,800,000 ms and a current duration of 3,600,000 ms, the end
        // becomes endUnavailable minus 1,800,000.
        if (mStateHelper.
                getDifferenceBetweenDataCalendars(mStateModelDateSelection.getRentTimeStart(),
                        mStateModelDateSelection.getRentTimeEnd()) - getCurrentStep() != 0) {
            mStateModelDateSelection.getRentTimeEnd().setTimeInMillis(endUnavailable.getTimeInMillis() -
                    getCurrentStep());
        } else {
            mStateModelDateSelection.getRentTimeEnd().setTimeInMillis(endUnavailable.getTimeInMillis());
        }

        mStateModelDateSelection.getRentTimeStart().setTimeInMillis(startUnavailable.getTimeInMillis());
        mView.disablePlus();
    }

    /**
     * The helper's pair gives can-shrink first and can-grow second. Each button is shown at full
     * opacity and enabled, or at half opacity and disabled.
     */
    @Override
    public void checkBounds(ImageView mPlusVie, ImageView mMinusView) {

        Pair<Boolean, Boolean> pair = null;

        pair = mStateHelper.
                getCheckCanLessAndCanMore(mStateModelDateSelection.getRoom(),
                        mStateModelDateSelection.getRentTimeStart(),
                        mStateModelDateSelection.getRentTimeEnd(),
                        mStateModelDateSelection.getFromBounds(),
                        mStateModelDateSelection.getUntilBounds(),
                        mStateModelDateSelection.getDate());

        mMinusView.setAlpha(pair.first ? 1f : 0.5f);
        mMinusView.setEnabled(pair.first);

        mPlusVie.setAlpha(pair.second ? 1f : 0.5f);
        mPlusVie.setEnabled(pair.second);
    }

    /**
     * Marks the room's unavailable ranges on the timeline and sets mIsOpen. A null list means the
     * room is closed, an empty list means it is open with nothing to mark, and one range of a full
     * day or longer also means closed.
     */
    @Override
    public void getHighlightUnavailableTime(TimeLineView mTimelineView) {

        List<UnavailableTime> unavailable = mStateModelDateSelection.getRoom().getUnavailableTime();

        // Clearing first removes the previous date's marks before any early return.
        mTimelineView.clearStates();

        if (unavailable == null) {
            mIsOpen = false;
            return;
        }

        if (unavailable.isEmpty()) {
            mIsOpen = true;
            return;
        }

        // Ranges are in seconds, so 24 * 60 * 60 = 86,400 is one day. A single range from 1,000 to
        // 87,400 spans 86,400 seconds, so the day counts as unavailable.
        boolean isWholeDayUnavailable = mStateModelDateSelection.getUnavailableTime().size() <= 1 &&
                (mStateModelDateSelection.getUnavailableTime().get(0).getTsEnd() -
                        (mStateModelDateSelection.getUnavailableTime().get(0).getTsStart()))
                        >= (24 * 60 * 60);

        mIsOpen = !isWholeDayUnavailable && !unavailable.isEmpty();

        mCalendarCalendarPair = new ArrayList<>();

        Calendar dayCalendar = Calendar.getInstance();
        dayCalendar.setTime(mStateModelDateSelection.getDate());

        Calendar calendarStart = Calendar.getInstance();
        Calendar calendarEnd = Calendar.getInstance();

        for (UnavailableTime timeLine : unavailable) {

            // Seconds are turned into milliseconds. For ranges whose isClientFlag is false, the
            // room's getDifferentBetweenActualAndSpacesTimeZone value is added, in milliseconds.
            long start = (timeLine.getTsStart() * 1000L) + (!timeLine.isClientFlag() ?
                    mStateModelDateSelection.getRoom().getDifferentBetweenActualAndSpacesTimeZone() : 0);
            long end = (timeLine.getTsEnd() * 1000L) + (!timeLine.isClientFlag() ?
                    mStateModelDateSelection.getRoom().getDifferentBetweenActualAndSpacesTimeZone() : 0);

            calendarStart.setTimeInMillis(start);
            calendarEnd.setTimeInMillis(end);

            // Both Calendar objects are created once before the loop and reused for every pair
            // added here.
            mCalendarCalendarPair.add(Pair.create(calendarStart,calendarEnd));

            mTimelineView.setUnavailable(calendarStart,
                    calendarEnd, false);
        }

    }

    /**
     * Only the start label changes: the time shown on the picker is read as text, parsed into a
     * Calendar in the device zone, and formatted with the room's zone. The model's rent start is
     * left as it was.
     */
    @Override
    public void getSetupStartTime(RadialPickerLayout radialPickerLayout, TextView startView) {
        String text = mStateHelper.getTextBodyTime(mContext,radialPickerLayout);

        // DateHelper.getDateFromString must be able to parse the helper's text, because its result
        // goes straight into setTime.
        Calendar startTime = Calendar.getInstance();
        startTime.setTime(DateHelper.
                getDateFromString(text));

        TimeZone timeZone = mStateModelDateSelection.getRoom().getTimeZone() != null &&
                mStateModelDateSelection.getRoom().getTimeZone().getId() != null ?
                TimeZone.getTimeZone(mStateModelDateSelection.getRoom().getTimeZone().getId()) : null;

        startView.setText(mStateHelper.
                getSpanTextRentStartOrEnd(mStateModelDateSelection.getRoom(),
                        timeZone,mContext, startTime,true));
    }

    /**
     * Works like getSetupStartTime but for the end label, again without changing the model's rent
     * end.
     */
    @Override
    public void getSetupEndTime(RadialPickerLayout radialPickerLayout, TextView endView) {

        TimeZone timeZone = mStateModelDateSelection.getRoom().getTimeZone() != null &&
                mStateModelDateSelection.getRoom().getTimeZone().getId() != null ?
                TimeZone.getTimeZone(mStateModelDateSelection.getRoom().getTimeZone().getId()) : null;

        String text = mStateHelper.
                getTextBodyTime(mContext,radialPickerLayout);

        Calendar endTime = Calendar.getInstance();
        endTime.setTime(DateHelper.
                getDateFromString(text));

        endView.setText(mStateHelper.
                getSpanTextRentStartOrEnd(mStateModelDateSelection.getRoom(),
                        timeZone,mContext, endTime,false));
    }

    /**
     * Returns true only when a stored User exists and its email confirmation value equals
     * User.EMAIL_CONFIRM.
     */
    private boolean isEmailNotConfirm() {
        Realm realm = Realm.getDefaultInstance();
        User u = realm.where(User.class).findFirst();
        if (u != null) {
            // The user is copied out of Realm before the instance closes, because a managed object
            // cannot be read after its Realm is closed.
            u = realm.copyFromRealm(u);
        }
        realm.close();
        return u != null && u.getEmailConfirmed() == User.EMAIL_CONFIRM;
    }
}
