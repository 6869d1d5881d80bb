/*
 * Declares the contract for a state object behind a meeting room item screen. It exposes a state
 * model, an open flag, a step number, and rent start and end calendars. Its operations receive the
 * screen's widgets directly (timeline, scroll view, text views, add and remove images, confirm
 * button), so each one can update the screen itself. A nested helper interface declares calendar,
 * text and highlight utilities that take the room and calendars as arguments. A nested callback
 * carries a start and end pair back from the highlight methods.
 */
package co.landalin.mobile.spacepass.presentation.fragment.meeting_room_item.state;

import android.content.Context;
import android.text.Spannable;
import android.util.Pair;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.data.entity.Room;
import co.landalin.mobile.spacepass.presentation.custom_view.TimeLineView;
import co.landalin.mobile.spacepass.presentation.fragment.meeting_room_item.MeetingRoomItemFragmentContract;

import com.wdullaer.materialdatetimepicker.time.RadialPickerLayout;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public interface IMeetingRoomItemState {

	MeetingRoomItemStateModel getActualStateModel();

	boolean isOpen();

	int getCurrentStep();

	long getDifferentBetweenStartAndEnd();

	Calendar getRentTimeStart();

	Calendar getRentTimeEnd();

	void getDefaultSelectionSegment(TimeLineView mTimeLineView, HorizontalScrollView mHorizontalScrollView,
			TextView mTextViewDateStart, TextView mTextViewDateEnd, ImageView mImageViewAddTime,
			ImageView mImageViewRemoveTime);

	/**
	 * The earlier segment bounds arrive as plain ints rather than Calendars, unlike the rent
	 * bounds that getRentTimeStart and getRentTimeEnd return.
	 */
	void getClickSelectionSegment(int startOld, int endOld, ImageView mImageViewAddTime,
			ImageView mImageViewRemoveTime, Pair<Currency, Currency> mPairHourlyRatesAndProratedRates,
			TimeLineView mTimeLineView, HorizontalScrollView mHorizontalScrollView,
			TextView mTextViewDateStart, TextView mTextViewDateEnd, TextView mTextViewPeriod,
			TextView mTextViewTimeCost, Button mButtonConfirmSelectedSegment);

	/**
	 * Plus and minus take no bound ints, unlike the click and long variants. They can work only
	 * from the passed widgets and the implementation's own state.
	 */
	void getPlusSelectionSegment(ImageView mImageViewAddTime, ImageView mImageViewRemoveTime,
			Pair<Currency, Currency> mPairHourlyRatesAndProratedRates, TimeLineView mTimeLineView,
			HorizontalScrollView mHorizontalScrollView, TextView mTextViewDateStart, TextView mTextViewDateEnd,
			TextView mTextViewPeriod, TextView mTextViewTimeCost, Button mButtonConfirmSelectedSegment);

	void getLongSelectionSegment(int start, int end, ImageView mImageViewAddTime,
			ImageView mImageViewRemoveTime, Pair<Currency, Currency> mPairHourlyRatesAndProratedRates,
			TimeLineView mTimeLineView, HorizontalScrollView mHorizontalScrollView,
			TextView mTextViewDateStart, TextView mTextViewDateEnd, TextView mTextViewPeriod,
			TextView mTextViewTimeCost, Button mButtonConfirmSelectedSegment);

	void getMinusSelectionSegment(ImageView mImageViewAddTime, ImageView mImageViewRemoveTime,
			Pair<Currency, Currency> mPairHourlyRatesAndProratedRates, TimeLineView mTimeLineView,
			HorizontalScrollView mHorizontalScrollView, TextView mTextViewDateStart, TextView mTextViewDateEnd,
			TextView mTextViewPeriod, TextView mTextViewTimeCost, Button mButtonConfirmSelectedSegment);

	/**
	 * Returns nothing and takes only the add and remove images, so any outcome must show on those
	 * two views or be kept in the state.
	 */
	void checkBounds(ImageView mImageViewAddTime, ImageView mImageViewRemoveTime);

	void getHighlightUnavailableTime(TimeLineView mTimeLineView);

	void setDifferenceRent(TextView mTextViewPeriod, TextView mTextViewTimeCost, Button mButtonConfirmSelectedSegment,
			Pair<Currency, Currency> hourlyRatesAndProratedRates);

	void getSetupStartTime(RadialPickerLayout mRadialPickerLayout, TextView mTextViewDateStart);

	void getSetupEndTime(RadialPickerLayout mRadialPickerLayout, TextView mTextViewDateEnd);

	/**
	 * The only state method that receives the presenter and view. The isStart flag picks the
	 * bound, as it does in getSpanTextRentStartOrEnd.
	 */
	void getSelectionDate(Date date, TextView textView, MeetingRoomItemFragmentContract.Presenter presenter,
			MeetingRoomItemFragmentContract.View view, boolean isStart);

	interface IMeetingRoomStateHelper {

		int getBookingStep(Room room);

		/**
		 * The hour and minute are boxed Integers, so callers can pass null. setRentTimeEnd also
		 * takes the room, while setRentTimeStart does not.
		 */
		void setRentTimeStart(Calendar rentTimeStart, Integer startHour, Integer startMinute);

		void setRentTimeEnd(Room room, Calendar rentTimeEnd, Integer endHour, Integer endMinute);

		long getDifferenceBetweenDataCalendars(Calendar calendar1, Calendar calendar2);

		Spannable getSpanTextRentStartOrEnd(Room room, TimeZone timeZone, Context context, Calendar calendar, boolean isStart);

		String getTextBodyTime(Context context, RadialPickerLayout radialPickerLayout);

		/**
		 * Shares its exact parameter list with getRentSectionHighlight, so a caller can use either
		 * with the same arguments.
		 */
		void getOldOrderRentSectionHighlight(ITimeLineCallback callback, TimeLineView mTimeLineView, Calendar rentTimeStart, Calendar rentTimeEnd,
				HorizontalScrollView mHorizontalScrollView);

		void getRentSectionHighlight(ITimeLineCallback callback, TimeLineView mTimeLineView, Calendar rentTimeStart, Calendar rentTimeEnd,
				HorizontalScrollView mHorizontalScrollView);

		/**
		 * Combines the room, the current rent bounds, the minimum and maximum rent times and the
		 * selected date into two boolean flags returned as one Pair.
		 */
		Pair<Boolean, Boolean> getCheckCanLessAndCanMore(Room room, Calendar rentTimeStart, Calendar rentTimeEnd,
				Calendar minRentTime, Calendar maxRentTime, Date selectedDate);
	}

	/**
	 * Has a single abstract method, so from Java 8 on a lambda or method reference can implement
	 * it.
	 */
	interface ITimeLineCallback {
		void disableSegment(Calendar rentTimeStart, Calendar rentTimeEnd);
	}
}
