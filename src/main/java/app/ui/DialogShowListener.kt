/*
 * Shows the dialog it was built with each time its view is clicked.
 */
package app.ui

import android.app.AlertDialog
import android.view.View

class DialogShowListener(private val dialog: AlertDialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.show()
    }
}
