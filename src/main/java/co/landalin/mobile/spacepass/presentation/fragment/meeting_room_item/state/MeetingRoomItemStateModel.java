package co.landalin.mobile.spacepass.presentation.fragment.meeting_room_item.state;

import co.landalin.mobile.spacepass.data.entity.Room;
import co.landalin.mobile.spacepass.data.entity.UnavailableTime;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * The rent being chosen for one room: the chosen day, the start and end of the rent, the room's
 * taken times and the opening hours of that day. The bounds are null when the day has no opening
 * hours, which leaves the whole day open.
 */
public class MeetingRoomItemStateModel {

    /**
     * The Room whose space sets the booking step used for every rent change.
     */
    private Room mRoom;
    /**
     * The helper's can-more check reads the Room's own taken times, not this list.
     */
    private List<UnavailableTime> mUnavailableTime;
    /**
     * When there is no closing time, the helper counts the day up to the start of the day after
     * this date.
     */
    private Date mDate;
    /**
     * Stored as given, not copied, so the helper's in-place setters change this model's rent
     * directly.
     */
    private Calendar mRentTimeStart;
    private Calendar mRentTimeEnd;
    /**
     * Null together with mUntilBounds; the helper then allows rents up to the end of the day.
     */
    private Calendar mFromBounds;
    private Calendar mUntilBounds;

    public Room getRoom() {
        return mRoom;
    }

    public void setRoom(Room room) {
        mRoom = room;
    }

    public List<UnavailableTime> getUnavailableTime() {
        return mUnavailableTime;
    }

    public void setUnavailableTime(List<UnavailableTime> unavailableTime) {
        mUnavailableTime = unavailableTime;
    }

    public Date getDate() {
        return mDate;
    }

    public void setDate(Date date) {
        mDate = date;
    }

    public Calendar getRentTimeStart() {
        return mRentTimeStart;
    }

    public void setRentTimeStart(Calendar rentTimeStart) {
        mRentTimeStart = rentTimeStart;
    }

    public Calendar getRentTimeEnd() {
        return mRentTimeEnd;
    }

    public void setRentTimeEnd(Calendar rentTimeEnd) {
        mRentTimeEnd = rentTimeEnd;
    }

    public Calendar getFromBounds() {
        return mFromBounds;
    }

    public void setFromBounds(Calendar fromBounds) {
        mFromBounds = fromBounds;
    }

    public Calendar getUntilBounds() {
        return mUntilBounds;
    }

    public void setUntilBounds(Calendar untilBounds) {
        mUntilBounds = untilBounds;
    }
}
