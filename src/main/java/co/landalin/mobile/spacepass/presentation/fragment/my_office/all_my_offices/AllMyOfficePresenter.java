/*
 * Loads a page of the user's offices through the meeting-room interactor and merges entries that
 * share a coworking id into one office holding a list of rates. It marks and stores one chosen
 * office, then hands the list to the view. Choosing an office resets the search filter through the
 * search interactor, stores the result in App.mFilter and asks the view to go back. Every public
 * method reads getView().getContext(), so a view must be attached first. Each subscription is
 * added to mCompositeDisposable.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_office.all_my_offices;

import co.landalin.mobile.spacepass.App;
import co.landalin.mobile.spacepass.data.entity.Coworking;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.MyOffice;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices_;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.TriffsOffices;
import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.domain.usecases.SearchInteractor;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;

import io.reactivex.disposables.Disposable;
import io.realm.RealmList;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class AllMyOfficePresenter extends BasePresenter<AllMyOfficesContract.View> implements AllMyOfficesContract.Presenter {

    private MeetingRoomsInteractor mMeetingRoomsInteractor;
    private SearchInteractor mSearchInteractor;

    @Inject
    public AllMyOfficePresenter(MeetingRoomsInteractor mMeetingRoomsInteractor, SearchInteractor mSearchInteractor) {
        this.mMeetingRoomsInteractor = mMeetingRoomsInteractor;
        this.mSearchInteractor = mSearchInteractor;
    }

    @Override
    public void loadBookingsList(Integer page) {
        String locale = getActualLocale(getView().getContext());

        // The Single is turned into a Flowable so that doOnRequest can show progress when the
        // subscriber first requests data. On an error, progress is hidden in the error callback;
        // otherwise completion hides it. An unsuccessful response sets no list.
        Disposable disposable = mMeetingRoomsInteractor.getAllMyOffices(page, locale)
                .toFlowable()
                .doOnRequest(aLong -> {
                    getView().showProgress();
                })
                .subscribe(response -> {
                            if (response.isSuccessful()) {
                                List<MyOffice> data = response.body();
                                getView().setListMyOffices(updateMyOffices(data));
                            }
                        },
                        throwable -> {
                            throwable.printStackTrace();
                            getView().hideProgress();
                        },
                        () -> getView().hideProgress());
        mCompositeDisposable.add(disposable);

    }

    @Override
    public void getCoworkingById(final MyOffice myOffice, Integer id) {
        String locale = getActualLocale(getView().getContext());

        // The fetched coworking is written into the MyOffice the caller passed in, so it can
        // arrive after the view already holds that object.
        Disposable disposable = mMeetingRoomsInteractor.getCoworkingById(id, locale)
                .subscribe(myOffice::setCoworking,
                        Throwable::printStackTrace);
        mCompositeDisposable.add(disposable);
    }


    @Override
    public void chooseCoworking(final MyOffice coworking) {

        // The selection below is set up right after subscribing and does not depend on the filter
        // result; only the navigation back waits for it.
        Disposable disposable = mSearchInteractor.resetFilter(coworking, getView().getContext())
                .subscribe(filterRealmMeetingRoom -> {
                    App.mFilter =  filterRealmMeetingRoom.convertToFilterStateModel(getView().getContext(), filterRealmMeetingRoom);
                    getView().backRout();
                }, Throwable::printStackTrace);
        mCompositeDisposable.add(disposable);

        // Uses the same realm id and flag as updateMyOffices, so both paths store the chosen
        // office in the same way.
        coworking.setRealmId(99999);
        coworking.setSelected(true);
        mMeetingRoomsInteractor.getChooseCoworking(coworking);
    }

    @Override
    public MyOffice getChoosedCoworking() {
        return mMeetingRoomsInteractor.getChoosedCoworking();
    }

    @Override
    public Coworking getCoworking(Integer id) {
        return mMeetingRoomsInteractor.getCoworkingById(id);
    }

    /**
     * Groups offices by coworking id, keeping first-seen order. For example, ids [5, 7, 5] give
     * two offices: office 5 holds the rates of the first and third entries, and office 7 holds the
     * rate of the second.
     */
    private List<MyOffice> updateMyOffices(List<MyOffice> data) {
        Map<Integer, MyOffice> map = new LinkedHashMap<>();

        MyOffice selectedCoworking = getChoosedCoworking();

        for (MyOffice myOffice : data) {
            if (selectedCoworking != null && myOffice.getCoworkingId().equals(selectedCoworking.getCoworkingId())) {
                myOffice.setSelected(true);
            }

            Integer coworkingId = myOffice.getCoworkingId();
            // If there are neither tariffs nor rates, this empty rate is still added to the
            // office's list.
            RateOffices rateOffice = new RateOffices();

            if (myOffice.getTriffs() != null) {
                rateOffice = converTariffToRate(myOffice.getTriffs());
                rateOffice.setCanCanceledUntil(myOffice.getTsEnd() != null ? Integer.valueOf(String.valueOf(myOffice.getTsEnd())) : 0);
                // The start is multiplied by 1000 and stored as a string, so a start of 12 becomes
                // "12000". A null end gives a cancel-until of 0.
                rateOffice.setStartFormatted(String.valueOf(myOffice.getTsStart() * 1000));
                rateOffice.setShouldPaidUntil(myOffice.getTsEnd());
                rateOffice.setDescription(myOffice.getTriffs() != null ? myOffice.getTriffs().getDescr() : null);
            } else if (myOffice.getRate() != null && !myOffice.getRate().isEmpty()) {
                // Reads the last rate before the setRate below replaces this office's list.
                rateOffice = myOffice.getRate().last();
                rateOffice.setCanCanceledUntil(myOffice.getTsEnd() != null ? Integer.valueOf(String.valueOf(myOffice.getTsEnd())) : 0);
                rateOffice.setStartFormatted(String.valueOf(myOffice.getTsStart() * 1000));
                rateOffice.setShouldPaidUntil(myOffice.getTsEnd());
                rateOffice.setDescription(myOffice.getTriffs() != null ? myOffice.getTriffs().getDescr() : null);
            }

            MyOffice office = map.get(coworkingId);

            if (office == null) {
                RealmList<RateOffices> rates = new RealmList<>();
                rates.add(rateOffice);
                // The first office seen for an id is kept. Its rate list is replaced by a new list
                // holding only the rate computed here. Later duplicates only add their rate to it.
                myOffice.setRate(rates);
                map.put(coworkingId, myOffice);
            } else {
                office.getRate().add(rateOffice);
                map.put(coworkingId, office);
            }
        }

        List<MyOffice> uniqueList = new LinkedList<>(map.values());
        // The chosen office is the one whose coworking id matches the stored selection. If no
        // office matches, or nothing is stored, it is the first office.
        if (!uniqueList.isEmpty()) {
            MyOffice choosedCoworking = uniqueList.get(0);
            if (selectedCoworking != null) {
                for (MyOffice item : uniqueList) {
                    if (selectedCoworking.getCoworkingId().equals(item.getCoworkingId())) {
                        choosedCoworking = item;
                        break;
                    }
                }
            }
            choosedCoworking.setRealmId(99999);
            choosedCoworking.setSelected(true);
            mMeetingRoomsInteractor.getChooseCoworking(choosedCoworking);
            mMeetingRoomsInteractor.saveAllOffices(uniqueList);
        }
        // Also reached when the response was empty, in which case an empty list is passed.
        mMeetingRoomsInteractor.saveAllOffices(uniqueList);
        return uniqueList;
    }

    /**
     * Copies only the tariff's description and name. The caller sets the dates.
     */
    private RateOffices converTariffToRate(TriffsOffices tariff) {
        RateOffices rate = new RateOffices();
        rate.setDescription(tariff.getDescr());

        RateOffices_ rateOffices = new RateOffices_();
        rateOffices.setName(tariff.getName());
        rate.setRate(rateOffices);

        return rate;
    }

}
