/*
 * Reads the "part" extra once in onCreate and installs the matching screen as the content. Compose
 * parts go through showScreen, which wraps them in ThemedSurface; "types" sets a prepared content
 * lambda without that wrapper, and the View-based parts are built by ViewParts. The two
 * saved-pokémon parts first load rows from the database with a hand-written continuation and build
 * their views only when the rows arrive. Any other part string throws during onCreate.
 */
package com.gallemex.melnotia;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.activity.compose.ComponentActivityKt;

import androidx.compose.runtime.Composer;

import app.content.sections.GalleryScreenKt;
import app.content.sections.GenerationScreenKt;
import app.content.sections.GenerationScreenKt2;
import nature.ui.NatureScreenKt;
import app.content.sections.SectionScreens;
import app.content.sections.SectionsKt;
import app.content.sections.ShowcaseKt;
import app.pokemon.dao.PokemonDatabase;
import app.pokemon.ui.ComposeSingletons;
import app.sorting.SortChipsKt;
import app.ui.nature.NatureSelectorKt;

import com.gallemex.melnotia.model.Pokemon;

import entity.MyPokemon;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import melnotia.ability.SortType;

import ui.theme.ThemedSurface;

/**
 * Shows one part of the app that has no Activity of its own, named by the intent extra "part"
 * (the key items when none is given), inside the app theme.
 */
public class HostActivity extends AppCompatActivity {
    /**
     * Key under which callers put one of the case strings below.
     */
    public static final String EXTRA_PART = "part";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String part = getIntent().getStringExtra(EXTRA_PART);
        // A missing extra falls back to keyItems; any other value must equal a case string
        // exactly.
        switch (part == null ? "keyItems" : part) {
            case "keyItems":
                // Each screen lambda ignores its changed argument, calls one screen with a null
                // first argument and returns the unit value.
                showScreen((composer, changed) -> {
                    GenerationScreenKt2.GenerationScreen(null, (h0.g_2) composer, 0, 1);
                    return l9.n.a;
                });
                break;
            case "sectionOne":
                showScreen((composer, changed) -> {
                    SectionsKt.showSectionOne(null, (h0.g_2) composer, 0, 1);
                    return l9.n.a;
                });
                break;
            case "sectionTwo":
                showScreen((composer, changed) -> {
                    SectionsKt.showSectionTwo(null, (h0.g_2) composer, 0, 1);
                    return l9.n.a;
                });
                break;
            case "sectionThree":
                showScreen((composer, changed) -> {
                    SectionsKt.showSectionThree(null, (h0.g_2) composer, 0, 1);
                    return l9.n.a;
                });
                break;
            case "sectionFour":
                showScreen((composer, changed) -> {
                    SectionsKt.showSectionFour(null, (h0.g_2) composer, 0, 1);
                    return l9.n.a;
                });
                break;
            case "sectionFive":
                showScreen((composer, changed) -> {
                    SectionsKt.showSectionFive(null, (h0.g_2) composer, 0, 1);
                    return l9.n.a;
                });
                break;
            case "sectionSix":
                showScreen((composer, changed) -> {
                    SectionsKt.showSectionSix(null, (h0.g_2) composer, 0, 1);
                    return l9.n.a;
                });
                break;
            case "sectionSeven":
                showScreen((composer, changed) -> {
                    SectionsKt.showSectionSeven(null, (h0.g_2) composer, 0, 1);
                    return l9.n.a;
                });
                break;
            case "sectionEight":
                showScreen((composer, changed) -> {
                    SectionsKt.showSectionEight(null, (h0.g_2) composer, 0, 1);
                    return l9.n.a;
                });
                break;
            case "sectionNine":
                showScreen((composer, changed) -> {
                    SectionsKt.showSectionNine(null, (h0.g_2) composer, 0, 1);
                    return l9.n.a;
                });
                break;
            case "sections":
                showScreen((composer, changed) -> {
                    SectionScreens.SectionScreen(null, (h0.g_2) composer, 0, 1);
                    return l9.n.a;
                });
                break;
            case "showcase":
                showScreen((composer, changed) -> {
                    // showcase and elements take the composer cast to Composer, while the other
                    // screens take it as h0.g_2.
                    ShowcaseKt.showcase(null, (Composer) composer, 0, 1);
                    return l9.n.a;
                });
                break;
            case "gallery":
                showScreen((composer, changed) -> {
                    // GalleryScreen has no leading argument, only the composer and changed.
                    GalleryScreenKt.GalleryScreen((h0.g_2) composer, 0);
                    return l9.n.a;
                });
                break;
            case "elements":
                showScreen((composer, changed) -> {
                    GenerationScreenKt.GenerationScreen(null, (Composer) composer, 0, 1);
                    return l9.n.a;
                });
                break;
            case "types":
                // Set directly, so this part is shown without the ThemedSurface wrapper that
                // showScreen adds.
                ComponentActivityKt.setContent(this, null, ComposeSingletons.lambda3);
                break;
            case "sortChips":
                showScreen((composer, changed) -> {
                    // One chip per SortType value, all in the same content; a chip change is only
                    // logged under the SortChips tag as the type and status.
                    for (SortType sortType : SortType.values()) {
                        SortChipsKt.renderSortTypeChip(sortType, (type, status) -> {
                            Log.i("SortChips", type + " " + status);
                            return kotlin.Unit.INSTANCE;
                        }, null, null, (Composer) composer, 0, 12);
                    }
                    return l9.n.a;
                });
                break;
            case "tastes":
                showScreen((composer, changed) -> {
                    NatureScreenKt.TastePreview((h0.g_2) composer, 0);
                    return l9.n.a;
                });
                break;
            case "natures":
                showScreen((composer, changed) -> {
                    // Shown expanded, with no expand or dismiss callbacks and a nature pick that
                    // does nothing.
                    NatureSelectorKt.NatureSelector(null, true, null, null, nature -> kotlin.Unit.INSTANCE, (Composer) composer, 0, 13);
                    return l9.n.a;
                });
                break;
            case "statusCells":
                // The View parts replace the content with a plain View, so neither Compose nor the
                // theme wrapper applies.
                setContentView(ViewParts.statusCells(this));
                break;
            case "statusFilter":
                setContentView(ViewParts.statusFilter(this));
                break;
            case "versionPicker":
                // No setContentView here: the fragment is put into the content container through
                // the fragment manager.
                ViewParts.versionPicker(this);
                break;
            case "pokemonList":
            // Both parts share the database load and differ only in the view built from the rows.
            case "drawer":
                showSavedPokemon(part);
                break;
            default:
                // An unknown part ends onCreate with this exception, so no screen is shown.
                throw new IllegalArgumentException("No part named " + part);
        }
    }

    /** Shows the pokémon list (alone, or under the filter drawer) with the saved pokémon as rows. */
    private void showSavedPokemon(String part) {
        // From Java, the suspending getAll takes this continuation as its last argument: it either
        // returns the rows at once or returns the suspended marker and later delivers them through
        // resumeWith.
        p9.d_2<List<MyPokemon>> showRows = new p9.d_2<List<MyPokemon>>() {
            @Override
            public CoroutineContext getContext() {
                return p9.f_2.EMPTY;
            }

            @SuppressWarnings("unchecked")
            @Override
            public void resumeWith(Object result) {
                // A failed load is rethrown here rather than treated as an empty list.
                ResultKt.throwOnFailure(result);
                List<Pokemon> rows = new ArrayList<>();
                for (MyPokemon saved : (List<MyPokemon>) result) {
                    // Each row keeps only the saved pokémon's name.
                    rows.add(new Pokemon(saved.name));
                }
                // part is drawer or pokemonList here, so any value but drawer gives the plain
                // list.
                setContentView(part.equals("drawer") ? ViewParts.drawer(HostActivity.this, rows)
                        : ViewParts.pokemonList(HostActivity.this, rows));
            }
        };
        Object rows = PokemonDatabase.getInstance(this).pokemonDao().getAll(showRows);
        // When getAll completes without suspending, it does not call resumeWith itself, so the
        // rows are delivered by hand; on the marker the DAO resumes later.
        if (rows != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            showRows.resumeWith(rows);
        }
    }

    /** Shows a Compose screen inside the app theme (dark when the system is in night mode). */
    @SuppressWarnings("unchecked")
    private void showScreen(w9.p_2 screen) {
        ComponentActivityKt.setContent(this, null, (w9.p_2<h0.g_2, Integer, l9.n>) (composer, changed) -> {
            // The screen becomes ThemedSurface's content, so whatever it draws sits inside the
            // theme.
            ThemedSurface.ThemedSurface(false, screen, composer, 0, 1);
            return l9.n.a;
        });
    }
}
