/*
 * Fetches the payment form for a booking and hands it to the attached view. init sends the booking
 * id, the return URL and the view context's locale to the interactor, then subscribes once. A
 * successful response passes its form markup to View.init. An unsuccessful one passes the error
 * body, converted by Error.errorFromServer, to View.errorLoad, and a stream error passes its
 * message there too.
 */
package co.landalin.mobile.spacepass.presentation.activity.pay_meeting_room;

import co.landalin.mobile.spacepass.data.base.BaseTrowable;
import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class PayMeetingRoomPresenter extends BasePresenter<PayMeetingRoomContract.View> implements PayMeetingRoomContract.Presenter {

    private MeetingRoomsInteractor mMeetingRoomsInteractor;
    public String TAG = this.getClass().getName();

    @Inject
    public PayMeetingRoomPresenter(MeetingRoomsInteractor interactor){
        mMeetingRoomsInteractor = interactor;
    }


    @Override
    public void init(int tag, String URL) {
        // getView must already return the attached view here, so attachWithView has to run first,
        // as PayMeetingRoomActivity.onCreate does.
        String locale = getActualLocale(getView().getContext());
        Disposable disposable = mMeetingRoomsInteractor.getPayForm(tag, URL, locale)
                .subscribe(responseOrderCreate -> {
                    // When the response is not successful, its error body is read as a string and
                    // converted before it reaches the view.
                    if (responseOrderCreate.isSuccessful())
                        getView().init(responseOrderCreate.body().getForm());
                    else getView().errorLoad(co.landalin.mobile.spacepass.data.pojo.error.Error.errorFromServer(responseOrderCreate.errorBody().string()));
                }, throwable -> {
                    // Every error reaches the view. Any error other than BaseTrowable is also
                    // printed.
                    if (!(throwable instanceof BaseTrowable)) {
                        throwable.printStackTrace();
                    }
                    // If errorLoad itself throws, the exception is printed here instead of
                    // escaping the error callback.
                    try {
                        getView().errorLoad(throwable.getMessage());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });
        // The subscription is collected into mCompositeDisposable from BasePresenter with the
        // presenter's other subscriptions.
        mCompositeDisposable.add(disposable);
    }
}
