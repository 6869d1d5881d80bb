/*
 * Defines the two-way contract for the events screen: the presenter refreshes the cached filter
 * dictionaries and loads pages of events, then calls the view back once the cache is refreshed or
 * a list has been parsed.
 */
package co.landalin.mobile.spacepass.presentation.fragment.events;

import android.content.Context;

import co.landalin.mobile.spacepass.data.entity.coworking_events.EventModel;
import co.landalin.mobile.spacepass.presentation.base.BaseContract;

import java.util.ArrayList;

public interface EventsContract {
    interface View extends BaseContract.View {
        void setEventsList(ArrayList<EventModel> items);
        void cachedEventsFilterDicsUpdated();
    }
    interface Presenter extends BaseContract.Presenter<EventsContract.View> {
        void onUpdateEventsList(Context context, int page, boolean isSubscribes);
        void onUpdateCachedEventsFilterDic(Context context, boolean isSubscribes);
    }
}
