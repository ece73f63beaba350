package app.settings

import android.content.Context
import android.content.SharedPreferences

/** The game version the move table shows, kept in SharedPreferences; 0 until one is saved. */
object VersionSettings {
    private const val KEY = "version"
    private lateinit var preferences: SharedPreferences

    fun init(context: Context) {
        preferences = context.getSharedPreferences("version_settings", Context.MODE_PRIVATE)
    }

    fun savedVersion(): Int = preferences.getInt(KEY, 0)

    fun save(version: Int) = preferences.edit().putInt(KEY, version).apply()
}
