// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper: Android's SQLiteOpenHelper that creates
// the schema it is given (d0 = getWritableDatabase). There are no migrations.
package c4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class c_2 extends SQLiteOpenHelper {
    private final String[] createStatements;

    public c_2(Context context, String name, int version, String[] createStatements) {
        super(context, name, null, version);
        this.createStatements = createStatements;
    }

    public b_2 d0() {
        return new b_2(getWritableDatabase());
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only these statements, while Room also creates its master table holding the
        // schema's identity hash.
        for (String sql : createStatements) {
            db.execSQL(sql);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }
}
