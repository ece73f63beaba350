package util;

/** Where the pokémon's artwork is loaded from. */
public final class ImageUrls {
    private ImageUrls() {
    }

    public static String pokemonImage(int id) {
        return "https://raw.githubusercontent.com/PokeAPI/sprites/master/sprites/pokemon/other/official-artwork/" + id + ".png";
    }
}
