package nature.ui;

import com.gallemex.melnotia.R;

/** A taste a nature likes or dislikes: its name and icon (NoSpecial: the neutral natures). */
public enum Taste {
    Acid(R.string.acid, R.drawable.taste_acid),
    Astringent(R.string.astringent, R.drawable.taste_astringent),
    Bitter(R.string.bitter, R.drawable.taste_bitter),
    Hot(R.string.hot, R.drawable.taste_hot),
    Sweet(R.string.sweet, R.drawable.taste_sweet),
    NoSpecial(R.string.no_taste, R.drawable.taste_no_special);

    public final int nameRes;
    public final int iconRes;

    Taste(int nameRes, int iconRes) {
        this.nameRes = nameRes;
        this.iconRes = iconRes;
    }
}
