package entities;

import app.item.MediaContentItem;

import java.util.ArrayList;
import java.util.List;

import melnotia.ability.Ability;
import melnotia.ability.PokemonType;

import model.Move;

/** The saved pokémon of {@link data.MyPokemon} under the name the select task uses: the objects in the view model's list are of this class. */
public final class MyPokemon extends data.MyPokemon {
    public MyPokemon(String name, int id, int genId, List<PokemonType> types, String carry, MediaContentItem badge, int natureIndex,
            Ability info, ArrayList<Move> moves, String teamNames, int myPokemonId) {
        super(name, id, genId, types, carry, badge, natureIndex, info, moves, teamNames, myPokemonId);
    }
}
