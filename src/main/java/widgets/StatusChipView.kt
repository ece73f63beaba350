package widgets

import android.annotation.SuppressLint
import android.content.Context
import app.widget.TagStatusCheckBox

/** The cells' name for [TagStatusCheckBox]. */
@SuppressLint("ViewConstructor")
class StatusChipView(context: Context) : TagStatusCheckBox(context)
