/*
 * Builds a radio button shown as a coloured label. Its text and ADD-mode background tint come from
 * the given BodyStatus, fixed at construction. RadioStrokeListener draws a white outline while it
 * is checked, and the outline starts at zero width.
 */
package app.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import androidx.appcompat.widget.AppCompatRadioButton
import com.gallemex.melnotia.R
import melnotia.ability.BodyStatus

@SuppressLint("ViewConstructor", "UseCompatLoadingForDrawables")
class BodyStatusRadioButton(context: Context,bodyStatus: BodyStatus) : AppCompatRadioButton(context,null,R.attr.radioButtonStyle) {

    init {
        textAlignment = TEXT_ALIGNMENT_CENTER
        setTextColor(Color.WHITE)
        buttonDrawable = null
        text = context.getString(bodyStatus.resId)
        buttonDrawable = null
        setBackgroundDrawable(resources
            .getDrawable(R.drawable.check_box_basestatus_normal).mutate()
            .apply {
                setTint(context.getColor(bodyStatus.colorRes))
                setTintMode(PorterDuff.Mode.ADD)
            })
        // Mode 0 makes the listener cast the target to BodyStatusRadioButton, so this pairing must
        // stay in step with that listener.
        setOnCheckedChangeListener(RadioStrokeListener(this, 0))
        (background as GradientDrawable).setStroke(0, Color.WHITE)
    }
}
