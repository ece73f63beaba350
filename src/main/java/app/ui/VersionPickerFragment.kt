package app.ui

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import app.settings.VersionSettings
import com.gallemex.melnotia.databinding.FragmentVersionPickerBinding
import melnotia.ability.TextGenerator

/** The move table of one game version, with a picker for the version; the versions are the generations. */
class VersionPickerFragment : Fragment() {

    /** Version ids are generation numbers, 1 for [TextGenerator.GenerationI]. */
    class VersionNames(private val context: Context) {
        fun name(id: Int): String = context.getString(TextGenerator.values()[id - 1].nameRes)
    }

    lateinit var binding: FragmentVersionPickerBinding
    lateinit var versionNames: VersionNames
    val hostActivity: Activity get() = requireActivity()
    private val versions = MutableLiveData((1..TextGenerator.values().size).toList())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentVersionPickerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        versionNames = VersionNames(view.context)
        VersionSettings.init(view.context)
        versions.observe(viewLifecycleOwner, VersionPickerObserver(this))
    }

    /** Shows the table of [version] and remembers it. */
    fun selectVersion(version: Int) {
        VersionSettings.save(version)
    }
}
