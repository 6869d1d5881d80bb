/*
 * Supplies the two fragments of the Spaces pager: meeting rooms at position 0 and workspaces at
 * every other position. getItem builds a new fragment only when the fragment manager has none yet
 * for that position.
 */
package co.landalin.mobile.spacepass.presentation.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import co.landalin.mobile.spacepass.presentation.fragment.meeting_room.MeetingRoomFragment;
import co.landalin.mobile.spacepass.presentation.fragment.workspace.WorkspacesFragment;

/**
 * Pages of the Spaces tab: meeting rooms first, then workspaces. SpacesRootFragment maps its tabs
 * onto these positions through R.array.root_tabs.
 */
public class SpacesRootPagesAdapter extends FragmentPagerAdapter {

    private static final int PAGE_MEETING_ROOMS = 0;
    private static final int PAGES_COUNT = 2;

    public SpacesRootPagesAdapter(FragmentManager fragmentManager) {
        // With this behaviour only the visible page reaches RESUMED; the other page is held at
        // STARTED.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 falls through to workspaces, so the count of 2 is what limits
        // the pages.
        if (position == PAGE_MEETING_ROOMS) {
            return MeetingRoomFragment.newInstance(false);
        }
        return WorkspacesFragment.newInstance();
    }

    @Override
    public int getCount() {
        return PAGES_COUNT;
    }
}
