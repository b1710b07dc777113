/*
 * Maps CurrUser entities to rows of the CURR_USER_TABLE SQLite table and back, one row per user,
 * keyed by a nullable Long id that SQLite fills in on insert when it is null. The Properties
 * ordinals, the column order in createTable, the 1-based bind indices in both bindValues overloads
 * and the cursor offsets in readKey and both readEntity overloads all follow the same 28-column
 * order. Any added, removed or reordered column must therefore be changed in all of them together.
 * Write paths bind an entity's fields into a statement, read paths build or refresh an entity from
 * a cursor row, and updateKeyAfterInsert copies the new row id back into the entity. The roles
 * list passes through the shared rolesConverter in both directions, and each entity passed to
 * attachEntity receives the daoSession held here.
 */
package com.nortanex.db.table;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.List;

import p.a.y.e.a.s.e.net.CurrUser;
import p.a.y.e.a.s.e.net.ColumnProperty;
import p.a.y.e.a.s.e.net.DaoSettings;
import p.a.y.e.a.s.e.net.EntityDao;
import p.a.y.e.a.s.e.net.Session;
import p.a.y.e.a.s.e.net.SqlDatabase;
import p.a.y.e.a.s.e.net.SqlStatement;
import p.a.y.e.a.s.e.net.StringListConverter;

/**
 * 当前用户表
 */
public class CurrUserTableDao extends EntityDao<CurrUser, Long> {

    /**
     * Table name used in the SQL; createTable and dropTable spell it out in their own strings
     * instead of reading this constant, so a rename has to change all three places.
     */
    public static final String TABLENAME = "CURR_USER_TABLE";

    /**
     * Properties of entity CurrUser.<br/>
     * Can be used for referencing column names.
     */
    public static class Properties {
        /**
         * Each ordinal is both the cursor column offset used by readEntity and one less than the
         * bind index used by bindValues. For example, Avatar at ordinal 0 is read at offset + 0
         * and bound at index 1. The boolean argument marks the primary key, which only Id sets to
         * true.
         */
        public final static ColumnProperty Avatar = new ColumnProperty(0, String.class, "avatar", false, "AVATAR");
        public final static ColumnProperty Avatarbig = new ColumnProperty(1, String.class, "avatarbig", false, "AVATARBIG");
        public final static ColumnProperty Createtime = new ColumnProperty(2, String.class, "createtime", false, "CREATETIME");
        public final static ColumnProperty Domain = new ColumnProperty(3, String.class, "domain", false, "DOMAIN");
        public final static ColumnProperty Fdvalidtype = new ColumnProperty(4, int.class, "fdvalidtype", false, "FDVALIDTYPE");
        /**
         * Id is stored in the _id column and sits at ordinal 5 rather than first, so readKey reads
         * offset + 5 and bindValues binds it at index 6.
         */
        public final static ColumnProperty Id = new ColumnProperty(5, Long.class, "id", true, "_id");
        /**
         * Booleans such as InvFlag and Mg are stored as INTEGER 1 or 0, and any nonzero value is
         * read back as true.
         */
        public final static ColumnProperty InvFlag = new ColumnProperty(6, boolean.class, "invFlag", false, "INV_FLAG");
        public final static ColumnProperty Invitecode = new ColumnProperty(7, String.class, "invitecode", false, "INVITECODE");
        public final static ColumnProperty Ipid = new ColumnProperty(8, long.class, "ipid", false, "IPID");
        public final static ColumnProperty Level = new ColumnProperty(9, int.class, "level", false, "LEVEL");
        public final static ColumnProperty Viplevel = new ColumnProperty(10, int.class, "viplevel", false, "VIPLEVEL");
        public final static ColumnProperty Loginname = new ColumnProperty(11, String.class, "loginname", false, "LOGINNAME");
        public final static ColumnProperty Mg = new ColumnProperty(12, boolean.class, "mg", false, "MG");
        public final static ColumnProperty Msgremindflag = new ColumnProperty(13, int.class, "msgremindflag", false, "MSGREMINDFLAG");
        public final static ColumnProperty Nick = new ColumnProperty(14, String.class, "nick", false, "NICK");
        public final static ColumnProperty Phone = new ColumnProperty(15, String.class, "phone", false, "PHONE");
        public final static ColumnProperty Email = new ColumnProperty(16, String.class, "email", false, "EMAIL");
        public final static ColumnProperty Reghref = new ColumnProperty(17, String.class, "reghref", false, "REGHREF");
        public final static ColumnProperty Registertype = new ColumnProperty(18, int.class, "registertype", false, "REGISTERTYPE");
        public final static ColumnProperty Remark = new ColumnProperty(19, String.class, "remark", false, "REMARK");
        public final static ColumnProperty Searchflag = new ColumnProperty(20, int.class, "searchflag", false, "SEARCHFLAG");
        public final static ColumnProperty Sex = new ColumnProperty(21, int.class, "sex", false, "SEX");
        public final static ColumnProperty Sign = new ColumnProperty(22, String.class, "sign", false, "SIGN");
        public final static ColumnProperty Status = new ColumnProperty(23, int.class, "status", false, "STATUS");
        public final static ColumnProperty Thirdstatus = new ColumnProperty(24, int.class, "thirdstatus", false, "THIRDSTATUS");
        public final static ColumnProperty Updatetime = new ColumnProperty(25, String.class, "updatetime", false, "UPDATETIME");
        public final static ColumnProperty Xx = new ColumnProperty(26, int.class, "xx", false, "XX");
        /**
         * Roles is a List<String> in the entity but a single TEXT value in the table, written and
         * parsed by rolesConverter.
         */
        public final static ColumnProperty Roles = new ColumnProperty(27, String.class, "roles", false, "ROLES");
    }

    /**
     * One converter instance serves every bind and read on this DAO, so roles are written and
     * parsed by the same conversion.
     */
    public final StringListConverter rolesConverter = new StringListConverter();
    /**
     * Session received by the constructor; attachEntity stores it on each attached CurrUser.
     */
    public Session daoSession;

    public CurrUserTableDao(DaoSettings config, Session daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /**
     * Fills the statement's 28 parameters from the entity, using the same indices and null
     * handling as the SQLiteStatement overload below, which it mirrors step for step.
     */
    @Override
    public final void bindValues(SqlStatement stmt, CurrUser entity) {
        // Each nullable field below is bound only when it is non-null, so bindings are cleared
        // first and a null field is left unbound.
        stmt.clearBindings();

        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(1, avatar);
        }

        String avatarbig = entity.getAvatarbig();
        if (avatarbig != null) {
            stmt.bindString(2, avatarbig);
        }

        String createtime = entity.getCreatetime();
        if (createtime != null) {
            stmt.bindString(3, createtime);
        }

        String domain = entity.getDomain();
        if (domain != null) {
            stmt.bindString(4, domain);
        }
        // Primitive int and long fields are always bound, matching their NOT NULL columns; each
        // index is one above the ordinal, so Fdvalidtype at ordinal 4 binds at 5.
        stmt.bindLong(5, entity.getFdvalidtype());

        // A null id leaves parameter 6 unbound, so on insert the INTEGER PRIMARY KEY receives NULL
        // and SQLite assigns a new row id, which updateKeyAfterInsert then writes back.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(6, id);
        }
        // true binds 1 and false binds 0; readEntity turns any nonzero stored value back into
        // true.
        stmt.bindLong(7, entity.isInvFlag() ? 1L : 0L);

        String invitecode = entity.getInvitecode();
        if (invitecode != null) {
            stmt.bindString(8, invitecode);
        }
        stmt.bindLong(9, entity.getIpid());
        stmt.bindLong(10, entity.getLevel());
        stmt.bindLong(11, entity.getViplevel());

        String loginname = entity.getLoginname();
        if (loginname != null) {
            stmt.bindString(12, loginname);
        }
        stmt.bindLong(13, entity.isMg() ? 1L : 0L);
        stmt.bindLong(14, entity.getMsgremindflag());

        String nick = entity.getNick();
        if (nick != null) {
            stmt.bindString(15, nick);
        }

        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(16, phone);
        }

        String email = entity.getEmail();
        if (email != null) {
            stmt.bindString(17, email);
        }

        String reghref = entity.getReghref();
        if (reghref != null) {
            stmt.bindString(18, reghref);
        }
        stmt.bindLong(19, entity.getRegistertype());

        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(20, remark);
        }
        stmt.bindLong(21, entity.getSearchflag());
        stmt.bindLong(22, entity.getSex());

        String sign = entity.getSign();
        if (sign != null) {
            stmt.bindString(23, sign);
        }
        stmt.bindLong(24, entity.getStatus());
        stmt.bindLong(25, entity.getThirdstatus());

        String updatetime = entity.getUpdatetime();
        if (updatetime != null) {
            stmt.bindString(26, updatetime);
        }
        stmt.bindLong(27, entity.getXx());

        // The list is flattened to one string by rolesConverter; a null list leaves ROLES as NULL,
        // which readEntity turns back into null rather than an empty list.
        List<String> roles = entity.getRoles();
        if (roles != null) {
            stmt.bindString(28, rolesConverter.convertToDatabaseValue(roles));
        }
    }

    /**
     * Same binding as the SqlStatement overload above, applied to a platform SQLiteStatement; the
     * two overloads must keep identical indices and null handling.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, CurrUser entity) {
        // SQLiteStatement.clearBindings resets every parameter to NULL, so when the statement is
        // reused a null field is written as NULL instead of repeating the previous entity's value.
        stmt.clearBindings();

        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(1, avatar);
        }

        String avatarbig = entity.getAvatarbig();
        if (avatarbig != null) {
            stmt.bindString(2, avatarbig);
        }

        String createtime = entity.getCreatetime();
        if (createtime != null) {
            stmt.bindString(3, createtime);
        }

        String domain = entity.getDomain();
        if (domain != null) {
            stmt.bindString(4, domain);
        }
        stmt.bindLong(5, entity.getFdvalidtype());

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(6, id);
        }
        // INV_FLAG is NOT NULL, so the flag is always bound, as 1 or 0.
        stmt.bindLong(7, entity.isInvFlag() ? 1L : 0L);

        String invitecode = entity.getInvitecode();
        if (invitecode != null) {
            stmt.bindString(8, invitecode);
        }
        stmt.bindLong(9, entity.getIpid());
        stmt.bindLong(10, entity.getLevel());
        stmt.bindLong(11, entity.getViplevel());

        String loginname = entity.getLoginname();
        if (loginname != null) {
            stmt.bindString(12, loginname);
        }
        stmt.bindLong(13, entity.isMg() ? 1L : 0L);
        stmt.bindLong(14, entity.getMsgremindflag());

        String nick = entity.getNick();
        if (nick != null) {
            stmt.bindString(15, nick);
        }

        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(16, phone);
        }

        String email = entity.getEmail();
        if (email != null) {
            stmt.bindString(17, email);
        }

        String reghref = entity.getReghref();
        if (reghref != null) {
            stmt.bindString(18, reghref);
        }
        stmt.bindLong(19, entity.getRegistertype());

        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(20, remark);
        }
        stmt.bindLong(21, entity.getSearchflag());
        stmt.bindLong(22, entity.getSex());

        String sign = entity.getSign();
        if (sign != null) {
            stmt.bindString(23, sign);
        }
        stmt.bindLong(24, entity.getStatus());
        stmt.bindLong(25, entity.getThirdstatus());

        String updatetime = entity.getUpdatetime();
        if (updatetime != null) {
            stmt.bindString(26, updatetime);
        }
        stmt.bindLong(27, entity.getXx());

        // Parameter 28 is the last one and corresponds to ROLES, the final column in createTable.
        List<String> roles = entity.getRoles();
        if (roles != null) {
            stmt.bindString(28, rolesConverter.convertToDatabaseValue(roles));
        }
    }

    /**
     * Lets the base class attach the entity first, then stores this DAO's daoSession on it through
     * setDaoSession.
     */
    @Override
    public final void attachEntity(CurrUser entity) {
        super.attachEntity(entity);
        entity.setDaoSession(daoSession);
    }

    /**
     * Reads only the primary key from a row; id is the sixth column, so it is at offset + 5, and a
     * NULL id yields null rather than 0.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5);
    }

    /**
     * Builds a new CurrUser from the row that starts at column offset, passing all 28 values to
     * the constructor in ordinal order. Nullable TEXT columns and the id are checked with isNull
     * so they come back as null. NOT NULL integer columns are read directly. With offset 0, for
     * example, nick is read from column 14 and roles from column 27.
     */
    @Override
    public CurrUser readEntity(Cursor cursor, int offset) {
        CurrUser entity = new CurrUser(
                cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // avatar
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // avatarbig
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // createtime
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // domain
                cursor.getInt(offset + 4), // fdvalidtype
                cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5), // id
                cursor.getShort(offset + 6) != 0, // invFlag
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // invitecode
                cursor.getLong(offset + 8), // ipid
                cursor.getInt(offset + 9), // level
                cursor.getInt(offset + 10), // viplevel
                cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // loginname
                cursor.getShort(offset + 12) != 0, // mg
                cursor.getInt(offset + 13), // msgremindflag
                cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // nick
                cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // phone
                cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // email
                cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // reghref
                cursor.getInt(offset + 18), // registertype
                cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // remark
                cursor.getInt(offset + 20), // searchflag
                cursor.getInt(offset + 21), // sex
                cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // sign
                cursor.getInt(offset + 23), // status
                cursor.getInt(offset + 24), // thirdstatus
                cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // updatetime
                cursor.getInt(offset + 26), // xx
                cursor.isNull(offset + 27) ? null : rolesConverter.convertToEntityProperty(cursor.getString(offset + 27)) // roles
        );
        return entity;
    }

    /**
     * Overwrites every field of an existing entity from the row at offset, using the same offsets
     * and null checks as the constructor-based readEntity, so an already-loaded object is
     * refreshed in place.
     */
    @Override
    public void readEntity(Cursor cursor, CurrUser entity, int offset) {
        entity.setAvatar(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setAvatarbig(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCreatetime(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setDomain(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setFdvalidtype(cursor.getInt(offset + 4));
        entity.setId(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
        // Any nonzero value counts as true, matching the 1 or 0 that bindValues writes.
        entity.setInvFlag(cursor.getShort(offset + 6) != 0);
        entity.setInvitecode(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setIpid(cursor.getLong(offset + 8));
        entity.setLevel(cursor.getInt(offset + 9));
        entity.setViplevel(cursor.getInt(offset + 10));
        entity.setLoginname(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setMg(cursor.getShort(offset + 12) != 0);
        entity.setMsgremindflag(cursor.getInt(offset + 13));
        entity.setNick(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setPhone(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setEmail(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setReghref(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setRegistertype(cursor.getInt(offset + 18));
        entity.setRemark(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setSearchflag(cursor.getInt(offset + 20));
        entity.setSex(cursor.getInt(offset + 21));
        entity.setSign(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setStatus(cursor.getInt(offset + 23));
        entity.setThirdstatus(cursor.getInt(offset + 24));
        entity.setUpdatetime(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setXx(cursor.getInt(offset + 26));
        // A NULL ROLES column gives a null list; otherwise the stored string is parsed back into a
        // list by the same converter that wrote it.
        entity.setRoles(cursor.isNull(offset + 27) ? null : rolesConverter.convertToEntityProperty(cursor.getString(offset + 27)));
    }

    /**
     * Stores the row id of the new row in the entity's id and returns it as the key. Because _id
     * is an INTEGER PRIMARY KEY, SQLite's row id and the id column hold the same value.
     */
    @Override
    public final Long updateKeyAfterInsert(CurrUser entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    /**
     * A null entity yields null instead of throwing, and an entity that has not been inserted yet
     * can also yield a null id.
     */
    @Override
    public Long getKey(CurrUser entity) {
        if (entity != null) {
            return entity.getId();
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
        // With ifNotExists the statement includes IF NOT EXISTS, so calling this when the table
        // already exists does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Column order here must match the Properties ordinals; primitive fields get NOT NULL, and
        // _id as INTEGER PRIMARY KEY makes it the row id that updateKeyAfterInsert stores.
        db.execSQL("CREATE TABLE " + constraint + "\"CURR_USER_TABLE\" (" +
                "\"AVATAR\" TEXT," + // 0: avatar
                "\"AVATARBIG\" TEXT," + // 1: avatarbig
                "\"CREATETIME\" TEXT," + // 2: createtime
                "\"DOMAIN\" TEXT," + // 3: domain
                "\"FDVALIDTYPE\" INTEGER NOT NULL ," + // 4: fdvalidtype
                "\"_id\" INTEGER PRIMARY KEY ," + // 5: id
                "\"INV_FLAG\" INTEGER NOT NULL ," + // 6: invFlag
                "\"INVITECODE\" TEXT," + // 7: invitecode
                "\"IPID\" INTEGER NOT NULL ," + // 8: ipid
                "\"LEVEL\" INTEGER NOT NULL ," + // 9: level
                "\"VIPLEVEL\" INTEGER NOT NULL ," + // 10: viplevel
                "\"LOGINNAME\" TEXT," + // 11: loginname
                "\"MG\" INTEGER NOT NULL ," + // 12: mg
                "\"MSGREMINDFLAG\" INTEGER NOT NULL ," + // 13: msgremindflag
                "\"NICK\" TEXT," + // 14: nick
                "\"PHONE\" TEXT," + // 15: phone
                "\"EMAIL\" TEXT," + // 16: email
                "\"REGHREF\" TEXT," + // 17: reghref
                "\"REGISTERTYPE\" INTEGER NOT NULL ," + // 18: registertype
                "\"REMARK\" TEXT," + // 19: remark
                "\"SEARCHFLAG\" INTEGER NOT NULL ," + // 20: searchflag
                "\"SEX\" INTEGER NOT NULL ," + // 21: sex
                "\"SIGN\" TEXT," + // 22: sign
                "\"STATUS\" INTEGER NOT NULL ," + // 23: status
                "\"THIRDSTATUS\" INTEGER NOT NULL ," + // 24: thirdstatus
                "\"UPDATETIME\" TEXT," + // 25: updatetime
                "\"XX\" INTEGER NOT NULL ," + // 26: xx
                "\"ROLES\" TEXT);"); // 27: roles
    }

    /**
     * 如果表存在，则删除表
     */
    public static void dropTable(SqlDatabase db, boolean ifExists) {
        // Without ifExists, SQLite reports an error when the table is missing; with it, the
        // statement does nothing in that case.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CURR_USER_TABLE\"";
        db.execSQL(sql);
    }
}
