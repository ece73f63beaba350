package model;

import entity.TeamMember;

import java.util.ArrayList;

/** A team: its members in slot order. */
public final class Team {
    private final ArrayList<TeamMember> members;

    public Team(ArrayList<TeamMember> members) {
        this.members = members;
    }

    public ArrayList<TeamMember> getMembers() {
        return members;
    }
}
