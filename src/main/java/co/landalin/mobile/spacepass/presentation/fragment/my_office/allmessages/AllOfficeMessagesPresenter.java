/*
 * Loads office messages page by page through MeetingRoomsInteractor, using the locale of the
 * view's context. loadOfficeMessagesList records the office id and page that loadMore builds on,
 * so it must run before any loadMore. Results go to the view, and errors are only printed.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.allmessages;

import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class AllOfficeMessagesPresenter extends BasePresenter<AllOfficeMessagesContract.View>
        implements AllOfficeMessagesContract.Presenter {

    private MeetingRoomsInteractor mMeetingRoomsInteractor;
    private int locationId;
    private int mPage;

    @Inject
    public AllOfficeMessagesPresenter(MeetingRoomsInteractor meetingRoomsInteractor) {
        this.mMeetingRoomsInteractor = meetingRoomsInteractor;
    }

    @Override
    public void loadOfficeMessagesList(Integer page, Integer officeId) {
        this.locationId = officeId;
        // A null page keeps the stored page, but the null is still passed on to the interactor.
        if (page != null) {
            this.mPage = page;
        }
        // With no view attached, the ids are still stored but nothing is requested.
        if (getView() == null) return;
        final String actualLocale = getActualLocale(getView().getContext());
        final Disposable disposable = this.mMeetingRoomsInteractor.getAllOfficeMessages(page, officeId, actualLocale)
                .subscribe(adapterItems -> {
                    getView().updateOfficeMessagesList(adapterItems);
                }, e -> {
                    e.printStackTrace();
                });
        mCompositeDisposable.add(disposable);
    }


    @Override
    public void loadMore() {
        if (getView() == null) return;
        // When offline, loadMore does nothing and the page stays put. For example, after page 1 a
        // call asks for page 2, and a failure sets mPage back to 1 so the next scroll asks for
        // page 2 again.
        if (isConnected(getView().getContext())) {
            // The page advances before the request and steps back if the request fails.
            this.mPage = this.mPage + 1;
            final String actualLocale = getActualLocale(getView().getContext());
            final Disposable disposable = this.mMeetingRoomsInteractor.getAllOfficeMessages(this.mPage, locationId, actualLocale)
                    .subscribe(adapterItems -> {
                        getView().addMoreItem(adapterItems);
                    }, e -> {
                        this.mPage = this.mPage - 1;
                        e.printStackTrace();
                    });
            mCompositeDisposable.add(disposable);
        }
    }
}
