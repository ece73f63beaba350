/*
 * Exercises PokemonDao's suspending insert, update and getAll and its observeAll stream against
 * the database instance, calling the suspend functions from Java with a hand-made continuation.
 * await runs a call, idles the main looper when the call suspends, and then returns or rethrows
 * the outcome, so each test reads as sequential code.
 */
package app.pokemon.dao;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import entity.MyPokemon;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import nc.y_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import p9.d_2;

@RunWith(RobolectricTestRunner.class)
public class PokemonDaoTest {
    private final PokemonDao dao = PokemonDatabase.getInstance(RuntimeEnvironment.getApplication()).pokemonDao();

    /** A caller on the main looper; the outcome it is resumed with lands in outcome[0]. */
    public static d_2<Object> caller(Object[] outcome) {
        // Resumption stores the raw result, which may be a success value or a failure wrapper that
        // await later unwraps through throwOnFailure.
        return new d_2<Object>() {
            @Override
            public CoroutineContext getContext() {
                return y_2.MAIN;
            }

            @Override
            public void resumeWith(Object result) {
                outcome[0] = result;
            }
        };
    }

    /** Runs a suspending DAO call to its end. */
    @SuppressWarnings("unchecked")
    private static <T> T await(Function<d_2<Object>, Object> call) {
        Object[] outcome = new Object[1];
        Object result = call.apply(caller(outcome));
        // A suspend function called from Java returns either its value directly or the
        // COROUTINE_SUSPENDED marker; only in the second case does the outcome arrive later
        // through resumeWith.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            // Idling runs queued main-looper work so the continuation can be resumed before
            // outcome[0] is read; if it is never resumed, outcome[0] stays null.
            shadowOf(Looper.getMainLooper()).idle();
            result = outcome[0];
        }
        // Rethrows the exception held by a failed Result; a plain value passes through.
        ResultKt.throwOnFailure(result);
        return (T) result;
    }

    private static MyPokemon pikachu(int myPokemonId) {
        // Passing 0 as the key lets the database assign one; the tests expect ids 1 and 2 in
        // insert order.
        return new MyPokemon("Pikachu", 25, 1, List.of(13), "Light Ball", 3, 9, List.of(85, 98), "Red;Blue", myPokemonId);
    }

    private static MyPokemon eevee(int myPokemonId) {
        // Uses null and empty values where pikachu has text and lists, to check that they come
        // back as null and empty too.
        return new MyPokemon(null, 133, 1, List.of(1), null, 0, 50, List.of(), null, myPokemonId);
    }

    @Test
    public void insertedPokemonAreReadBackWithEveryColumn() {
        await(c -> dao.insert(pikachu(0), c));
        await(c -> dao.insert(eevee(0), c));
        assertEquals(List.of(pikachu(1), eevee(2)), await(dao::getAll));
    }

    @Test
    public void updateChangesTheRowWithTheSameKey() {
        await(c -> dao.insert(pikachu(0), c));
        // Same key 1 as the inserted row, with a changed name, held item, several other fields and
        // fewer list entries.
        MyPokemon renamed = new MyPokemon("Sparky", 25, 1, List.of(13), null, 4, 9, List.of(85), "Red", 1);
        await(c -> dao.update(renamed, c));
        assertEquals(List.of(renamed), await(dao::getAll));
    }

    @Test
    public void updateOfAMissingRowChangesNothing() {
        await(c -> dao.insert(pikachu(0), c));
        // Key 7 matches no row, so the update leaves the table as it was and inserts nothing.
        await(c -> dao.update(eevee(7), c));
        assertEquals(List.of(pikachu(1)), await(dao::getAll));
    }

    @Test
    public void observeAllEmitsTheRowsAndAgainAfterAnInsert() {
        await(c -> dao.insert(pikachu(0), c));
        List<List<MyPokemon>> emitted = new ArrayList<>();
        // collect keeps observing and so returns COROUTINE_SUSPENDED, yet its first emission is
        // already in emitted when it returns.
        Object collecting = dao.observeAll().collect((rows, c) -> {
            emitted.add(rows);
            return Unit.INSTANCE;
        }, caller(new Object[1]));
        assertEquals(IntrinsicsKt.getCOROUTINE_SUSPENDED(), collecting);
        assertEquals(List.of(List.of(pikachu(1))), emitted);
        await(c -> dao.insert(eevee(0), c));
        // The insert's await idles the looper, which also delivers the new emission to the
        // collector.
        assertEquals(List.of(List.of(pikachu(1)), List.of(pikachu(1), eevee(2))), emitted);
    }
}
