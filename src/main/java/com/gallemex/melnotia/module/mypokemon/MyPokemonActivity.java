/*
 * Sets a Compose content that builds MyPokemonScreen with this Activity. The view model comes from
 * a ViewModelProvider over this Activity's store and factory, made on first use, and the static
 * accessor hands it out to code outside the class.
 */
package com.gallemex.melnotia.module.mypokemon;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelProvider;

import app.ui.ActivityFactoryLookup;
import app.ui.ActivityStoreLookup;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The user's saved pokémon: the home list and each one's detail, in a NavHost (MyPokemonScreen). */
public final class MyPokemonActivity extends ComponentActivity {

    /**
     * Lazy, so no lookup runs while the Activity is being constructed; later reads return the same
     * instance.
     */
    private final Lazy<MyPokemonViewModel> viewModel$delegate = LazyKt.lazy(() ->
            new ViewModelProvider(new ActivityStoreLookup(this).invoke(), new ActivityFactoryLookup(this).invoke()).get(MyPokemonViewModel.class));

    public static final MyPokemonViewModel access$getViewModel(MyPokemonActivity activity) {
        return activity.viewModel$delegate.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, (w9.p_2) e.b_2.B(-985533309, true, new MyPokemonScreen(this)));
    }
}
