/*
 * Lists the six base stats, each pairing a string resource for its name with a colour resource.
 */
package melnotia.ability;

import com.gallemex.melnotia.R;

/** The six base stats. */
public enum BaseStatus {
    /**
     * values() and ordinal() follow this order.
     */
    HP(R.string.hp, R.color.hp),
    Attack(R.string.attack, R.color.attack),
    Defense(R.string.defense, R.color.defense),
    SpecialAttack(R.string.special_attack, R.color.special_attack),
    SpecialDefense(R.string.special_defense, R.color.special_defense),
    Speed(R.string.speed, R.color.speed);

    public final int resId;
    public final int colorRes;

    BaseStatus(int resId, int colorRes) {
        this.resId = resId;
        this.colorRes = colorRes;
    }
}
