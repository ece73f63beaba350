/*
 * Drives LayoutSupport's static helpers directly with small hand-built inputs and checks their
 * outputs. It covers the constraint rows added for a two-member chain in spread, packed and
 * weighted form, type ranges for captured types, supertype neighbours, and the intrinsic size of a
 * row or column with weighted children. It also runs the remember and effect helpers inside a real
 * Recomposer. Each group keeps its fixtures as fields, and JUnit makes a new instance for each
 * test, so no test sees another's changes.
 */
package app.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.Recomposer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutSupportTest {
    /**
     * a is handed to chain as its head, so settings a test puts on a or b before calling chainRows
     * change the rows that come out.
     */
    private final l2.f_2 container = new l2.f_2("C");
    private final l2.e_2 a = new l2.e_2("A");
    private final l2.e_2 b = new l2.e_2("B");
    private final l2.b_2 chain = new l2.b_2(a, 0, false);
    private final h2.d_2 system = new h2.d_2();

    /** A horizontal chain C.L <- A <-> B -> C.R, then the rows applyChainConstraints adds for it. */
    private List<String> chainRows() {
        // The expected rows name exactly the ends joined here, for example A.L with C.L, so these
        // links must be in place before the call.
        a.T[0].f = container.T[0];
        a.T[1].f = b.T[0];
        b.T[0].f = a.T[1];
        b.T[1].f = container.T[1];
        container.C0 = 1;
        container.F0[0] = chain;
        // The rows are read back from system in the order they were added, and the assertions
        // compare that order exactly.
        LayoutSupport.applyChainConstraints(container, system, null, 0);
        List<String> rows = new ArrayList<>();
        for (h2.c_2 row : system.rows) {
            rows.add(row.toString());
        }
        return rows;
    }

    @Test
    public void spreadChainCentresEachGapAndTheWhole() {
        // Each gap gets its own rows, and the centring rows then tie neighbouring gaps together:
        // 0.5(A.L − C.L) − 0.5(B.L − A.R) = 0 makes the first gap equal the second, and the last
        // row makes the first gap equal the last.
        assertEquals(Arrays.asList(
                "1.0 A.L -1.0 C.L >= 0.0 @6", "1.0 A.L -1.0 C.L = 0.0 @4",
                "1.0 B.L -1.0 A.R >= 0.0 @8", "1.0 B.L -1.0 A.R = 0.0 @4",
                "1.0 B.R -1.0 C.R <= 0.0 @6",
                "0.5 A.L -0.5 C.L -0.5 B.L 0.5 A.R = 0.0 @5",
                "0.5 B.L -0.5 A.R -0.5 C.R 0.5 B.R = 0.0 @5",
                "0.5 A.L -0.5 C.L -0.5 C.R 0.5 B.R = 0.0 @5"), chainRows());
        assertEquals(2, chain.i);
        assertEquals(0, chain.j);
        assertEquals(Arrays.asList(a, b, b, a), Arrays.asList(chain.b, chain.d, chain.c, chain.e));
        assertTrue(chain.q);
        assertEquals(Arrays.asList(b, null), Arrays.asList(a.q0[0], b.q0[0]));
    }

    @Test
    public void packedChainIsPlacedAsOneBlockByTheHeadsBias() {
        // With the 0.3 set on a, the single placement row 0.7(A.L − C.L) − 0.3(C.R − B.R) = 0
        // makes the left gap 3/7 of the right one, so 30% of the free space goes on the left and
        // 70% on the right.
        a.m0 = 2;
        a.h0 = 0.3f;
        assertEquals(Arrays.asList(
                "1.0 A.L -1.0 C.L >= 0.0 @6", "1.0 A.L -1.0 C.L = 0.0 @1",
                "1.0 B.L -1.0 A.R >= 0.0 @8", "1.0 B.L -1.0 A.R = 0.0 @8",
                "1.0 B.R -1.0 C.R = 0.0 @4", "1.0 B.R -1.0 C.R <= 0.0 @6",
                "0.7 A.L -0.7 C.L -0.3 C.R 0.3 B.R = 0.0 @7"), chainRows());
    }

    @Test
    public void weightedChainTiesTheSizesByTheWeightRatio() {
        // With 1 on a and 3 on b, the expected row A.L − A.R + (B.R − B.L)/3 = 0 makes A's width a
        // third of B's: if B spans 90, A spans 30.
        a.W[0] = 3;
        b.W[0] = 3;
        a.o0[0] = 1;
        b.o0[0] = 3;
        List<String> rows = chainRows();
        assertTrue(rows.contains("1.0 A.L -1.0 A.R 0.33333334 B.R -0.33333334 B.L = 0.0"));
        assertEquals("0.5 A.L -0.5 C.L -0.5 B.L 0.5 A.R = 0.0 @8", rows.get(rows.size() - 3));
        // Besides the rows, the test pins values left on chain, including 4 (the sum of the 1 and
        // 3 set above) and the list [a, b].
        assertEquals(Arrays.asList(2, 4f, true), Arrays.asList(chain.j, chain.k, chain.o));
        assertEquals(Arrays.asList(a, b), chain.h);
    }

    private final ka.f_2 builtIns = ka.f_2.INSTANCE;
    /**
     * A plain, non-nullable String type with no arguments, reused both as the captured type and as
     * an expected bound.
     */
    private final cc.i0_2 string = new cc.i0_2(new cc.t0_2("String"), Collections.emptyList(), false);

    private cc.i0_2 captured(cc.i1_2 kind, boolean nullable) {
        // Wraps string in a capture with the given variance; nullable applies to the outer type,
        // not to string.
        return new cc.i0_2(new pb.b_2.Impl(new cc.y0_2(kind, string)), Collections.emptyList(), nullable);
    }

    @Test
    public void capturedTypesGiveTheirBounds() {
        // An IN capture is expected to range from the captured String up to builtIns.q(). An OUT
        // capture built nullable gives both ends through cc.d1_2.l with true, with builtIns.p()
        // below and String above.
        hc.a_2 in = LayoutSupport.getTypeRange(captured(cc.i1_2.IN_VARIANCE, false));
        assertEquals(Arrays.asList(string, builtIns.q()), Arrays.asList(in.a, in.b));
        hc.a_2 out = LayoutSupport.getTypeRange(captured(cc.i1_2.OUT_VARIANCE, true));
        assertEquals(Arrays.asList(cc.d1_2.l(builtIns.p(), true), cc.d1_2.l(string, true)), Arrays.asList(out.a, out.b));
        // An INVARIANT capture is expected to fail with an AssertionError; reaching the throw
        // means nothing was raised, and that IllegalStateException is not caught here.
        try {
            LayoutSupport.getTypeRange(captured(cc.i1_2.INVARIANT, false));
            throw new IllegalStateException("no error");
        } catch (AssertionError expected) {
            assertEquals("Only nontrivial projections should have been captured, not: String", expected.getMessage());
        }
    }

    @Test
    public void capturedArgumentIsApproximatedByAProjection() {
        cc.t0_2 box = new cc.t0_2("Box");
        // Box gets one invariant parameter, so its argument, an OUT capture, is expected to be
        // replaced at the upper end by the projection printed as Box<out String>, with
        // builtIns.p() at the lower end.
        box.parameters.add(new na.x0_2(cc.i1_2.INVARIANT));
        cc.i0_2 type = new cc.i0_2(box, Collections.singletonList(new cc.y0_2(captured(cc.i1_2.OUT_VARIANCE, false))), false);
        hc.a_2 range = LayoutSupport.getTypeRange(type);
        assertEquals(builtIns.p(), range.a);
        assertEquals("Box<out String>", range.b.toString());
    }

    @Test
    public void neighboursAreTheSupertypesThatAreClasses() {
        na.e_2 child = new na.e_2("Child");
        na.e_2 parent = new na.e_2("Parent");
        // Two supertypes are added: one whose constructor comes from parent, and the bare String
        // type. Only parent itself is expected back.
        child.q().supertypes.add(new cc.i0_2(parent.q(), Collections.emptyList(), false));
        child.q().supertypes.add(string);
        List<Object> neighbours = new ArrayList<>();
        LayoutSupport.INSTANCE.a(child).forEach(neighbours::add);
        assertEquals(Collections.singletonList(parent), neighbours);
    }

    // intrinsic sizes of a Row/Column

    private final Map<j1.h_2, Integer> sizes = new HashMap<>();
    private final List<Integer> asked = new ArrayList<>();

    private j1.h_2 child(float weight, int size) {
        // A weight of 0 gives data that is not a v.z0_2, which the code under test must treat as
        // unweighted; any other weight yields v.z0_2(weight).
        j1.h_2 child = () -> weight == 0 ? "not row data" : new v.z0_2(weight);
        sizes.put(child, size);
        return child;
    }

    private int intrinsic(int available, int spacing, int intrinsicOrientation, j1.h_2... children) {
        // size records every argument it is asked with and answers the child's stored size plus
        // that argument, so a child of 3 asked at 15 answers 18; mainAxis answers the stored size
        // alone.
        w9.p_2<j1.h_2, Integer, Integer> size = (child, n) -> {
            asked.add(n);
            return sizes.get(child) + n;
        };
        w9.p_2<j1.h_2, Integer, Integer> mainAxis = (child, n) -> sizes.get(child);
        return LayoutSupport.distributeFlexSizes(Arrays.asList(children), size, mainAxis, available, spacing, 1, intrinsicOrientation);
    }

    @Test
    public void alongTheAxisWeightedChildrenGetTheLargestShareEach() {
        // Trace: the largest size per unit of weight is max(30/1, 40/2) = 30, and times the total
        // weight of 3 that gives 90. Adding the unweighted 10 and two gaps of 4 gives 90 + 10 + 8
        // = 108.
        assertEquals(108, intrinsic(0, 4, 1, child(1, 30), child(2, 40), child(0, 10)));
    }

    @Test
    public void acrossTheAxisWeightedChildrenAreAskedAtTheirShareOfWhatIsLeft() {
        // Trace: the unweighted child is asked at its main size 30 and answers 60. 100 minus 30
        // and two gaps of 5 leaves 60, split over total weight 4 into 15 and 45, which are
        // answered as 18 and 65. The result is the largest answer, 65.
        assertEquals(20 + 45, intrinsic(100, 5, 2, child(0, 30), child(1, 3), child(3, 20)));
        assertEquals(Arrays.asList(30, 15, 45), asked);
        asked.clear();
        // With Integer.MAX_VALUE available, the weighted child is expected to be asked at
        // MAX_VALUE itself, passed through rather than split.
        intrinsic(Integer.MAX_VALUE, 0, 2, child(1, 3));
        assertEquals(Collections.singletonList(Integer.MAX_VALUE), asked);
    }

    @Test
    public void rowPolicyAndPlaceableSizeFollowTheOrientation() {
        j1.d0_2 placeable = new j1.d0_2();
        placeable.k = 10;
        placeable.l = 20;
        // Orientation 1 is expected to give the 10 set first, and orientation 2 the 20.
        assertEquals(Arrays.asList(10, 20), Arrays.asList(LayoutSupport.getMarginForOrientation(placeable, 1), LayoutSupport.getMarginForOrientation(placeable, 2)));
        assertEquals("Row", LayoutSupport.createFlexibleModifier(1, null, 8f, null).kind());
        try {
            // Orientation 0 is expected to be rejected with a NullPointerException whose message
            // names orientation.
            LayoutSupport.createFlexibleModifier(0, null, 8f, null);
            throw new IllegalStateException("no error");
        } catch (NullPointerException expected) {
            assertTrue(expected.getMessage().contains("orientation"));
        }
    }

    // effects, composed for real

    private final List<String> log = new ArrayList<>();
    /**
     * key and shown are read inside the composed body, so changing them between compose() calls
     * changes what the next pass does.
     */
    private Object key = 1;
    private boolean shown = true;

    @SuppressWarnings("unchecked")
    private Recomposer compose(kotlin.jvm.functions.Function1<h0.g_2, Object> body) {
        // Adapts the body to the two-argument form the Recomposer takes, passing the composer on
        // as h0.g_2 and ignoring changed.
        Recomposer recomposer = new Recomposer(new l1.n(), new HashMap<>(),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> body.invoke((h0.g_2) composer));
        // One pass runs here, so the log already holds the first composition before a test's own
        // compose() calls.
        recomposer.compose();
        return recomposer;
    }

    @Test
    public void disposableEffectRestartsOnlyWhenItsKeyChangesAndIsDisposedWhenItLeaves() {
        Recomposer recomposer = compose(c -> {
            if (shown) {
                // k is copied so the start and stop messages name the key of the pass that started
                // the effect, not the field's current value.
                Object k = key;
                LayoutSupport.rememberEffect(k, (w9.l_2<Object, Object>) scope -> {
                    log.add("start " + k);
                    return ((h0.c0_2) scope).onDispose(() -> log.add("stop " + k));
                }, c);
            }
            LayoutSupport.sideEffect(() -> log.add("side"), c);
            return null;
        });
        recomposer.compose();
        key = 2;
        recomposer.compose();
        shown = false;
        recomposer.compose();
        // Trace: pass one logs start 1 and side. Pass two, with the same key, logs only side. Key
        // 2 stops 1, starts 2, then logs side. Hiding it stops 2, and side still runs because the
        // side effect sits outside the if.
        assertEquals(Arrays.asList("start 1", "side", "side", "stop 1", "start 2", "side", "stop 2", "side"), log);
    }

    /** A coroutine task (a SuspendLambda, as the app's are) that logs its name when it runs. */
    private final class Task extends r9.i_2 implements w9.p_2<Object, Object, Object> {
        private final String name;

        Task(String name, p9.d_2<Object> completion) {
            super(2, completion);
            this.name = name;
        }

        @Override
        @SuppressWarnings("unchecked")
        public p9.d_2<?> b(Object value, p9.d_2<?> completion) {
            // Makes a fresh copy with the same name bound to the given completion.
            return new Task(name, (p9.d_2<Object>) completion);
        }

        @Override
        public Object h(Object result) {
            log.add(name);
            return l9.n.a;
        }

        @Override
        public Object L(Object scope, Object completion) {
            // These tests are not expected to reach this; a call to it would fail the test.
            throw new UnsupportedOperationException();
        }
    }

    @Test
    public void launchedEffectsRunAgainWhenAnyKeyChanges() {
        Recomposer recomposer = compose(c -> {
            e0.f2_2.e(key, new Task("one", null), c);
            LayoutSupport.rememberTwoKeys("a", key, new Task("two", null), c);
            LayoutSupport.rememberThreeKeys("a", "b", key, new Task("three", null), c);
            LayoutSupport.rememberKeys(new Object[] {"a", "b", "c", key}, new Task("many", null), c);
            return null;
        });
        // Idling the main looper lets the launched tasks run before the log is read.
        shadowOf(Looper.getMainLooper()).idle();
        recomposer.compose();
        shadowOf(Looper.getMainLooper()).idle();
        // After a second pass with unchanged keys, each task has run only once.
        assertEquals(Arrays.asList("one", "two", "three", "many"), log);
        key = 2;
        recomposer.compose();
        shadowOf(Looper.getMainLooper()).idle();
        // Every helper here has key among its keys, so changing it reruns all four: 4 + 4 = 8.
        assertEquals(8, log.size());
    }

    @Test
    public void composeScopeIsAChildOfTheCompositionUnlessGivenAJob() {
        List<nc.a0_2> scopes = new ArrayList<>();
        Recomposer recomposer = compose(c -> {
            scopes.add(LayoutSupport.createComposeScope(p9.f_2.EMPTY, c));
            // The second call passes a context object instead of EMPTY, and the test expects that
            // scope's job to be cancelled with a cause whose message forbids a parent job.
            scopes.add(LayoutSupport.createComposeScope(new nc.c1_2(null), c));
            return null;
        });
        nc.z0_2 child = scopes.get(0).getCoroutineContext().get(nc.z0_2.b_2.k);
        nc.z0_2 failed = scopes.get(1).getCoroutineContext().get(nc.z0_2.b_2.k);
        assertEquals("CoroutineContext supplied to rememberCoroutineScope may not include a parent job",
                failed.getCancellationException().getCause().getMessage());
        // The first scope's job stays active while the composition lives and is cancelled once the
        // Recomposer is disposed.
        assertTrue(child.isActive());
        recomposer.dispose();
        assertTrue(child.isCancelled());
    }

    @Test
    public void floatingActionButtonElevationIsRememberedAcrossPasses() {
        List<app.layout.g2_2> elevations = new ArrayList<>();
        // The lambda records the value each pass returns; the pass in compose and the one below
        // give two entries.
        Recomposer recomposer = compose(c -> elevations.add(LayoutSupport.rememberPaddingValues(c)));
        recomposer.compose();
        j0_2 elevation = (j0_2) elevations.get(0);
        // Reference equality: the second pass must return the very object from the first, not an
        // equal copy.
        assertTrue(elevation == elevations.get(1));
        assertEquals(Arrays.asList(6f, 12f, 8f, 8f), Arrays.asList(elevation.defaultElevation, elevation.pressedElevation,
                elevation.hoveredElevation, elevation.focusedElevation));
    }
}
