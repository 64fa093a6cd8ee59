package unnamed

import java.time.Clock
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.datetime.DateTimePeriod as Period

/**
 * @param period period to countdown
 * @param periodHolder mutable period state, updated on each tick
 * @param onTick invoke block on each second tick off counter
 * @param onFinish invoke block when the countdown ends
 * */
internal suspend fun DebateViewModel.countdown(
    period: Period,
    periodHolder: MutableState<Period?>,
    onTick: Function1<Period?, Unit>,
    onFinish: Function1<Period?, Unit>,
) {
    // Deadline in epoch seconds: a Period of 1 day 2 minutes started at second 1000 gives 86400 +
    // 120 + 1000 = 87520.
    var currentSecond = Clock.systemUTC().instant().epochSecond
    val periodCount =
        period.days * 60 * 60 * 24 +
                period.hours * 60 * 60 +
                period.minutes * 60 +
                period.seconds +
                currentSecond
    // Only reachable with a negative period, which puts the deadline before the start.
    if (currentSecond > periodCount)
        return onFinish.invoke(periodHolder.value)
    delay(1000)
    while (true) {
        // Counts elapsed seconds locally instead of re-reading the clock, so a slow tick can push
        // the finish past the true deadline.
        currentSecond++
        periodHolder.value = when {
            // Borrows from the next larger unit when the current one is zero, e.g. 1h 0m 0s
            // becomes 0h 59m 59s.
            periodHolder.value!!.seconds == 0 ->
                when {
                    periodHolder.value!!.minutes == 0 ->
                        when {
                            periodHolder.value!!.hours == 0 ->
                                when {
                                    // All fields are zero, so the final zero value is reported
                                    // once more as a tick before finishing.
                                    periodHolder.value!!.days == 0 -> {
                                        onTick.invoke(periodHolder.value)
                                        return onFinish.invoke(periodHolder.value)
                                    }
                                    else -> Period.of(
                                        periodHolder.value!!.days - 1,
                                        23,
                                        59,
                                        59
                                    )
                                }
                            else -> withDefaultCalendar(
                                periodHolder.value!!,
                                periodHolder.value!!.hours - 1,
                                59,
                                59
                            )
                        }
                    else -> withDefaultCalendar(
                        periodHolder.value!!,
                        minutes = periodHolder.value!!.minutes - 1,
                        seconds = 59
                    )
                }
            else -> withDefaultCalendar(
                periodHolder.value!!,
                seconds = periodHolder.value!!.seconds - 1
            )
        }
        onTick.invoke(periodHolder.value)
        // Finishes once the local count passes the deadline, even if the held period has not
        // reached zero.
        if (currentSecond > periodCount)
            return onFinish.invoke(periodHolder.value)
        delay(1000)
    }
}

/**
 * The form startCountdown calls: counts [remaining] down against [period]'s deadline as the
 * function above does, reporting each tick to [onTick], and returns the last value where that one
 * hands it to onFinish (the caller runs its onFinish with it).
 */
internal suspend fun DebateViewModel.countdown(
    period: Period,
    remaining: Period,
    onTick: (Period) -> Unit,
): Period {
    val holder = mutableStateOf<Period?>(remaining)
    var last = remaining
    countdown(period, holder, { onTick(it!!) }, { last = it!! })
    return last
}
