package co.landalin.mobile.spacepass.presentation.activity.meeting_room;

import android.os.Bundle;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;
import co.landalin.mobile.spacepass.presentation.fragment.meeting_room_item.MeetingRoomItemFragment;

/**
 * Screen of one meeting room opened from the room list: it shows the room fragment for the
 * extras location_id, room_id, roomName, orderId (an unpaid booking of this room, 0 for none) and
 * coworking_id, and closes with it.
 */
public class MeetingRoomActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_container);
        if (savedInstanceState == null) {
            // Only on first creation. After a restore the fragment manager brings the fragment
            // back, and adding it again would stack a second copy. A missing extra arrives as 0,
            // or null for roomName.
            replaceFragment(MeetingRoomItemFragment.newInstance(
                    getIntent().getLongExtra("location_id", 0),
                    getIntent().getLongExtra("room_id", 0),
                    getIntent().getIntExtra("coworking_id", 0),
                    getIntent().getStringExtra("roomName"),
                    getIntent().getLongExtra("orderId", 0)), true, false, true);
        }
    }

    /**
     * Nothing to inject: this screen has no presenter of its own.
     */
    @Override
    protected void injectDependency(PresenterComponent presenterComponent) {

    }

    @Override
    protected void onFragmentPoped(int backStackCount) {
        // Closes once the room fragment is popped, so no empty container is left on screen.
        if (backStackCount <= 0) {
            finish();
        }
    }
}
