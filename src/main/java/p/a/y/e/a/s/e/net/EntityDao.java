package p.a.y.e.a.s.e.net;

import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.DatabaseStatement;

/**
 * Base of the DAOs: binds through SqlStatement and fills the greenDAO members they leave open.
 */
public abstract class EntityDao<T, K> extends AbstractDao<T, K> {

    public EntityDao(DaoSettings settings, Session session) {
        super(settings.config(), session);
    }

    /**
     * Binds entity to an insert or update statement, column i at index i + 1.
     */
    public abstract void bindValues(SqlStatement stmt, T entity);

    /**
     * Hands on to the SqlStatement overload, over the platform statement.
     */
    @Override
    protected void bindValues(DatabaseStatement stmt, T entity) {
        bindValues(new SqlStatement((SQLiteStatement) stmt.getRawStatement()), entity);
    }

    @Override
    protected boolean hasKey(T entity) {
        return getKey(entity) != null;
    }
}
