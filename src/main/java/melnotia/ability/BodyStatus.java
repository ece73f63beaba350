/*
 * Lists five status conditions, each pairing a label string with a colour resource; Poison uses
 * the poison_status resources, not the Poison type's type_poison ones.
 */
package melnotia.ability;

import com.gallemex.melnotia.R;

/** The status conditions a pokémon's body can have. */
public enum BodyStatus {
    Burn(R.string.burn, R.color.burn),
    Freeze(R.string.freeze, R.color.freeze),
    Paralysis(R.string.paralysis, R.color.paralysis),
    Poison(R.string.poison_status, R.color.poison_status),
    Sleep(R.string.sleep, R.color.sleep);

    public final int resId;
    public final int colorRes;

    BodyStatus(int resId, int colorRes) {
        this.resId = resId;
        this.colorRes = colorRes;
    }
}
