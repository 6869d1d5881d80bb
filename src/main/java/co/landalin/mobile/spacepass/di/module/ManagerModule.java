/*
 * Declares how the data-layer managers are built: each @Provides method pairs a server
 * communicator with one or two DAOs and calls the manager's constructor. The factory classes
 * beside this module call these methods, supplying the arguments from providers. No method carries
 * a scope annotation and each one uses new, so every call yields a separate manager.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.data.database.MeetingRoomDAO;
import co.landalin.mobile.spacepass.data.database.PricePlansDAO;
import co.landalin.mobile.spacepass.data.database.SearchDAO;
import co.landalin.mobile.spacepass.data.database.UserDAO;
import co.landalin.mobile.spacepass.data.managers.CoinsManager;
import co.landalin.mobile.spacepass.data.managers.MeetingRoomManager;
import co.landalin.mobile.spacepass.data.managers.PricePlansManager;
import co.landalin.mobile.spacepass.data.managers.SearchManager;
import co.landalin.mobile.spacepass.data.managers.UserManager;
import co.landalin.mobile.spacepass.data.network.CoinsCommunicator;
import co.landalin.mobile.spacepass.data.network.MeetingRoomServerCommunicator;
import co.landalin.mobile.spacepass.data.network.PricePlansCommunicator;
import co.landalin.mobile.spacepass.data.network.SearchServerCommunicator;
import co.landalin.mobile.spacepass.data.network.UserServerCommunicator;

import dagger.Module;
import dagger.Provides;

@Module
public class ManagerModule {

    /**
     * UserDAO is also a parameter of the coins, meeting room and price plans methods, so each of
     * those managers receives a UserDAO alongside its own communicator.
     */
    @Provides
    public UserManager provideUserManager(UserServerCommunicator userServerCommunicator, UserDAO dao) {
        return new UserManager(userServerCommunicator, dao);
    }

    @Provides
    public CoinsManager provideCoinsManager(CoinsCommunicator coinsCommunicator, UserDAO userDAO) {
        return new CoinsManager(coinsCommunicator, userDAO);
    }

    @Provides
    public MeetingRoomManager provideMeetingRoomManager(MeetingRoomServerCommunicator serverCommunicator, MeetingRoomDAO meetingRoomDAO, UserDAO userDAO) {
        return new MeetingRoomManager(serverCommunicator, meetingRoomDAO, userDAO);
    }

    /**
     * The only method here without a UserDAO parameter; its manager gets a SearchDAO instead.
     */
    @Provides
    public SearchManager provideSearchManager(SearchServerCommunicator searchServerCommunicator, SearchDAO dao) {
        return new SearchManager(searchServerCommunicator, dao);
    }

    @Provides
    public PricePlansManager providePricePlansManager(PricePlansCommunicator pricePlansCommunicator, PricePlansDAO pricePlansDAO, UserDAO userDAO) {
        return new PricePlansManager(pricePlansCommunicator, pricePlansDAO, userDAO);
    }

}
