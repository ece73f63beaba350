// Stand-in for androidx.sqlite.db.SupportSQLiteStatement over Android's SQLiteStatement (C = bindNull,
// t = bindString, V = bindLong, e0 = executeInsert, w = executeUpdateDelete).
package c4;

import android.database.sqlite.SQLiteStatement;

import java.io.Closeable;

/**
 * Each call passes to the wrapped SQLiteStatement, keeping its one-based bind indices and results.
 */
public final class e_2 implements Closeable {
    private final SQLiteStatement statement;

    public e_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void C(int index) {
        statement.bindNull(index);
    }

    public void t(int index, String value) {
        statement.bindString(index, value);
    }

    public void V(int index, long value) {
        statement.bindLong(index, value);
    }

    public long e0() {
        return statement.executeInsert();
    }

    public int w() {
        return statement.executeUpdateDelete();
    }

    @Override
    public void close() {
        statement.close();
    }
}
