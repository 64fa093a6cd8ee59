/*
 * Sets the flag only after the delegate returns normally; a throwing delegate leaves it unset.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import androidx.datastore.preferences.core.Preferences as FlagResult
import androidx.datastore.preferences.core.MutablePreferences as DefaultFlagResult

/**
 * Wraps delegate and marks the returned result's flag as true.
 */
class FlagSetterCoroutine(private val delegate: suspend (FlagResult) -> FlagResult) : suspend (FlagResult) -> FlagResult {
    override suspend fun invoke(p1: FlagResult): FlagResult {
        // A result that is not a DefaultFlagResult whose flag is an AtomicBoolean makes the next
        // line throw ClassCastException.
        val result: FlagResult = delegate.invoke(p1);
        ((result as DefaultFlagResult).state.flag as AtomicBoolean).set(true);
        return result;
    }
}
