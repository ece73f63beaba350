/*
 * Two-argument lambda that holds one Team. When run, it emits its members through
 * TeamDetailKt.TeamMemberItem.
 */
package app.team;

import entity.TeamMember;

import model.Team;

public final class ItemListContent extends x9.l_2 implements w9.p_2 {
    public final Team team;

    public ItemListContent(Team team) {
        super(2);
        this.team = team;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        h0.g_2 composer = (h0.g_2) obj;
        // The members are emitted unless the second argument masked with 11 is 2 and composer.B()
        // is true. In that case composer.f() runs and no items are emitted.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
            // Draws one TeamMemberItem per member in list order, and nothing for an empty list.
            for (TeamMember member : this.team.getMembers()) {
                // Every member gets the same modifier, built from s0.g_2.a_2.k by e.a_2.z with 4
                // as its third and fourth arguments.
                TeamDetailKt.TeamMemberItem(e.a_2.z(s0.g_2.a_2.k, 0.0f, 4, 4, 0.0f, 9), member, composer, 6, 0);
            }
        } else {
            composer.f();
        }
        return l9.n.a;
    }
}
