/*
 * Builds a check box for one PokemonType with a localized label and a tinted background. While
 * checked it shows a red outline, which StrokeColorListener draws in mode 2.
 */
package app.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import androidx.appcompat.widget.AppCompatCheckBox
import com.gallemex.melnotia.R
import melnotia.ability.PokemonType

@SuppressLint("ViewConstructor")
class TypeCheckBox(context: Context, type: PokemonType) : AppCompatCheckBox(context, null) {
    init {
        // The tag holds type.name, which stays apart from the localized text from
        // type.label(context).
        tag = type.name
        textAlignment = TEXT_ALIGNMENT_CENTER
        text = type.label(context)
        setTextColor(Color.WHITE)
        buttonDrawable = null
        // The type drawable must be a GradientDrawable, because both this cast and the listener's
        // stroke call depend on it.
        setBackgroundDrawable(resources
            .getDrawable(R.drawable.check_box_type_normal).mutate().let {
                (it as GradientDrawable)
                    .apply {
                        setTint(context.getColor(type.colorRes))
                        setTintMode(PorterDuff.Mode.ADD)
                    }
            })
        // Any mode other than 0 or 1 picks the TypeCheckBox branch with a red stroke.
        setOnCheckedChangeListener(StrokeColorListener(this, 2))
    }
}
