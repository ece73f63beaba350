package data;

import com.gallemex.melnotia.R;

import java.util.List;

import melnotia.ability.PokemonType;

/**
 * The species a saved pokémon can be (game data, the first generation's starters and Pikachu):
 * national number, name, types, the numbers of the abilities it can have and of the moves it learns first.
 */
public enum Species {
    Bulbasaur(1, R.string.species_bulbasaur, List.of(PokemonType.Grass, PokemonType.Poison), new int[] {65, 34}, new int[] {33, 45, 22}),
    Charmander(4, R.string.species_charmander, List.of(PokemonType.Fire), new int[] {66, 94}, new int[] {10, 45, 52}),
    Squirtle(7, R.string.species_squirtle, List.of(PokemonType.Water), new int[] {67, 44}, new int[] {33, 39, 55}),
    Pikachu(25, R.string.species_pikachu, List.of(PokemonType.Electric), new int[] {9, 31}, new int[] {84, 45, 98, 39, 85});

    /** The generation all of them came in. */
    public static final int GEN_ID = 1;

    public final int number;
    public final int nameRes;
    public final List<PokemonType> types;
    public final int[] abilityIds;
    public final int[] moveIds;

    Species(int number, int nameRes, List<PokemonType> types, int[] abilityIds, int[] moveIds) {
        this.number = number;
        this.nameRes = nameRes;
        this.types = types;
        this.abilityIds = abilityIds;
        this.moveIds = moveIds;
    }

    public static Species of(int number) {
        for (Species species : values()) {
            if (species.number == number) {
                return species;
            }
        }
        throw new IllegalArgumentException("No species numbered " + number);
    }
}
