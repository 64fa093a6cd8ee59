/*
 * After a two-second suspend, sets the owner's isActive to true, and cancellation during the wait
 * skips the set.
 */
package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay

class DelayedVisibilitySetter(
    private val owner: SearchViewModel,
) {
    suspend operator fun invoke() {
        delay(2.toDuration(DurationUnit.SECONDS)) // 2 second delay
        owner.isActive.value = true
    }
}
