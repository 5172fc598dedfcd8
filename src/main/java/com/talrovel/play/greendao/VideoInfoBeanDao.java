/*
 * Maps VideoInfoBean objects to rows of VIDEO_INFO_BEAN for greenDAO. The static methods create
 * and drop the table. The overrides move the four fields between entities and SQL: bindValues
 * fills insert and update statements, readKey and readEntity read cursor rows, and
 * updateKeyAfterInsert writes the new row id back. Column order is fixed as id, title, level,
 * duration, and every index below depends on it.
 */
package com.talrovel.play.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.talrovel.play.bean.VideoInfoBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "VIDEO_INFO_BEAN", in the shape greenDAO's generator makes.
 */
public class VideoInfoBeanDao extends AbstractDao<VideoInfoBean, Long> {

    public static final String TABLENAME = "VIDEO_INFO_BEAN";

    /**
     * Properties of entity VideoInfoBean, usable in queries.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key mapped to column _id; ordinals 1 to 3 follow the same
         * column order as createTable and the cursor offsets.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Title = new Property(1, String.class, "title", false, "TITLE");
        public final static Property Level = new Property(2, int.class, "level", false, "LEVEL");
        public final static Property Duration = new Property(3, int.class, "duration", false, "DURATION");
    }

    public VideoInfoBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // For example, ifNotExists true yields CREATE TABLE IF NOT EXISTS "VIDEO_INFO_BEAN" (...).
        // _id is an INTEGER PRIMARY KEY, so SQLite assigns it when a row is inserted with a null
        // id.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"VIDEO_INFO_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," +
                "\"TITLE\" TEXT," +
                "\"LEVEL\" INTEGER NOT NULL ," +
                "\"DURATION\" INTEGER NOT NULL );");
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // ifExists true makes dropping a missing table a no-op rather than an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"VIDEO_INFO_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, VideoInfoBean entity) {
        // Cleared first because null id or title is skipped below; a statement reused without
        // clearing would keep the previous entity's value in that slot.
        stmt.clearBindings();
        Long id = entity.getId();
        // An unbound slot stays NULL, so a new entity with a null id gets its _id from SQLite on
        // insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
        // Slots are 1-based, 1 to 4 in column order; level and duration are primitives, so they
        // are always bound, matching the NOT NULL columns.
        stmt.bindLong(3, entity.getLevel());
        stmt.bindLong(4, entity.getDuration());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, VideoInfoBean entity) {
        // Same binding as the overload above, for a raw SQLiteStatement instead of greenDAO's
        // wrapper.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
        stmt.bindLong(3, entity.getLevel());
        stmt.bindLong(4, entity.getDuration());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor column where this entity's columns begin, so the key sits at offset
        // itself.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public VideoInfoBean readEntity(Cursor cursor, int offset) {
        // Reads the four columns from offset to offset+3; only id and title can be null, while
        // level and duration are read straight as int.
        return new VideoInfoBean(
                cursor.isNull(offset) ? null : cursor.getLong(offset),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
                cursor.getInt(offset + 2),
                cursor.getInt(offset + 3));
    }

    @Override
    public void readEntity(Cursor cursor, VideoInfoBean entity, int offset) {
        // Refreshes an existing object in place from the same four columns instead of allocating a
        // new one.
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setLevel(cursor.getInt(offset + 2));
        entity.setDuration(cursor.getInt(offset + 3));
    }

    @Override
    protected final Long updateKeyAfterInsert(VideoInfoBean entity, long rowId) {
        // Copies the row id SQLite assigned on insert into the entity, so a later update or delete
        // can find the row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(VideoInfoBean entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(VideoInfoBean entity) {
        // A null id means the entity has not been stored yet.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
