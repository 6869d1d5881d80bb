/*
 * Defines the two sides of the communities screen: a view that shows and hides progress and
 * receives offer and event lists separately, and a presenter that starts loading them.
 */
package co.landalin.mobile.spacepass.presentation.fragment.communities;

import android.content.Context;

import co.landalin.mobile.spacepass.data.entity.coworking_events.EventModel;
import co.landalin.mobile.spacepass.data.entity.offers.OfferModel;
import co.landalin.mobile.spacepass.presentation.base.BaseContract;

import java.util.ArrayList;

public interface CommunitiesContract {
    interface View extends BaseContract.View {
        void showProgress();

        void hideProgress();

        void onOffersLoaded(ArrayList<OfferModel> offers);

        void onEventsLoaded(ArrayList<EventModel> events);
    }

    interface Presenter extends BaseContract.Presenter<View> {
        /**
         * Starts both fetches. The view then expects one onOffersLoaded and one onEventsLoaded
         * call before loading counts as finished.
         */
        void load(Context context);
    }
}
