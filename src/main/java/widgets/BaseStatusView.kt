package widgets

import android.annotation.SuppressLint
import android.content.Context
import app.widget.BaseStatusCheckBox

/** The cells' name for [BaseStatusCheckBox]. */
@SuppressLint("ViewConstructor")
class BaseStatusView(context: Context) : BaseStatusCheckBox(context)
