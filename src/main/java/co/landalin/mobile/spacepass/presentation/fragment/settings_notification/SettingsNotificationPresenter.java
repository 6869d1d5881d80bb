/*
 * Loads and saves the user's notification settings through UserInteractor, passing the current
 * locale taken from the attached view's context. Results go back to the view: a loaded response
 * goes to showUserNotificationSettings. A save ends in onUpdateFinished whether it succeeds or
 * fails. Each subscription is added to mCompositeDisposable alongside this presenter's other
 * subscriptions.
 */
package co.landalin.mobile.spacepass.presentation.fragment.settings_notification;

import co.landalin.mobile.spacepass.App;
import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.pojo.request.UpdateUserNotificationSettingsRequest;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;
import co.landalin.mobile.spacepass.utils.CommonHelper;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class SettingsNotificationPresenter extends BasePresenter<SettingsNotificationContract.View>
        implements SettingsNotificationContract.Presenter {

    private UserInteractor mUserInteractor;

    @Inject
    public SettingsNotificationPresenter(UserInteractor userInteractor) {
        this.mUserInteractor = userInteractor;
    }

    @Override
    public void getUserNotificationSettings() {
        // The locale comes from the attached view's context, so this must only be called while a
        // view is attached.
        String actualLocale = getActualLocale(getView().getContext());
        Disposable userNotificationSettingsDisposable = mUserInteractor.getUserNotificationSettings(actualLocale)
                .subscribe(
                        userNotificationSettingsResponse -> {
                            getView().showUserNotificationSettings(userNotificationSettingsResponse);
                        },
                        e -> {
                            // A failed load is only logged; the view gets no callback and keeps
                            // whatever it was showing.
                            e.printStackTrace();
                        }
                );

        mCompositeDisposable.add(userNotificationSettingsDisposable);
    }

    @Override
    public void updateUserNotificationSettings(UpdateUserNotificationSettingsRequest requestBody) {
        String actualLocale = getActualLocale(getView().getContext());
        // The request body is passed through unchanged; the locale read from the view is sent
        // along with it.
        Disposable userNotificationSettingsDisposable = mUserInteractor.editUserNotificationSettings(requestBody, actualLocale)
                .subscribe(
                        () -> {
                            getView().onUpdateFinished();
                        },
                        e -> {
                            e.printStackTrace();
                            // The screen has closed by now, so the user learns from a toast that
                            // the changes were not saved.
                            CommonHelper.showLongToastInMainThread(App.getContext(), App.getContext().getString(R.string.error));

                            // Called on failure too, so the view is released whichever way the
                            // update ends.
                            getView().onUpdateFinished();
                        }
                );

        mCompositeDisposable.add(userNotificationSettingsDisposable);
    }
}
