/*
 * Robolectric tests that write Focus and CurrUser entities through their table DAOs into an
 * on-disk SQLite file and read them back. Each test wraps a connection from open() in a Session,
 * inserts and updates entities, then calls detachAll so the next load is served from the stored
 * row. The @After hook closes every connection opened during the test.
 */
package com.nortanex.db.table;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.database.SQLException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import p.a.y.e.a.s.e.net.CurrUser;
import p.a.y.e.a.s.e.net.Focus;
import p.a.y.e.a.s.e.net.Session;
import p.a.y.e.a.s.e.net.SqlDatabase;

@RunWith(RobolectricTestRunner.class)
public class TablesTest {

    /**
     * Holds each SqlDatabase handed out by open() so closeDatabases can close it. JUnit makes a
     * new test instance per test method, so the list starts empty for each test.
     */
    private final List<SqlDatabase> opened = new ArrayList<>();

    /** Opens the app's chat.db; each call is a new connection to the same file. */
    private SqlDatabase open() {
        // Mode 0 is Context.MODE_PRIVATE, and a null factory selects the default cursor factory.
        SqlDatabase db = new SqlDatabase(
                RuntimeEnvironment.getApplication().openOrCreateDatabase("chat.db", 0, null));
        opened.add(db);
        return db;
    }

    @After
    public void closeDatabases() {
        // Runs after every test, including failed ones, so connections do not pile up across
        // tests.
        for (SqlDatabase db : opened) {
            db.close();
        }
    }

    @Test
    public void focusTable() {
        // Focus rows are looked up by chat link id: load("link-1") below returns the first entity.
        FocusTableDao dao = new Session(open()).getFocusTableDao();
        Focus second = new Focus("link-2", "c2");
        dao.insert(new Focus("link-1", "c1"));
        dao.insert(second);

        Focus first = dao.load("link-1");
        assertEquals("c1", first.getCode());
        first.setCode("c1b");
        dao.update(first);
        // Without detaching, load could hand back the same in-memory object whose code was already
        // changed, so the assertion would pass even if update wrote nothing.
        dao.detachAll();
        assertEquals("c1b", dao.load("link-1").getCode());
        // There are still two rows, so the update replaced link-1 instead of adding a row.
        assertEquals(2, dao.loadAll().size());

        dao.delete(second);
        List<Focus> rest = dao.loadAll();
        assertEquals(1, rest.size());
        assertEquals("link-1", rest.get(0).getChatLinkId());

        // CHAT_LINK_ID is NOT NULL: a Focus without a chat link id is refused.
        assertThrows(SQLException.class, () -> dao.insert(new Focus(null, "x")));
        // The refused insert left no row behind, so only link-1 remains.
        assertEquals(1, dao.count());
    }

    @Test
    public void currUserTable() {
        CurrUserTableDao dao = new Session(open()).getCurrUserTableDao();
        // The roles include a comma, quotes and an empty string, so the round trip checks that
        // each element survives however the DAO stores the list.
        List<String> roles = Arrays.asList("admin", "a,b", "say \"hi\"", "");
        // 1L << 40 = 1099511627776 does not fit in an int, so a narrowing column would corrupt it.
        // Two nulls and two true flags are also stored.
        CurrUser user = new CurrUser("av", "avBig", "2024-01-02", "chat.example", 1, null, true,
                "inv", 1L << 40, 3, 4, "login", true, 5, "nick", "123", null, "href", 6,
                "remark", 7, 8, "sign", 9, 10, "2024-03-04", 11, roles);
        // insert returns the new row id and also writes it into the entity's id.
        long rowId = dao.insert(user);
        assertEquals(Long.valueOf(rowId), user.getId());

        // Detached, so load reads the row back rather than returning the cached entity.
        dao.detachAll();
        CurrUser loaded = dao.load(rowId);
        assertNotSame(user, loaded);
        assertEquals(fields(user), fields(loaded));
        // A null field reads back as null, not as an empty string.
        assertNull(loaded.getEmail());

        loaded.setMg(false);
        // The reload must give an empty list, not null and not a list holding one empty string.
        loaded.setRoles(Collections.emptyList());
        dao.update(loaded);
        dao.detachAll();
        CurrUser updated = dao.load(rowId);
        assertFalse(updated.isMg());
        assertEquals(Collections.emptyList(), updated.getRoles());

        // A second Session on a new connection sees the update, so the data reached the file and
        // does not exist only in the first session's cache.
        CurrUser other = new Session(open()).getCurrUserTableDao().load(rowId);
        assertEquals(fields(updated), fields(other));
    }

    /**
     * Puts every getter result in one fixed order, so a single assertEquals compares all fields by
     * List equality, including the roles list.
     */
    private static List<Object> fields(CurrUser u) {
        return Arrays.asList(u.getAvatar(), u.getAvatarbig(), u.getCreatetime(), u.getDomain(),
                u.getFdvalidtype(), u.getId(), u.isInvFlag(), u.getInvitecode(), u.getIpid(),
                u.getLevel(), u.getViplevel(), u.getLoginname(), u.isMg(), u.getMsgremindflag(),
                u.getNick(), u.getPhone(), u.getEmail(), u.getReghref(), u.getRegistertype(),
                u.getRemark(), u.getSearchflag(), u.getSex(), u.getSign(), u.getStatus(),
                u.getThirdstatus(), u.getUpdatetime(), u.getXx(), u.getRoles());
    }
}
