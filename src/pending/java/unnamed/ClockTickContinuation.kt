package unnamed

import java.time.Clock
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay

suspend fun ClockTickContinuation(owner: Clock2) {
    // refresh the shown time once a second, forever
    while (true) {
        // Timestamps come from the UTC system clock, whatever the device time zone.
        owner.timeState.value = owner.formatTime(EpochInstant(Clock.systemUTC().instant()))
        // The loop has no exit condition, so it stops only when the coroutine is cancelled.
        delay(1.toDuration(DurationUnit.SECONDS))
    }
}
