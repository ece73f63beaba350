package app.pokemon.sprites;

/** Where a pokémon's sprite is served: PokeAPI's public sprite set, by national dex number. */
public final class PokemonSpriteUrls {
    private static final String BASE = "https://raw.githubusercontent.com/PokeAPI/sprites/master/sprites/pokemon/";

    private PokemonSpriteUrls() {
    }

    /** The sprite of dex number id; variant is a sub-folder such as "shiny/", "" for the plain one. */
    public static String spriteUrl(int id, String variant) {
        return BASE + variant + id + ".png";
    }
}
