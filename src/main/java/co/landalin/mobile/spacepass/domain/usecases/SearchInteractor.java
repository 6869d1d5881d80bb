/*
 * Connects screens to SearchManager for city, location and meeting-room filter data.
 * getCopyAllCities and getFilterLocations are subscribed on the RxJava io scheduler and deliver on
 * the Android main thread. The other calls return SearchManager's result unchanged. resetFilter
 * has the only logic of its own: it loads the stored meeting-room filter or builds a default one,
 * points it at the location of an office order, reads the city name from the local Realm database
 * and saves the filter before emitting it.
 */
package co.landalin.mobile.spacepass.domain.usecases;

import android.content.Context;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.data.entity.CitiesSort;
import co.landalin.mobile.spacepass.data.entity.City;
import co.landalin.mobile.spacepass.data.entity.KWLocation;
import co.landalin.mobile.spacepass.data.entity.realm_utils.FilterRealmMeetingRoom;
import co.landalin.mobile.spacepass.data.entity.realm_utils.RealmInt;
import co.landalin.mobile.spacepass.data.entity.realm_utils.RealmString;
import co.landalin.mobile.spacepass.data.managers.SearchManager;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.MyOffice;
import co.landalin.mobile.spacepass.presentation.activity.filter.state_filter.FilterStateModel;
import co.landalin.mobile.spacepass.presentation.fragment.transaction_history_filter.TransactionHistoryFilterModel;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmList;

import java.util.List;

import javax.inject.Inject;

public class SearchInteractor {

    private SearchManager mSearchManager;

    @Inject
    public SearchInteractor(SearchManager searchManager) {
        mSearchManager = searchManager;
    }

    public Single<List<CitiesSort>> getCopyAllCities(String sort) {
        return mSearchManager
                .getCopyCities(sort)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * No schedulers are applied here, unlike getCopyAllCities, so the Single runs on whatever
     * threads SearchManager and the subscriber choose.
     */
    public Single<List<KWLocation>> getCopyKWLocations(String sort) {
        return mSearchManager
                .getCopyKWLocation(sort);
    }

    public Single<List<KWLocation>> getFilterLocations(String name, Integer amenityId, String token) {
        return mSearchManager
                .getFilterLocations(name, amenityId, token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Single<CitiesSort> getCopyCity(long cityId) {
        return mSearchManager.getCopyCity(cityId);
    }

    public Single<FilterRealmMeetingRoom> getCopyFilter() {
        return mSearchManager.getCopyFilter();
    }

    /**
     * The lambda runs on the thread getCopyFilter emits on, and the chain as a whole is subscribed
     * on io and observed on the main thread. Example: an order whose location has id 12, name Hall
     * and city 3 yields spaceIds [12], spaceTitle [Hall] and cityId 3, plus the name stored for
     * City 3.
     */
    public Single<FilterRealmMeetingRoom> resetFilter(MyOffice model, Context context) {
        return mSearchManager
                .getCopyFilter()
                .flatMap(filterRealmMeetingRoom -> {
                    FilterRealmMeetingRoom newFilterRealmMeetingRoom;

                    // With no stored filter, the defaults come from FilterStateModel, which reads
                    // context resources, and are then converted to the Realm filter type.
                    if (filterRealmMeetingRoom == null) {
                        FilterStateModel filterStateModel = new FilterStateModel().getDefaultFilterModel(context);
                        newFilterRealmMeetingRoom = new FilterRealmMeetingRoom().convertToFilterRealmMeetingRoom(filterStateModel);
                    } else {
                        newFilterRealmMeetingRoom = filterRealmMeetingRoom;
                    }

                    Integer locationId = null;
                    String spaceName = null;
                    // These are the fallbacks when the office has no order or the order has no
                    // location: no space id, no title and city id 1.
                    int cityId = 1;

                    if (model.getOrder() != null && model.getOrder().getLocation() != null) {
                        locationId = model.getOrder().getLocation().getId();
                        spaceName = model.getOrder().getLocation().getName();
                        cityId = model.getOrder().getLocation().getCityId();
                    }

                    // The Realm is opened and closed on the same thread within the lambda.
                    // copyFromRealm detaches the City so that its name can still be read after
                    // close(), because managed objects become invalid once their Realm closes.
                    Realm realm = Realm.getDefaultInstance();
                    City cityRealm = realm.where(City.class).equalTo("mId", cityId).findFirst();

                    if (cityRealm != null) {
                        cityRealm = realm.copyFromRealm(cityRealm);
                    }
                    realm.close();


                    // A new list replaces any earlier selection, so the filter keeps at most one
                    // space id, the order's location, or none at all.
                    RealmList<RealmInt> spaceIds = new RealmList<>();

                    if (locationId != null) {
                        spaceIds.add(new RealmInt(locationId));
                    }

                    newFilterRealmMeetingRoom.setSpaceIds(spaceIds);

                    RealmList<RealmString> spaceTitle = new RealmList<>();

                    if (newFilterRealmMeetingRoom.getSpaceTitle() != null && !newFilterRealmMeetingRoom.getSpaceTitle().isEmpty()) {
                        newFilterRealmMeetingRoom.getSpaceTitle().clear();
                    }

                    if (spaceName != null) spaceTitle.add(new RealmString(spaceName));
                    newFilterRealmMeetingRoom.setSpaceTitle(spaceTitle);
                    newFilterRealmMeetingRoom.setCityId(cityId);

                    // The name falls back to the R.string.moscow resource when no City row matches
                    // cityId or the row has no name.
                    newFilterRealmMeetingRoom.setCityName(cityRealm != null && cityRealm.getName() != null ? cityRealm.getName() : context.getResources().getString(R.string.moscow));

                    // The filter is saved inside the chain, before emission, so subscribers
                    // receive a filter that is already stored. Without a subscriber, nothing is
                    // reset or saved.
                    saveFilter(newFilterRealmMeetingRoom);

                    return Single.just(newFilterRealmMeetingRoom);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * This is a synchronous read on the caller's thread, unlike the Single-returning
     * getCopyFilter.
     */
    public FilterRealmMeetingRoom getFilter() {
        return mSearchManager.getFilter();
    }

    public void saveFilter(FilterRealmMeetingRoom filterRealmMeetingRoom) {
        mSearchManager.saveFilter(filterRealmMeetingRoom);
    }

    public void deleteFilter() {
        mSearchManager.deleteFilter();
    }

    public TransactionHistoryFilterModel getTransactionHistoryFilter() {
        return mSearchManager.getTransactionHistoryFilter();
    }

    public void deleteTransactionHistoryFilter() {
        mSearchManager.deleteTransactionHistoryFilter();
    }

    public void saveTransactionHistoryFilter(TransactionHistoryFilterModel model) {
        mSearchManager.saveTransactionHistoryFilter(model);
    }
}
