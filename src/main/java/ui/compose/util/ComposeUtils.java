/*
 * Static helpers for Compose-side code: building a bitmap from packed default flags, joining a
 * list into a comma string, finding which interval holds an index, packing two floats into a long
 * and scaling such values, wrapping modifiers with graphics-layer and draw elements, and building
 * animation specs from default bits. Most methods are stateless and independent, except that
 * binarySearchIndex feeds getItemAt and packFloats uses the same high/low float layout that
 * timesScaleFactor decodes. The two static fields cache a reflective field lookup that
 * setViewFlags performs once, on its first call, and reuses on later calls.
 */
package ui.compose.util;

import android.graphics.Bitmap;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.platform.b1_2$a;

import h0.b1_2;
import h0.p_2;

import j1.i0_2;
import j1.m_2;
import j1.q_2;

import java.lang.reflect.Field;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import r.g0_2;
import r.t_2;
import r.u_2;
import r.v0_2;

import s0.g_2;

import w0.f_2;

import w9.l_2;

import x0.h0_2;
import x0.v_2;

import y0.i_2;

public class ComposeUtils {

    /**
     * Set to true after the first lookup attempt whether or not it succeeded, so a missing field
     * is searched for only once and viewFlagsField then stays null.
     */
    public static boolean viewFlagsFetched  = false;
    /**
     * Null until looked up, or for good if the lookup failed; setViewFlags writes nothing while it
     * is null.
     */
    public static Field viewFlagsField = null;

    /**
     * Bits of {@code $changed} select defaults: 4 resets the config, 8 turns alpha on; the color
     * space is always the default one, as no other can be passed.
     */
    public static v_2 createBitmap2(int width, int height, int config, final int $changed) {
        if (($changed & 4) != 0) {
            config = 0;
        }

        final boolean hasAlpha = ($changed & 8) != 0;

        i_2 colorSpace = y0.d_2.d;
        Intrinsics.checkNotNullParameter(colorSpace, "colorSpace");

        // The converted config is used only by the pre-O branch; the O+ branch passes the raw int
        // on.
        final Bitmap.Config bitmapConfig = x0.e_2.b(config);

        final Bitmap bitmap;

        // From API 26 the bitmap is made together with the color space; older APIs create it
        // without one and set alpha afterwards.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            bitmap = x0.j_2.a.a(width, height, config, hasAlpha, colorSpace);
        } else {
            bitmap = Bitmap.createBitmap((DisplayMetrics) null, width, height, bitmapConfig);
            Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(\n          …   bitmapConfig\n        )");
            bitmap.setHasAlpha(hasAlpha);
        }

        return new x0.d_2(bitmap);
    }

    /**
     * Elements are separated by a bare "," with no prefix, suffix or spaces; a null element is
     * written as "null" by StringBuilder, so [1, null, "a"] gives "1,null,a" and an empty list
     * gives "".
     */
    public static String joinToString(List<?> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");

        final StringBuilder builder = new StringBuilder();
        builder.append("");
        int count = 0;
        final int size = list.size();

        for (int i = 0; i < size; ++i) {
            count = count + 1;
            final Object element = list.get(i);

            // The separator goes before every element except the first.
            if (count > 1) {
                builder.append((CharSequence)",");
            }

            if (element == null || element instanceof CharSequence) {
                builder.append((CharSequence)element);
            }
            else if (element instanceof Character) {
                builder.append(((Character)element).charValue());
            }
            else {
                builder.append((CharSequence)String.valueOf(element));
            }
        }

        builder.append((CharSequence)"");
        String string = builder.toString();
        Intrinsics.checkNotNullExpressionValue(string, "fastJoinTo(StringBuilder…form)\n        .toString()");
        return string;
    }

    /** Binary search for the position of the interval that contains {@code index}. */
    public static final int binarySearchIndex(final y.b_2 intervals, final int index) {
        Intrinsics.checkNotNullParameter(intervals, "<this>");
        // An index outside 0 until intervals.b() skips the search and throws, reporting both index
        // and size.
        if (index >= 0 && index < intervals.b()) {
            final List list = intervals.a();
            int high = f1.c_2.q(list);
            int low = 0;

            // Relies on the interval starts being ascending. Starting with low 0 and high 2 over
            // starts [0, 5, 10] and index 7: middle is 1, start 5 is below 7, low becomes 2, and
            // since 7 is below start 10 the loop returns 1.
            while (low < high) {
                final int middle = low + (high - low) / 2;

                final int middleStart = ((y.a_2) list.get(middle)).a;
                if (middleStart != index) {
                    if (middleStart > index) {
                        // Middle starts after index, so neither it nor any later interval holds
                        // index.
                        high = middle - 1;
                        continue;
                    }
                    low = middle + 1;
                    // middle is below high, so middle + 1 is a valid element; if index reaches
                    // that next start, the search goes on to the right.
                    if (index >= ((y.a_2) list.get(low)).a) {
                        continue;
                    }
                }
                // Reached when middle starts exactly at index, or when index lies between middle's
                // start and the next start.
                low = middle;
                break;
            }

            return low;
        }

        throw new IndexOutOfBoundsException("Index " + index + ", size " + intervals.b());
    }

    public static final long timesScaleFactor(long packedValue, long scaleFactor) {
        final float width = f_2.d(packedValue);
        final long unspecified = i0_2.a;
        if (scaleFactor == unspecified) {
            throw new IllegalStateException("ScaleFactor is unspecified".toString());
        }
        // scaleFactor holds the X factor's float bits in its high 32 bits and Y's in its low 32
        // bits, as packFloats lays them out. Factors 2 and 0.5 applied to components 10 and 4 give
        // Size(20, 2).
        final float scaleX = Float.intBitsToFloat((int)(scaleFactor >> 32));
        final float height = f_2.b(packedValue);
        if (scaleFactor == unspecified) {
            throw new IllegalStateException("ScaleFactor is unspecified".toString());
        }
        return SizeKt.Size(width * scaleX, Float.intBitsToFloat((int)(scaleFactor & 0xFFFFFFFFL)) * height);
    }

    public static final w0.d_2 rectFromOffsetAndSize(final long offset, final long size) {
        // The two values read from offset are the first two arguments, and each of the two size
        // values is added to one of them. Offset (3, 4) with size (10, 20) gives (3, 4, 13, 24).
        return new w0.d_2(w0.c_2.c(offset), w0.c_2.d(offset), w0.c_2.c(offset) + f_2.d(size), w0.c_2.d(offset) + f_2.b(size));
    }

    public static final long packFloats(final float first, final float second) {
        // The first float's bits fill the high half and the second's the low half. The mask stops
        // a negative second value from sign-extending into the high half; packFloats(1f, 2f) is
        // 0x3F80000040000000.
        return (Float.floatToIntBits(first) & 0xFFFFFFFFL) << 32 | (0xFFFFFFFFL & Float.floatToIntBits(second));
    }

    public static final g_2 clipToShape(final g_2 modifier, final h0_2 shape) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(shape, "shape");
        // Passes the shape and true to graphicsLayer, leaving the other float arguments at 0.
        return GraphicsLayerModifierKt.graphicsLayer(modifier, 0.0f, 0.0f, 0.0f, shape, true, 10239);
    }

    public static final g_2 clip(final g_2 modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        // Same call as clipToShape but with no shape and a different final constant.
        return GraphicsLayerModifierKt.graphicsLayer(modifier, 0.0f, 0.0f, 0.0f, (h0_2)null, true, 12287);
    }

    public static final g_2 drawBehind(final g_2 modifier, final l_2 onDraw) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onDraw, "onDraw");
        return modifier.C(new u0.c_2(onDraw));
    }

    public static final g_2 drawCallback(final l_2 block) {
        return s0.f_2.a(g_2.a_2.k, b1_2$a.l, new u0.g_2(block));
    }

    public static final g_2 drawWithLayer(final g_2 modifier, final l_2 block) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return modifier.C(new u0.i_2(block));
    }

    public static final b1_2 currentRecomposeScope(final h0.g_2 composer) {
        // Throws when the composer has no scope; otherwise the scope is passed to E before being
        // returned.
        final b1_2 scope = composer.b();
        if (scope != null) {
            composer.E(scope);
            return scope;
        }
        throw new IllegalStateException("no recompose scope found".toString());
    }

    public static final Object getLayoutValue(final q_2 measurable) {
        Intrinsics.checkNotNullParameter(measurable, "<this>");
        final Object data = measurable.B();
        // Any parent data that is not an m_2 gives null, as does a null one.
        final m_2 layoutData = data instanceof m_2 ? ((m_2)data) : null;
        if (layoutData != null) {
            return layoutData.a();
        }
        return null;
    }

    public static final y.a_2 getItemAt(final y.b_2 intervals, final int index) {
        Intrinsics.checkNotNullParameter(intervals, "<this>");
        // Throws IndexOutOfBoundsException from binarySearchIndex when index is out of range.
        return intervals.a().get(binarySearchIndex(intervals, index));
    }

    public static final void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier".toString());
    }

    public static final g_2 withKey(final g_2 modifier, final Object o) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return modifier.C(new j1.l_2(o));
    }

    public static final g_2 runWithScope(final g_2 modifier, final l_2 block) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return androidx.compose.ui.platform.b1_2.a(modifier, new f1.d_2(block, null));
    }

    public static final p_2 currentPresenter(final h0.g_2 composer) {
        // The D read sits between g, called with a fixed key, and G.
        composer.g(-1359197906);
        final p_2 presenter = composer.D();
        composer.G();
        return presenter;
    }

    /** Bit 1 of {@code $changed} sets the first value to 1, bit 2 uses 1500 for the second, bit 4 drops the third. */
    public static g0_2 newAnimationSpec(float n, Object o, int $changed) {
        final float first = ($changed & 0x1) != 0x0 ? 1.0f : 0.0f;
        if (($changed & 0x2) != 0x0) {
            n = 1500.0f;
        }
        if (($changed & 0x4) != 0x0) {
            o = null;
        }
        return new g0_2(first, n, o);
    }

    public static final v0_2 tweenSpec(final int durationMillis, final int delay, final t_2 easing) {
        Intrinsics.checkNotNullParameter(easing, "easing");
        return new v0_2(durationMillis, delay, easing);
    }

    public static v0_2 tweenSpecWithDefaults(final int durationMillis, t_2 easing, final int $changed) {
        // Bit 1 swaps in a 300 ms duration and bit 4 swaps in u_2.a as the easing; the delay is
        // always 0. With $changed 5 both defaults apply.
        final int defaultDuration = 300;
        int duration = durationMillis;
        if (($changed & 0x1) != 0x0) {
            duration = defaultDuration;
        }
        if (($changed & 0x4) != 0x0) {
            easing = u_2.a;
        }
        return tweenSpec(duration, 0, easing);
    }

    /** Replaces the visibility bits of the view's private flags field with {@code visibility}. */
    public void setViewFlags(final View view, final int visibility) {
        // The field is looked up on the first call only; a NoSuchFieldException is logged and not
        // retried.
        if (!viewFlagsFetched) {
            try {
                viewFlagsField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField.setAccessible(true);
            } catch (NoSuchFieldException ex) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ");
            }
            viewFlagsFetched = true;
        }

        if (viewFlagsField != null) {
            // An IllegalAccessException is ignored, so the flags stay unchanged.
            try {
                final int flags = viewFlagsField.getInt(view);
                // Bits 0xC are cleared before visibility is OR-ed in, but visibility is not
                // masked, so other bits it carries are set too. Flags 0x15 with visibility 0x8
                // become 0x19.
                viewFlagsField.setInt(view, (flags & ~0xC) | visibility);
            } catch (IllegalAccessException ex2) {
            }
        }
    }
}
