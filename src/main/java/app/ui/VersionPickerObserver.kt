/*
 * Reacts to each emitted list of version ids by showing the version row, labelling it with the
 * chosen version and attaching a picker dialog to that label. The saved version is kept when the
 * list offers it; the choice then goes to the fragment's selectVersion.
 */
package app.ui

import android.app.AlertDialog
import android.view.View
import androidx.lifecycle.Observer
import app.settings.VersionSettings

class VersionPickerObserver<T>(private val owner: VersionPickerFragment) : Observer<T> {

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(it: T) {
        // The value must be a non-empty List<Int>; the cast is unchecked, and first() throws on an
        // empty list.
        val versions = it as List<Int>
        var version = VersionSettings.savedVersion()
        // Fall back to the first available version if the saved one is not offered
        if (!versions.contains(version)) {
            version = versions.first()
        }
        owner.binding.moveTable.visibility = View.VISIBLE
        owner.binding.versionText.text = owner.versionNames.name(version)
        val dialog = AlertDialog.Builder(owner.hostActivity)
            .setTitle("选择版本")
            .setItems(versions.map { id -> owner.versionNames.name(id) }.toTypedArray(),
                VersionPickerListener(owner, versions))
            .create()

        // Tapping the label reopens the dialog built above for this list.
        owner.binding.versionText.setOnClickListener(DialogShowListener(dialog))
        owner.selectVersion(version)
    }
}
