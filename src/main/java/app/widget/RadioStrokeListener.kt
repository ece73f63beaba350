/*
 * Toggles a white outline on the target's GradientDrawable background: a 2.dp()-wide stroke when
 * checked, zero width when unchecked.
 */
package app.widget

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.widget.CompoundButton
import app.util.dp

// mode tells which button type owns this listener
class RadioStrokeListener(private val target: CompoundButton, private val mode: Int) :
    CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(compoundButton: CompoundButton?, isChecked: Boolean) {
        // Mode 0 expects a BodyStatusRadioButton and any other value a TagStatusCheckBox. The
        // stroke always goes on target, not on the button the callback passes in.
        when (mode) {
            0 -> (target as BodyStatusRadioButton).background
                .let { it as GradientDrawable }
                .setStroke(if (isChecked) 2.dp() else 0, Color.WHITE)
            else -> (target as TagStatusCheckBox).background
                .let { it as GradientDrawable }
                .setStroke(if (isChecked) 2.dp() else 0, Color.WHITE)
        }
    }
}
