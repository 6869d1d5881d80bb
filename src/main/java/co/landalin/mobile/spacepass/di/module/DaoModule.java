/*
 * Supplies the four database DAO types through their no-argument constructors. Because none of the
 * methods is scoped, every injection receives a new DAO object.
 */
package co.landalin.mobile.spacepass.di.module;

import co.landalin.mobile.spacepass.data.database.MeetingRoomDAO;
import co.landalin.mobile.spacepass.data.database.PricePlansDAO;
import co.landalin.mobile.spacepass.data.database.SearchDAO;
import co.landalin.mobile.spacepass.data.database.UserDAO;

import dagger.Provides;

@dagger.Module
public class DaoModule {

    @Provides
    public UserDAO provideUserDAO(){
        return new UserDAO();
    }

    @Provides
    public MeetingRoomDAO provideMeetingRoomDAO(){
        return new MeetingRoomDAO();
    }

    @Provides
    public SearchDAO provideSearchDAO(){
        return new SearchDAO();
    }

    @Provides
    public PricePlansDAO providePricePlansDAO(){return new PricePlansDAO();}
}
