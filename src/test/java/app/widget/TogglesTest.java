/*
 * Checks the app's toggle widgets under Robolectric: each toggle must show its label in white
 * text, and must draw a stroke on its GradientDrawable background only while checked. Toggles of
 * one class must also not share a drawable state. The helper assertStroke switches the checked
 * state on and then off, and reads the background after each change, so it tests how the toggle
 * itself reacts to setChecked.
 */
package app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.CompoundButton;
import org.robolectric.RuntimeEnvironment;
import melnotia.ability.BaseStatus;
import melnotia.ability.BodyStatus;
import melnotia.ability.PokemonType;
import melnotia.ability.TagStatus;
import melnotia.ability.TextGenerator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TogglesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Expected checked stroke width: two dp rounded to whole pixels. At density 1.0 this is 2; at
     * 2.625 it is round(5.25) = 5.
     */
    private final int twoDp = Math.round(2 * context.getResources().getDisplayMetrics().density);

    /**
     * Leaves the button unchecked on return. The background is fetched again after unchecking, so
     * the check holds whether the toggle changes its drawable in place or replaces it.
     */
    private void assertStroke(CompoundButton button, String label, int strokeColor) {
        assertEquals(label, button.getText().toString());
        assertEquals(Color.WHITE, button.getCurrentTextColor());
        button.setChecked(true);
        GradientDrawable background = (GradientDrawable) button.getBackground();
        assertEquals(twoDp, shadowOf(background).getStrokeWidth());
        assertEquals(strokeColor, shadowOf(background).getStrokeColor());
        button.setChecked(false);
        assertEquals(0, shadowOf((GradientDrawable) button.getBackground()).getStrokeWidth());
    }

    @Test
    public void eachToggleShowsItsLabelAndStrokesWhenChecked() {
        BaseStatusCheckBox base = new BaseStatusCheckBox(context);
        base.setBaseStatus(BaseStatus.Attack);
        assertStroke(base, "Attack", Color.WHITE);

        GenerationCheckBox generation = new GenerationCheckBox(context);
        generation.setBaseStatus(TextGenerator.GenerationIV);
        assertStroke(generation, "IV", Color.WHITE);

        TagStatusCheckBox tag = new TagStatusCheckBox(context);
        tag.setBaseStatus(TagStatus.Legendary);
        assertStroke(tag, "Legendary", Color.WHITE);

        assertStroke(new BodyStatusRadioButton(context, BodyStatus.Burn), "Burn", Color.WHITE);

        TypeCheckBox type = new TypeCheckBox(context, PokemonType.Fire);
        // TypeCheckBox also tags itself with the type's name. Unlike the other toggles, its
        // checked stroke takes a colour from the type (red for Fire) instead of white.
        assertEquals("Fire", type.getTag());
        assertStroke(type, "Fire", Color.RED);
    }

    @Test
    public void togglesFromOneDrawableKeepTheirOwnColourAndStroke() {
        BaseStatusCheckBox[] bases = {new BaseStatusCheckBox(context), new BaseStatusCheckBox(context)};
        GenerationCheckBox[] generations = {new GenerationCheckBox(context), new GenerationCheckBox(context)};
        TagStatusCheckBox[] tags = {new TagStatusCheckBox(context), new TagStatusCheckBox(context)};
        // values()[0] and values()[1] give the two toggles in each pair different constants, so
        // each of these three enums needs at least two constants.
        for (int i = 0; i < 2; i++) {
            bases[i].setBaseStatus(BaseStatus.values()[i]);
            generations[i].setBaseStatus(TextGenerator.values()[i]);
            tags[i].setBaseStatus(TagStatus.values()[i]);
        }
        CompoundButton[][] pairs = {bases, generations, tags,
                {new BaseStatusCheckBox(context), new TagStatusCheckBox(context)},
                {new BodyStatusRadioButton(context, BodyStatus.Burn), new BodyStatusRadioButton(context, BodyStatus.Sleep)},
                {new TypeCheckBox(context, PokemonType.Fire), new TypeCheckBox(context, PokemonType.Water)}};
        for (CompoundButton[] pair : pairs) {
            // Distinct constant states show that each toggle mutated its own copy of the drawable;
            // a shared state would let one toggle's colour or stroke appear on the other.
            assertNotSame(pair[0].getBackground().getConstantState(), pair[1].getBackground().getConstantState());
        }
    }
}
