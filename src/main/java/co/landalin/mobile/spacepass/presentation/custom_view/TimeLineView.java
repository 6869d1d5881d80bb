/*
 * Draws one day as a horizontal strip of quarter-hour segments and paints time ranges on it. Each
 * segment is stored in mSegmentsView under a key of hour × 100 plus 25 per quarter, so 13:30 is
 * 1350. Public methods turn Calendar values into keys with getCorrectIndex and generateIndex, then
 * repaint key ranges: grey crossed for unavailable, blue crossed for booked, accent or scarlet for
 * a selection. A tag of -1 on a segment marks it blocked; clicks on it go to the parent listener,
 * and selection painting treats it as a conflict. A click turns the segment key back into hour and
 * minutes before calling a listener.
 */
package co.landalin.mobile.spacepass.presentation.custom_view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.presentation.custom_view.time_line.IndexTimeLine;
import co.landalin.mobile.spacepass.utils.CommonHelper;

import io.reactivex.functions.BiConsumer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimeLineView extends LinearLayout {

    /**
     * Key for 24:00, used as an exclusive bound, so loops stepping by 25 visit keys 0 to 2375,
     * which is 96 quarters.
     */
    private final static int MAX_INDEX = 2400;
    /**
     * Static, so its value is shared by every instance of this view; setMinAvailableTime
     * overwrites it.
     */
    public static int mMinIndex = 0;

    /**
     * Values are the container views from createSegment, or the empty layout for the last quarter,
     * not the inner clickable view, so backgrounds and tags go on the container.
     */
    private SparseArray<View> mSegmentsView = new SparseArray<>(96);
    @Nullable
    private BiConsumer<Integer, Integer> mOnSegmentClick;
    @Nullable
    private BiConsumer<Integer, Integer> mOnLongSegmentClick;
    /**
     * Gets clicks on segments tagged -1, and plain clicks when the listener for that click type is
     * null.
     */
    @Nullable
    private BiConsumer<Integer, Integer> mOnSegmentClickParent;

    /**
     * Next hour label; it advances only when a title is filled in.
     */
    private int mInitialHour = 0;
    /**
     * Key given to the next segment created; it grows by 25 per segment during construction only.
     */
    private int mInitialNumber = 0;
    /**
     * Flipped by each createSegment call, so divider heights alternate from segment to segment.
     */
    private boolean mNeedAddLongDivider = false;
    /**
     * Pixel x offset near the booked or selected range, set by changeColorForBooked and
     * changeColorForSelected.
     */
    private int mActiveXSegmentPosition;

    private List<IndexTimeLine> mIndexTimeLines = new ArrayList<>();
    /**
     * This flag and the next two are static, so they are shared by every instance in the process;
     * ENABLE gates all segment clicks.
     */
    public static boolean mTagIsExist = false;
    public static boolean ENABLE = true;
    public static boolean IS_SCARLET_SEGMENT = false;

    public TimeLineView(Context context) {
        super(context);
    }

    /**
     * Only this constructor builds the strip; views made through the others have an empty
     * mSegmentsView, so every key lookup returns null. It builds 49 columns of two 35dp cells
     * each, with a time label below every second column.
     */
    public TimeLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < 49; i++) {
            LinearLayout groupLayout = new LinearLayout(context, attrs);
            groupLayout.setOrientation(VERTICAL);

            LinearLayout linearLayout = new LinearLayout(context, attrs);
            linearLayout.setOrientation(HORIZONTAL);
            // The first column puts a non-clickable spacer before key 0, so the 00:00 label lines
            // up under the first real segment.
            if (i == 0) {
                linearLayout.addView(createEmptySegment(true));
                View view = createSegment();
                linearLayout.addView(view);
                mSegmentsView.put(mInitialNumber, view);
                mInitialNumber += 25;
            } else if (i == 48) {
                View view = createEmptySegment(true);
                linearLayout.addView(view);
                mSegmentsView.put(mInitialNumber, view);
                linearLayout.addView(createEmptySegment(false));
            } else {
                View view = createSegment();
                linearLayout.addView(view);
                mSegmentsView.put(mInitialNumber, view);
                mInitialNumber += 25;
                View view1 = createSegment();
                linearLayout.addView(view1);
                mSegmentsView.put(mInitialNumber, view1);
                mInitialNumber += 25;
            }

            groupLayout.addView(linearLayout);
            TextView title = new TextView(context);
            title.setTextAlignment(TEXT_ALIGNMENT_CENTER);
            title.setPadding(0, 0, 0, CommonHelper.dpToPx(4));
            // Labels go under columns 0, 2, 4 … 48, one per hour since each column is half an
            // hour, giving 00:00 to 24:00.
            if (i == 0 || i % 2 == 0) {
                setTitleText(title);
            }
            groupLayout.addView(title);

            addView(groupLayout);
        }
    }

    public TimeLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public TimeLineView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    private void setTitleText(TextView title) {
        // Example: hour 9 gives "9:00", padded to "09:00"; hour 24 gives "24:00".
        String t = mInitialHour + ":00";
        title.setText(mInitialHour < 10 ? "0" + t : t);
        mInitialHour++;
    }

    private View createSegment() {
        FrameLayout frameLayout = new FrameLayout(getContext());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(CommonHelper.dpToPx(35), CommonHelper.dpToPx(65));
        frameLayout.setLayoutParams(params);


        View segmentView = new View(getContext());
        segmentView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The key is copied at creation time, so each listener keeps its own segment's key after
        // mInitialNumber moves on.
        int position = mInitialNumber;
        segmentView.setOnClickListener(v -> callOnSegmentClick(position, false));
        // The boolean result tells Android whether the long press was consumed.
        segmentView.setOnLongClickListener(v -> callOnSegmentClick(position, true));
        frameLayout.addView(segmentView);

        View textureView = createDivider(mNeedAddLongDivider);
        frameLayout.addView(textureView);
        ((FrameLayout.LayoutParams) textureView.getLayoutParams()).gravity = Gravity.BOTTOM;

        ImageView shortView = new ImageView(getContext());
        frameLayout.addView(shortView);
        shortView.setBackgroundColor(getContext().getResources().getColor(R.color.colorGray_2));
        FrameLayout.LayoutParams shortViewParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, CommonHelper.dpToPx(1));
        shortViewParams.gravity = Gravity.BOTTOM;
        shortView.setLayoutParams(shortViewParams);

        mNeedAddLongDivider = !mNeedAddLongDivider;
        return frameLayout;
    }

    private boolean callOnSegmentClick(int position, boolean isLongClick) {

        if (ENABLE) {

            try {
                // With no listener set, clicks are ignored and a long press is not consumed.
                if (mOnSegmentClick == null && mOnLongSegmentClick == null && mOnSegmentClickParent == null)
                    return false;

                View view = mSegmentsView.get(position);

                // Key to time: 1350 becomes 13.5, giving hour 13 and "5"; the padding below makes
                // it "50", which getCorrectMinutes turns into 30. Key 1300 gives "0", padded to
                // "00", so 0 minutes.
                int hour = Integer.parseInt(String.valueOf((float) position / 100).split("\\.")[0]);
                String[] split = String.valueOf((float) position / 100).split("\\.");

                if (split[1].length() == 1) {
                    split[1] += "0";
                }
                int minutes = Integer.parseInt(split[1]);
                minutes = getCorrectMinutes(minutes);

                // Blocked segments always go to the parent listener and report not consumed,
                // whatever the click type.
                if (view.getTag() != null && (int) view.getTag() == -1) {
                    mOnSegmentClickParent.accept(hour, minutes);
                    return false;
                }

                if (!isLongClick && mOnSegmentClick != null) {
                    mOnSegmentClick.accept(hour, minutes);
                    return true;
                }
                if (isLongClick && mOnLongSegmentClick != null) {
                    mOnLongSegmentClick.accept(hour, minutes);
                    return true;
                }
                // Reached when the listener for this click type is null; the click still counts as
                // handled.
                if (mOnSegmentClickParent != null) {
                    mOnSegmentClickParent.accept(hour, minutes);
                }
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        } else {
            return false;
        }
    }

    public void setMinMaxAvailableTime(Calendar startDate, Calendar endDate) {
        try {
            // Clearing first drops blocks left by earlier calls, so only the new bounds stay grey.
            clearStates();

            setMinAvailableTime(startDate);
            setMaxAvailableTime(endDate);

        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

    }

    private View createDivider(boolean needDropHeight) {
        View textureView = new View(getContext());
        textureView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorGray_2));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(CommonHelper.dpToPx(1), CommonHelper.dpToPx(needDropHeight ? 30 : 55));
        params.gravity = Gravity.BOTTOM;
        textureView.setLayoutParams(params);
        ((ViewGroup.MarginLayoutParams) textureView.getLayoutParams()).topMargin = CommonHelper.dpToPx(needDropHeight ? 20 : 45);
        return textureView;
    }

    private View createEmptySegment(boolean addLongPanel) {
        LinearLayout layout = new LinearLayout(getContext());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(CommonHelper.dpToPx(35), CommonHelper.dpToPx(65));
        layout.setLayoutParams(params);
        layout.setOrientation(HORIZONTAL);
        View view = new View(getContext());
        view.setLayoutParams(new LinearLayout.LayoutParams(CommonHelper.dpToPx(34), ViewGroup.LayoutParams.MATCH_PARENT));
        layout.addView(view);


        if (addLongPanel) {
            layout.addView(createMaxDivider());
        }

        return layout;
    }

    public void clearStates() {
        // Resets the tag and sets a white background on all 96 keys, the last empty cell included.
        for (int i = 0; i < MAX_INDEX; i += 25) {
            View view = mSegmentsView.get(i);
            if (view != null) {
                view.setTag(null);
                view.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorWhite));
            }
        }
    }

    public int getActiveXSegmentPosition() {
        return mActiveXSegmentPosition;
    }

    public void setOnSegmentClick(@Nullable BiConsumer<Integer, Integer> onSegmentClickListener) {
        mOnSegmentClick = onSegmentClickListener;
    }

    public void setOnLongSegmentClick(@Nullable BiConsumer<Integer, Integer> onLongClickListener) {
        mOnLongSegmentClick = onLongClickListener;
    }

    public void setmOnSegmentClickParent(@Nullable BiConsumer<Integer, Integer> onSegmentClickParent) {
        mOnSegmentClickParent = onSegmentClickParent;
    }

    private void setMinAvailableTime(@NonNull Calendar startDate) {
        // Example: a start of 08:10 rounds to quarter 25, giving key 825, so keys 0 to 800 are
        // greyed out.
        mMinIndex = generateIndex(startDate.get(Calendar.HOUR_OF_DAY), getCorrectIndex(startDate));
        changeColorForUnavailable(0, mMinIndex);
    }

    public void setMaxAvailableTime(@NonNull Calendar endDate) {
        try {
            int maxIndex = generateIndex(endDate.get(Calendar.HOUR_OF_DAY), getCorrectIndex(endDate));
            // Example: an end of 18:30 gives 1850, so keys 1850 to 2375 are greyed out.
            changeColorForUnavailable(maxIndex, MAX_INDEX);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    // Builds the segment key by concatenating the hour with the quarter index (0, 25, 50, 75)
    public int generateIndex(int startHour, int endIndex) {
        // Examples: (13, 50) gives "1350"; (13, 0) gives "13"+"0"+"0", 1300; (0, 0) parses "000"
        // as 0; (24, 0) gives 2400.
        return Integer.parseInt(startHour + "" + endIndex + (endIndex == 0 ? "0" : ""));
    }

    public int getCorrectIndex(@NonNull Calendar startDate) {
        // Rounds minutes to a quarter code: 0 stays 0, 1–15 gives 25, 16–30 gives 50, 31–59 gives
        // 75.
        int minutes = startDate.get(Calendar.MINUTE);
        if (minutes > 0) {
            if (minutes <= 15) {
                minutes = 25;
            } else if (minutes <= 30) {
                minutes = 50;
            } else {
                minutes = 75;
            }
        }
        return minutes;
    }

    private void changeColorForUnavailable(int startIndex, int endIndex) {
        for (int i = startIndex; i < endIndex; i += 25) {
            View view = mSegmentsView.get(i);
            if (view != null) {
                // One entry is added per painted segment, each holding the range start rather than
                // the segment's own key.
                mIndexTimeLines.add(new IndexTimeLine(startIndex));
                view.setTag(-1);
                Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.crossed_vector_grey);
                TilingDrawable tilingDrawable = new TilingDrawable(drawable);
                view.setBackground(tilingDrawable);

            }
        }
    }

    /**
     * Blocks every segment, the same way as marking the whole day unavailable.
     */
    public void changeColorForNotActive() {
        for (int i = 0; i < MAX_INDEX; i += 25) {
            View view = mSegmentsView.get(i);
            if (view != null) {
                view.setTag(-1);
                Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.crossed_vector_grey);
                TilingDrawable tilingDrawable = new TilingDrawable(drawable);
                view.setBackground(tilingDrawable);

            }
        }
    }

    private View createMaxDivider() {
        View textureView = new View(getContext());
        textureView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorGray_2));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(CommonHelper.dpToPx(1), ViewGroup.LayoutParams.MATCH_PARENT);
        textureView.setLayoutParams(params);
        return textureView;
    }

    public void setBookedTime(@NonNull Calendar startDate, @NonNull Calendar endDate) {
        try {
            int startIndex = generateIndex(startDate.get(Calendar.HOUR_OF_DAY), getCorrectIndex(startDate));
            int endIndex = generateIndex(endDate.get(Calendar.HOUR_OF_DAY), getCorrectIndex(endDate));
            // The end key is exclusive: 09:00 to 10:30 paints 900 to 1325.
            changeColorForBooked(startIndex, endIndex);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

    }

    private void changeColorForBooked(int startIndex, int endIndex) {
        // Everything before a booking is also greyed out as unavailable.
        if (startIndex > 0) {
            changeColorForUnavailable(0, startIndex);
        }
        for (int i = startIndex; i < endIndex; i += 25) {
            View view = mSegmentsView.get(i);
            if (view != null) {
                view.setTag(-1);
                Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.crossed_vector_blue);
                TilingDrawable tilingDrawable = new TilingDrawable(drawable);
                view.setBackground(tilingDrawable);

                if ((i + 25) >= endIndex) {
                    // Set only on the last booked segment; endIndex / 25 counts the quarters
                    // before the end, so an end of 13:30 gives 54 − 2 = 52 segment widths of 35dp.
                    mActiveXSegmentPosition = (endIndex / 25 - 2) * CommonHelper.dpToPx(35);
                }
            }
        }
    }

    public void selectTimeGap(@NonNull Calendar startDate, @NonNull Calendar endDate) {
        try {
            int startIndex = generateIndex(startDate.get(Calendar.HOUR_OF_DAY), getCorrectIndex(startDate));
            int hour = endDate.get(Calendar.HOUR_OF_DAY);
            int correctIndex = getCorrectIndex(endDate);
            // An end of exactly midnight becomes 24:00, so 22:00–00:00 selects 2200 to 2400
            // instead of an empty range.
            if (hour == 0 && correctIndex == 0) {
                hour = 24;
            }
            int endIndex = generateIndex(hour, correctIndex);

            // The order matters: selection colours are posted, so they run after this method
            // returns. The grey cross that returnUnselectedState puts back on blocked segments is
            // then replaced inside the range by the posted scarlet, and stays outside it.
            changeColorForSelected(startIndex, endIndex, true);
            changeColorForUnselected(0, startIndex);
            changeColorForUnselected(endIndex, MAX_INDEX);
            returnUnselectedState(startIndex, MAX_INDEX);
            returnUnselectedState(0, startIndex);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

    }

    public void selectOldOrderTimeGap(@NonNull Calendar startDate, @NonNull Calendar endDate) {
        try {


            int startIndex = generateIndex(startDate.get(Calendar.HOUR_OF_DAY), getCorrectIndex(startDate));
            int hour = endDate.get(Calendar.HOUR_OF_DAY);
            int correctIndex = getCorrectIndex(endDate);
            if (hour == 0 && correctIndex == 0) {
                hour = 24;
            }
            int endIndex = generateIndex(hour, correctIndex);

            // With false, no segment inside the range is repainted or tagged; only mTagIsExist and
            // mActiveXSegmentPosition change before the calls below paint the rest.
            changeColorForSelected(startIndex, endIndex, false);
            changeColorForUnselected(0, startIndex);
            changeColorForUnselected(endIndex, MAX_INDEX);
            returnUnselectedState(startIndex, MAX_INDEX);
            returnUnselectedState(0, startIndex);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

    }

    private void returnUnselectedState(int startIndex, int endIndex) {
        for (int i = startIndex; i < endIndex; i += 25) {
            View view = mSegmentsView.get(i);
            if (view != null) {
                Integer tag = (Integer) view.getTag();
                // Only blocked segments get their grey cross back; untagged ones keep whatever
                // background they have.
                if (tag != null && tag == -1) {
                    Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.crossed_vector_grey);
                    TilingDrawable tilingDrawable = new TilingDrawable(drawable);
                    view.setBackground(tilingDrawable);

                }
            }
        }
    }

    private void changeColorForUnselected(int startIndex, int endIndex) {
        for (int i = startIndex; i < endIndex; i += 25) {
            View view = mSegmentsView.get(i);
            // Blocked segments keep their crossed drawable; only untagged ones become white.
            if (view != null && (Integer) view.getTag() == null) {
                view.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorWhite));
            }
        }
    }

    private void changeColorForSelected(int startIndex, int endIndex, boolean changeBitmap) {
        List<Integer> segmentsWithScarletColor = new ArrayList<>();
        for (int i = startIndex; i < endIndex; i += 25) {
            View view1 = mSegmentsView.get(i);
            if (view1 == null) {
                if (changeBitmap) view1.post(() -> view1.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorAccentLight)));
            } else {
                // Overwritten for each segment, so after the loop it tells only whether the last
                // segment in the range was tagged.
                mTagIsExist = view1.getTag() != null;
                if (view1.getTag() == null) {
                    if (segmentsWithScarletColor.contains(i)) {
                        segmentsWithScarletColor.remove(i);
                    }
                    // IS_SCARLET_SEGMENT ends up true exactly when the range holds a tagged
                    // segment: it is cleared on untagged segments until the first tagged one is
                    // met, and set from then on.
                    if (segmentsWithScarletColor.size() == 0 && changeBitmap) {
                        IS_SCARLET_SEGMENT = false;
                    }
                    if (changeBitmap) view1.post(() -> view1.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorAccentLight)));
                } else {
                    Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.crossed_vector_grey);
                    if (changeBitmap) {
                        TilingDrawable tilingDrawable = new TilingDrawable(drawable);
                        view1.setBackground(tilingDrawable);
                    }
                    if (changeBitmap) IS_SCARLET_SEGMENT = true;
                    segmentsWithScarletColor.add(i);
                    // A tagged segment gets the grey cross at once, then scarlet once the posted
                    // call runs, so an overlap with a blocked time shows scarlet.
                    if (changeBitmap) view1.post(() -> view1.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.scarlet_time_line)));
                    if (changeBitmap) view1.setTag(-1);
                }
            }
            if (view1 != null && (i + 25) >= endIndex) {
                // Uses the range start, not the end: a start of 13:00 gives (52 − 1) × 35dp.
                mActiveXSegmentPosition = (startIndex / 25 - 1) * CommonHelper.dpToPx(35);
            }
        }
    }

    public void setUnavailable(@NonNull Calendar startDate, @NonNull Calendar endDate, boolean clearStates) {
        try {
            if (clearStates)
                clearStates();

            // Equal instants mark nothing, though states may already have been cleared above.
            if (startDate.getTimeInMillis() == endDate.getTimeInMillis()) {
                return;
            }
            int startDay = startDate.get(Calendar.DAY_OF_MONTH);
            int endDay = endDate.get(Calendar.DAY_OF_MONTH);

            int hourStart = startDate.get(Calendar.HOUR_OF_DAY);

            int correctIndexStart = getCorrectIndex(startDate);

            int hourEnd;
            // When the end falls on another day of the month, the end hour becomes 0 and is then
            // taken as 24 below. Example: an end of 02:30 the next day gives key 2450; keys above
            // 2375 are missing and skipped, so the block runs to the end of the day.
            if (startDay != endDay)
                hourEnd = 0;
            else
                hourEnd = endDate.get(Calendar.HOUR_OF_DAY);

            int correctIndexEnd = getCorrectIndex(endDate);


            int startIndex = generateIndex(hourStart, correctIndexStart);
            // An end of exactly 00:00 on the same day is also treated as 24, meaning the end of the
            // day.
            int endIndex = generateIndex(hourEnd == 0 && (startDay != endDay || correctIndexEnd == 0) ? 24 : hourEnd,
                    correctIndexEnd);
            changeColorForUnavailable(startIndex, endIndex);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns a key's fraction digits back into minutes, the reverse of getCorrectIndex: 1–25 gives
     * 15, 26–50 gives 30, higher gives 45, and 0 stays 0.
     */
    private int getCorrectMinutes(int minutes) {
        if (minutes > 0) {
            if (minutes <= 25) {
                minutes = 15;
            } else if (minutes <= 50) {
                minutes = 30;
            } else {
                minutes = 45;
            }
        }
        return minutes;
    }
}
