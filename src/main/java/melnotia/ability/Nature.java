/*
 * Gives each nature a colour, a name and the string resources for the stat it raises, the stat it
 * lowers, and the tastes it likes and dislikes. values() and ordinal() follow the declaration
 * order, so any stored nature index depends on that order.
 */
package melnotia.ability;

import com.gallemex.melnotia.R;
import ui.theme.ThemeColors;

/**
 * The 25 natures, in game order: each raises one stat and lowers another (the five neutral ones
 * change none), and likes the taste of the raised stat and dislikes that of the lowered one.
 */
public enum Nature {
    /**
     * The entries form a 5 by 5 grid over the stats Attack, Defense, Speed, Special Attack and
     * Special Defense: entry 5 × r + c raises stat r and lowers stat c. For example, index 9 is
     * row 1, column 4, which raises Defense and lowers Special Defense: Lax. The diagonal entries,
     * indexes 0, 6, 12, 18 and 24, are the neutral natures.
     */
    Hardy(ThemeColors.Swatch19, R.string.nature_hardy, R.string.no_stat, R.string.no_stat, R.string.no_taste, R.string.no_taste),
    /**
     * Each stat has one taste: Attack hot, Defense acid, Speed sweet, Special Attack astringent,
     * Special Defense bitter. The liked taste is that of the raised stat, and the disliked taste
     * that of the lowered stat.
     */
    Lonely(ThemeColors.Swatch05, R.string.nature_lonely, R.string.attack, R.string.defense, R.string.hot, R.string.acid),
    Brave(ThemeColors.Swatch05, R.string.nature_brave, R.string.attack, R.string.speed, R.string.hot, R.string.sweet),
    Adamant(ThemeColors.Swatch05, R.string.nature_adamant, R.string.attack, R.string.special_attack, R.string.hot, R.string.astringent),
    Naughty(ThemeColors.Swatch05, R.string.nature_naughty, R.string.attack, R.string.special_defense, R.string.hot, R.string.bitter),
    /**
     * The colour follows the raised stat: Swatch05 for Attack, Swatch17 for Defense, Swatch13 for
     * Speed, Swatch16 for Special Attack and Swatch18 for Special Defense, while every neutral
     * nature uses Swatch19.
     */
    Bold(ThemeColors.Swatch17, R.string.nature_bold, R.string.defense, R.string.attack, R.string.acid, R.string.hot),
    Docile(ThemeColors.Swatch19, R.string.nature_docile, R.string.no_stat, R.string.no_stat, R.string.no_taste, R.string.no_taste),
    Relaxed(ThemeColors.Swatch17, R.string.nature_relaxed, R.string.defense, R.string.speed, R.string.acid, R.string.sweet),
    Impish(ThemeColors.Swatch17, R.string.nature_impish, R.string.defense, R.string.special_attack, R.string.acid, R.string.astringent),
    Lax(ThemeColors.Swatch17, R.string.nature_lax, R.string.defense, R.string.special_defense, R.string.acid, R.string.bitter),
    Timid(ThemeColors.Swatch13, R.string.nature_timid, R.string.speed, R.string.attack, R.string.sweet, R.string.hot),
    Hasty(ThemeColors.Swatch13, R.string.nature_hasty, R.string.speed, R.string.defense, R.string.sweet, R.string.acid),
    Serious(ThemeColors.Swatch19, R.string.nature_serious, R.string.no_stat, R.string.no_stat, R.string.no_taste, R.string.no_taste),
    Jolly(ThemeColors.Swatch13, R.string.nature_jolly, R.string.speed, R.string.special_attack, R.string.sweet, R.string.astringent),
    Naive(ThemeColors.Swatch13, R.string.nature_naive, R.string.speed, R.string.special_defense, R.string.sweet, R.string.bitter),
    Modest(ThemeColors.Swatch16, R.string.nature_modest, R.string.special_attack, R.string.attack, R.string.astringent, R.string.hot),
    Mild(ThemeColors.Swatch16, R.string.nature_mild, R.string.special_attack, R.string.defense, R.string.astringent, R.string.acid),
    Quiet(ThemeColors.Swatch16, R.string.nature_quiet, R.string.special_attack, R.string.speed, R.string.astringent, R.string.sweet),
    Bashful(ThemeColors.Swatch19, R.string.nature_bashful, R.string.no_stat, R.string.no_stat, R.string.no_taste, R.string.no_taste),
    Rash(ThemeColors.Swatch16, R.string.nature_rash, R.string.special_attack, R.string.special_defense, R.string.astringent, R.string.bitter),
    Calm(ThemeColors.Swatch18, R.string.nature_calm, R.string.special_defense, R.string.attack, R.string.bitter, R.string.hot),
    Gentle(ThemeColors.Swatch18, R.string.nature_gentle, R.string.special_defense, R.string.defense, R.string.bitter, R.string.acid),
    Sassy(ThemeColors.Swatch18, R.string.nature_sassy, R.string.special_defense, R.string.speed, R.string.bitter, R.string.sweet),
    Careful(ThemeColors.Swatch18, R.string.nature_careful, R.string.special_defense, R.string.special_attack, R.string.bitter, R.string.astringent),
    Quirky(ThemeColors.Swatch19, R.string.nature_quirky, R.string.no_stat, R.string.no_stat, R.string.no_taste, R.string.no_taste);

    /**
     * A colour value as ThemeColors gives it, kept as a long.
     */
    public final long color;
    public final int nameRes;
    /**
     * The neutral natures hold no_stat in both stat fields and no_taste in both taste fields.
     */
    public final int increasedStatRes;
    public final int decreasedStatRes;
    public final int likedTasteRes;
    public final int dislikedTasteRes;

    Nature(long color, int nameRes, int increasedStatRes, int decreasedStatRes, int likedTasteRes,
           int dislikedTasteRes) {
        this.color = color;
        this.nameRes = nameRes;
        this.increasedStatRes = increasedStatRes;
        this.decreasedStatRes = decreasedStatRes;
        this.likedTasteRes = likedTasteRes;
        this.dislikedTasteRes = dislikedTasteRes;
    }
}
