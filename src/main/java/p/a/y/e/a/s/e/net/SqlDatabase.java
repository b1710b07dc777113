package p.a.y.e.a.s.e.net;

import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.database.StandardDatabase;

/**
 * The database a Session works on, over a platform SQLiteDatabase.
 */
public class SqlDatabase extends StandardDatabase {

    public SqlDatabase(SQLiteDatabase db) {
        super(db);
    }
}
