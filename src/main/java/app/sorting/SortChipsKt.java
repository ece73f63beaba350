/*
 * Draws sort chips with Jetpack Compose. renderSortTypeChip keeps a remembered status for each
 * chip, takes the chip's tint and label from its SortType, and hands both to renderStatusChip.
 * renderStatusChip draws a bordered Surface whose colours depend on the status ordinal, and fills
 * it with ChipContentLambda: a Row holding the label and an arrow whose rotation animates between
 * 0 and 180 degrees. A click on a type chip runs SortClickLambda, which moves the remembered
 * status on and reports the sort type with the new status to the caller. Both render functions
 * build a $dirty mask of per-argument change bits, skip when nothing changed, and register a
 * restart lambda that replays the call.
 */
package app.sorting;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.SurfaceKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidBlendMode_androidKt;
import androidx.compose.ui.graphics.BlendModeColorFilterHelper;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import foundation.NodeUpdates;

import graphics.ThemeDefaults;

import icons.IconPainters;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import melnotia.ability.SortType;

import shape.ShapeDefaults;

import ui.compose.util.ComposeUtils;
import ui.theme.ThemeColors;

/**
 * Holds only static members and nested lambda classes with no static fields; the status of each
 * chip lives in the composer's remembered slots.
 */
public final class SortChipsKt {

    /**
     * Wraps onClick so the Surface gets one stable handler: renderStatusChip remembers an instance
     * keyed on onClick, so a new wrapper is built only when onClick itself changes.
     */
    public static final class ClickCallbackLambda extends Lambda<Unit> implements Function0<Unit> {
        public final Function0<Unit> $onClick;

        public ClickCallbackLambda(Function0<Unit> onClick) {
            super(0);
            this.$onClick = onClick;
        }

        @Override // kotlin.jvm.functions.Function0
        public Unit invoke() {
            this.$onClick.invoke();
            return Unit.INSTANCE;
        }
    }

    /**
     * Content slot of the Surface built in renderStatusChip. $flags is the parent's $dirty mask,
     * kept so the label's change bits can be passed on to Text.
     */
    public static final class ChipContentLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        public final /* synthetic */ ChipStatus $status;
        public final /* synthetic */ String $text;
        public final /* synthetic */ int $flags;

        public ChipContentLambda(ChipStatus status, String text, int flags) {
            super(2);
            this.$status = status;
            this.$text = text;
            this.$flags = flags;
        }

        @Override // kotlin.jvm.functions.Function2
        public Unit invoke(Composer composer, Integer num) {
            // Mask 11 keeps bits 0, 1 and 3 of the incoming change word. The XOR is zero only when
            // bit 1 alone of those is set, and then, if the composer is skipping, the whole row is
            // skipped.
            if (((num.intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                String text = this.$text;
                int flags = this.$flags;
                ChipStatus chipStatus = this.$status;
                // Outermost of the replaceable groups opened here. They are closed in reverse
                // order after the icon, with endNode closing the Row node between the inner and
                // outer closings. Any edit to the branches must keep every start matched by an
                // end.
                composer.startReplaceableGroup(-1989997165);
                Modifier.Companion companion = Modifier.Companion;
                // Row measure policy: children are placed from the start edge and centred
                // vertically.
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer);
                composer.startReplaceableGroup(1376089394);
                // The three composition locals are read before the node is emitted so they can be
                // written into it below.
                Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(companion);
                // Emitting a layout node needs a UI applier; with any other applier invalidApplier
                // is called and no node is emitted.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On first composition a new node is made with the constructor. On later passes
                // the node already at this position is reused.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                // Pushes the measure policy, density and layout direction into the node. The view
                // configuration goes through NodeUpdates.finishUpdate, whose returned updater is
                // then given to the modifier materializer.
                Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
                Updater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                SkippableUpdater skippableUpdater = NodeUpdates.finishUpdate(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
                Integer integer = 0;
                ((ComposableLambdaImpl) materializer).invoke(skippableUpdater, composer, integer);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-326682362);
                // The label uses body2 of the current Material typography.
                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).body2;
                float textPadding = 8;
                // Padding is 8 on start, top and bottom; the trailing 4 marks the end argument as
                // defaulted. (flags >> 12) & 14 moves the text slot of the parent mask (bits 13 to
                // 15, mask 57344) down to bits 1 to 3, which is Text's first argument slot. 48
                // fills the modifier slot.
                TextKt.Text(text, PaddingKt.padding(companion, textPadding, textPadding, 0.0F, textPadding, 4), 0L, 0L, null, null, null, 0L, null, new TextAlign(3),
                        0L, 0, false, 0, null, textStyle, composer, flags >> 12 & 14 | 48, 0, 32252);
                // Target rotation: 180 degrees for ordinal 0, and 0 for ordinals 1 and 2. Any
                // other ordinal throws NoWhenBranchMatchedException.
                int ordinal3 = chipStatus.ordinal();
                float arrowRotation = 0.0F;
                if (ordinal3 != 0) {
                    if (ordinal3 != 1 && ordinal3 != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    arrowRotation = 180.0F;
                }
                // Each change of the target starts an animation. A chip going from ordinal 1 to
                // ordinal 0 therefore turns its arrow gradually from 0 to 180 degrees instead of
                // jumping.
                State<Float> state = AnimateAsStateKt.animateFloatAsState(arrowRotation, null, composer, 14);
                int ordinal4 = chipStatus.ordinal();
                ImageVector icon;
                Modifier iconModifier;
                androidx.compose.ui.graphics.ColorFilter colorFilter;
                // Ordinals 0, 1 and 2 all draw the same sortArrow icon. They differ in tint
                // (Swatch01 for 0 and 1, Swatch02 for 2) and in which rotation lambda is
                // remembered. Each branch opens a group with its own key, so a change of status
                // does not reuse another branch's slots.
                if (ordinal4 != 0) {
                    if (ordinal4 != 1) {
                        if (ordinal4 != 2) {
                            composer.startReplaceableGroup(-442931536);
                        } else {
                            composer.startReplaceableGroup(-442931843);
                            icon = IconPainters.sortArrow();
                            // The graphicsLayer block is remembered keyed on the State object. It
                            // is rebuilt only when composer.changed reports a different State
                            // instance.
                            composer.startReplaceableGroup(-3686930);
                            boolean changed = composer.changed(state);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                                rememberedValue = new RotationLayerLambdaThree(state);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            composer.endReplaceableGroup();
                            iconModifier = GraphicsLayerModifierKt.graphicsLayer(companion, (Function1) rememberedValue);
                            long tint = ThemeColors.Swatch02;
                            // From Android Q the filter comes from BlendModeColorFilterHelper.
                            // Below Q it is a PorterDuffColorFilter on the ARGB int of the tint,
                            // with the PorterDuff mode converted from the same blend value 5, so
                            // both paths use one mode.
                            ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? BlendModeColorFilterHelper.INSTANCE.BlendModeColorFilter(tint, 5)
                                    : new PorterDuffColorFilter(ColorKt.toArgb(tint), AndroidBlendMode_androidKt.toPorterDuffMode(5));
                            colorFilter = new androidx.compose.ui.graphics.ColorFilter(filter);
                            // The content description is an empty string. 1572912 and 56 are the
                            // change and default masks passed to Image.
                            ImageKt.Image(icon, "", iconModifier, null, null, 0.0F, colorFilter, composer, 1572912, 56);
                        }
                    } else {
                        composer.startReplaceableGroup(-442932175);
                        icon = IconPainters.sortArrow();
                        long tint = ThemeColors.Swatch01;
                        ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? BlendModeColorFilterHelper.INSTANCE.BlendModeColorFilter(tint, 5)
                                : new PorterDuffColorFilter(ColorKt.toArgb(tint), AndroidBlendMode_androidKt.toPorterDuffMode(5));
                        colorFilter = new androidx.compose.ui.graphics.ColorFilter(filter);
                        // Same remembering rule as the other branches: keyed on the State
                        // instance, built on first use.
                        composer.startReplaceableGroup(-3686930);
                        boolean changed = composer.changed(state);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new RotationLayerLambdaTwo(state);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        composer.endReplaceableGroup();
                        iconModifier = GraphicsLayerModifierKt.graphicsLayer(companion, (Function1) rememberedValue);
                        ImageKt.Image(icon, "", iconModifier, null, null, 0.0F, colorFilter, composer, 1572912, 56);
                    }
                } else {
                    // Ordinal 0 branch: it is the only ordinal whose target rotation is 180
                    // degrees.
                    composer.startReplaceableGroup(-442932510);
                    icon = IconPainters.sortArrow();
                    composer.startReplaceableGroup(-3686930);
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new RotationLayerLambdaOne(state);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceableGroup();
                    iconModifier = GraphicsLayerModifierKt.graphicsLayer(companion, (Function1) rememberedValue);
                    long tint = ThemeColors.Swatch01;
                    ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? BlendModeColorFilterHelper.INSTANCE.BlendModeColorFilter(tint, 5)
                            : new PorterDuffColorFilter(ColorKt.toArgb(tint), AndroidBlendMode_androidKt.toPorterDuffMode(5));
                    colorFilter = new androidx.compose.ui.graphics.ColorFilter(filter);
                    ImageKt.Image(icon, "", iconModifier, null, null, 0.0F, colorFilter, composer, 1572912, 56);
                }
                // Closes the per-status group. The calls that follow close the rest in reverse
                // order of opening: two groups, then the Row node, then the two outermost groups.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart scope registered by renderStatusChip; the runtime calls it to recompose this chip
     * alone with the captured arguments. ORing 1 into $changed sets bit 0, which the skip test in
     * renderStatusChip rejects, so a replay always redraws.
     */
    public static final class RecomposeStatusLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        public final /* synthetic */ Function0<Unit> $onClick;
        public final /* synthetic */ int $changed;
        public final /* synthetic */ int $defaults;
        public final /* synthetic */ ChipStatus $statusType;
        public final /* synthetic */ String $text;
        public final /* synthetic */ Modifier $modifier;
        public final /* synthetic */ long $tint;

        public RecomposeStatusLambda(ChipStatus chipStatus, long tint, Modifier modifier, Function0<Unit> onClick, String text, int changed, int defaults) {
            super(2);
            this.$statusType = chipStatus;
            this.$tint = tint;
            this.$modifier = modifier;
            this.$onClick = onClick;
            this.$text = text;
            this.$changed = changed;
            this.$defaults = defaults;
        }

        @Override // kotlin.jvm.functions.Function2
        public Unit invoke(Composer composer, Integer num) {
            // The incoming change word is not used; the captured $changed and $defaults are passed
            // instead.
            num.intValue();
            SortChipsKt.renderStatusChip(this.$statusType, this.$tint, this.$modifier, this.$onClick, this.$text, composer, this.$changed | 1, this.$defaults);
            return Unit.INSTANCE;
        }
    }

    /**
     * Click handler of a type chip. It holds the same MutableState that renderSortTypeChip reads,
     * so a click changes what the chip shows on the next recomposition.
     */
    public static final class SortClickLambda extends Lambda<Unit> implements Function0<Unit> {
        public final /* synthetic */ MutableState<ChipStatus> $state;
        public final /* synthetic */ Function2<? super SortType, ? super ChipStatus, Unit> $onTypeSortClick;
        public final /* synthetic */ SortType $sortType;

        public SortClickLambda(MutableState<ChipStatus> mutableState, Function2<? super SortType, ? super ChipStatus, Unit> onTypeSortClick, SortType sortType) {
            super(0);
            this.$state = mutableState;
            this.$onTypeSortClick = onTypeSortClick;
            this.$sortType = sortType;
        }

        @Override // kotlin.jvm.functions.Function0
        public Unit invoke() {
            // Moves the chip to its next status, then reports the new status
            MutableState<ChipStatus> mutableState = this.$state;
            // Next status by current ordinal: 0 gives Disable, 1 gives Ascending, 2 gives
            // Descending. Any other ordinal throws NoWhenBranchMatchedException before the state
            // is written.
            int ordinal = mutableState.getValue().ordinal();
            ChipStatus nextStatus;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    nextStatus = ChipStatus.Descending;
                } else {
                    nextStatus = ChipStatus.Ascending;
                }
            } else {
                nextStatus = ChipStatus.Disable;
            }
            mutableState.setValue(nextStatus);
            // The callback gets the chip's sort type and the value just written, read back from
            // the state.
            this.$onTypeSortClick.invoke(this.$sortType, this.$state.getValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart scope for renderSortTypeChip. The captured arguments are replayed, and the OR with 1
     * makes the skip test fail so the chip always redraws.
     */
    public static final class RecomposeSortTypeLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        public final /* synthetic */ SortType $sortType;
        public final /* synthetic */ Function2<? super SortType, ? super ChipStatus, Unit> $onTypeSortClick;
        public final /* synthetic */ Modifier $modifier;
        public final /* synthetic */ ChipStatus $status;
        public final /* synthetic */ int $changed;
        public final /* synthetic */ int $defaults;

        public RecomposeSortTypeLambda(SortType sortType, Function2<? super SortType, ? super ChipStatus, Unit> onTypeSortClick, Modifier modifier, ChipStatus chipStatus, int changed, int defaults) {
            super(2);
            this.$sortType = sortType;
            this.$onTypeSortClick = onTypeSortClick;
            this.$modifier = modifier;
            this.$status = chipStatus;
            this.$changed = changed;
            this.$defaults = defaults;
        }

        @Override // kotlin.jvm.functions.Function2
        public Unit invoke(Composer composer, Integer num) {
            num.intValue();
            SortChipsKt.renderSortTypeChip(this.$sortType, this.$onTypeSortClick, this.$modifier, this.$status, composer, this.$changed | 1, this.$defaults);
            return Unit.INSTANCE;
        }
    }

    /**
     * Draws one chip for a given status. $changed has a 3-bit slot per argument: mask 14 for
     * chipStatus, 112 for tint, 896 for modifier, 7168 for onClick and 57344 for text. A set bit
     * in $default marks a defaulted argument and puts 6 in its slot. Any other slot that is still
     * 0 is filled by composer.changed: 4 if the argument changed, 2 if not.
     */
    public static final void renderStatusChip(ChipStatus chipStatus, long tint, Modifier modifier, Function0<Unit> onClick, String text, Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(chipStatus, "chipStatus");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(text, "text");
        Composer startRestartGroup = composer.startRestartGroup(-1859248705);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (startRestartGroup.changed(chipStatus) ? 4 : 2) | $changed;
        }
        long chipTint;
        if (($default & 2) != 0) {
            $dirty |= 48;
            chipTint = tint;
        } else {
            chipTint = tint;
            if (($changed & 112) == 0) {
                $dirty |= startRestartGroup.changed(tint) ? 32 : 16;
            }
        }
        int modifierDefault = $default & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 384;
            modifier2 = modifier;
        } else if (($changed & 896) == 0) {
            modifier2 = modifier;
            $dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= startRestartGroup.changed(onClick) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if ((57344 & $changed) == 0) {
            $dirty |= startRestartGroup.changed(text) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus two bits of each slot, and 9362 is the value 2 in each of the
        // five slots. Example: with $changed 0, $default 0 and nothing changed, the slots give
        // 2+16+128+1024+8192 = 9362, the XOR is 0, and the chip is skipped. If text changed, its
        // slot holds 16384 instead, the masked value drops to 1170, and the chip redraws.
        if (((46811 & $dirty) ^ 9362) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // A defaulted modifier is replaced by Modifier.Companion only here, after the change
            // bits have been computed from the argument as passed.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            // Background: the caller's tint for ordinals 0 and 1, ThemeDefaults.DescendingContent
            // for ordinal 2.
            int ordinal = chipStatus.ordinal();
            long backgroundColor;
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                backgroundColor = ThemeDefaults.DescendingContent;
            } else {
                backgroundColor = chipTint;
            }
            // Content colour: Swatch01 for ordinals 0 and 1, Swatch02 for ordinal 2.
            int ordinal1 = chipStatus.ordinal();
            long contentColor;
            if (ordinal1 != 0 && ordinal1 != 1) {
                if (ordinal1 != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                contentColor = ThemeColors.Swatch02;
            } else {
                contentColor = ThemeColors.Swatch01;
            }
            RoundedCornerShape shape = ShapeDefaults.Small;
            float borderWidth = 1;
            // chipTint is overwritten only for ordinal 2, so the 1-unit border uses the caller's
            // tint for ordinals 0 and 1 and Swatch02 for ordinal 2.
            int ordinal2 = chipStatus.ordinal();
            if (ordinal2 != 0 && ordinal2 != 1) {
                if (ordinal2 != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                chipTint = ThemeColors.Swatch02;
            }
            BorderStroke borderStroke = BorderStrokeKt.BorderStroke(borderWidth, chipTint);
            // The click wrapper is remembered keyed on onClick, so recompositions with the same
            // handler give the Surface the same instance.
            startRestartGroup.startReplaceableGroup(-3686930);
            boolean changed = startRestartGroup.changed(onClick);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ClickCallbackLambda(onClick);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            // ($dirty >> 3) & 112 moves the modifier slot (bits 7 to 9) into Surface's second
            // slot, matching the modifier's position there. The shape is ShapeDefaults.Small and
            // the elevation is 0.
            SurfaceKt.Surface((Function0) rememberedValue, modifier2, shape, backgroundColor, contentColor, borderStroke, 0.0F, null, null, false, null, null,
                    (Function2) e.b_2.A(startRestartGroup, -819892489, new ChipContentLambda(chipStatus, text, $dirty)),
                    startRestartGroup, $dirty >> 3 & 112, 384, 4032);
        }
        // A restart lambda is attached only when the runtime returns a scope. It captures the
        // original tint and the resolved modifier2.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeStatusLambda(chipStatus, tint, modifier2, onClick, text, $changed, $default));
        }
    }

    /**
     * Renders the chip for one SortType and owns its status state. Slots in $changed are 14 for
     * sortType, 112 for onTypeSortClick, 896 for modifier and 7168 for chipStatus. The encoding is
     * the same as in renderStatusChip.
     */
    public static final void renderSortTypeChip(SortType sortType, Function2<? super SortType, ? super ChipStatus, Unit> onTypeSortClick, Modifier modifier, ChipStatus chipStatus, Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(sortType, "sortType");
        Intrinsics.checkNotNullParameter(onTypeSortClick, "onTypeSortClick");
        Composer startRestartGroup = composer.startRestartGroup(-80440730);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (startRestartGroup.changed(sortType) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= startRestartGroup.changed(onTypeSortClick) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 384;
            modifier2 = modifier;
        } else if (($changed & 896) == 0) {
            modifier2 = modifier;
            $dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int statusDefault = $default & 8;
        ChipStatus chipStatus2;
        if (statusDefault != 0) {
            $dirty |= 3072;
            chipStatus2 = chipStatus;
        } else if (($changed & 7168) == 0) {
            chipStatus2 = chipStatus;
            $dirty |= startRestartGroup.changed(chipStatus) ? 2048 : 1024;
        } else {
            chipStatus2 = chipStatus;
        }
        // 5851 keeps bit 0 plus two bits of each of the four slots, and 1170 is 2 in each slot.
        // Example: with all four unchanged, $dirty is 2+16+128+1024 = 1170, the XOR is 0, and the
        // chip may be skipped. A changed sortType puts 4 in slot 0, so it is not skipped.
        if ((($dirty & 5851) ^ 1170) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (statusDefault != 0) {
                // A defaulted status starts as Disable.
                chipStatus2 = ChipStatus.Disable;
            }
            // The state is created once, from the initial status, when the slot is empty. Later
            // calls with a different chipStatus do not reset it; only clicks change it afterwards.
            startRestartGroup.startReplaceableGroup(-3687241);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf(chipStatus2);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            MutableState<ChipStatus> mutableState = (MutableState<ChipStatus>) rememberedValue;
            ChipStatus status = mutableState.getValue();
            long color = sortType.color;
            // The chip's tint comes from sortType.color and its label from the string resource
            // sortType.nameRes.
            String text = StringResources_androidKt.stringResource(sortType.nameRes, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-3686095);
            // Non-short-circuit | makes all three changed() calls run on every composition. The
            // click lambda is rebuilt when the state, the callback or the sort type differs.
            boolean changed = startRestartGroup.changed(mutableState) | startRestartGroup.changed(onTypeSortClick) | startRestartGroup.changed(sortType);
            Object rememberedClick = startRestartGroup.rememberedValue();
            if (changed || rememberedClick == empty) {
                rememberedClick = new SortClickLambda(mutableState, onTypeSortClick, sortType);
                startRestartGroup.updateRememberedValue(rememberedClick);
            }
            startRestartGroup.endReplaceableGroup();
            // Only the modifier slot of $dirty is passed on; its position, mask 896, is the same
            // in both functions. The other slots are 0, so renderStatusChip checks status, tint,
            // click and text itself, and $default 0 marks no argument as defaulted.
            renderStatusChip(status, color, modifier2, (Function0) rememberedClick, text, startRestartGroup, $dirty & 896, 0);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay gets chipStatus2 together with the original $default. If the status was
            // defaulted, it resolves to Disable again, and the remembered state keeps its current
            // value either way.
            endRestartGroup.updateScope(new RecomposeSortTypeLambda(sortType, onTypeSortClick, modifier2, chipStatus2, $changed, $default));
        }
    }
}
