package p.a.y.e.a.s.e.net;

import org.greenrobot.greendao.Property;

/**
 * One column of a table, as listed in a DAO's Properties class.
 */
public class ColumnProperty extends Property {

    public ColumnProperty(int ordinal, Class<?> type, String name, boolean primaryKey, String columnName) {
        super(ordinal, type, name, primaryKey, columnName);
    }
}
