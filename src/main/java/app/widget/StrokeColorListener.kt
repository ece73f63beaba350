/*
 * Outlines a check box's GradientDrawable background with a 2.dp()-wide stroke while checked and
 * removes it when unchecked. Modes 0 and 1 draw a white stroke on BaseStatusCheckBox and
 * GenerationCheckBox; any other mode draws a red stroke on TypeCheckBox.
 */
package app.widget

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.widget.CompoundButton
import androidx.appcompat.widget.AppCompatCheckBox
import app.util.dp

// mode tells which check box type owns this listener
class StrokeColorListener(private val target: AppCompatCheckBox, private val mode: Int) :
    CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(compoundButton: CompoundButton?, isChecked: Boolean) {
        // A target that does not match its mode throws ClassCastException the first time it is
        // toggled.
        when (mode) {
            0 -> (target as BaseStatusCheckBox).background
                .let { it as GradientDrawable }
                .setStroke(if (isChecked) 2.dp() else 0, Color.WHITE)
            1 -> (target as GenerationCheckBox).background
                .let { it as GradientDrawable }
                .setStroke(if (isChecked) 2.dp() else 0, Color.WHITE)
            else -> (target as TypeCheckBox).background
                .let { it as GradientDrawable }
                .setStroke(if (isChecked) 2.dp() else 0, Color.RED)
        }
    }
}
