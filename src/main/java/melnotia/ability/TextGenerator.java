/*
 * Each generation constant carries three Android resource ids: a full name string, a shorter label
 * string and a colour. The constants run from GenerationI to GenerationVIII, so a constant's
 * ordinal plus one is its generation's number; for example, GenerationIII is at ordinal 2.
 */
package melnotia.ability;

import com.gallemex.melnotia.R;

/** The game generations: a full name for headers, a short label for toggles, a colour. */
public enum TextGenerator {
    GenerationI(R.string.gen_i, R.string.gen_i_label, R.color.gen_i),
    GenerationII(R.string.gen_ii, R.string.gen_ii_label, R.color.gen_ii),
    GenerationIII(R.string.gen_iii, R.string.gen_iii_label, R.color.gen_iii),
    GenerationIV(R.string.gen_iv, R.string.gen_iv_label, R.color.gen_iv),
    GenerationV(R.string.gen_v, R.string.gen_v_label, R.color.gen_v),
    GenerationVI(R.string.gen_vi, R.string.gen_vi_label, R.color.gen_vi),
    GenerationVII(R.string.gen_vii, R.string.gen_vii_label, R.color.gen_vii),
    GenerationVIII(R.string.gen_viii, R.string.gen_viii_label, R.color.gen_viii);

    /**
     * These are resource ids, not text or colour values, so they must be resolved through a
     * Context before use.
     */
    public final int nameRes;
    public final int labelRes;
    public final int colorRes;

    TextGenerator(int nameRes, int labelRes, int colorRes) {
        this.nameRes = nameRes;
        this.labelRes = labelRes;
        this.colorRes = colorRes;
    }
}
