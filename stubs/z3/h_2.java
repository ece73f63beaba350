// Stand-in for androidx.room's EntityInsertionAdapter / EntityDeletionOrUpdateAdapter
// (SharedSQLiteStatement): c = createQuery, e = bind, a = acquire (compiles the statement),
// d = release (closes it).
package z3;

import c4.e_2;

public abstract class h_2 {
    private final q_2 database;

    public h_2(q_2 database) {
        this.database = database;
    }

    public abstract String c();

    public abstract void e(e_2 statement, Object item);

    public e_2 a() {
        return database.compileStatement(c());
    }

    public void d(e_2 statement) {
        statement.close();
    }
}
