// Stands in for Realm's engine: a typed Realm instance, cached per thread and configuration and counted by getDefaultInstance/close.
package io.realm;

import android.content.Context;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Realm extends BaseRealm {
    private static RealmConfiguration defaultConfiguration;
    private static final ThreadLocal<Map<String, Realm>> INSTANCES = new ThreadLocal<Map<String, Realm>>() {
        @Override
        protected Map<String, Realm> initialValue() {
            return new HashMap<>();
        }
    };

    private int referenceCount;

    private Realm(RealmConfiguration configuration, OsSharedRealm sharedRealm) {
        super(configuration, sharedRealm);
    }

    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        Context app = context.getApplicationContext();
        applicationContext = app != null ? app : context;
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration = defaultConfiguration;
        // Until setDefaultConfiguration has been called, this throws even after init, because init
        // here installs no default configuration; Realm's init sets one up, so getDefaultInstance
        // works right after it.
        if (configuration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        Map<String, Realm> cache = INSTANCES.get();
        // The thread's cache is keyed by path alone, so a second configuration for a path that is
        // already open gets the cached instance with the first configuration's settings; Realm
        // instead throws when two configurations for the same file differ.
        Realm realm = cache.get(configuration.getPath());
        if (realm == null) {
            realm = new Realm(configuration, openStore(configuration));
            cache.put(configuration.getPath(), realm);
        }
        realm.referenceCount++;
        return realm;
    }

    /** Opens the store of the configuration's path: made from the mediator's schema, or migrated when its version is older. */
    private static synchronized OsSharedRealm openStore(RealmConfiguration configuration) {
        OsSharedRealm store = OsSharedRealm.get(configuration.getPath());
        if (store == null) {
            return OsSharedRealm.create(configuration.getPath(), configuration.getSchemaVersion(), mediator().getExpectedObjectSchemaInfoMap().values());
        }
        long oldVersion = store.getSchemaVersion();
        long newVersion = configuration.getSchemaVersion();
        if (newVersion < oldVersion) {
            throw new IllegalArgumentException("Provided schema version " + newVersion + " is less than last set version " + oldVersion + ".");
        }
        // Where Realm throws RealmMigrationNeededException, this method and checkSchema throw
        // IllegalStateException. With an unchanged version, the stored schema is not compared with
        // the expected one at all, whereas Realm checks it on every open.
        if (newVersion > oldVersion) {
            if (configuration.getMigration() == null) {
                throw new IllegalStateException("Migration is required: the schema version changed from " + oldVersion + " to " + newVersion + " and no migration was given.");
            }
            store.beginTransaction();
            try {
                configuration.getMigration().migrate(new DynamicRealm(configuration, store), oldVersion, newVersion);
                checkSchema(store);
                store.setSchemaVersion(newVersion);
                store.commitTransaction();
            } catch (RuntimeException e) {
                store.cancelTransaction();
                throw e;
            }
        }
        return store;
    }

    /** After a migration every class and field the proxies expect must be there, with its type. */
    private static void checkSchema(OsSharedRealm store) {
        for (OsObjectSchemaInfo expected : mediator().getExpectedObjectSchemaInfoMap().values()) {
            Table table = store.getTable(expected.getClassName());
            if (table == null) {
                throw new IllegalStateException("Migration is required: class '" + expected.getClassName() + "' has been added.");
            }
            for (Property p : expected.getProperties()) {
                Property actual = table.getColumn(p.getName());
                if (actual == null || actual.getType() != p.getType()) {
                    throw new IllegalStateException("Migration is required: property '" + expected.getClassName() + "." + p.getName() + "' is missing or has another type.");
                }
            }
        }
    }

    @Override
    public void close() {
        if (threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm instance can only be closed on the thread it was created.");
        }
        if (closed) {
            return;
        }
        if (--referenceCount > 0) {
            return;
        }
        if (sharedRealm.isInTransaction()) {
            sharedRealm.cancelTransaction();
        }
        closed = true;
        INSTANCES.get().remove(getPath());
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    private static Class<? extends RealmModel> modelClass(RealmModel object) {
        @SuppressWarnings("unchecked")
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) (object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass());
        return clazz;
    }

    private <E extends RealmModel> E copyOrUpdate(E object, boolean update) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        checkIfValid();
        checkIfInTransaction();
        if (update && !mediator().hasPrimaryKey(modelClass(object))) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + modelClass(object));
        }
        return mediator().copyOrUpdate(this, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        return copyOrUpdate(object, false);
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        return copyOrUpdate(object, true);
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        List<E> managed = new ArrayList<>();
        if (objects != null) {
            for (E object : objects) {
                managed.add(copyOrUpdate(object, true));
            }
        }
        return managed;
    }

    /** An unmanaged copy of a managed object, with everything it links to. */
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        checkIfValid();
        if (!RealmObject.isManaged(realmObject) || !RealmObject.isValid(realmObject)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        return mediator().createDetachedCopy(realmObject, Integer.MAX_VALUE, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        checkIfValid();
        List<E> copies = new ArrayList<>();
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new HashMap<>();
        for (E object : realmObjects) {
            if (!RealmObject.isManaged(object) || !RealmObject.isValid(object)) {
                throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
            }
            copies.add(mediator().createDetachedCopy(object, Integer.MAX_VALUE, cache));
        }
        return copies;
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        checkIfInTransaction();
        Table table = getTable(clazz);
        if (table.getPrimaryKey() != null) {
            throw new RealmException("'" + table.getClassName() + "' has a primary key, use 'createObject(Class<E>, Object)' instead.");
        }
        return get(clazz, OsObject.createRow(table), acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        checkIfInTransaction();
        Table table = getTable(clazz);
        Property pk = table.getPrimaryKey();
        if (pk == null) {
            throw new RealmException("'" + table.getClassName() + "' has no primary key");
        }
        return get(clazz, OsObject.createRowWithPrimaryKey(table, pk.getColumnKey(), primaryKeyValue), acceptDefaultValue, excludeFields);
    }
}
