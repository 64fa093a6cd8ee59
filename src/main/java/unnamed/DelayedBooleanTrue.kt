/*
 * Suspends for three seconds, then returns true.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

class DelayedBooleanTrue {
    suspend fun get(): Boolean {
        delay(3.seconds)
        return true
    }
}
