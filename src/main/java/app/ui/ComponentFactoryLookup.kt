/*
 * Wraps the activity's default ViewModel factory in a no-argument function, so the property is
 * read when invoked rather than at construction.
 */
package app.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0

class ComponentFactoryLookup(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
