/*
 * Serves city, location and filter data by combining SearchServerCommunicator network calls with
 * copies stored through SearchDAO. Cities are always fetched and then stored, with the stored copy
 * used when the response is unsuccessful. Locations are fetched only when the stored list is null
 * or empty. Meeting-room and transaction-history filters go through the DAO alone, and results of
 * the network chains are delivered on the Android main thread.
 */
package co.landalin.mobile.spacepass.data.managers;

import co.landalin.mobile.spacepass.data.database.SearchDAO;
import co.landalin.mobile.spacepass.data.entity.CitiesSort;
import co.landalin.mobile.spacepass.data.entity.KWLocation;
import co.landalin.mobile.spacepass.data.entity.realm_utils.FilterRealmMeetingRoom;
import co.landalin.mobile.spacepass.data.network.SearchServerCommunicator;
import co.landalin.mobile.spacepass.presentation.fragment.transaction_history_filter.TransactionHistoryFilterModel;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class SearchManager {
    private SearchServerCommunicator mSearchServerCommunicator;
    private SearchDAO mSearchDAO;

    @Inject
    public SearchManager(SearchServerCommunicator communicator, SearchDAO searchDAO) {
        mSearchServerCommunicator = communicator;
        mSearchDAO = searchDAO;
    }

    public Single<List<CitiesSort>> getCopyCities(String agent) {
        return mSearchServerCommunicator
                .getAllCity(agent)
                .doOnSuccess(response -> mSearchDAO.setAllCity(response.body()))
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(response -> response.isSuccessful() ? Single.just(response.body()) : Single.just(mSearchDAO.getCopyAllCity()));
    }

    public Single<CitiesSort> getCopyCity(long countryId) {
        // Single.just takes a value that is already computed, so the DAO read happens when this
        // method is called, not on subscription.
        return Single.just(mSearchDAO.getCopyCountry(countryId));
    }

    public Single<FilterRealmMeetingRoom> getCopyFilter() {
        FilterRealmMeetingRoom realmMeetingRoom = mSearchDAO.getCopyFilter();
        // A missing stored filter becomes a new empty one, whereas getFilter below returns the DAO
        // result unchanged.
        return Single.just(realmMeetingRoom == null ? new FilterRealmMeetingRoom() : realmMeetingRoom);
    }

    public FilterRealmMeetingRoom getFilter() {
        return mSearchDAO.getCopyFilter();
    }

    public void saveFilter(FilterRealmMeetingRoom filterRealmMeetingRoom) {
        // The write runs on the io scheduler and this method returns before it finishes, so a read
        // made right after may not see it yet.
        Completable
                .fromCallable(() -> {
                    mSearchDAO.saveFilter(filterRealmMeetingRoom);
                    return true;
                })
                .subscribeOn(Schedulers.io())
                .subscribe();
    }

    public void deleteFilter() {
        mSearchDAO.deleteFilter();
    }

    public Single<List<KWLocation>> getCopyKWLocation(String agent) {
        // This read happens at call time, and a non-empty stored list skips the network entirely.
        List<KWLocation> value = mSearchDAO.getCopyAllLocation();
        if (value == null || value.isEmpty()) {
            return mSearchServerCommunicator
                    .getAllLocation(agent)
                    .doOnSuccess(response -> mSearchDAO.setAllLocation(response.body()))
                    .observeOn(AndroidSchedulers.mainThread())
                    .flatMap(response -> Single.just(mSearchDAO.getCopyAllLocation()));
        } else {
            return Single.just(value);
        }
    }

    /**
     * Results are not cached: the cache holds the full list that getCopyKWLocation reads.
     */
    public Single<List<KWLocation>> getFilterLocations(String search, Integer countryId, String agent) {
        // The DAO's parseLocations turns the body into KWLocation objects, and this runs on the
        // main thread.
        return mSearchServerCommunicator
                .getFilterLocations(search, countryId, agent)
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(response -> Single.just(mSearchDAO.parseLocations(response.body())));
    }

    /**
     * The transaction-history methods run on the caller's thread, unlike saveFilter.
     */
    public TransactionHistoryFilterModel getTransactionHistoryFilter() {
        return mSearchDAO.getCopyTransactionHistoryFilter();
    }

    public void deleteTransactionHistoryFilter() {
        mSearchDAO.deleteTransactionHistoryFilter();
    }

    public void saveTransactionHistoryFilter(TransactionHistoryFilterModel model) {
        mSearchDAO.saveTransactionHistoryFilter(model);
    }
}
