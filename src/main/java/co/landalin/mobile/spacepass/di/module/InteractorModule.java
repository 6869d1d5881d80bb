/*
 * Builds the domain interactors, each wrapping the data-layer managers it delegates to. Four
 * interactors take a single manager. MeetingRoomsInteractor combines meeting-room, user and search
 * managers. Nothing is scoped, so each injection gets a new interactor, and the managers come from
 * elsewhere in the graph, resolved separately for each argument.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.data.managers.CoinsManager;
import co.landalin.mobile.spacepass.data.managers.MeetingRoomManager;
import co.landalin.mobile.spacepass.data.managers.PricePlansManager;
import co.landalin.mobile.spacepass.data.managers.SearchManager;
import co.landalin.mobile.spacepass.data.managers.UserManager;
import co.landalin.mobile.spacepass.domain.usecases.CoinsInteractor;
import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.domain.usecases.PricePlansInteractor;
import co.landalin.mobile.spacepass.domain.usecases.SearchInteractor;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;

import dagger.Provides;

@dagger.Module
public class InteractorModule {
    @Provides
    public UserInteractor provideUserInteractor(UserManager manager){
        return new UserInteractor(manager);
    }

    @Provides
    public CoinsInteractor provideCoinsInteractor(CoinsManager manager){
        return new CoinsInteractor(manager);
    }

    /**
     * The constructor order is meeting-room manager, then user manager, then search manager.
     * Swapping argument types here would fail to compile only if the constructor's parameter types
     * differ, so keep this order aligned with the constructor.
     */
    @Provides
    public MeetingRoomsInteractor provideMeetingRoomsInteractor(MeetingRoomManager meetingRoomManager, UserManager userManager, SearchManager searchManager){
        return new MeetingRoomsInteractor(meetingRoomManager, userManager, searchManager);
    }

    @Provides
    public SearchInteractor provideSearchInteractor(SearchManager manager) {return new SearchInteractor(manager);}

    @Provides
    public PricePlansInteractor providePricePlansInteractor(PricePlansManager manager) {return new PricePlansInteractor(manager);}
}
