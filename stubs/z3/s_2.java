// Stand-in for androidx.room.RoomSQLiteQuery (h = acquire, i = release). Nothing is pooled here.
package z3;

public final class s_2 {
    public final String sql;

    private s_2(String sql) {
        this.sql = sql;
    }

    /** argCount: the number of arguments to bind; this app's queries take none. */
    public static s_2 h(String sql, int argCount) {
        return new s_2(sql);
    }

    public void i() {
    }
}
