package data;

import android.content.Context;

import app.item.ImportantItems;
import app.item.MediaContentItem;

import java.util.ArrayList;
import java.util.List;

import melnotia.ability.Ability;
import melnotia.ability.PokemonType;

import model.Move;

/**
 * A saved pokémon as the screens show it: one row of {@link entity.MyPokemon} with its numbers
 * looked up. {@link #id} is the species' national number; the types are stored by type number
 * (1 = Normal, in {@link PokemonType} order), the nature by its {@link melnotia.ability.Nature}
 * index, the ability and moves by their numbers, and the held key item ({@link #carry}) by the name
 * of its title string. The name and nature are changed in place by the detail screen.
 */
public class MyPokemon {
    /** Every key item a new pokémon may hold. */
    public static final List<MediaContentItem> KEY_ITEMS = new ArrayList<>();

    static {
        for (List<MediaContentItem> items : List.of(ImportantItems.gen1Items, ImportantItems.gen2Items, ImportantItems.gen3Items,
                ImportantItems.gen4Items, ImportantItems.gen5Items, ImportantItems.gen6Items, ImportantItems.gen7Items, ImportantItems.gen8Items)) {
            KEY_ITEMS.addAll(items);
        }
    }

    public String name;
    public final int id;
    public final String number;
    public final Species species;
    public final int genId;
    public final List<PokemonType> types;
    public int natureIndex;
    private final Ability info;
    public final String carry;
    public final MediaContentItem badge;
    private final ArrayList<Move> moves;
    public final String teamNames;
    public final int myPokemonId;

    protected MyPokemon(String name, int id, int genId, List<PokemonType> types, String carry, MediaContentItem badge, int natureIndex,
            Ability info, ArrayList<Move> moves, String teamNames, int myPokemonId) {
        this.name = name;
        this.id = id;
        this.number = String.valueOf(id);
        this.species = Species.of(id);
        this.genId = genId;
        this.types = types;
        this.carry = carry;
        this.badge = badge;
        this.natureIndex = natureIndex;
        this.info = info;
        this.moves = moves;
        this.teamNames = teamNames;
        this.myPokemonId = myPokemonId;
    }

    /** The ability. */
    public Ability getInfo() {
        return info;
    }

    public ArrayList<Move> getMoves() {
        return moves;
    }

    /** A copy of the pokémon with other team names (';' between them). */
    public static MyPokemon withTeamNames(MyPokemon p, String teamNames) {
        return new entities.MyPokemon(p.name, p.id, p.genId, p.types, p.carry, p.badge, p.natureIndex, p.info, p.moves, teamNames, p.myPokemonId);
    }

    /** The row as the screens show it; the held key item is looked up in the context's strings (null when none matches). */
    public static entities.MyPokemon of(entity.MyPokemon row, Context context) {
        List<PokemonType> types = new ArrayList<>();
        for (int typeId : row.typeIdList) {
            types.add(PokemonType.values()[typeId - 1]);
        }
        MediaContentItem badge = null;
        int titleRes = row.carry == null ? 0 : context.getResources().getIdentifier(row.carry, "string", context.getPackageName());
        for (MediaContentItem item : KEY_ITEMS) {
            if (item.titleRes == titleRes) {
                badge = item;
                break;
            }
        }
        ArrayList<Move> moves = new ArrayList<>();
        for (int moveId : row.moveIdList) {
            moves.add(Move.of(moveId));
        }
        return new entities.MyPokemon(row.name, row.id, row.genId, types, row.carry, badge, row.natureId, Ability.values()[row.abilityId - 1],
                moves, row.teamName, row.myPokemonId);
    }

    /** The row to store. */
    public entity.MyPokemon toEntity() {
        List<Integer> typeIds = new ArrayList<>();
        for (PokemonType type : types) {
            typeIds.add(type.ordinal() + 1);
        }
        List<Integer> moveIds = new ArrayList<>();
        for (Move move : moves) {
            moveIds.add(move.id);
        }
        return new entity.MyPokemon(name, id, genId, typeIds, carry, natureIndex, info.number, moveIds, teamNames, myPokemonId);
    }
}
