/*
 * Gives each type its name, colour and icon resources, the generation that introduced it, and four
 * colours for the header and panel gradients, which are read through getters. data.MyPokemon
 * stores a type as ordinal() + 1 and reads a number n back as values()[n - 1], so the declaration
 * order is part of the saved data. Normal is 1, Fire is 10 and Fairy 18, and 0 or any number above
 * 18 finds no entry.
 */
package melnotia.ability;

import android.content.Context;
import com.gallemex.melnotia.R;
import ui.theme.ThemeColors;

/**
 * The 18 types, in game order: name, colour, icon, the generation that brought them, and the
 * Compose colours of their header and panel gradients.
 */
public enum PokemonType {
    /**
     * Each type's four swatches step by 18 from one base number: header start n, panel start n +
     * 18, header end n + 36 and panel end n + 54. Normal, for example, uses 24, 42, 60 and 78.
     * Each base number from 7 to 24 belongs to exactly one type.
     */
    Normal(R.string.type_normal, R.color.type_normal, R.drawable.type_normal, TextGenerator.GenerationI,
            ThemeColors.Swatch24, ThemeColors.Swatch60, ThemeColors.Swatch42, ThemeColors.Swatch78),
    Fighting(R.string.type_fighting, R.color.type_fighting, R.drawable.type_fighting, TextGenerator.GenerationI,
            ThemeColors.Swatch20, ThemeColors.Swatch56, ThemeColors.Swatch38, ThemeColors.Swatch74),
    Flying(R.string.type_flying, R.color.type_flying, R.drawable.type_flying, TextGenerator.GenerationI,
            ThemeColors.Swatch10, ThemeColors.Swatch46, ThemeColors.Swatch28, ThemeColors.Swatch64),
    Poison(R.string.type_poison, R.color.type_poison, R.drawable.type_poison, TextGenerator.GenerationI,
            ThemeColors.Swatch07, ThemeColors.Swatch43, ThemeColors.Swatch25, ThemeColors.Swatch61),
    Ground(R.string.type_ground, R.color.type_ground, R.drawable.type_ground, TextGenerator.GenerationI,
            ThemeColors.Swatch14, ThemeColors.Swatch50, ThemeColors.Swatch32, ThemeColors.Swatch68),
    Rock(R.string.type_rock, R.color.type_rock, R.drawable.type_rock, TextGenerator.GenerationI,
            ThemeColors.Swatch21, ThemeColors.Swatch57, ThemeColors.Swatch39, ThemeColors.Swatch75),
    Bug(R.string.type_bug, R.color.type_bug, R.drawable.type_bug, TextGenerator.GenerationI,
            ThemeColors.Swatch08, ThemeColors.Swatch44, ThemeColors.Swatch26, ThemeColors.Swatch62),
    Ghost(R.string.type_ghost, R.color.type_ghost, R.drawable.type_ghost, TextGenerator.GenerationI,
            ThemeColors.Swatch11, ThemeColors.Swatch47, ThemeColors.Swatch29, ThemeColors.Swatch65),
    /**
     * Steel and Dark came in GenerationII and Fairy in GenerationVI; every other type is
     * GenerationI.
     */
    Steel(R.string.type_steel, R.color.type_steel, R.drawable.type_steel, TextGenerator.GenerationII,
            ThemeColors.Swatch15, ThemeColors.Swatch51, ThemeColors.Swatch33, ThemeColors.Swatch69),
    Fire(R.string.type_fire, R.color.type_fire, R.drawable.type_fire, TextGenerator.GenerationI,
            ThemeColors.Swatch09, ThemeColors.Swatch45, ThemeColors.Swatch27, ThemeColors.Swatch63),
    Water(R.string.type_water, R.color.type_water, R.drawable.type_water, TextGenerator.GenerationI,
            ThemeColors.Swatch16, ThemeColors.Swatch52, ThemeColors.Swatch34, ThemeColors.Swatch70),
    Grass(R.string.type_grass, R.color.type_grass, R.drawable.type_grass, TextGenerator.GenerationI,
            ThemeColors.Swatch18, ThemeColors.Swatch54, ThemeColors.Swatch36, ThemeColors.Swatch72),
    Electric(R.string.type_electric, R.color.type_electric, R.drawable.type_electric, TextGenerator.GenerationI,
            ThemeColors.Swatch17, ThemeColors.Swatch53, ThemeColors.Swatch35, ThemeColors.Swatch71),
    Psychic(R.string.type_psychic, R.color.type_psychic, R.drawable.type_psychic, TextGenerator.GenerationI,
            ThemeColors.Swatch13, ThemeColors.Swatch49, ThemeColors.Swatch31, ThemeColors.Swatch67),
    Ice(R.string.type_ice, R.color.type_ice, R.drawable.type_ice, TextGenerator.GenerationI,
            ThemeColors.Swatch12, ThemeColors.Swatch48, ThemeColors.Swatch30, ThemeColors.Swatch66),
    Dragon(R.string.type_dragon, R.color.type_dragon, R.drawable.type_dragon, TextGenerator.GenerationI,
            ThemeColors.Swatch22, ThemeColors.Swatch58, ThemeColors.Swatch40, ThemeColors.Swatch76),
    Dark(R.string.type_dark, R.color.type_dark, R.drawable.type_dark, TextGenerator.GenerationII,
            ThemeColors.Swatch19, ThemeColors.Swatch55, ThemeColors.Swatch37, ThemeColors.Swatch73),
    Fairy(R.string.type_fairy, R.color.type_fairy, R.drawable.type_fairy, TextGenerator.GenerationVI,
            ThemeColors.Swatch23, ThemeColors.Swatch59, ThemeColors.Swatch41, ThemeColors.Swatch77);

    public final int nameRes;
    public final int colorRes;
    public final int iconRes;
    public final TextGenerator generation;
    /**
     * Private, and reached only through the getters below.
     */
    private final long headerStartColor;
    private final long headerEndColor;
    private final long panelStartColor;
    private final long panelEndColor;

    PokemonType(int nameRes, int colorRes, int iconRes, TextGenerator generation, long headerStartColor,
                long headerEndColor, long panelStartColor, long panelEndColor) {
        this.nameRes = nameRes;
        this.colorRes = colorRes;
        this.iconRes = iconRes;
        this.generation = generation;
        this.headerStartColor = headerStartColor;
        this.headerEndColor = headerEndColor;
        this.panelStartColor = panelStartColor;
        this.panelEndColor = panelEndColor;
    }

    /**
     * Resolves the name string through the given context, so the label follows that context's
     * language.
     */
    public String label(Context context) {
        return context.getString(nameRes);
    }

    public long getHeaderStartColor() {
        return headerStartColor;
    }

    public long getHeaderEndColor() {
        return headerEndColor;
    }

    public long getPanelStartColor() {
        return panelStartColor;
    }

    public long getPanelEndColor() {
        return panelEndColor;
    }
}
