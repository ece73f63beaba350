/*
 * Emits the nine parts of one move card from the given Move and Context, each tied to its own
 * reference in the scope. The texts come from string resources and the move's fields. Each part
 * carries a constraints object built from the references it is positioned against.
 */
package app.ui.nature;

import android.content.Context;

import androidx.compose.ui.platform.g2_2;

import app.layout.m5_2;

import g2.e_2;
import g2.k_2;

import model.Move;

import x9.l_2;

/**
 * A move card's content, laid out by the card's ConstraintLayout: the name at the top start, the
 * type tag at the top end with the number and PP chained before it, then a row of power and
 * accuracy labelled, and a spacer down to the bottom.
 */
public final class ConstraintContent extends l_2 implements w9.p_2 {
    public final k_2 scope;
    public final w9.a_2 onHelpersChanged;
    public final Move move;
    public final Context context;

    public ConstraintContent(k_2 scope, w9.a_2 onHelpersChanged, Move move, Context context) {
        super(2);
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.move = move;
        this.context = context;
    }

    @Override
    public final Object L(Object composerArg, Object changedArg) {
        h0.g_2 composer = (h0.g_2) composerArg;
        scope.d();
        // All references are taken before anything is emitted, because some constraints name parts
        // placed later: power is tied to accuracyLabel, and several parts to bottom.
        k_2.b_2 refs = scope.c();
        e_2 name = refs.a();
        e_2 tag = refs.b();
        e_2 pp = refs.c();
        e_2 number = refs.d();
        e_2 powerLabel = refs.e();
        e_2 power = refs.f();
        e_2 accuracyLabel = refs.g();
        e_2 accuracy = refs.h();
        e_2 bottom = refs.i();
        s0.g_2 modifier = s0.g_2.a_2.k;
        text(context.getString(move.nameRes), scope.a(modifier, name, PaddedStartConstraints.INSTANCE), composer);
        MyPokemonScreenKt.TypeTag(scope.a(modifier, tag, new SingleRefConstraints(name)),
                context.getString(move.type.nameRes), g2_2.d(context.getColor(move.type.colorRes)), composer, 0, 0);
        // The PP and number lines are plain prefixes: a move with pp 35 and id 33 shows "PP 35"
        // and "No.33".
        text("PP " + move.pp, scope.a(modifier, pp, new TwoRefConstraints(name, tag)), composer);
        text("No." + move.id, scope.a(modifier, number, new TwoRefConstraintsAlt(name, pp)), composer);
        text("Power", scope.a(modifier, powerLabel, new ThreeRefConstraints(name, bottom)), composer);
        // A power of 0 shows "-" instead of a number, so 0 gives "-" and 40 gives "40"; accuracy
        // is always printed as its number.
        text(move.power == 0 ? "-" : String.valueOf(move.power), scope.a(modifier, power,
                new FourRefConstraints(name, bottom, powerLabel, accuracyLabel)), composer);
        text("Accuracy", scope.a(modifier, accuracyLabel, new FourRefConstraintsAlt(name, bottom, power, accuracy)), composer);
        text(String.valueOf(move.accuracy), scope.a(modifier, accuracy, new TwoRefPaddedConstraints(name, bottom)), composer);
        v.n1_2.a(v.j1_2.j(scope.a(modifier, bottom, new EndAlignConstraints(powerLabel)), 16), composer, 6);
        return l9.n.a;
    }

    /**
     * Passes only the text and modifier; every other style argument is given a zero, false or null
     * value.
     */
    private static void text(String text, s0.g_2 modifier, h0.g_2 composer) {
        m5_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
    }
}
