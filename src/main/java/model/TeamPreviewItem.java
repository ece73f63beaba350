package model;

/** One card of a team preview: a pokémon's dex number (-1 for an empty slot) and its name. */
public final class TeamPreviewItem {
    public final int id;
    public final String name;

    public TeamPreviewItem(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
