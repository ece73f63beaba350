/*
 * Shapes a check box as a tinted label for a TagStatus, outlined in white while checked. It reuses
 * RadioStrokeListener, not StrokeColorListener, so its outline logic is shared with the radio
 * buttons.
 */
package app.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import androidx.appcompat.widget.AppCompatCheckBox
import com.gallemex.melnotia.R
import melnotia.ability.TagStatus

@SuppressLint("ViewConstructor")
open class TagStatusCheckBox(context: Context) : AppCompatCheckBox(context, null) {

    init {
        textAlignment = TEXT_ALIGNMENT_CENTER
        setTextColor(Color.WHITE)
        buttonDrawable = null
        setBackgroundDrawable(resources.getDrawable(R.drawable.check_box_basestatus_normal).mutate())
        // Mode 1 falls into the listener's branch that casts the target to TagStatusCheckBox.
        setOnCheckedChangeListener(RadioStrokeListener(this, 1))
        (background as GradientDrawable).setStroke(0, Color.WHITE)
    }

    /**
     * The new mutated background replaces the old one; the listener strokes whichever background
     * is current.
     */
    fun setBaseStatus(tag: TagStatus) {
        text = context.getString(tag.resId)
        buttonDrawable = null
        setBackgroundDrawable(resources
            .getDrawable(R.drawable.check_box_basestatus_normal).mutate()
            .apply {
                setTint(context.getColor(tag.colorRes))
                setTintMode(PorterDuff.Mode.ADD)
            })
    }
}
