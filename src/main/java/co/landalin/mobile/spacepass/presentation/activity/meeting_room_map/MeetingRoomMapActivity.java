/*
 * Hosts the meeting room map fragment in the shared fragment-container layout, and closes itself
 * once its fragment back stack is empty.
 */
package co.landalin.mobile.spacepass.presentation.activity.meeting_room_map;

import android.os.Bundle;
import android.widget.FrameLayout;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.di.component.PresenterComponent;
import co.landalin.mobile.spacepass.presentation.base.BaseActivity;
import co.landalin.mobile.spacepass.presentation.fragment.mitting_room_map.MeetingRoomMapFragment;

public class MeetingRoomMapActivity extends BaseActivity {

    @Override
    protected void injectDependency(final PresenterComponent component) {

    }

    @Override
    public void onPointerCaptureChanged(final boolean hasCapture) {

    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_container);
        final FrameLayout frameLayout = findViewById(R.id.container);
        replaceFragment(MeetingRoomMapFragment.newInstance(), true, false, true);
    }

    @Override
    protected void onFragmentPoped(final int backStackFragmentCount) {
        // When the count drops to zero or below, the activity finishes rather than staying open
        // with an empty container.
        if (backStackFragmentCount <= 0) {
            finish();
        }
    }
}
