/*
 * Implements PokemonDao on top of the q_2 database using two statement adapters that bind a
 * MyPokemon's ten fields to SQL: one for INSERT OR REPLACE, one for UPDATE OR ABORT keyed by
 * myPokemonId. insert and update each run their adapter inside a Callable passed to k_2.e with
 * $completion, and put the database's a()/i() calls before the work and j() after it. observeAll
 * and getAll both run SELECT * FROM MyPokemon and map each cursor row back to a MyPokemon. The two
 * id lists pass through the shared Converters instance on the way in and out. observeAll hands its
 * callable to z3.b_2 together with the table name, while getAll runs its query once, either inline
 * or on a dispatched job.
 */
package app.pokemon.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import c4.e_2;

import converter.Converters;

import dc.p_2;

import entity.MyPokemon;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import l9.n;

import nc.k_2;
import nc.t0_2;
import nc.y_2;
import nc.z0_2;

import p9.d_2;

import qc.c_2;
import qc.v_2;

import z3.h_2;
import z3.q_2;
import z3.s_2;

/**
 * All fields are public final and set before any method runs; typeConverters is initialised with
 * the field, so it is ready when either adapter's e() binds.
 */
public final class PokemonDaoImpl implements PokemonDao {
    public final q_2 database;
    public final h_2 insertAdapter;
    /**
     * Shared by both adapters' bind methods and both row mappers, so a list written with
     * listToString is read back through stringToList of the same instance.
     */
    public final Converters typeConverters = new Converters();
    public final h_2 updateAdapter;

    public PokemonDaoImpl(q_2 database) {
        this.database = database;
        // c() supplies the SQL and e() fills its ten placeholders; positions 1 to 10 follow the
        // column order in that SQL, so changing either one needs the same change in the other.
        this.insertAdapter = new h_2(database) {
            @Override
            public final String c() {
                // OR REPLACE makes a row that conflicts on a unique or primary key be replaced
                // rather than the insert failing. nullif(?, 0) stores NULL when myPokemonId is 0,
                // e.g. 0 becomes NULL while 7 stays 7.
                return "INSERT OR REPLACE INTO `MyPokemon` (`name`,`id`,`genId`,`typeIdList`,`carry`,`natureId`,`abilityId`,`moveIdList`,`teamName`,`myPokemonId`) VALUES (?,?,?,?,?,?,?,?,?,nullif(?, 0))";
            }

            public final void e(e_2 statement, Object item) {
                MyPokemon entity = (MyPokemon) item;
                // name, carry and teamName are the String fields checked for null here and take
                // the C branch with just their position; the two list columns always go through
                // listToString without a null check.
                if (entity.name == null) {
                    statement.C(1);
                } else {
                    statement.t(1, entity.name);
                }
                statement.V(2, entity.id);
                statement.V(3, entity.genId);
                statement.t(4, PokemonDaoImpl.this.typeConverters.listToString(entity.typeIdList));
                if (entity.carry == null) {
                    statement.C(5);
                } else {
                    statement.t(5, entity.carry);
                }
                statement.V(6, entity.natureId);
                statement.V(7, entity.abilityId);
                statement.t(8, PokemonDaoImpl.this.typeConverters.listToString(entity.moveIdList));
                if (entity.teamName == null) {
                    statement.C(9);
                } else {
                    statement.t(9, entity.teamName);
                }
                statement.V(10, entity.myPokemonId);
            }
        };
        new AtomicBoolean(false);
        // Binds the same ten columns in the same order as the insert adapter, plus an eleventh
        // value for the WHERE clause.
        this.updateAdapter = new h_2(database) {
            @Override
            public final String c() {
                // OR ABORT makes a constraint conflict abort this statement. The row is chosen by
                // myPokemonId, which is also in the SET list and so is written back with the value
                // it already has; if no row has that id, nothing changes.
                return "UPDATE OR ABORT `MyPokemon` SET `name` = ?,`id` = ?,`genId` = ?,`typeIdList` = ?,`carry` = ?,`natureId` = ?,`abilityId` = ?,`moveIdList` = ?,`teamName` = ?,`myPokemonId` = ? WHERE `myPokemonId` = ?";
            }

            public final void e(e_2 statement, Object item) {
                MyPokemon entity = (MyPokemon) item;
                if (entity.name == null) {
                    statement.C(1);
                } else {
                    statement.t(1, entity.name);
                }
                statement.V(2, entity.id);
                statement.V(3, entity.genId);
                statement.t(4, PokemonDaoImpl.this.typeConverters.listToString(entity.typeIdList));
                if (entity.carry == null) {
                    statement.C(5);
                } else {
                    statement.t(5, entity.carry);
                }
                statement.V(6, entity.natureId);
                statement.V(7, entity.abilityId);
                statement.t(8, PokemonDaoImpl.this.typeConverters.listToString(entity.moveIdList));
                if (entity.teamName == null) {
                    statement.C(9);
                } else {
                    statement.t(9, entity.teamName);
                }
                statement.V(10, entity.myPokemonId);
                // Position 11 is the WHERE key and repeats the value bound at position 10, so the
                // update targets the row whose key the entity carries.
                statement.V(11, entity.myPokemonId);
            }
        };
    }

    /**
     * Wraps the write in a Callable passed to k_2.e with the database and $completion, and returns
     * whatever k_2.e returns.
     */
    @Override
    public Object insert(final MyPokemon entity, d_2<? super n> $completion) {
        return k_2.e(this.database, new Callable<n>() {
            @Override
            public n call() {
                q_2 db = PokemonDaoImpl.this.database;
                // a() and i() run before the try, so j() in the outer finally is reached only
                // after both have returned.
                db.a();
                db.i();
                try {
                    h_2 adapter = PokemonDaoImpl.this.insertAdapter;
                    // The statement taken from a() goes back through d() in the inner finally,
                    // even when binding or e0() throws.
                    e_2 statement = adapter.a();
                    try {
                        adapter.e(statement, entity);
                        statement.e0();
                    } finally {
                        adapter.d(statement);
                    }
                    // Reached only when binding and execution finished without throwing; on an
                    // exception this is skipped, but j() still runs.
                    PokemonDaoImpl.this.database.d.d0().W();
                    return n.a;
                } finally {
                    PokemonDaoImpl.this.database.j();
                }
            }
        }, $completion);
    }

    /**
     * Same sequence as insert, but with updateAdapter and w() as the execution call.
     */
    @Override
    public Object update(final MyPokemon entity, d_2<? super n> $completion) {
        return k_2.e(this.database, new Callable<n>() {
            @Override
            public n call() {
                q_2 db = PokemonDaoImpl.this.database;
                db.a();
                db.i();
                try {
                    h_2 adapter = PokemonDaoImpl.this.updateAdapter;
                    e_2 statement = adapter.a();
                    try {
                        adapter.e(statement, entity);
                        statement.w();
                    } finally {
                        adapter.d(statement);
                    }
                    PokemonDaoImpl.this.database.d.d0().W();
                    return n.a;
                } finally {
                    PokemonDaoImpl.this.database.j();
                }
            }
        }, $completion);
    }

    @Override
    public c_2<List<MyPokemon>> observeAll() {
        // Built once per observeAll call and shared by every run of the callable below, which may
        // run more than once.
        final s_2 statement = s_2.h("SELECT * FROM MyPokemon", 0);
        q_2 db = this.database;
        // Only MyPokemon is listed, the single table the query reads; the names go to z3.b_2
        // together with the callable.
        String[] tables = {"MyPokemon"};
        Callable<List<MyPokemon>> callable = new Callable<List<MyPokemon>>() {
            @Override
            public List<MyPokemon> call() {
                // The query goes through the database's l() and yields an Android Cursor, which is
                // closed in the finally whether mapping finishes or throws.
                Cursor _cursor = PokemonDaoImpl.this.database.l(statement);
                try {
                    // The ten positions are taken once, before the row loop, and reused for every
                    // row.
                    int nameIndex = b4.b_2.a(_cursor, "name");
                    int idIndex = b4.b_2.a(_cursor, "id");
                    int genIdIndex = b4.b_2.a(_cursor, "genId");
                    int typeIdListIndex = b4.b_2.a(_cursor, "typeIdList");
                    int carryIndex = b4.b_2.a(_cursor, "carry");
                    int natureIdIndex = b4.b_2.a(_cursor, "natureId");
                    int abilityIdIndex = b4.b_2.a(_cursor, "abilityId");
                    int moveIdListIndex = b4.b_2.a(_cursor, "moveIdList");
                    int teamNameIndex = b4.b_2.a(_cursor, "teamName");
                    int myPokemonIdIndex = b4.b_2.a(_cursor, "myPokemonId");
                    // Sized from the cursor's row count; an empty table gives an empty list, not
                    // null.
                    List<MyPokemon> _result = new ArrayList<>(_cursor.getCount());
                    // Each row becomes one MyPokemon; text columns keep SQL NULL as null through
                    // the isNull checks, and the int columns are read with getInt.
                    while (_cursor.moveToNext()) {
                        String _tmp;
                        String _tmp_2;
                        String _tmp_4;
                        String _item_tmp;
                        if (_cursor.isNull(nameIndex)) {
                            _item_tmp = null;
                        } else {
                            _item_tmp = _cursor.getString(nameIndex);
                        }
                        int _item_tmp_2 = _cursor.getInt(idIndex);
                        int _item_tmp_3 = _cursor.getInt(genIdIndex);
                        if (_cursor.isNull(typeIdListIndex)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getString(typeIdListIndex);
                        }
                        // The type id text, possibly null, is rebuilt into a list by the same
                        // Converters instance that wrote it.
                        List _tmp_3 = PokemonDaoImpl.this.typeConverters.stringToList(_tmp_2);
                        if (_cursor.isNull(carryIndex)) {
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = _cursor.getString(carryIndex);
                        }
                        int i = _cursor.getInt(natureIdIndex);
                        int _item_tmp_5 = _cursor.getInt(abilityIdIndex);
                        if (_cursor.isNull(moveIdListIndex)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(moveIdListIndex);
                        }
                        // _tmp is converted here before it is reassigned for teamName below, so
                        // this call must stay ahead of that reassignment.
                        List _tmp_6 = PokemonDaoImpl.this.typeConverters.stringToList(_tmp);
                        if (_cursor.isNull(teamNameIndex)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(teamNameIndex);
                        }
                        // Constructor arguments follow the order name, id, genId, typeIdList,
                        // carry, natureId, abilityId, moveIdList, teamName, myPokemonId;
                        // reordering them would put values in the wrong fields.
                        _result.add(new MyPokemon(_item_tmp, _item_tmp_2, _item_tmp_3, _tmp_3, _tmp_4, i, _item_tmp_5, _tmp_6, _tmp, _cursor.getInt(myPokemonIdIndex)));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Unlike getAll, call() here never calls i() on the statement, because this callable
            // serves every run; i() waits until the callable object itself is finalized.
            @Override
            public void finalize() {
                statement.i();
            }
        };
        z3.b_2 flow = new z3.b_2(false, db, tables, callable, null);
        return new v_2<>(flow);
    }

    /**
     * Returns either the mapped list itself or the value from continuation.q(), depending on the
     * k() and h() check below.
     */
    @Override
    public Object getAll(d_2<? super List<MyPokemon>> $completion) {
        final s_2 statement = s_2.h("SELECT * FROM MyPokemon", 0);
        // Created before the branch but used only on the dispatched path, where it is paired with
        // the job.
        CancellationSignal signal = new CancellationSignal();
        q_2 db = this.database;
        // Local class so that call() can be invoked directly without a checked exception.
        final class LoadAll implements Callable<List<MyPokemon>> {
            @Override
            public List<MyPokemon> call() {
                Cursor _cursor = PokemonDaoImpl.this.database.l(statement);
                try {
                    int nameIndex = b4.b_2.a(_cursor, "name");
                    int idIndex = b4.b_2.a(_cursor, "id");
                    int genIdIndex = b4.b_2.a(_cursor, "genId");
                    int typeIdListIndex = b4.b_2.a(_cursor, "typeIdList");
                    int carryIndex = b4.b_2.a(_cursor, "carry");
                    int natureIdIndex = b4.b_2.a(_cursor, "natureId");
                    int abilityIdIndex = b4.b_2.a(_cursor, "abilityId");
                    int moveIdListIndex = b4.b_2.a(_cursor, "moveIdList");
                    int teamNameIndex = b4.b_2.a(_cursor, "teamName");
                    int myPokemonIdIndex = b4.b_2.a(_cursor, "myPokemonId");
                    List<MyPokemon> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        String _tmp;
                        String _tmp_2;
                        String _item_tmp;
                        if (_cursor.isNull(nameIndex)) {
                            _item_tmp = null;
                        } else {
                            _item_tmp = _cursor.getString(nameIndex);
                        }
                        int _item_tmp_2 = _cursor.getInt(idIndex);
                        int _item_tmp_3 = _cursor.getInt(genIdIndex);
                        if (_cursor.isNull(typeIdListIndex)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(typeIdListIndex);
                        }
                        List _tmp_3 = PokemonDaoImpl.this.typeConverters.stringToList(_tmp);
                        if (_cursor.isNull(carryIndex)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getString(carryIndex);
                        }
                        int i = _cursor.getInt(natureIdIndex);
                        int _item_tmp_5 = _cursor.getInt(abilityIdIndex);
                        if (_cursor.isNull(moveIdListIndex)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(moveIdListIndex);
                        }
                        // _tmp is used three times per row, and each value is consumed by
                        // stringToList or the constructor before the next assignment overwrites
                        // it.
                        List _tmp_4 = PokemonDaoImpl.this.typeConverters.stringToList(_tmp);
                        if (_cursor.isNull(teamNameIndex)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(teamNameIndex);
                        }
                        _result.add(new MyPokemon(_item_tmp, _item_tmp_2, _item_tmp_3, _tmp_3, _tmp_2, i, _item_tmp_5, _tmp_4, _tmp, _cursor.getInt(myPokemonIdIndex)));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // i() is called on the statement in the same finally as close(), after the one
                    // call() that either branch below makes.
                    statement.i();
                }
            }
        }
        LoadAll callable = new LoadAll();
        Object result;
        // When both k() and h() are true, the query runs here on the calling thread and the list
        // is returned directly, without going through $completion.
        if (db.k() && db.h()) {
            result = callable.call();
        } else {
            // Otherwise a continuation of type nc.j_2 is built from $completion, and the callable
            // plus that continuation go into z3.e_2, started as a job through cc.d_2.r on the
            // dispatcher p_2.r takes from the database.
            y_2 dispatcher = p_2.r(db);
            nc.j_2 continuation = new nc.j_2<>(zb.d_2.z($completion), 1);
            continuation.r();
            z0_2 job = cc.d_2.r(t0_2.k, dispatcher, 0, new z3.e_2(callable, continuation, null), 2);
            // The cancellation signal and the job are passed together through C, tying this
            // continuation to both.
            continuation.C(new z3.d_2(signal, job));
            // On this path the method returns whatever q() yields.
            result = continuation.q();
        }
        return result;
    }
}
