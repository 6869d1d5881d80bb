/*
 * Presenter for the language screen, built with a UserInteractor by injection. It declares no
 * methods, so the fragment's attachWithView and detachPresenter calls are served by BasePresenter.
 */
package co.landalin.mobile.spacepass.presentation.fragment.settings_language;

import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;

import javax.inject.Inject;

public class SettingsLanguagePresenter extends BasePresenter<SettingsLanguageContract.View> implements SettingsLanguageContract.Presenter {

    private UserInteractor mUserInteractor;

    @Inject
    public SettingsLanguagePresenter(UserInteractor userInteractor) {
        mUserInteractor = userInteractor;
    }



}
