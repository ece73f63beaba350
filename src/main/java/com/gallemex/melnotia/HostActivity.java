package com.gallemex.melnotia;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.content.sections.GenerationScreenKt2;

import ui.theme.ThemedSurface;

/**
 * Shows one part of the app that has no Activity of its own, named by the intent extra "part"
 * (the key items when none is given), inside the app theme.
 */
public class HostActivity extends AppCompatActivity {
    public static final String EXTRA_PART = "part";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String part = getIntent().getStringExtra(EXTRA_PART);
        switch (part == null ? "keyItems" : part) {
            case "keyItems":
                showScreen((composer, changed) -> {
                    GenerationScreenKt2.GenerationScreen(null, (h0.g_2) composer, 0, 1);
                    return l9.n.a;
                });
                break;
            default:
                throw new IllegalArgumentException("No part named " + part);
        }
    }

    /** Shows a Compose screen inside the app theme (dark when the system is in night mode). */
    @SuppressWarnings("unchecked")
    private void showScreen(w9.p_2 screen) {
        ComponentActivityKt.setContent(this, null, (w9.p_2<h0.g_2, Integer, l9.n>) (composer, changed) -> {
            ThemedSurface.ThemedSurface(false, screen, composer, 0, 1);
            return l9.n.a;
        });
    }
}
