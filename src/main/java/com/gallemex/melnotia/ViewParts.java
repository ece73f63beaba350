/*
 * Builds each View-based part in code and stacks it under a TextView that shows the values its
 * callbacks pass. withReport does the stacking and report writes the values. The filter and list
 * builders are shared, so in the drawer the list and the filter panel write to one report line.
 */
package com.gallemex.melnotia;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewDelegate;
import com.drakeet.multitype.MultiTypeAdapter;
import com.gallemex.melnotia.model.Pokemon;

import java.util.ArrayList;
import java.util.List;

import app.swipe.DrawerLayout;
import app.ui.VersionPickerFragment;
import app.ui.adapter.BaseStatusAdapter;
import app.ui.adapter.CallbackAdapter;
import app.ui.adapter.PlaceholderAdapter;
import app.ui.adapter.PokemonAdapter;
import app.ui.adapter.SelectableAdapter;
import app.ui.adapter.StatusChipAdapter;
import items.BaseStatusItem;
import items.CallbackItem;
import items.PlaceholderItem;
import items.SelectableStatusItem;
import items.StatusChipItem;
import kotlin.Unit;
import melnotia.ability.BaseStatus;
import melnotia.ability.TagStatus;
import melnotia.ability.TextGenerator;
import util.Dimensions;
import views.StatusFilterView;

/** The View-based parts as the host Activity shows them; each part's reports go to a line above it. */
public final class ViewParts {
    private ViewParts() {
    }

    private static LinearLayout withReport(Context context, View part, TextView report) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(report);
        // Height 0 with weight 1 makes the part fill all the height below the report line, which
        // keeps only the height its text needs.
        layout.addView(part, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        return layout;
    }

    private static Unit report(TextView report, Object... values) {
        StringBuilder text = new StringBuilder();
        for (Object value : values) {
            // Values are joined with single spaces, so report(r, "a", true) shows "a true". The
            // space test reads the builder's length, so an empty first value puts no space before
            // the second.
            text.append(text.length() == 0 ? "" : " ").append(value);
        }
        // Each call overwrites the text rather than adding to it.
        report.setText(text);
        // Returns Unit so it can be the body of lambdas typed as Kotlin functions.
        return Unit.INSTANCE;
    }

    /** The five status cells in one MultiType list. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static View statusCells(Context context) {
        TextView report = new TextView(context);
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        // MultiTypeAdapter chooses a delegate by the item's class, so each item class below is
        // registered once.
        adapter.register(BaseStatusItem.class, (ItemViewDelegate) new BaseStatusAdapter());
        adapter.register(SelectableStatusItem.class, (ItemViewDelegate) new SelectableAdapter());
        adapter.register(StatusChipItem.class, (ItemViewDelegate) new StatusChipAdapter());
        adapter.register(CallbackItem.class, (ItemViewDelegate) new CallbackAdapter(
                () -> report(report, "retry"), option -> report(report, option)));
        adapter.register(PlaceholderItem.class, (ItemViewDelegate) new PlaceholderAdapter());
        List<Object> items = new ArrayList<>();
        // Cells come in order: one per base status, then one per generation, then one per tag,
        // then one callback cell and one placeholder cell.
        for (BaseStatus status : BaseStatus.values()) {
            items.add(new BaseStatusItem(status, (s, checked) -> report(report, s, checked)));
        }
        for (TextGenerator generation : TextGenerator.values()) {
            items.add(new SelectableStatusItem(generation, (s, checked) -> report(report, s, checked)));
        }
        for (TagStatus tag : TagStatus.values()) {
            items.add(new StatusChipItem(tag, (s, checked) -> report(report, s, checked)));
        }
        items.add(new CallbackItem());
        items.add(new PlaceholderItem());
        // Items are set before the adapter goes onto the list, so the first layout has all of
        // them.
        adapter.setItems(items);
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        return withReport(context, list, report);
    }

    /** The filter panel. */
    public static View statusFilter(Context context) {
        TextView report = new TextView(context);
        return withReport(context, filterReportingTo(context, report), report);
    }

    private static StatusFilterView filterReportingTo(Context context, TextView report) {
        StatusFilterView filter = new StatusFilterView(context);
        // A selection change replaces the report line.
        filter.onSelectionChanged = statuses -> report(report, "selection", statuses);
        // These two pass the current text as the first value, so they append: if the line reads
        // "selection S", select all makes it "selection S all".
        filter.onBodyStatusChanged = bodyStatus -> report(report, report.getText(), "body", bodyStatus);
        filter.onSelectAll = () -> report(report, report.getText(), "all");
        return filter;
    }

    /** The pokémon list with check boxes. */
    public static View pokemonList(Context context, List<Pokemon> pokemons) {
        TextView report = new TextView(context);
        return withReport(context, pokemonListReportingTo(context, pokemons, report), report);
    }

    private static RecyclerView pokemonListReportingTo(Context context, List<Pokemon> pokemons, TextView report) {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        // Each tick writes the pokémon's name and the checked value the adapter passes.
        list.setAdapter(new PokemonAdapter(pokemons, (pokemon, checked) -> report(report, pokemon.name, checked)));
        return list;
    }

    /** The pokémon list with the filter panel in a drawer that a swipe from the left edge opens. */
    public static View drawer(Context context, List<Pokemon> pokemons) {
        TextView report = new TextView(context);
        DrawerLayout drawer = new DrawerLayout(context);
        drawer.addView(withReport(context, pokemonListReportingTo(context, pokemons, report), report),
                new DrawerLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Built with the same report line as the list above it, so list ticks and filter changes
        // share one line.
        StatusFilterView filter = filterReportingTo(context, report);
        filter.setBackgroundColor(Color.WHITE);
        // 300 dp wide, converted to pixels, and full height.
        drawer.addView(filter, new DrawerLayout.LayoutParams(Dimensions.dpToPx(300),
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.LEFT));
        return drawer;
    }

    /** The version picker fragment, put into the Activity's content. */
    public static void versionPicker(FragmentActivity activity) {
        // replace puts the fragment into the content container in place of whatever is there, and
        // commitNow attaches it before this method returns.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new VersionPickerFragment())
                .commitNow();
    }
}
