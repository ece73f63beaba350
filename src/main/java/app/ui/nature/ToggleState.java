package app.ui.nature;

import androidx.compose.runtime.MutableState;

import h0.r0_2;

/** The editing flag's getter under the name MyPokemonToggleAction uses: MyPokemonScreenKt.isEditing. */
public final class ToggleState {
    private ToggleState() {
    }

    public static boolean current(MutableState<Boolean> state) {
        return MyPokemonScreenKt.isEditing((r0_2) state);
    }
}
