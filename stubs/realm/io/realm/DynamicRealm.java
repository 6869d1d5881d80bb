// Stands in for Realm's engine: the untyped Realm a migration gets, whose schema it may change.
package io.realm;

import io.realm.internal.OsSharedRealm;

public class DynamicRealm extends BaseRealm {
    DynamicRealm(RealmConfiguration configuration, OsSharedRealm sharedRealm) {
        super(configuration, sharedRealm);
    }

    @Override
    public void close() {
        closed = true;
    }
}
