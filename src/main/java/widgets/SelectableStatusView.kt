package widgets

import android.annotation.SuppressLint
import android.content.Context
import app.widget.GenerationCheckBox

/** The cells' name for [GenerationCheckBox]. */
@SuppressLint("ViewConstructor")
class SelectableStatusView(context: Context) : GenerationCheckBox(context)
