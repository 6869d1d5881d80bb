package co.landalin.mobile.spacepass.di.component;

import co.landalin.mobile.spacepass.data.managers.CoinsManager;
import co.landalin.mobile.spacepass.data.managers.MeetingRoomManager;
import co.landalin.mobile.spacepass.data.managers.PricePlansManager;
import co.landalin.mobile.spacepass.data.managers.SearchManager;
import co.landalin.mobile.spacepass.data.managers.UserManager;
import co.landalin.mobile.spacepass.di.module.ManagerModule;
import co.landalin.mobile.spacepass.di.scope.ManagerScope;

import dagger.Component;

/**
 * Dagger generates DaggerManagerComponent from this interface; the getters are supplied by
 * ManagerModule from the communicators of ApiComponent and the DAOs of DaoComponent.
 */
@ManagerScope
@Component(dependencies = {ApiComponent.class, DaoComponent.class}, modules = {ManagerModule.class})
public interface ManagerComponent {

    // A dependency component exposes only what its getters list, so a manager without a getter
    // here cannot be injected through InteractorComponent.
    UserManager getUserManager();

    MeetingRoomManager getMeetingRoomManager();

    SearchManager getSearchManager();

    PricePlansManager getPricePlansManager();

    // Adding a getter needs a provider in ManagerModule whose own inputs come from ApiComponent or
    // DaoComponent.
    CoinsManager getCoinsManager();

}
