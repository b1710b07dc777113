/*
 * Maps Focus entities to the two-column FOCUS_TABLE, keyed by the text chatLinkId rather than a
 * SQLite row id. Bind indices, cursor offsets and createTable's columns all follow the Properties
 * order, chatLinkId first and code second, and every key this DAO returns is the entity's
 * chatLinkId string.
 */
package com.nortanex.db.table;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import p.a.y.e.a.s.e.net.ColumnProperty;
import p.a.y.e.a.s.e.net.DaoSettings;
import p.a.y.e.a.s.e.net.EntityDao;
import p.a.y.e.a.s.e.net.Focus;
import p.a.y.e.a.s.e.net.Session;
import p.a.y.e.a.s.e.net.SqlDatabase;
import p.a.y.e.a.s.e.net.SqlStatement;

/**
 * 关注表
 */
public class FocusTableDao extends EntityDao<Focus, String> {

    public static final String TABLENAME = "FOCUS_TABLE";

    /**
     * Properties of entity Focus.<br/>
     * Can be used for referencing column names.
     */
    public static class Properties {
        /**
         * ChatLinkId is the primary key at ordinal 0, so it is bound at index 1 and read at offset
         * + 0.
         */
        public final static ColumnProperty ChatLinkId = new ColumnProperty(0, String.class, "chatLinkId", true, "CHAT_LINK_ID");
        public final static ColumnProperty Code = new ColumnProperty(1, String.class, "code", false, "CODE");
    }


    public FocusTableDao(DaoSettings config, Session daoSession) {
        super(config, daoSession);
    }

    @Override
    public final void bindValues(SqlStatement stmt, Focus entity) {
        // A null chatLinkId leaves parameter 1 unbound, which the NOT NULL primary key column
        // rejects on insert, so an insert needs a non-null chatLinkId.
        stmt.clearBindings();

        String chatLinkId = entity.getChatLinkId();
        if (chatLinkId != null) {
            stmt.bindString(1, chatLinkId);
        }

        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(2, code);
        }
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, Focus entity) {
        stmt.clearBindings();

        String chatLinkId = entity.getChatLinkId();
        if (chatLinkId != null) {
            stmt.bindString(1, chatLinkId);
        }

        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(2, code);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    @Override
    public Focus readEntity(Cursor cursor, int offset) {
        Focus entity = new Focus(
                cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // chatLinkId
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // code
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, Focus entity, int offset) {
        entity.setChatLinkId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setCode(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    }

    /**
     * The key is the chatLinkId already set on the entity, not a generated id, so rowId is ignored
     * and the entity is left unchanged.
     */
    @Override
    public final String updateKeyAfterInsert(Focus entity, long rowId) {
        return entity.getChatLinkId();
    }

    @Override
    public String getKey(Focus entity) {
        if (entity != null) {
            return entity.getChatLinkId();
        } else {
            return null;
        }
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * 如果表不存在，则创建表
     */
    public static void createTable(SqlDatabase db, boolean ifNotExists) {
        // CHAT_LINK_ID is declared TEXT PRIMARY KEY NOT NULL, so SQLite rejects inserts with a
        // null or duplicate chatLinkId; IF NOT EXISTS lets repeated calls pass without error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"FOCUS_TABLE\" (" +
                "\"CHAT_LINK_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: chatLinkId
                "\"CODE\" TEXT);"); // 1: code
    }

    /**
     * 如果表存在，则删除表
     */
    public static void dropTable(SqlDatabase db, boolean ifExists) {
        // With ifExists the statement does nothing when the table is missing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FOCUS_TABLE\"";
        db.execSQL(sql);
    }
}
