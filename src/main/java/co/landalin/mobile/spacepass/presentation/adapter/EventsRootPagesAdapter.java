package co.landalin.mobile.spacepass.presentation.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import co.landalin.mobile.spacepass.presentation.fragment.events.EventsFragment;

/**
 * Pages of EventsRootActivity: all events first, then the events of subscribed topics, in the
 * order of the activity's two tabs.
 */
public class EventsRootPagesAdapter extends FragmentPagerAdapter {

    private static final int PAGE_ALL_EVENTS = 0;
    private static final int PAGES_COUNT = 2;

    public EventsRootPagesAdapter(FragmentManager fragmentManager) {
        // Only the visible page is resumed; the other stays at most started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Position 0 gets all events (false), and any other position gets subscribed topics
        // (true).
        return EventsFragment.newInstance(position != PAGE_ALL_EVENTS);
    }

    @Override
    public int getCount() {
        return PAGES_COUNT;
    }
}
