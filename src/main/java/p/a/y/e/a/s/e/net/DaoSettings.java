package p.a.y.e.a.s.e.net;

import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Table settings of one DAO: its columns, read from the DAO's Properties class, and its identity
 * scope. greenDAO's DaoConfig is final, so this holds one instead of extending it.
 */
public final class DaoSettings {

    private final DaoConfig config;

    public DaoSettings(SqlDatabase db, Class<? extends EntityDao<?, ?>> daoClass,
            IdentityScopeType scope) {
        config = new DaoConfig(db, daoClass);
        config.initIdentityScope(scope);
    }

    DaoConfig config() {
        return config;
    }
}
