package co.landalin.mobile.spacepass.data.database;

import co.landalin.mobile.spacepass.data.entity.CitiesSort;
import co.landalin.mobile.spacepass.data.entity.KWLocation;
import co.landalin.mobile.spacepass.data.entity.realm_utils.FilterRealmMeetingRoom;
import co.landalin.mobile.spacepass.data.pojo.response.KoworkingLocationResponse;
import co.landalin.mobile.spacepass.presentation.fragment.transaction_history_filter.TransactionHistoryFilterModel;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

/**
 * DAO for the search dictionaries (countries with their cities, spaces) and the saved meeting room
 * and transaction history filters. Reads return detached copies.
 */
public class SearchDAO extends RealmHelper {

    /**
     * The meeting room filter is stored under this fixed id, the one the filter screens read.
     */
    private static final int FILTER_ID = 1;

    /**
     * A null list is ignored.
     */
    public void setAllCity(List<CitiesSort> cities) {
        // Cities are upserted by key, so stored cities missing from the list stay stored.
        if (cities != null)
            executeTransaction(realm -> realm.copyToRealmOrUpdate(cities));
    }

    public List<CitiesSort> getCopyAllCity() {
        Realm realm = Realm.getDefaultInstance();
        List<CitiesSort> cities = realm.copyFromRealm(realm.where(CitiesSort.class).findAll());
        // The copy is detached, so it stays readable after close.
        realm.close();
        return cities;
    }

    /**
     * The country with this id and its cities, or null when it is not stored.
     */
    public CitiesSort getCopyCountry(long countryId) {
        Realm realm = Realm.getDefaultInstance();
        // "mId" must match the field name in CitiesSort.
        CitiesSort country = realm.where(CitiesSort.class).equalTo("mId", countryId).findFirst();
        // The copy is made before close, because a managed object cannot be read after its Realm
        // is closed.
        if (country != null) country = realm.copyFromRealm(country);
        realm.close();
        return country;
    }

    /**
     * Builds unmanaged locations and writes nothing; a null list gives an empty one.
     */
    public List<KWLocation> parseLocations(List<KoworkingLocationResponse> responses) {
        // Nothing here touches Realm, so it can run outside a transaction.
        List<KWLocation> locations = new ArrayList<>();
        if (responses != null) {
            for (KoworkingLocationResponse r : responses) {
                KWLocation location = new KWLocation();
                location.setId(r.getId());
                location.setName(r.getName());
                locations.add(location);
            }
        }
        return locations;
    }

    /**
     * The given locations replace the stored ones; a null list keeps them.
     */
    public void setAllLocation(List<KoworkingLocationResponse> responses) {
        if (responses != null) {
            List<KWLocation> locations = parseLocations(responses);
            executeTransaction(realm -> {
                // Deleting and inserting happen in one transaction. Readers never see an empty
                // table, and locations missing from the response are dropped.
                realm.where(KWLocation.class).findAll().deleteAllFromRealm();
                realm.copyToRealmOrUpdate(locations);
            });
        }
    }

    public List<KWLocation> getCopyAllLocation() {
        Realm realm = Realm.getDefaultInstance();
        List<KWLocation> locations = realm.copyFromRealm(realm.where(KWLocation.class).findAll());
        realm.close();
        return locations;
    }

    /**
     * The saved meeting room filter, or null when none is saved.
     */
    public FilterRealmMeetingRoom getCopyFilter() {
        Realm realm = Realm.getDefaultInstance();
        FilterRealmMeetingRoom filter = realm.where(FilterRealmMeetingRoom.class)
                .equalTo(FilterRealmMeetingRoom.FIELD_ID, FILTER_ID)
                .findFirst();
        if (filter != null) filter = realm.copyFromRealm(filter);
        realm.close();
        return filter;
    }

    /**
     * Sets the fixed id on the given filter, so it replaces the saved one.
     */
    public void saveFilter(FilterRealmMeetingRoom filter) {
        executeTransaction(realm -> {
            // The id is set on the caller's object, which keeps FILTER_ID afterwards.
            filter.setId(FILTER_ID);
            realm.copyToRealmOrUpdate(filter);
        });
    }

    public void deleteFilter() {
        // This removes every stored filter, not only the one with FILTER_ID.
        executeTransaction(realm -> realm.where(FilterRealmMeetingRoom.class).findAll().deleteAllFromRealm());
    }

    /**
     * The saved transaction history filter, or null when none is saved.
     */
    public TransactionHistoryFilterModel getCopyTransactionHistoryFilter() {
        Realm realm = Realm.getDefaultInstance();
        // No id is given, so this relies on saving always reusing one id and leaving a single row.
        TransactionHistoryFilterModel filter = realm.where(TransactionHistoryFilterModel.class).findFirst();
        if (filter != null) filter = realm.copyFromRealm(filter);
        realm.close();
        return filter;
    }

    /**
     * The model keeps its id (0 unless set), so saving again replaces the saved filter.
     */
    public void saveTransactionHistoryFilter(TransactionHistoryFilterModel model) {
        executeTransaction(realm -> realm.copyToRealmOrUpdate(model));
    }

    public void deleteTransactionHistoryFilter() {
        executeTransaction(realm -> realm.where(TransactionHistoryFilterModel.class).findAll().deleteAllFromRealm());
    }
}
