/*
 * Describes the database schema for greenDAO. It registers the single VideoInfoBean DAO, creates
 * or drops its table, and hands out DaoSession objects that share the master's DAO configurations.
 * The nested helpers open the database file at SCHEMA_VERSION. OpenHelper builds the tables for a
 * new file. DevOpenHelper handles any version change by dropping and rebuilding them, which
 * discards stored rows.
 */
package com.talrovel.play.greendao;

import android.content.Context;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of the database schema (version 1), in the shape greenDAO's generator makes.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed both to AbstractDaoMaster and to the open helper; raising it makes the helper call
     * onUpgrade on an existing file.
     */
    public static final int SCHEMA_VERSION = 1;

    /**
     * ifNotExists true adds IF NOT EXISTS, so a repeated call on an existing table does nothing
     * instead of failing.
     */
    public static void createAllTables(Database db, boolean ifNotExists) {
        VideoInfoBeanDao.createTable(db, ifNotExists);
    }

    public static void dropAllTables(Database db, boolean ifExists) {
        VideoInfoBeanDao.dropTable(db, ifExists);
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Fills daoConfigMap, which every newSession call reads, so it must run before any session
        // is made.
        registerDaoClass(VideoInfoBeanDao.class);
    }

    @Override
    public DaoSession newSession() {
        // The no-argument form uses the Session identity scope.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Creates the tables when the database file is new.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            // false is enough here because onCreate runs only for a database without tables.
            createAllTables(db, false);
        }
    }

    /**
     * Drops and recreates all tables on an upgrade.
     */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            // Drop then recreate: with oldVersion 1 and newVersion 2 the table is emptied and
            // rebuilt, whatever the versions are.
            dropAllTables(db, true);
            onCreate(db);
        }
    }
}
