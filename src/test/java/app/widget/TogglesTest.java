package app.widget;

import static org.junit.Assert.assertEquals;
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
    private final int twoDp = Math.round(2 * context.getResources().getDisplayMetrics().density);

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
        assertEquals("Fire", type.getTag());
        assertStroke(type, "Fire", Color.RED);
    }
}
