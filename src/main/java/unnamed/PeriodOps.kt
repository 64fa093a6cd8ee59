package unnamed

import kotlinx.datetime.DateTimePeriod

/**
 * Day-to-second countdown periods (kotlinx-datetime's DateTimePeriod) as CountdownTicker builds
 * them: a period from days, hours, minutes and seconds, and a copy with some of those replaced.
 */

/** A period of the given days, hours, minutes and seconds; years, months and nanoseconds are zero. */
internal fun DateTimePeriod.Companion.of(days: Int, hours: Int, minutes: Int, seconds: Int): DateTimePeriod =
    DateTimePeriod(days = days, hours = hours, minutes = minutes, seconds = seconds)

/** A copy of [period] keeping its days, with the given hours, minutes and seconds (by default its own). */
internal fun withDefaultCalendar(
    period: DateTimePeriod,
    hours: Int = period.hours,
    minutes: Int = period.minutes,
    seconds: Int = period.seconds,
): DateTimePeriod = DateTimePeriod(days = period.days, hours = hours, minutes = minutes, seconds = seconds)
