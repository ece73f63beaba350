/*
 * Re-invokes TeamScreenKt.TeamGroup with the name, item list, callback and changed flags captured
 * at construction, adding only the composer it is given.
 */
package app.team;

import androidx.compose.runtime.Composer;

import data.MyPokemon;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TeamGroupContent extends Lambda implements Function2 {
    public final String groupName;
    public final List<MyPokemon> items;
    public final Function1<String, Unit> onGroupChange;
    public final int changedFlags;

    public TeamGroupContent(String groupName, List<MyPokemon> items, Function1<? super String, Unit> onGroupChange, int changedFlags) {
        super(2);
        this.groupName = groupName;
        this.items = items;
        this.onGroupChange = (Function1<String, Unit>) onGroupChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming mask is read and dropped, and bit 1 is always set on the stored flags, so
        // 64 becomes 65.
        TeamScreenKt.TeamGroup(this.groupName, this.items, this.onGroupChange, composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }
}
