package co.landalin.mobile.spacepass.data.database;

import android.util.Log;

import io.reactivex.functions.Consumer;
import io.realm.Realm;

/**
 * Base for the DAOs. The package-private constructor limits subclasses to this package.
 */
public class RealmHelper {

    RealmHelper() {}

    /**
     * <p>
     * Sample call:
     * <pre>
     * {@code
     * executeTransaction(new Consumer<Realm>() {
     *     public void accept(Realm realm) {
     *         User user = realm.where(User.class).findFirst();
     *         user.setAge(user.getAge() + 1);
     *     }
     * });
     * }
     * </pre>
     * Call Realm.close() in the finally section of try/catch block,
     * if Realm.getDefaultInstance() is called outside executeTransaction().
     * </p>
     */
    void executeTransaction(final Consumer<Realm> transaction) {
        // Opens its own Realm and always closes it, so managed objects created inside the lambda
        // cannot be used after the call returns. Callers get unmanaged objects via copyFromRealm.
        try {
            Realm realm = Realm.getDefaultInstance();
            if (realm != null)
                try {
                    // Begins a transaction only when none is open, then commits whatever
                    // transaction is open. An exception in the lambda is logged and not rethrown,
                    // and an open transaction is not cancelled before close.
                    if (!realm.isInTransaction())
                        realm.beginTransaction();
                    if (realm.isInTransaction() && !realm.isClosed() && transaction != null)
                        transaction.accept(realm);

                    if (realm.isInTransaction())
                        realm.commitTransaction();
                } catch (final Exception ex) {
                    Log.e("RealmException", "", ex);
                } finally {
                    if (!realm.isClosed())
                        realm.close();
                }
        } catch (final Exception ex) {
            Log.e("RealmException", "", ex);
        }
    }
}
