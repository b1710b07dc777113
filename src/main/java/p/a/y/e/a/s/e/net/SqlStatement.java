package p.a.y.e.a.s.e.net;

import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.database.StandardDatabaseStatement;

/**
 * A compiled statement that a DAO binds an entity to, over a platform SQLiteStatement.
 */
public class SqlStatement extends StandardDatabaseStatement {

    public SqlStatement(SQLiteStatement statement) {
        super(statement);
    }
}
