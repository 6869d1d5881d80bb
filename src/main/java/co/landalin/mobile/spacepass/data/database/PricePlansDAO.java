/*
 * Reads and writes PricePlans in the default Realm. getAllPricePlans returns live managed results,
 * getCopyAllPricePlans returns detached copies, and setAllPricePlans upserts a list in one
 * transaction.
 */
package co.landalin.mobile.spacepass.data.database;

import co.landalin.mobile.spacepass.data.entity.PricePlans;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class PricePlansDAO extends RealmHelper {

    public RealmResults<PricePlans> getAllPricePlans(){
        return Realm.getDefaultInstance()
                .where(PricePlans.class)
                .findAll();
    }

    public List<PricePlans> getCopyAllPricePlans(){
        Realm r = Realm.getDefaultInstance();
        List<PricePlans> pricePlans = r.where(PricePlans.class).findAll();
        if (pricePlans != null)
            return r.copyFromRealm(pricePlans);
        else return pricePlans;
    }

    public void setAllPricePlans(List<PricePlans> pricePlans){
        // A null list skips the transaction entirely.
        if (pricePlans != null)
            executeTransaction(r -> r.copyToRealmOrUpdate(pricePlans));
    }
}
