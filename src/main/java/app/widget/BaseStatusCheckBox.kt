/*
 * Shapes a check box as a text-only label whose rounded background is tinted per BaseStatus and
 * outlined in white while checked. StrokeColorListener in mode 0 reads the current background on
 * every change, so a background swapped in by setBaseStatus still gets the outline.
 */
package app.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import androidx.appcompat.widget.AppCompatCheckBox
import com.gallemex.melnotia.R
import melnotia.ability.BaseStatus

@SuppressLint("ViewConstructor", "UseCompatLoadingForDrawables")
open class BaseStatusCheckBox(context: Context) : AppCompatCheckBox(context, null) {

    init {
        textAlignment = TEXT_ALIGNMENT_CENTER
        setTextColor(Color.WHITE)
        buttonDrawable = null
        // mutate() keeps tint and stroke changes on this view's drawable.
        setBackgroundDrawable(resources.getDrawable(R.drawable.check_box_basestatus_normal).mutate())
        setOnCheckedChangeListener(StrokeColorListener(this, 0))
        (background as GradientDrawable).setStroke(0, Color.WHITE)
    }

    /**
     * The replacement background starts from the resource's own stroke, whatever the checked
     * state.
     */
    fun setBaseStatus(baseStatus: BaseStatus) {
        text = context.getString(baseStatus.resId)
        buttonDrawable = null
        setBackgroundDrawable(resources
            .getDrawable(R.drawable.check_box_basestatus_normal).mutate()
            .apply {
                setTint(context.getColor(baseStatus.colorRes))
                setTintMode(PorterDuff.Mode.ADD)
            })
    }
}
