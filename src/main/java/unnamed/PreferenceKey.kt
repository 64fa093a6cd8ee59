package unnamed

import androidx.datastore.preferences.core.Preferences

/**
 * The app's preference keys as Kotlin callers write them (`PreferenceKey<Int>("launchesCount")`):
 * DataStore's Preferences.Key of the given value type.
 */
@Suppress("FunctionName")
fun <T> PreferenceKey(name: String): Preferences.Key<T> = PreferenceKeys.create(name)
