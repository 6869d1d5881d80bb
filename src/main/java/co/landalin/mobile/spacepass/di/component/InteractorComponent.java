package co.landalin.mobile.spacepass.di.component;

import co.landalin.mobile.spacepass.di.module.InteractorModule;
import co.landalin.mobile.spacepass.di.scope.InteractorScope;
import co.landalin.mobile.spacepass.domain.usecases.CoinsInteractor;
import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.domain.usecases.PricePlansInteractor;
import co.landalin.mobile.spacepass.domain.usecases.SearchInteractor;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;

import dagger.Component;

/**
 * Dagger generates DaggerInteractorComponent from this interface; the getters are supplied by
 * InteractorModule from the managers of ManagerComponent, and PresenterComponent reads them.
 */
@InteractorScope
@Component(dependencies = {ManagerComponent.class}, modules = {InteractorModule.class})
public interface InteractorComponent {

    // Each getter here needs a matching provider in InteractorModule, or Dagger fails at build
    // time. Only listed interactors reach the dependent component.
    UserInteractor getUserInteractor();

    MeetingRoomsInteractor getMeetingRoomsInteractor();

    SearchInteractor getSearchInteractor();

    PricePlansInteractor getPricePlansInteractor();

    // Under @InteractorScope, one component instance returns the same interactor on each call only
    // if its provider carries the same scope.
    CoinsInteractor getCoinsInteractor();

}
