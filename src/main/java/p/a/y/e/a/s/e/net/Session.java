package p.a.y.e.a.s.e.net;

import com.nortanex.db.table.CurrUserTableDao;
import com.nortanex.db.table.FocusTableDao;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * The DAOs of one database. Creates the tables that are missing. Each DAO keeps loaded entities
 * in an identity scope, so loading the same key twice gives the same object.
 */
public class Session extends AbstractDaoSession {

    private final FocusTableDao focusTableDao;
    private final CurrUserTableDao currUserTableDao;

    public Session(SqlDatabase db) {
        super(db);
        FocusTableDao.createTable(db, true);
        CurrUserTableDao.createTable(db, true);

        focusTableDao = new FocusTableDao(
                new DaoSettings(db, FocusTableDao.class, IdentityScopeType.Session), this);
        currUserTableDao = new CurrUserTableDao(
                new DaoSettings(db, CurrUserTableDao.class, IdentityScopeType.Session), this);

        registerDao(Focus.class, focusTableDao);
        registerDao(CurrUser.class, currUserTableDao);
    }

    public FocusTableDao getFocusTableDao() {
        return focusTableDao;
    }

    public CurrUserTableDao getCurrUserTableDao() {
        return currUserTableDao;
    }
}
