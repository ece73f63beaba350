/*
 * Compose screens that build teams out of saved pokémon. TeamScreen remembers two states: whether
 * the picker dialog is open, and the team name, which starts at null. It passes both, together
 * with the view model's teamGroups and the Context, to TeamListContent. While the dialog flag is
 * true, it also shows an AlertDialog built from the view model and the name state. TeamGroup keeps
 * its own editable name and uses constraints to place a name field, a submit button and six member
 * slots. TeamPreview lays out the preview cards in a grid of three columns.
 */
package app.team;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyGridScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.AndroidAlertDialog_androidKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.g2_2;
import androidx.constraintlayout.compose.ConstraintLayoutKt;

import com.gallemex.melnotia.module.team.TeamViewModel;

import data.MyPokemon;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import model.TeamPreviewItem;

public final class TeamScreenKt {
    private TeamScreenKt() {
    }

    /** The setter of the screen's remembered showDialog. */
    public static final void setShowDialog(MutableState<Boolean> showDialog, boolean value) {
        showDialog.setValue(value);
    }

    /** The getter of the screen's remembered team name (null until one is submitted). */
    public static final String getTeamName(MutableState<String> teamName) {
        // Reading the value during composition makes the caller recompose when the value changes.
        return teamName.getValue();
    }

    /**
     * The teams grouped from the saved pokémon (an unnamed group of six empty slots when there is
     * none) and, while showDialog, the picker of the saved pokémon for the current team.
     */
    @SuppressWarnings("unchecked")
    public static final void TeamScreen(TeamViewModel viewModel, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1472816325);
        // The Context comes from composer.consume and is passed on to the list content.
        Context context = (Context) composer.consume(androidx.compose.ui.platform.w_2.b_4);
        composer.startReplaceableGroup(-3687241);
        // On the first composition the slot holds the Empty marker, so the value of g2_2.F(FALSE)
        // is stored in it. Later recompositions read the same object back, which keeps the dialog
        // flag across recompositions.
        Object showDialog = composer.rememberedValue();
        if (showDialog == Composer.Companion.getEmpty()) {
            showDialog = g2_2.F(Boolean.FALSE);
            composer.updateRememberedValue(showDialog);
        }
        composer.endReplaceableGroup();
        MutableState<Boolean> dialogState = (MutableState<Boolean>) showDialog;
        composer.startReplaceableGroup(-3687241);
        // The same steps again for the team name, which starts as null.
        Object teamName = composer.rememberedValue();
        if (teamName == Composer.Companion.getEmpty()) {
            teamName = g2_2.F((String) null);
            composer.updateRememberedValue(teamName);
        }
        composer.endReplaceableGroup();
        MutableState<String> teamNameState = (MutableState<String>) teamName;
        // Only the content lambda is given. The mask 127 is 0b1111111, which marks the seven
        // leading arguments as left to their defaults.
        LazyDslKt.LazyColumn(null, null, null, false, null, null, null,
                new TeamListContent(viewModel.teamGroups, dialogState, context, teamNameState), composer, 0, 127);
        // Each branch opens a replaceable group with its own key, so opening or closing the dialog
        // swaps groups instead of shifting the slots that follow.
        if (dialogState.getValue()) {
            composer.startReplaceableGroup(-1472815760);
            // The mask 508 is 0b111111100, which marks the seven arguments after the first two,
            // the nulls and the 0L colours, as defaults. Only the dismiss action and the content
            // are really passed.
            AndroidAlertDialog_androidKt.AlertDialog(new DialogDismissAction(dialogState),
                    (Function2) e.b_2.A(composer, -819893181, new TeamScreenContent(viewModel, teamNameState)),
                    null, null, null, null, 0L, 0L, null, composer, 0, 508);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1472815400);
            composer.endReplaceableGroup();
        }
        // When Compose returns a restart scope, it can run TeamScreen again on its own with the
        // same view model.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (restartComposer, ignored) -> {
                TeamScreen(viewModel, restartComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * One team: its name field with a submit button, then six slots (id -1 draws an empty one), two
     * rows of three. Submitting, or tapping a slot, hands the name typed so far to onSubmit.
     */
    @SuppressWarnings("unchecked")
    public static final void TeamGroup(String name, List members, Function1<? super String, Unit> onSubmit,
            Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1823624497);
        // the name typed so far, starting again from the group's name when that changes
        composer.startReplaceableGroup(-3686930);
        // composer.changed(name) compares name with the value stored at this slot during the last
        // composition. If the name differs, or nothing is stored yet, a new state seeded with name
        // replaces the old one, so a name change from outside throws away what was typed.
        boolean nameChanged = composer.changed(name);
        Object remembered = composer.rememberedValue();
        if (nameChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = g2_2.F(name);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        h0.r0_2<String> nameState = (h0.r0_2<String>) remembered;
        // One action object serves the button and every slot card, so they all read the same
        // nameState.
        SubmitTeamNameAction submit = new SubmitTeamNameAction(onSubmit, nameState);
        ConstraintLayoutKt.ConstraintLayout(e.a_2.w(v.j1_2.i(Modifier.Companion), 8),
                (w9.q_2) e.b_2.A(composer, -819890344, (Function3<g2.k_2, Composer, Integer, Unit>) (scope, c, ignored) -> {
                    g2.e_2 field = scope.createRef();
                    g2.e_2 button = scope.createRef();
                    // There is one reference per slot. members must hold at least six entries,
                    // because get(i) is called for i from 0 to 5.
                    g2.e_2[] slots = new g2.e_2[6];
                    for (int i = 0; i < slots.length; i++) {
                        slots[i] = scope.createRef();
                    }
                    String value = nameState.getValue();
                    // A null name is shown as an empty field. Edits go to StringStateSetter, which
                    // wraps nameState.
                    app.layout.s2_2.a(value == null ? "" : value, new StringStateSetter(nameState),
                            scope.a(Modifier.Companion, field, ConstrainFirstItem.INSTANCE), false, false, null, null, null, null, null,
                            false, null, null, null, true, 0, null, null, null, c, 0, 0, 507896);
                    ButtonKt.Button(submit, scope.a(Modifier.Companion, button, new ConstrainSeventhItem(field, field)), false, null, null,
                            null, null, null, null, (Function3) ButtonComposables.tintedIcon, c, 0, 508);
                    // places[i] constrains slot i to references created above. Slot 0 is tied to
                    // the field, slot 1 to slot 0, slot 2 to slots 1 and 0, slot 3 to slot 0, slot
                    // 4 to slots 3 and 0, and slot 5 to slots 4 and 3.
                    w9.l_2[] places = {new ConstrainSecondItem(field), new ConstrainFourthItem(slots[0]),
                            new ConstrainSixthItem(slots[1], slots[0]), new ConstrainThirdItem(slots[0]),
                            new ConstrainFifthItem(slots[3], slots[0]), new ConstrainSixthItem(slots[4], slots[3])};
                    for (int i = 0; i < slots.length; i++) {
                        MyPokemon member = (MyPokemon) members.get(i);
                        // The group key i keeps each slot's composition state apart, so when one
                        // slot goes from empty to filled, the others are not shifted.
                        c.startReplaceableGroup(i);
                        // A null member becomes id -1 with an empty name and false as the fourth
                        // argument. A member whose name is null still gets an empty name.
                        TeamCardKt.TeamCard(member == null ? -1 : member.id, member == null || member.name == null ? "" : member.name,
                                v.j1_2.h(scope.a(Modifier.Companion, slots[i], places[i]), 0.3f), member != null, submit, c, 0, 0);
                        c.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }), composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope rebuilds the group from the same name, members, callback and
            // changed value.
            scope.updateScope(new TeamGroupContent(name, members, onSubmit, changed));
        }
    }

    /** The cards of a team preview, three to a row. */
    @SuppressWarnings("unchecked")
    public static final void TeamPreview(Modifier modifier, List<? extends TeamPreviewItem> previewTeams, Composer parentComposer, int changed,
            int defaults) {
        Composer composer = parentComposer.startRestartGroup(-1109307474);
        // The 3 sets the columns, and bit 0 of defaults again replaces an omitted modifier with
        // Modifier.Companion. The mask 60 is 0b111100, which marks the four nulls after the
        // modifier as defaults.
        w.h_2.b(new w.c_2.b_2(3), (defaults & 1) != 0 ? Modifier.Companion : modifier, null, null, null, null,
                (Function1<LazyGridScope, Unit>) grid -> {
                    // The grid gets one item per preview, and each item reads its preview by index
                    // when it is drawn.
                    grid.items(previewTeams.size(), (Function4<LazyItemScope, Integer, Composer, Integer, Unit>) (item, index, c, ignored) -> {
                        TeamPreviewItem preview = previewTeams.get(index);
                        // Defaults 4 sets bit 2, so the card uses its own default for the null
                        // third argument, the modifier.
                        TeamCardKt.TeamCard(preview.id, preview.name, null, true, EmptyAction.INSTANCE, c, 0, 4);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, composer, 0, 60);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope redraws the preview from the same modifier, list and masks.
            scope.updateScope(new TeamPreviewContent(modifier, previewTeams, changed, defaults));
        }
    }
}
