/*
 * Pairs each of the four tags with a string resource for its label and a colour resource.
 */
package melnotia.ability;

import com.gallemex.melnotia.R;

/** Tags that mark special groups of pokémon. */
public enum TagStatus {
    Legendary(R.string.legendary, R.color.legendary),
    Mythical(R.string.mythical, R.color.mythical),
    Baby(R.string.baby, R.color.baby),
    UltraBeast(R.string.ultra_beast, R.color.ultra_beast);

    public final int resId;
    public final int colorRes;

    TagStatus(int resId, int colorRes) {
        this.resId = resId;
        this.colorRes = colorRes;
    }
}
