/*
 * Sets up greenDAO for the model's six DAO classes. The constructor registers each DAO class so
 * its DaoConfig lands in the shared config map, createAllTables creates their tables, and
 * newSession builds a ModelDaoSession from that map.
 */
package com.zenravel.libesmartvirtualcard.model;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class ModelDaoMaster extends AbstractDaoMaster {

    public ModelDaoMaster(Database db) {
        // 16 is the schema version passed to AbstractDaoMaster; the registrations must follow, so
        // that every config exists before a session clones it.
        super(db, 16);

        registerDaoClass(CardProfileRelDao.class);
        registerDaoClass(ClipBoardDao.class);
        registerDaoClass(GroupActivationsDao.class);
        registerDaoClass(GroupRelDao.class);
        registerDaoClass(ReaderDao.class);
        registerDaoClass(ZoneInfoDao.class);
    }

    /**
     * Static and needs no instance; ifNotExists is passed unchanged to each table-creation method.
     */
    public static void createAllTables(Database db, boolean ifNotExists) {
        CardProfileRelDao.createCardProfileTable(db, ifNotExists);
        ClipBoardDao.createClipBoardTable(db, ifNotExists);
        GroupActivationsDao.createGroupActivationsTable(db, ifNotExists);
        GroupRelDao.createTable(db, ifNotExists);
        ReaderDao.createTable(db, ifNotExists);
        ZoneInfoDao.createTable(db, ifNotExists);
    }

    /**
     * The no-argument form uses session-wide identity scope, the same as calling the overload with
     * IdentityScopeType.Session.
     */
    @Override
    public ModelDaoSession newSession() {
        return new ModelDaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public ModelDaoSession newSession(IdentityScopeType type) {
        return new ModelDaoSession(db, type, daoConfigMap);
    }
}
