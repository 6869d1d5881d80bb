/*
 * Callback that reports a row's new horizontal scroll offset together with that row's adapter
 * position.
 */
package co.landalin.mobile.spacepass.presentation.fragment.meeting_room.item;

public interface IScrollCallback {
    void onScroll(int scrollX, int position);
}
