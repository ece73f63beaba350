/*
 * Builds each row in code as a check box inside a LinearLayout, with no layout inflation. A
 * holder's click listener is made once, from the adapter and the holder rather than from a
 * pokémon, so binding only updates the holder's pokemon field and the box's label.
 */
package app.ui.adapter;

import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.gallemex.melnotia.model.Pokemon;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The pokémon rows, each with a check box whose ticks go to onCheckedChange. */
public final class PokemonAdapter extends RecyclerView.Adapter<PokemonAdapter.PokemonViewHolder> {
    /**
     * Held as given, not copied; its size is the item count, so changes to it need a RecyclerView
     * notify call.
     */
    private final List<Pokemon> pokemons;
    public final Function2<Pokemon, Boolean, Unit> onCheckedChange;

    public PokemonAdapter(List<Pokemon> pokemons, Function2<Pokemon, Boolean, Unit> onCheckedChange) {
        this.pokemons = pokemons;
        this.onCheckedChange = onCheckedChange;
    }

    public static final class PokemonView extends LinearLayout {
        public final CheckBox checkBox;

        public PokemonView(android.content.Context context) {
            super(context);
            checkBox = new CheckBox(context);
            addView(checkBox);
        }
    }

    public final class PokemonViewHolder extends RecyclerView.ViewHolder {
        public final PokemonView pokemonView;
        /**
         * Null until the first bind, then the entry at the holder's latest bound position.
         */
        public Pokemon pokemon;

        public PokemonViewHolder(PokemonView view) {
            super(view);
            this.pokemonView = view;
            view.checkBox.setOnClickListener(new ActionClickListener(PokemonAdapter.this, this, 1));
        }
    }

    @Override
    public PokemonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is not read, since there is one kind of row.
        return new PokemonViewHolder(new PokemonView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(PokemonViewHolder holder, int position) {
        holder.pokemon = pokemons.get(position);
        holder.pokemonView.checkBox.setText(holder.pokemon.name);
    }

    @Override
    public int getItemCount() {
        return pokemons.size();
    }
}
