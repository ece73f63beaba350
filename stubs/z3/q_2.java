// Stand-in for androidx.room.RoomDatabase over Android's SQLiteDatabase (d = the open helper,
// a = assertNotSuspendingTransaction, i/j = begin/endTransaction, h = inTransaction, k = isOpen,
// l = query). Its invalidation tracker tells every observer when a write transaction that changed
// rows has ended (observers are not told apart by table).
package z3;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import c4.c_2;
import c4.e_2;

public abstract class q_2 {
    public final c_2 d;
    private final List<Runnable> observers = new ArrayList<>();
    private long changesAtBegin;

    protected q_2(Context context, String name, int version, String... createStatements) {
        d = new c_2(context, name, version, createStatements);
    }

    /** No suspending transaction (withTransaction) is ever started here, so there is none to trip on. */
    public void a() {
    }

    public void i() {
        SQLiteDatabase db = database();
        if (!db.inTransaction()) {
            changesAtBegin = totalChanges(db);
        }
        db.beginTransaction();
    }

    public void j() {
        SQLiteDatabase db = database();
        long changes = totalChanges(db) - changesAtBegin;
        db.endTransaction();
        if (!db.inTransaction() && changes > 0) {
            for (Runnable observer : new ArrayList<>(observers)) {
                observer.run();
            }
        }
    }

    public boolean h() {
        return database().inTransaction();
    }

    public boolean k() {
        return database().isOpen();
    }

    public Cursor l(s_2 query) {
        return database().rawQuery(query.sql, null);
    }

    public e_2 compileStatement(String sql) {
        return new e_2(database().compileStatement(sql));
    }

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    private SQLiteDatabase database() {
        return d.d0().delegate;
    }

    private static long totalChanges(SQLiteDatabase db) {
        return DatabaseUtils.longForQuery(db, "SELECT total_changes()", null);
    }
}
