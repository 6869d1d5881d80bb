/*
 * Sends a guest registration to MeetingRoomsInteractor and reports the outcome to the attached
 * view. registerGuest shows progress, reads the language from the view's context, runs the
 * interactor call on the io scheduler and delivers the result on the Android main thread. Success
 * calls onGuestRegistered; an error hides progress and passes the throwable's message, which may
 * be null, to showError.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.all_my_offices.guest;

import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class RegisterGuestPresenter extends BasePresenter<RegisterGuestContract.View> implements RegisterGuestContract.Presenter {
    private MeetingRoomsInteractor mMeetingRoomsInteractor;

    @Inject
    public RegisterGuestPresenter(MeetingRoomsInteractor meetingRoomsInteractor) {
        this.mMeetingRoomsInteractor = meetingRoomsInteractor;
    }

    @Override
    public void registerGuest(int spaceId,
                              String firstName,
                              String lastName,
                              String middleName,
                              String dateTime, String additional) {
        // getView is dereferenced right away, so this method requires an attached view.
        getView().showProgress();
        String language = getActualLocale(getView().getContext());
        Disposable disposable = mMeetingRoomsInteractor.registerGuest(spaceId,
                firstName,
                lastName,
                middleName,
                dateTime,
                additional,
                language
        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response ->
                                getView().onGuestRegistered(),
                        throwable -> {
                            getView().hideProgress();
                            getView().showError(throwable.getMessage());
                        });
        // Stored in the inherited composite disposable with the presenter's other subscriptions.
        mCompositeDisposable.add(disposable);

    }
}
