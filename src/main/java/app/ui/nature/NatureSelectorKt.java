/*
 * Composable that shows a nature picker as an alert dialog only while expanded is true, listing
 * every Nature in a LazyColumn whose rows report clicks to onNatureItemClick. It collects change
 * bits for its five arguments into $dirty, skips the body when all are unchanged, and registers a
 * Restart lambda so the composer can call it again with the same resolved arguments.
 */
package app.ui.nature;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;
import graphics.ThemeDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import melnotia.ability.Nature;

public final class NatureSelectorKt {
    /**
     * $default holds one bit per argument in order (1 modifier, 2 expanded, 4 onExpandedChange, 8
     * onDismiss, 16 onNatureItemClick); a set bit means the argument was omitted and the default
     * below replaces it.
     */
    public static final void NatureSelector(Modifier modifier, boolean expanded,
            Function1<? super Boolean, Unit> onExpandedChange, Function0<Unit> onDismiss,
            final Function1<? super Nature, Unit> onNatureItemClick, Composer composer, final int $changed,
            final int $default) {
        int $dirty;
        Modifier modifier2 = modifier;
        boolean expanded2 = expanded;
        Function1<? super Boolean, Unit> onExpandedChange2 = onExpandedChange;
        Function0<Unit> onDismiss2 = onDismiss;
        // onNatureItemClick is the only argument checked for null; the other callbacks may be null
        // and are tested before use.
        Intrinsics.checkNotNullParameter(onNatureItemClick, "onNatureItemClick");
        Composer restarted = composer.startRestartGroup(-1094728007);
        // $dirty packs a three-bit slot per argument above the lowest bit: 14, 112, 896, 7168 and
        // 57344 in argument order. A defaulted argument gets its slot filled without comparing;
        // otherwise the composer is asked, the lower value of each pair meaning unchanged, e.g. 16
        // for an unchanged expanded.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (restarted.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= restarted.changed(expanded) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= restarted.changed(onExpandedChange) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= restarted.changed(onDismiss) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if ((57344 & $changed) == 0) {
            $dirty |= restarted.changed(onNatureItemClick) ? 16384 : 8192;
        }
        // Because & binds tighter than ^, this tests that the masked bits equal 9362 =
        // 2+16+128+1024+8192, every slot unchanged with the lowest bit clear; only then, with the
        // composer skipping, is the body skipped.
        if ((46811 & $dirty ^ 9362) == 0 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            // Defaults are resolved after the change checks, and these resolved values are what
            // Restart captures below.
            if (($default & 1) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (($default & 2) != 0) {
                expanded2 = false;
            }
            if (($default & 4) != 0) {
                onExpandedChange2 = null;
            }
            if (($default & 8) != 0) {
                onDismiss2 = null;
            }
            RoundedCornerShape shapeRounded = RoundedCornerShapeKt.RoundedCornerShape(16);
            // When expanded is false nothing is emitted, which is how the dialog stays hidden.
            if (expanded2) {
                long containerColor = ThemeDefaults.containerColor;
                DialogProperties dialogProperties = new DialogProperties(true, 4);
                restarted.startReplaceableGroup(-3686552);
                // The dismiss action is rebuilt only when either callback changes; otherwise the
                // remembered instance is reused.
                boolean callbacksChanged = restarted.changed(onExpandedChange2) | restarted.changed(onDismiss2);
                Object rememberedValue = restarted.rememberedValue();
                if (callbacksChanged || rememberedValue == Composer.Companion.getEmpty()) {
                    final Function1<? super Boolean, Unit> onExpandedChangeCallback = onExpandedChange2;
                    final Function0<Unit> onDismissCallback = onDismiss2;
                    // Collapses the selector and then notifies the dismiss callback.
                    final class DismissAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            // Either callback may be null when the caller left it out, and a null
                            // one is skipped.
                            if (onExpandedChangeCallback != null) {
                                onExpandedChangeCallback.invoke(Boolean.FALSE);
                            }
                            if (onDismissCallback != null) {
                                onDismissCallback.invoke();
                            }
                            return Unit.INSTANCE;
                        }

                        public DismissAction() {
                            super(0);
                        }
                    }
                    rememberedValue = new DismissAction();
                    restarted.updateRememberedValue(rememberedValue);
                }
                restarted.endReplaceableGroup();
                Function0 dismissAction = (Function0) rememberedValue;
                final int dirty = $dirty;
                final class DialogContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object obj2, Object obj3) {
                        Composer composer2 = (Composer) obj2;
                        // With the content lambda's change bits masked by 11 equal to 2 and the
                        // composer skipping, the list is not rebuilt.
                        if ((((Number) obj3).intValue() & 11 ^ 2) == 0 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                        } else {
                            composer2.startReplaceableGroup(-3686930);
                            boolean itemClickChanged = composer2.changed(onNatureItemClick);
                            Object listContent = composer2.rememberedValue();
                            if (itemClickChanged || listContent == Composer.Companion.getEmpty()) {
                                // Remembered against onNatureItemClick only, so the builder keeps
                                // the dirty value it was created with until that callback changes.
                                listContent = new NatureListBuilder(onNatureItemClick, dirty);
                                composer2.updateRememberedValue(listContent);
                            }
                            composer2.endReplaceableGroup();
                            // The trailing 127 sets a default bit for each of the seven leading
                            // arguments, so the nulls and false passed there are replaced by
                            // LazyColumn's own defaults.
                            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, (Function1) listContent, composer2, 0, 127);
                        }
                        return Unit.INSTANCE;
                    }

                    public DialogContent() {
                        super(2);
                    }
                }
                // By precedence the change argument is 1600560 | (($dirty << 6) & 896): the
                // modifier's slot, bits 1 to 3, moves to bits 7 to 9, the slot of the third
                // argument where modifier2 goes; a changed modifier, 4, becomes 256.
                AndroidAlertDialog_androidKt.AlertDialog(dismissAction, (Function2) ComposableLambdaKt.rememberComposableLambda(restarted, -819895716, new DialogContent()),
                        modifier2, null, null, shapeRounded, containerColor, 0L, dialogProperties, restarted,
                        1600560 | $dirty << 6 & 896, 128);
            }
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            final Modifier modifier3 = modifier2;
            final boolean expanded3 = expanded2;
            final Function1<? super Boolean, Unit> onExpandedChange3 = onExpandedChange2;
            final Function0<Unit> onDismiss3 = onDismiss2;
            // Re-invokes the composable with the same arguments on recomposition.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // $changed | 1 sets the lowest bit, which the 46811 mask includes, so a
                    // restarted call is never skipped by that test; $default is passed on so the
                    // same arguments stay marked as omitted.
                    NatureSelectorKt.NatureSelector(modifier3, expanded3, onExpandedChange3, onDismiss3, onNatureItemClick, (Composer) obj, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
