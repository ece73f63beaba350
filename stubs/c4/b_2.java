// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase over Android's SQLiteDatabase
// (W = setTransactionSuccessful).
package c4;

import android.database.sqlite.SQLiteDatabase;

public final class b_2 {
    public final SQLiteDatabase delegate;

    public b_2(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public void W() {
        delegate.setTransactionSuccessful();
    }
}
