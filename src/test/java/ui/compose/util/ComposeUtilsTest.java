/*
 * Tests ComposeUtils under Robolectric, from pure helpers (index lookup, string joining, float
 * packing, animation spec defaults) to ones that need Android or a running composition (bitmaps,
 * modifiers, composer queries, view flags). Each test builds its inputs directly, calls one or a
 * few static helpers and checks the results with JUnit asserts. The composition test runs one
 * Recomposer pass whose content reads values from the live composer it is handed. The private
 * assertThrows helper checks both the exact exception class and its message.
 */
package ui.compose.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.View;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeUtilsTest {
    /**
     * Compares the thrown class by equality, so a subclass of the expected type fails, and the
     * message must match exactly; if run returns normally an AssertionError names the missing
     * type. The asserts run inside the catch, so their own failures propagate instead of being
     * swallowed.
     */
    private static void assertThrows(Class<? extends Throwable> type, String message, Runnable run) {
        try {
            run.run();
        } catch (Throwable e) {
            assertEquals(type, e.getClass());
            assertEquals(message, e.getMessage());
            return;
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    @Test
    public void intervalLookupFindsTheIntervalHoldingAnIndex() {
        // Sizes 3, 2 and 3 make intervals covering indexes 0-2, 3-4 and 5-7, eight in total; the
        // probes hit both ends of each, so 0 and 2 map to interval 0, 3 and 4 to 1, 5 and 7 to 2.
        y.b_2 intervals = new y.b_2();
        intervals.add(3, "a");
        intervals.add(2, "b");
        intervals.add(3, "c");
        List<Integer> found = new ArrayList<>();
        for (int index : new int[] {0, 2, 3, 4, 5, 7}) {
            found.add(ComposeUtils.binarySearchIndex(intervals, index));
        }
        assertEquals(Arrays.asList(0, 0, 1, 1, 2, 2), found);
        assertEquals("b", ComposeUtils.getItemAt(intervals, 4).content);
        // Index 8 equals the total size, one past the last valid index, so the lookup must throw
        // with exactly this message.
        assertThrows(IndexOutOfBoundsException.class, "Index 8, size 8", () -> ComposeUtils.getItemAt(intervals, 8));
    }

    @Test
    public void joinsWithCommas() {
        // A null element prints as null and the char as c; an empty list gives the empty string,
        // with no separator.
        assertEquals("a,1,c,null", ComposeUtils.joinToString(Arrays.asList("a", 1, 'c', null)));
        assertEquals("", ComposeUtils.joinToString(Collections.emptyList()));
    }

    @Test
    public void bitmapHasAlphaOnlyWhenAsked() {
        // The two calls differ only in their last two arguments; the first pair must give a 2x3
        // ARGB_8888 bitmap with alpha, the second a bitmap without it.
        Bitmap withAlpha = ((x0.d_2) ComposeUtils.createBitmap2(2, 3, 2, 4 | 8 | 16)).bitmap;
        assertEquals(Arrays.asList(2, 3, Bitmap.Config.ARGB_8888, true),
                Arrays.asList(withAlpha.getWidth(), withAlpha.getHeight(), withAlpha.getConfig(), withAlpha.hasAlpha()));
        assertEquals(false, ((x0.d_2) ComposeUtils.createBitmap2(2, 3, 0, 16)).bitmap.hasAlpha());
    }

    @Test
    public void springAndTweenDefaults() {
        // With mask 0 every argument is used as given: the float becomes the stiffness, the string
        // the visibility threshold, and damping stays 0.
        r.g0_2 spring = ComposeUtils.newAnimationSpec(0.5f, "t", 0);
        assertEquals(Arrays.asList(0f, 0.5f, "t"), Arrays.asList(spring.dampingRatio, spring.stiffness, spring.visibilityThreshold));
        // Mask 7 replaces all three with defaults: damping 1, stiffness 1500 and no threshold.
        spring = ComposeUtils.newAnimationSpec(0.5f, "t", 7);
        assertEquals(Arrays.asList(1f, 1500f, null), Arrays.asList(spring.dampingRatio, spring.stiffness, spring.visibilityThreshold));
        r.t_2 linear = new r.t_2() {
        };
        r.v0_2 tween = ComposeUtils.tweenSpecWithDefaults(100, linear, 0);
        assertEquals(Arrays.asList(100, 0, linear), Arrays.asList(tween.durationMillis, tween.delay, tween.easing));
        // Mask 5 swaps the duration for 300 and the easing for r.u_2.a, while the delay stays 0.
        tween = ComposeUtils.tweenSpecWithDefaults(100, linear, 5);
        assertEquals(Arrays.asList(300, 0, r.u_2.a), Arrays.asList(tween.durationMillis, tween.delay, tween.easing));
    }

    @Test
    public void geometryIsPackedAsCompose() {
        // The first float's bits fill the high 32 bits and the second's the low 32: 1f is
        // 0x3F800000 and 2f is 0x40000000, so the pair packs to 0x3F80000040000000, which is
        // 4575657222482165760.
        assertEquals(4575657222482165760L, ComposeUtils.packFloats(1f, 2f));
        assertEquals(new w0.d_2(1, 2, 4, 6), ComposeUtils.rectFromOffsetAndSize(ComposeUtils.packFloats(1, 2), ComposeUtils.packFloats(3, 4)));
        assertEquals(ComposeUtils.packFloats(20, 10), ComposeUtils.timesScaleFactor(ComposeUtils.packFloats(10, 20), ComposeUtils.packFloats(2, 0.5f)));
        // The scale value j1.i0_2.a must be rejected with this exact message.
        assertThrows(IllegalStateException.class, "ScaleFactor is unspecified", () -> ComposeUtils.timesScaleFactor(0L, j1.i0_2.a));
    }

    @Test
    public void modifiersAddTheirElements() {
        s0.g_2 empty = s0.g_2.a_2.k;
        x0.h0_2 shape = new b0.f_2(4);
        GraphicsLayerModifierKt.Layer layer = (GraphicsLayerModifierKt.Layer) e.d_2.d(empty, shape).find("graphicsLayer");
        assertEquals(Arrays.asList(shape, true, 1f), Arrays.asList(layer.shape, layer.clip, layer.alpha));
        layer = (GraphicsLayerModifierKt.Layer) ComposeUtils.clip(empty).find("graphicsLayer");
        assertEquals(Arrays.asList(null, true), Arrays.asList(layer.shape, layer.clip));
        w9.l_2<Object, Object> block = it -> it;
        // Chains four builders over one block; elements() must list them in the order they were
        // applied, and withKey stores the plain string id instead of the block.
        s0.g_2 all = ComposeUtils.runWithScope(ComposeUtils.withKey(ComposeUtils.drawWithLayer(ComposeUtils.drawBehind(empty, block), block), "id"), block);
        List<String> names = new ArrayList<>();
        for (s0.g_2.Element element : all.elements()) {
            names.add(element.name);
            assertTrue(element.value == block || element.value.equals("id"));
        }
        assertEquals(Arrays.asList("drawBehind", "drawWithContent", "layoutId", "onKeyEvent"), names);
        u0.g_2 factory = (u0.g_2) ComposeUtils.drawCallback(block).find("composed");
        assertEquals(block, ((s0.g_2) factory.J(empty, null, 0)).find("drawWithCache"));
        // The layout id comes back only when the supplied value is a j1.l_2; any other value gives
        // null.
        assertEquals("id", ComposeUtils.getLayoutValue(() -> new j1.l_2("id")));
        assertNull(ComposeUtils.getLayoutValue(() -> "id"));
        assertThrows(IllegalStateException.class, "Invalid applier", e.d_2::n);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void compositionGivesItsScopeAndContext() {
        List<Object> seen = new ArrayList<>();
        // The presenter is read before any group is opened and the scope only after x(1) opens a
        // restart group; N() then closes that group so the root frame is on top again when compose
        // ends its pass.
        new Recomposer(new l1.n(), new HashMap<>(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            h0.g_2 composer = (h0.g_2) c;
            seen.add(ComposeUtils.currentPresenter(composer));
            composer.x(1);
            seen.add(ComposeUtils.currentRecomposeScope(composer));
            composer.N();
            return null;
        }).compose();
        assertTrue(seen.get(0) instanceof h0.p_2 && seen.get(1) instanceof h0.b1_2);
    }

    @Test
    public void viewFlagsTakeTheVisibility() {
        View view = new View(RuntimeEnvironment.getApplication());
        new ComposeUtils().setViewFlags(view, View.INVISIBLE);
        assertEquals(View.INVISIBLE, view.getVisibility());
        assertTrue(ComposeUtils.viewFlagsFetched);
    }
}
