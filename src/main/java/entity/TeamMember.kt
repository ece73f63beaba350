package entity

/** One pokémon of a team: its dex number [id] (for the sprite) and its [name]. */
data class TeamMember(
    @JvmField val id: Int,
    @JvmField val name: String,
)
