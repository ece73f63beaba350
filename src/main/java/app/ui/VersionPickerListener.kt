/*
 * Maps a tapped dialog row to its version by index, shows that version's name, then saves it.
 */
package app.ui

import android.content.DialogInterface

class VersionPickerListener(private val owner: VersionPickerFragment, private val versions: List<Int>) :
    DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        val version = versions[which]
        owner.binding.versionText.text = owner.versionNames.name(version)
        owner.selectVersion(version)
    }
}
