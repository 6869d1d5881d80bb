/*
 * Callback that receives a chosen room, its name and three flags for how to open it.
 */
package co.landalin.mobile.spacepass.presentation.fragment.meeting_room.item;

import co.landalin.mobile.spacepass.data.entity.Room;

public interface IMeetingRoomListener {
    void openItem(Room room, String roomName, boolean isForPreview, boolean isForReserve, boolean isForMeetingRoom);
}
