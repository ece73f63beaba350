package com.gallemex.melnotia.model;

/** A saved pokémon as a row of the pokémon list shows it. */
public final class Pokemon {
    public final String name;

    public Pokemon(String name) {
        this.name = name;
    }
}
