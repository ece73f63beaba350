/*
 * Lists the sort keys, the species number first and then the six base stats, each with a chip
 * colour and a name string; the stat entries reuse the same strings as BaseStatus.
 */
package melnotia.ability;

import com.gallemex.melnotia.R;
import ui.theme.ThemeColors;

/** What a list can be sorted by, with the colour of its chip. */
public enum SortType {
    Number(ThemeColors.Swatch22, R.string.sort_number),
    HP(ThemeColors.Swatch18, R.string.hp),
    Attack(ThemeColors.Swatch05, R.string.attack),
    Defense(ThemeColors.Swatch17, R.string.defense),
    SpecialAttack(ThemeColors.Swatch16, R.string.special_attack),
    SpecialDefense(ThemeColors.Swatch13, R.string.special_defense),
    Speed(ThemeColors.Swatch09, R.string.speed);

    public final long color;
    public final int nameRes;

    SortType(long color, int nameRes) {
        this.color = color;
        this.nameRes = nameRes;
    }
}
