// Stand-in for androidx.room.util.CursorUtil (a = getColumnIndexOrThrow).
package b4;

import android.database.Cursor;

public final class b_2 {
    private b_2() {
    }

    public static int a(Cursor cursor, String name) {
        // Unlike Room, this stub does not retry with the backquoted name.
        return cursor.getColumnIndexOrThrow(name);
    }
}
