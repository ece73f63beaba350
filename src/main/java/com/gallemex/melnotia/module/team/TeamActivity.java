/*
 * Shows the team screen: onCreate sets the Compose content from a TeamScreen given this activity,
 * and the TeamViewModel is fetched lazily on first use.
 */
package com.gallemex.melnotia.module.team;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelProvider;

import app.ui.ComponentFactoryLookup;
import app.ui.ComponentStoreLookup;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The teams: names one, picks saved pokémon for it and lists the teams (TeamScreen). */
public final class TeamActivity extends ComponentActivity {

    /**
     * Built once, on first access, through a ViewModelProvider over the store and factory the two
     * lookups return for this activity; the provider returns the instance already held in that
     * store when there is one.
     */
    final Lazy<TeamViewModel> viewModel$delegate = LazyKt.lazy(() ->
            new ViewModelProvider(new ComponentStoreLookup(this).invoke(), new ComponentFactoryLookup(this).invoke()).get(TeamViewModel.class));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, (w9.p_2) e.b_2.B(-985532669, true, new TeamScreen(this)));
    }
}
