/*
 * Declares the four DAOs available from a graph backed only by DaoModule; DaggerDaoComponent
 * implements it and DaggerManagerComponent reads from it.
 */
package co.landalin.mobile.spacepass.di.component;

import co.landalin.mobile.spacepass.data.database.MeetingRoomDAO;
import co.landalin.mobile.spacepass.data.database.PricePlansDAO;
import co.landalin.mobile.spacepass.data.database.SearchDAO;
import co.landalin.mobile.spacepass.data.database.UserDAO;
import co.landalin.mobile.spacepass.di.module.DaoModule;

import dagger.Component;

@Component(modules = {DaoModule.class})
public interface DaoComponent {

    UserDAO getUserDAO();

    MeetingRoomDAO getMeetingRoomDAO();

    SearchDAO getSearchDAO();

    PricePlansDAO getPricePlansDAO();

}
