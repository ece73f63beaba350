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
    public static final void NatureSelector(Modifier modifier, boolean expanded,
            Function1<? super Boolean, Unit> function1, Function0<Unit> function0,
            final Function1<? super Nature, Unit> function12, Composer composer, final int i10,
            final int i11) {
        int i12;
        Modifier modifier2 = modifier;
        boolean expanded2 = expanded;
        Function1<? super Boolean, Unit> function13 = function1;
        Function0<Unit> function02 = function0;
        Intrinsics.checkNotNullParameter(function12, "onNatureItemClick");
        Composer hVarS = composer.startRestartGroup(-1094728007);
        if ((i11 & 1) != 0) {
            i12 = i10 | 6;
        } else if ((i10 & 14) == 0) {
            i12 = (hVarS.changed(modifier) ? 4 : 2) | i10;
        } else {
            i12 = i10;
        }
        if ((i11 & 2) != 0) {
            i12 |= 48;
        } else if ((i10 & 112) == 0) {
            i12 |= hVarS.changed(expanded) ? 32 : 16;
        }
        if ((i11 & 4) != 0) {
            i12 |= 384;
        } else if ((i10 & 896) == 0) {
            i12 |= hVarS.changed(function1) ? 256 : 128;
        }
        if ((i11 & 8) != 0) {
            i12 |= 3072;
        } else if ((i10 & 7168) == 0) {
            i12 |= hVarS.changed(function0) ? 2048 : 1024;
        }
        if ((i11 & 16) != 0) {
            i12 |= 24576;
        } else if ((57344 & i10) == 0) {
            i12 |= hVarS.changed(function12) ? 16384 : 8192;
        }
        if ((46811 & i12 ^ 9362) == 0 && hVarS.getSkipping()) {
            hVarS.skipToGroupEnd();
        } else {
            if ((i11 & 1) != 0) {
                modifier2 = Modifier.Companion;
            }
            if ((i11 & 2) != 0) {
                expanded2 = false;
            }
            if ((i11 & 4) != 0) {
                function13 = null;
            }
            if ((i11 & 8) != 0) {
                function02 = null;
            }
            RoundedCornerShape shapeRounded = RoundedCornerShapeKt.RoundedCornerShape(16);
            if (expanded2) {
                long containerColor = ThemeDefaults.containerColor;
                DialogProperties dialogProperties = new DialogProperties(true, 4);
                hVarS.startReplaceableGroup(-3686552);
                boolean zF = hVarS.changed(function13) | hVarS.changed(function02);
                Object objD = hVarS.rememberedValue();
                if (zF || objD == Composer.Companion.getEmpty()) {
                    final Function1<? super Boolean, Unit> onExpandedChange = function13;
                    final Function0<Unit> onDismiss = function02;
                    // Collapses the selector and then notifies the dismiss callback.
                    final class DismissAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            Function1<? super Boolean, Unit> function14 = onExpandedChange;
                            if (function14 != null) {
                                function14.invoke(Boolean.FALSE);
                            }
                            Function0<Unit> function03 = onDismiss;
                            if (function03 != null) {
                                function03.invoke();
                            }
                            return Unit.INSTANCE;
                        }

                        public DismissAction() {
                            super(0);
                        }
                    }
                    objD = new DismissAction();
                    hVarS.updateRememberedValue(objD);
                }
                hVarS.endReplaceableGroup();
                Function0 function03 = (Function0) objD;
                final int dirty = i12;
                final class DialogContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object obj2, Object obj3) {
                        Composer composer2 = (Composer) obj2;
                        if ((((Number) obj3).intValue() & 11 ^ 2) == 0 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                        } else {
                            Function1<? super Nature, Unit> onItemClick = function12;
                            int i = dirty;
                            composer2.startReplaceableGroup(-3686930);
                            boolean zF2 = composer2.changed(onItemClick);
                            Object objD2 = composer2.rememberedValue();
                            if (zF2 || objD2 == Composer.Companion.getEmpty()) {
                                objD2 = new NatureListBuilder(onItemClick, i);
                                composer2.updateRememberedValue(objD2);
                            }
                            composer2.endReplaceableGroup();
                            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, (Function1) objD2, composer2, 0, 127);
                        }
                        return Unit.INSTANCE;
                    }

                    public DialogContent() {
                        super(2);
                    }
                }
                AndroidAlertDialog_androidKt.AlertDialog(function03, (Function2) ComposableLambdaKt.rememberComposableLambda(hVarS, -819895716, new DialogContent()),
                        modifier2, null, null, shapeRounded, containerColor, 0L, dialogProperties, hVarS,
                        1600560 | i12 << 6 & 896, 128);
            }
        }
        ScopeUpdateScope lVarU = hVarS.endRestartGroup();
        if (lVarU != null) {
            final Modifier modifier3 = modifier2;
            final boolean expanded3 = expanded2;
            final Function1<? super Boolean, Unit> function14 = function13;
            final Function0<Unit> function04 = function02;
            // Re-invokes the composable with the same arguments on recomposition.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    NatureSelectorKt.NatureSelector(modifier3, expanded3, function14, function04, function12, (Composer) obj, i10 | 1, i11);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            lVarU.updateScope(new Restart());
        }
    }
}
