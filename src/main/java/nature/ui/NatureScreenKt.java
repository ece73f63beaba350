/*
 * Composable UI for a nature entry: NatureChip passes NatureDetails as content to w_2.b, or to
 * w_2.a with a callback when an onClick is given, and NatureDetails places the name, the ability
 * label, an increased-stat row, a decreased-stat row, a taste label and two TasteIcons through
 * constraint references from one shared scope. TasteIcon draws one Taste's name and icon in a row,
 * tasteOf turns a taste string resource into a Taste, and TastePreview shows TastePreviewContent.
 * Each composable opens with x, decides from its changed and defaults bits whether to take the f
 * branch instead of its body, and ends by handing N() a lambda that calls the same method again
 * with changed | 1.
 */
package nature.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.v1_2;

import e0.m5_2;
import e0.q5_2;
import e0.r5_2;
import e0.w_2;

import g2.e_2;
import g2.k_2;
import g2.r_2;
import g2.t_2;

import h0.d_2;
import h0.e2_2;
import h0.g_2;
import h0.g_2$a_2$a;
import h0.h2_2;
import h0.p1_2;
import h0.r0_2;
import h0.r1_2;

import java.util.Objects;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.n$a;

import l9.f_2;
import l9.n;

import p1.x_2;

import s.t0_2;
import s.u0_2;

import melnotia.ability.Nature;
import melnotia.ui.preview.ExampleSectionConfig;

import v.a1_2;
import v.c_2$i;
import v.j1_2;
import v.n1_2;

import w9.p_2;
import w9.q_2;

import x0.s_2;

import x9.j_2;
import x9.l_2;

import ui.theme.ThemeColors;

public final class NatureScreenKt {
    /**
     * In changed, bits 0xe carry nature's state and bits 0x70 onClick's; in defaults, value 1
     * marks nature and value 2 marks onClick as defaulted. A defaulted onClick becomes null in the
     * body, which selects the w_2.b branch with no callback.
     */
    public static final void NatureChip(Nature nature, w9.a_2<n> onClick, g_2 composer, int changed, int defaults) {
        // dirty starts from the caller's bits and gains each parameter's bits below; it decides
        // the skip and feeds the nature bits given to NatureDetails.
        int dirty = changed;
        j_2.e(nature, "nature");
        g_2 restarted = composer.x(-1436798336);
        // A defaulted nature gets 6 in its nibble; otherwise, only if the caller left those bits
        // at zero, M's result picks 4 when true and 2 when false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restarted.M(nature) ? 4 : 2) | changed;
        }
        // onClick's bits sit one nibble higher: 0x30 when defaulted, 32 or 16 from M when the
        // caller left them zero; every branch keeps click equal to onClick until the body runs.
        int clickDefault = defaults & 2;
        w9.a_2<n> click;
        if (clickDefault != 0) {
            dirty |= 0x30;
            click = onClick;
        } else if ((changed & 0x70) == 0) {
            click = onClick;
            dirty |= restarted.M(onClick) ? 32 : 16;
        } else {
            click = onClick;
        }
        int flags = dirty;
        // The f branch needs bit 0 clear, nature's bits at 2, onClick's at 0x10, and B() true:
        // dirty 0x12 masks to 0x12 and xors to 0, while a nature at 4 (dirty 0x14) masks to 0x10
        // and xors to 0x02, so the body runs.
        if ((flags & 0x5b ^ 0x12) == 0 && restarted.B()) {
            restarted.f();
        } else {
            // The onClick default is applied only when the body runs, so the f branch leaves click
            // as the caller's onClick for the restart lambda.
            if (clickDefault != 0) {
                click = null;
            }
            // Built once and shared by both branches below.
            s0.g_2 cardModifier = j1_2.i(j1_2.j(j1_2.i(e.a_2.w(s0.g_2.a_2.k, 12)), 80));
            // Each branch opens its own g with a distinct constant, and the single G after the if
            // closes whichever was opened, keeping the g/G calls balanced on both paths.
            if (click == null) {
                restarted.g(-1436798165);
                // Content lambda with its own skip test: its changed argument masked with 0xb must
                // equal 2 (bit 1 set, bits 0 and 3 clear) with B() true; otherwise it draws
                // NatureDetails, forwarding only nature's bits, flags & 0xe.
                final class ChipContent extends l_2 implements p_2 {
                    @Override
                    public final Object L(Object composerArg, Object changedArg) {
                        g_2 contentComposer = (g_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.B()) {
                            contentComposer.f();
                        } else {
                            NatureScreenKt.NatureDetails(nature, contentComposer, flags & 0xe);
                        }
                        return l9.n.a;
                    }

                    public ChipContent() {
                        super(2);
                    }
                }
                // nature.color goes in the third slot, and the content lambda is wrapped by
                // e.b_2.A with a fixed key before being handed to w_2.b.
                w_2.b(cardModifier, null, nature.color, 0L, null, 0.0F, (p_2) e.b_2.A(restarted, -819896081, new ChipContent()),
                        restarted, 1572870, 58);
            } else {
                restarted.g(-1436798054);
                long color = nature.color;
                // The ClickCallback survives between passes: a new one is built and stored with z
                // only when M(click) is true or h() returns g_2.a_2.b, otherwise the earlier
                // stored one is reused.
                restarted.g(-3686930);
                boolean clickChanged = restarted.M(click);
                Object clickValue = restarted.h();
                if (clickChanged || clickValue == g_2.a_2.b) {
                    // click is assigned more than once, so Java will not let the local class
                    // capture it; this effectively final copy is what ClickCallback reads.
                    w9.a_2 clickTarget = click;
                    // Wrapper handed to w_2.a: its q() calls q() on the captured click and returns
                    // l9.n.a.
                    final class ClickCallback extends l_2 implements w9.a_2 {
                        @Override
                        public final Object q() {
                            clickTarget.q();
                            return l9.n.a;
                        }

                        public ClickCallback() {
                            super(0);
                        }
                    }
                    clickValue = new ClickCallback();
                    restarted.z(clickValue);
                }
                restarted.G();
                // Same skip test and NatureDetails call as ChipContent, declared again inside this
                // branch.
                final class ClickableChipContent extends l_2 implements p_2 {
                    @Override
                    public final Object L(Object composerArg, Object changedArg) {
                        g_2 contentComposer = (g_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.B()) {
                            contentComposer.f();
                        } else {
                            NatureScreenKt.NatureDetails(nature, contentComposer, flags & 0xe);
                        }
                        return l9.n.a;
                    }

                    public ClickableChipContent() {
                        super(2);
                    }
                }
                // w_2.a receives the cached wrapper, not click itself, so a new click reaches it
                // only through the rebuild guarded by M(click) above.
                w_2.a((w9.a_2) clickValue, cardModifier, null, color, 0L, null, 0.0F, null, null, false, null, null,
                        (p_2) e.b_2.A(restarted, -819896223, new ClickableChipContent()), restarted, 48, 384, 4084);
            }
            restarted.G();
        }
        // When N() returns null no restart lambda is set; otherwise the lambda re-enters
        // NatureChip with the same parameters and defaults.
        p1_2 restartScope = restarted.N();
        if (restartScope != null) {
            // Effectively final copy for the same capture rule as clickTarget; it is null when the
            // body applied the onClick default.
            w9.a_2 restartClick = click;
            final class ChipRestart extends l_2 implements p_2 {
                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 makes the skip test fail on re-entry because bit 0 lies inside
                    // mask 0x5b: changed 0x12 becomes 0x13, masks to 0x13 and xors to 1.
                    NatureScreenKt.NatureChip(nature, restartClick, restartComposer, changed | 1, defaults);
                    return l9.n.a;
                }

                public ChipRestart() {
                    super(2);
                }
            }
            restartScope.a(new ChipRestart());
        }
    }

    /**
     * Places every child of the details layout through scope.a with a constraint callback;
     * callbacks that capture references are cached and rebuilt when M returns true for one of the
     * references they hold.
     */
    public static final void NatureDetails(Nature nature, g_2 composer, int changed) {
        j_2.e(nature, "nature");
        g_2 restarted = composer.x(-1143162457);
        // Nature's bits are resolved inline as in NatureChip, from changed when nonzero or else 4
        // or 2 from M; for example changed 0 with M false gives 2, 2 & 0xb is 2, xor 2 is 0, so f
        // runs when B() is true.
        if ((((changed & 0xe) == 0 ? (restarted.M(nature) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && restarted.B()) {
            restarted.f();
        } else {
            s0.g_2 layoutModifier = j1_2.g(s0.g_2.a_2.k);
            restarted.g(-270267499);
            // Three objects are made once and reused: each h() result is replaced by a new object
            // stored with z only when it equals g_2.a_2.b. The r_2, the k_2 and the
            // g2_2.F(Boolean.FALSE) state are then shared by the measure policy, the semantics
            // block and the content.
            restarted.g(-3687241);
            Object measurerValue = restarted.h();
            g_2$a_2$a empty = g_2.a_2.b;
            if (measurerValue == empty) {
                measurerValue = new r_2();
                restarted.z(measurerValue);
            }
            restarted.G();
            r_2 measurer = (r_2) measurerValue;
            restarted.g(-3687241);
            Object scopeValue = restarted.h();
            if (scopeValue == empty) {
                scopeValue = new k_2();
                restarted.z(scopeValue);
            }
            restarted.G();
            k_2 scope = (k_2) scopeValue;
            restarted.g(-3687241);
            Object stateValue = restarted.h();
            if (stateValue == empty) {
                stateValue = g2_2.F(Boolean.FALSE);
                restarted.z(stateValue);
            }
            restarted.G();
            // dc.p_2.A combines the cached scope, state and measurer into a pair whose k field is
            // the measure policy passed to j1.n.a.
            f_2 policyPair = dc.p_2.A(scope, (r0_2) stateValue, measurer, restarted);
            j1.r_2 measurePolicy = (j1.r_2) policyPair.k;
            // Hands the same cached measurer to t_2.a inside the semantics block applied to
            // layoutModifier.
            final class MeasurerSemantics extends l_2 implements w9.l_2 {
                @Override
                public final Object O(Object receiverArg) {
                    x_2 semantics = (x_2) receiverArg;
                    j_2.e(semantics, "$this$semantics");
                    t_2.a(semantics, measurer);
                    return l9.n.a;
                }

                public MeasurerSemantics() {
                    super(1);
                }
            }
            final class DetailsContent extends l_2 implements p_2 {
                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g_2 comp = (g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && comp.B()) {
                        comp.f();
                    } else {
                        // scope.d() runs before scope.c() hands out the references; positions a
                        // through g are bound to names in this order, and every later scope.a call
                        // and key list relies on that binding.
                        Objects.requireNonNull(scope);
                        scope.d();
                        k_2.b_2 refs = scope.c();
                        e_2 nameRef = refs.a();
                        e_2 abilityRef = refs.b();
                        e_2 tasteLabelRef = refs.c();
                        e_2 increaseRowRef = refs.d();
                        e_2 decreaseRowRef = refs.e();
                        e_2 likedTasteRef = refs.f();
                        e_2 dislikedTasteRef = refs.g();
                        String name = g2_2.X(nature.nameRes, comp);
                        r1.r_2 nameStyle = ((q5_2) comp.c(r5_2.a_5)).f;
                        s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.k;
                        // IconConstraints captures no references, so its single shared instance is
                        // used directly with no caching.
                        m5_2.b(name, scope.a(modifierCompanion, nameRef, IconConstraints.INSTANCE), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null, nameStyle, comp, 0, 0, 32764);
                        // Pattern for every callback below: it is rebuilt and stored with z only
                        // when M returns true for one of the references it captures or h() returns
                        // g_2.a_2.b, so its M checks must cover exactly the references passed to
                        // its constructor.
                        comp.g(-3686930);
                        boolean tasteLabelChanged = comp.M(tasteLabelRef);
                        Object abilityConstraints = comp.h();
                        if (tasteLabelChanged || abilityConstraints == g_2.a_2.b) {
                            abilityConstraints = new ValueConstraints(tasteLabelRef);
                            comp.z(abilityConstraints);
                        }
                        comp.G();
                        // Fixed literal label placed by the cached ValueConstraints, which depends
                        // only on tasteLabelRef.
                        m5_2.b("\u80fd\u529b", scope.a(modifierCompanion, abilityRef, (w9.l_2) abilityConstraints), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, null, null, comp, 6, 0, 65532);
                        comp.g(-3686552);
                        // The two stat rows refer to each other: this row's TasteRowConstraints
                        // holds abilityRef and decreaseRowRef, and the later IconRowConstraints
                        // holds abilityRef and increaseRowRef; the non-short-circuit | runs both M
                        // calls on each pass.
                        boolean increaseRowChanged = comp.M(abilityRef) | comp.M(decreaseRowRef);
                        Object increaseRowConstraints = comp.h();
                        if (increaseRowChanged || increaseRowConstraints == g_2.a_2.b) {
                            increaseRowConstraints = new TasteRowConstraints(abilityRef, decreaseRowRef);
                            comp.z(increaseRowConstraints);
                        }
                        comp.G();
                        s0.g_2 increaseRowModifier = scope.a(modifierCompanion, increaseRowRef, (w9.l_2) increaseRowConstraints);
                        s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
                        // Row setup: a1_2.a builds the row policy from v.c_2.b and s0.a_2.a_3.k,
                        // then three values are read through comp.c with n0_2 keys to be set on
                        // the new node.
                        comp.g(-1989997165);
                        c_2$i horizontalArrangement = v.c_2.b;
                        j1.r_2 rowPolicy = a1_2.a(horizontalArrangement, verticalAlignment, comp);
                        comp.g(1376089394);
                        e2_2 localDensity = n0_2.e_4;
                        d2.b_2 density = (d2.b_2) comp.c(localDensity);
                        e2_2 localLayoutDirection = n0_2.j_3;
                        d2.j_2 layoutDirection = (d2.j_2) comp.c(localLayoutDirection);
                        e2_2 localViewConfiguration = n0_2.n_2;
                        v1_2 viewConfiguration = (v1_2) comp.c(localViewConfiguration);
                        Objects.requireNonNull(l1.a_2.d_4);
                        n$a nodeFactory = l1.a_2.a_3.b_4;
                        q_2<r1_2<l1.a_2>, g_2, Integer, n> rowContent = j1.n.b(increaseRowModifier);
                        // The row is emitted only when comp.L() is a d_2; otherwise e.d_2.n() is
                        // called and the throw null ends the method.
                        if (!(comp.L() instanceof d_2)) {
                            e.d_2.n();
                            throw null;
                        }
                        comp.A();
                        // q() chooses between o(nodeFactory) and t(); on either path the h2_2.b
                        // and t0_2.a calls that follow apply the policy, density, layout direction
                        // and view configuration setters.
                        if (comp.q()) {
                            comp.o(nodeFactory);
                        } else {
                            comp.t();
                        }
                        comp.I();
                        a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
                        h2_2.b(comp, rowPolicy, setMeasurePolicy);
                        a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
                        h2_2.b(comp, density, setDensity);
                        a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
                        h2_2.b(comp, layoutDirection, setLayoutDirection);
                        a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
                        r1_2 rowUpdater = t0_2.a(comp, viewConfiguration, setViewConfiguration, comp);
                        Integer rowChanged = 0;
                        ((o0.b_2) (Object) rowContent).J(rowUpdater, comp, rowChanged);
                        comp.g(2058660585);
                        comp.g(-326682362);
                        // The increased stat's string followed by the up drawable sized 18 through
                        // j1_2.k.
                        m5_2.b(g2_2.X(nature.increasedStatRes, comp), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, null, comp, 0, 0, 65534);
                        a1.c_2 upIcon = dc.p_2.y(com.gallemex.melnotia.R.drawable.up, comp);
                        float iconSize = 18;
                        u0_2.a(upIcon, "", j1_2.k(modifierCompanion, iconSize), null, null, 0.0F, null, comp, 440, 120);
                        // G, G, H, G, G close in reverse the g, g, A, g, g opened for this row;
                        // the second row repeats the same sequence, so an edit to either side must
                        // keep the openings and closings matched.
                        comp.G();
                        comp.G();
                        comp.H();
                        comp.G();
                        comp.G();
                        comp.g(-3686552);
                        // Mirror of the increase row's key list, with increaseRowRef in place of
                        // decreaseRowRef.
                        boolean decreaseRowChanged = comp.M(abilityRef) | comp.M(increaseRowRef);
                        Object decreaseRowConstraints = comp.h();
                        if (decreaseRowChanged || decreaseRowConstraints == g_2.a_2.b) {
                            decreaseRowConstraints = new IconRowConstraints(abilityRef, increaseRowRef);
                            comp.z(decreaseRowConstraints);
                        }
                        comp.G();
                        s0.g_2 decreaseRowModifier = scope.a(modifierCompanion, decreaseRowRef, (w9.l_2) decreaseRowConstraints);
                        comp.g(-1989997165);
                        // The arrangement, alignment, n0_2 keys, node factory and setters are
                        // reused from the first row; only the policy and the three comp.c values
                        // are fetched again.
                        j1.r_2 secondRowPolicy = a1_2.a(horizontalArrangement, verticalAlignment, comp);
                        comp.g(1376089394);
                        d2.b_2 secondDensity = (d2.b_2) comp.c(localDensity);
                        d2.j_2 secondLayoutDirection = (d2.j_2) comp.c(localLayoutDirection);
                        v1_2 secondViewConfiguration = (v1_2) comp.c(localViewConfiguration);
                        q_2<r1_2<l1.a_2>, g_2, Integer, n> secondRowContent = j1.n.b(decreaseRowModifier);
                        if (!(comp.L() instanceof d_2)) {
                            e.d_2.n();
                            throw null;
                        }
                        comp.A();
                        if (comp.q()) {
                            comp.o(nodeFactory);
                        } else {
                            comp.t();
                        }
                        // e0.a_2.b receives the same four values and setters that the first row
                        // applied through I, h2_2.b and t0_2.a.
                        r1_2 secondRowUpdater = e0.a_2.b(comp, comp, secondRowPolicy, setMeasurePolicy, comp, secondDensity, setDensity,
                                comp, secondLayoutDirection, setLayoutDirection, comp, secondViewConfiguration, setViewConfiguration, comp);
                        Integer secondRowChanged = 0;
                        ((o0.b_2) (Object) secondRowContent).J(secondRowUpdater, comp, secondRowChanged);
                        comp.g(2058660585);
                        comp.g(-326682362);
                        String decreasedStat = g2_2.X(nature.decreasedStatRes, comp);
                        m5_2.b(decreasedStat, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, comp, 0,
                                0, 65534);
                        // Same up drawable as the increase row; this icon differs only by the tint
                        // filter built below and by DecreaseIconLayer applied before the size of
                        // 18.
                        a1.c_2 downIcon = dc.p_2.y(com.gallemex.melnotia.R.drawable.up, comp);
                        long tint = ThemeColors.decreaseColor;
                        // On API level Q (29) and above the filter comes from x0.k_2.a.a; below it
                        // a PorterDuffColorFilter is built from g2_2.Y(tint) and x0.a_2.b. Both
                        // paths receive the same mode value 5.
                        ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? x0.k_2.a.a(tint, 5)
                                : new PorterDuffColorFilter(g2_2.Y(tint), x0.a_2.b(5));
                        s_2 tintFilter = new s_2(filter);
                        u0_2.a(downIcon, "", j1_2.k(e.a_2.r(modifierCompanion, DecreaseIconLayer.INSTANCE), iconSize), null, null, 0.0F,
                                tintFilter, comp, 1573304, 56);
                        comp.G();
                        comp.G();
                        comp.H();
                        comp.G();
                        comp.G();
                        // The taste label's callback holds only abilityRef, so one M check guards
                        // its rebuild.
                        comp.g(-3686930);
                        boolean abilityChanged = comp.M(abilityRef);
                        Object tasteLabelConstraints = comp.h();
                        if (abilityChanged || tasteLabelConstraints == g_2.a_2.b) {
                            tasteLabelConstraints = new TasteLabelConstraints(abilityRef);
                            comp.z(tasteLabelConstraints);
                        }
                        comp.G();
                        // Fixed literal label placed by the cached TasteLabelConstraints.
                        m5_2.b("\u53e3\u5473", scope.a(modifierCompanion, tasteLabelRef, (w9.l_2) tasteLabelConstraints), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, comp, 6, 0, 65532);
                        comp.g(-3686552);
                        // The liked and disliked icons refer to each other, as the stat rows do,
                        // and both also hold tasteLabelRef; tasteOf turns each resource into the
                        // Taste that TasteIcon shows, with Taste.NoSpecial for an unmatched id.
                        boolean likedChanged = comp.M(tasteLabelRef) | comp.M(dislikedTasteRef);
                        Object likedConstraints = comp.h();
                        if (likedChanged || likedConstraints == g_2.a_2.b) {
                            likedConstraints = new TasteValueConstraints(tasteLabelRef, dislikedTasteRef);
                            comp.z(likedConstraints);
                        }
                        comp.G();
                        NatureScreenKt.TasteIcon(scope.a(modifierCompanion, likedTasteRef, (w9.l_2) likedConstraints),
                                NatureScreenKt.tasteOf(nature.likedTasteRes), comp, 0, 0);
                        comp.g(-3686552);
                        boolean dislikedChanged = comp.M(tasteLabelRef) | comp.M(likedTasteRef);
                        Object dislikedConstraints = comp.h();
                        if (dislikedChanged || dislikedConstraints == g_2.a_2.b) {
                            dislikedConstraints = new DislikedTasteConstraints(tasteLabelRef, likedTasteRef);
                            comp.z(dislikedConstraints);
                        }
                        comp.G();
                        NatureScreenKt.TasteIcon(scope.a(modifierCompanion, dislikedTasteRef, (w9.l_2) dislikedConstraints),
                                NatureScreenKt.tasteOf(nature.dislikedTasteRes), comp, 0, 0);
                        Objects.requireNonNull(scope);
                    }
                    return l9.n.a;
                }

                public DetailsContent() {
                    super(2);
                }
            }
            // layoutModifier gets the MeasurerSemantics block, and j1.n.a receives it with the
            // keyed DetailsContent and the measure policy from dc.p_2.A.
            j1.n.a(p1.n.a(layoutModifier, false, new MeasurerSemantics()), (p_2) e.b_2.A(restarted, -819893854, new DetailsContent()),
                    measurePolicy, restarted, 48, 0);
            restarted.G();
        }
        // Re-enters NatureDetails with changed | 1; bit 0 falls inside mask 0xb, so the re-entered
        // call does not take the f branch.
        p1_2 restartScope = restarted.N();
        if (restartScope != null) {
            final class DetailsRestart extends l_2 implements p_2 {
                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    NatureScreenKt.NatureDetails(nature, restartComposer, changed | 1);
                    return l9.n.a;
                }

                public DetailsRestart() {
                    super(2);
                }
            }
            restartScope.a(new DetailsRestart());
        }
    }

    /**
     * Having no parameters, it skips only when changed is exactly 0 and B() is true; the restart
     * passes changed | 1, which is nonzero, so the re-entered call runs the body.
     */
    public static final void TastePreview(g_2 composer, int changed) {
        g_2 restarted = composer.x(-1684159638);
        if (changed == 0 && restarted.B()) {
            restarted.f();
        } else {
            s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.k;
            // Top padding comes from ExampleSectionConfig.topPadding() with 0 on the other three
            // sides, and TastePreviewContent.INSTANCE is passed as the content.
            w.e_2.a(e.a_2.z(modifierCompanion, 0.0F, ExampleSectionConfig.topPadding(), 0.0F, 0.0F, 13), null,
                    e.a_2.d(0.0F, 0.0F, 8, 7), false, null, null, null, TastePreviewContent.INSTANCE, restarted, 12583296, 122);
        }
        p1_2 restartScope = restarted.N();
        if (restartScope != null) {
            final class PreviewRestart extends l_2 implements p_2 {
                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    NatureScreenKt.TastePreview(restartComposer, changed | 1);
                    return n.a;
                }

                public PreviewRestart() {
                    super(2);
                }
            }
            restartScope.a(new PreviewRestart());
        }
    }

    /**
     * Draws the Taste's name string, an n1_2.a spacer sized through j1_2.o with 8, and the Taste's
     * icon sized 24, inside one row. Defaults value 1 swaps modifier for s0.g_2.a_2.k and value 2
     * swaps taste for Taste.Acid, both only when the body runs.
     */
    public static final void TasteIcon(s0.g_2 modifier, Taste taste, g_2 composer, int changed, int defaults) {
        int dirty = changed;
        g_2 restarted = composer.x(158068816);
        // Bit layout mirrors NatureChip: modifier in 0xe and taste in 0x70, set to 6 or 0x30 when
        // defaulted, or to 4/2 or 32/16 from M when the caller left them zero.
        int modifierDefault = defaults & 1;
        s0.g_2 iconModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            iconModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            iconModifier = modifier;
            dirty = (restarted.M(modifier) ? 4 : 2) | changed;
        } else {
            iconModifier = modifier;
        }
        int tasteDefault = defaults & 2;
        Taste shownTaste;
        if (tasteDefault != 0) {
            dirty |= 0x30;
            shownTaste = taste;
        } else if ((changed & 0x70) == 0) {
            shownTaste = taste;
            dirty |= restarted.M(taste) ? 32 : 16;
        } else {
            shownTaste = taste;
        }
        // Example: modifier bits 2 and taste bits 0x10 give dirty 0x12, which masks to 0x12 and
        // xors to 0, so f runs when B() is true.
        if ((dirty & 0x5b ^ 0x12) == 0 && restarted.B()) {
            restarted.f();
        } else {
            if (modifierDefault != 0) {
                iconModifier = s0.g_2.a_2.k;
            }
            if (tasteDefault != 0) {
                shownTaste = Taste.Acid;
            }
            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
            // rowFlags keeps the modifier's bits and adds 0x180, for example 0x182 when the
            // modifier's bits are 2.
            int rowFlags = dirty & 0xe | 0x180;
            restarted.g(-1989997165);
            j1.r_2 rowPolicy = a1_2.a(v.c_2.b, verticalAlignment, restarted);
            restarted.g(1376089394);
            d2.b_2 density = (d2.b_2) restarted.c(n0_2.e_4);
            d2.j_2 layoutDirection = (d2.j_2) restarted.c(n0_2.j_3);
            v1_2 viewConfiguration = (v1_2) restarted.c(n0_2.n_2);
            Objects.requireNonNull(l1.a_2.d_4);
            n$a nodeFactory = l1.a_2.a_3.b_4;
            q_2<r1_2<l1.a_2>, g_2, Integer, n> rowContent = j1.n.b(iconModifier);
            // For rowFlags 0x182: 0x182 << 3 & 0x70 is 0x10, shifted left by 9 gives 0x2000, and &
            // 0x1c00 leaves 0, so contentFlags is 6.
            int contentFlags = (rowFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restarted.L() instanceof d_2)) {
                e.d_2.n();
                throw null;
            }
            restarted.A();
            if (restarted.q()) {
                restarted.o(nodeFactory);
            } else {
                restarted.t();
            }
            restarted.I();
            h2_2.b(restarted, rowPolicy, l1.a_2.a_3.e_4);
            h2_2.b(restarted, density, l1.a_2.a_3.d_4);
            h2_2.b(restarted, layoutDirection, l1.a_2.a_3.f);
            r1_2 rowUpdater = t0_2.a(restarted, viewConfiguration, l1.a_2.a_3.g, restarted);
            // With contentFlags 6, 6 >> 3 is 0, so rowContent receives 0.
            Integer rowChanged = contentFlags >> 3 & 0x70;
            ((o0.b_2) (Object) rowContent).J(rowUpdater, restarted, rowChanged);
            restarted.g(2058660585);
            restarted.g(-326682362);
            // With contentFlags 6 and rowFlags 0x182, the first test gives 0 xor 2 = 2 and the
            // second (6 & 0x51) xor 0x10 = 0x10, so neither allows f and the name, spacer and icon
            // are drawn.
            if ((contentFlags >> 9 & 0xe & 0xb ^ 2) == 0 && restarted.B()
                    || ((rowFlags >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && restarted.B()) {
                restarted.f();
            } else {
                m5_2.b(g2_2.X(shownTaste.nameRes, restarted), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, restarted, 0, 0, 65534);
                s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.k;
                n1_2.a(j1_2.o(modifierCompanion, 8), restarted, 6);
                u0_2.a(dc.p_2.y(shownTaste.iconRes, restarted), "", j1_2.k(modifierCompanion, 24), null, null, 0.0F, null, restarted,
                        440, 120);
            }
            q.l_2.a(restarted);
        }
        p1_2 restartScope = restarted.N();
        if (restartScope != null) {
            // Effectively final copies for the restart lambda, holding the values after any
            // default was applied, passed back with the same defaults bits.
            s0.g_2 restartModifier = iconModifier;
            Taste restartTaste = shownTaste;
            final class TasteIconRestart extends l_2 implements p_2 {
                @Override
                public final Object L(Object composerArg, Object changedArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    NatureScreenKt.TasteIcon(restartModifier, restartTaste, restartComposer, changed | 1, defaults);
                    return l9.n.a;
                }

                public TasteIconRestart() {
                    super(2);
                }
            }
            restartScope.a(new TasteIconRestart());
        }
    }

    // Maps a taste string resource id to its taste; unknown ids have no special taste.
    public static final Taste tasteOf(int tasteRes) {
        Taste taste;
        // Java requires each case label to be a constant expression, so this switch depends on the
        // R.string ids being compile-time constants, and it rejects any two labels with the same
        // value.
        switch (tasteRes) {
            case com.gallemex.melnotia.R.string.acid:
                taste = Taste.Acid;
                break;
            case com.gallemex.melnotia.R.string.astringent:
                taste = Taste.Astringent;
                break;
            case com.gallemex.melnotia.R.string.bitter:
                taste = Taste.Bitter;
                break;
            case com.gallemex.melnotia.R.string.hot:
                taste = Taste.Hot;
                break;
            case com.gallemex.melnotia.R.string.sweet:
                taste = Taste.Sweet;
                break;
            default:
                taste = Taste.NoSpecial;
                break;
        }
        return taste;
    }
}
