/*
 * Lists the moves a saved pokémon can store, each with its game number, name string, PokemonType,
 * power, accuracy and PP. The game number is independent of the ordinal: Tackle has number 33 but
 * ordinal 2. Stored numbers must therefore be looked up through of, never through values()[n].
 */
package model;

import com.gallemex.melnotia.R;

import melnotia.ability.PokemonType;

/** A move a saved pokémon knows (game data): its number, name, type, power (0 for a status move), accuracy and PP. */
public enum Move {
    Scratch(10, R.string.move_scratch, PokemonType.Normal, 40, 100, 35),
    VineWhip(22, R.string.move_vine_whip, PokemonType.Grass, 45, 100, 25),
    Tackle(33, R.string.move_tackle, PokemonType.Normal, 40, 100, 35),
    TailWhip(39, R.string.move_tail_whip, PokemonType.Normal, 0, 100, 30),
    Growl(45, R.string.move_growl, PokemonType.Normal, 0, 100, 40),
    Ember(52, R.string.move_ember, PokemonType.Fire, 40, 100, 25),
    WaterGun(55, R.string.move_water_gun, PokemonType.Water, 40, 100, 25),
    ThunderShock(84, R.string.move_thunder_shock, PokemonType.Electric, 40, 100, 30),
    Thunderbolt(85, R.string.move_thunderbolt, PokemonType.Electric, 90, 100, 15),
    QuickAttack(98, R.string.move_quick_attack, PokemonType.Normal, 40, 100, 30);

    public final int id;
    public final int nameRes;
    public final PokemonType type;
    public final int power;
    public final int accuracy;
    public final int pp;

    Move(int id, int nameRes, PokemonType type, int power, int accuracy, int pp) {
        this.id = id;
        this.nameRes = nameRes;
        this.type = type;
        this.power = power;
        this.accuracy = accuracy;
        this.pp = pp;
    }

    /**
     * Scans the constants in declaration order and returns the one whose id equals the argument,
     * so of(85) gives Thunderbolt. A number absent from the table, such as 1, throws
     * IllegalArgumentException instead of returning null.
     */
    public static Move of(int id) {
        for (Move move : values()) {
            if (move.id == id) {
                return move;
            }
        }
        throw new IllegalArgumentException("No move numbered " + id);
    }
}
