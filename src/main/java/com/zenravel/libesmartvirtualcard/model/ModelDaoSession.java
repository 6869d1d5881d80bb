/*
 * Builds one DAO per entity for a single greenDAO session. Each DaoConfig from the master's shared
 * map is cloned before its identity scope is set, so each session gets its own identity scope and
 * the map's entries are left untouched. The DAOs are then built on those clones and registered by
 * entity class, so AbstractDaoSession's generic methods can find them.
 */
package com.zenravel.libesmartvirtualcard.model;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class ModelDaoSession extends AbstractDaoSession {

    private final DaoConfig cardProfileRelConfig;
    private final DaoConfig clipBoardConfig;
    private final DaoConfig groupActivationsConfig;
    private final DaoConfig groupRelConfig;
    private final DaoConfig readerConfig;
    private final DaoConfig zoneInfoConfig;

    private final CardProfileRelDao cardProfileRelDao;
    private final ClipBoardDao clipBoardDao;
    private final GroupActivationsDao groupActivationsDao;
    private final GroupRelDao groupRelDao;
    private final ReaderDao readerDao;
    private final ZoneInfoDao zoneInfoDao;

    public ModelDaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);

        // daoConfigMap.get returns null for a DAO class the master never registered, and the clone
        // call then throws NullPointerException, so the master and this constructor must list the
        // same six classes.
        cardProfileRelConfig = daoConfigMap.get(CardProfileRelDao.class).clone();
        cardProfileRelConfig.initIdentityScope(type);

        clipBoardConfig = daoConfigMap.get(ClipBoardDao.class).clone();
        clipBoardConfig.initIdentityScope(type);

        groupActivationsConfig = daoConfigMap.get(GroupActivationsDao.class).clone();
        groupActivationsConfig.initIdentityScope(type);

        groupRelConfig = daoConfigMap.get(GroupRelDao.class).clone();
        groupRelConfig.initIdentityScope(type);

        readerConfig = daoConfigMap.get(ReaderDao.class).clone();
        readerConfig.initIdentityScope(type);

        zoneInfoConfig = daoConfigMap.get(ZoneInfoDao.class).clone();
        zoneInfoConfig.initIdentityScope(type);

        // DAOs are created only after all configs are ready, and each one receives this session.
        cardProfileRelDao = new CardProfileRelDao(cardProfileRelConfig, this);
        clipBoardDao = new ClipBoardDao(clipBoardConfig, this);
        groupActivationsDao = new GroupActivationsDao(groupActivationsConfig, this);
        groupRelDao = new GroupRelDao(groupRelConfig, this);
        readerDao = new ReaderDao(readerConfig, this);
        zoneInfoDao = new ZoneInfoDao(zoneInfoConfig, this);

        // Maps each entity type to its DAO; KeyInfoHolder is served by the clipboard DAO and Zone
        // by the zone-info DAO.
        registerDao(CardProfileEntity.class, cardProfileRelDao);
        registerDao(KeyInfoHolder.class, clipBoardDao);
        registerDao(ActivationInfo.class, groupActivationsDao);
        registerDao(GroupRel.class, groupRelDao);
        registerDao(ReaderEntity.class, readerDao);
        registerDao(Zone.class, zoneInfoDao);
    }

    /**
     * Getters exist for four DAOs; the clipboard and zone-info DAOs are reachable only through the
     * entity-class registration above.
     */
    public CardProfileRelDao getCardProfileRelDao() {
        return cardProfileRelDao;
    }

    public GroupActivationsDao getGroupActivationsDao() {
        return groupActivationsDao;
    }

    public GroupRelDao getGroupRelDao() {
        return groupRelDao;
    }

    public ReaderDao getReaderDao() {
        return readerDao;
    }
}
