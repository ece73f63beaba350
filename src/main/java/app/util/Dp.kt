package app.util

import android.content.res.Resources

/** This many dp in pixels on the device's screen. */
fun Int.dp(): Int = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
