/*
 * Reads one boolean flag from the first preferences snapshot of the source's scope, and returns
 * true when the flag is unset.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey

class ShowTypeFlagLoader(
    private val source: ScopedAction,
    private val settings: DeeplinkKind,
) {
    suspend operator fun invoke(): Boolean {
        val store = FlowOps.first(source.scope) as Preferences
        // The key is built from settings.code and "showType", and a missing entry reads as null.
        val value = store.get(booleanPreferencesKey(MiscUtils.appendInt(settings.code, "showType"))) as Boolean?
        return value ?: true
    }
}
