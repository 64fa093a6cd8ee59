@file:JvmName("PeriodUntil")

package unnamed

/**
 * The calendar period from this instant until [end] in [zone], in the receiver form
 * DefaultFeedComponent.elapsedSince calls (ComposeUiUtils2.periodBetween's arguments in order).
 */
fun EpochInstant.periodUntil(end: EpochInstant, zone: ZoneIdWrapper): IsoPeriod =
    ComposeUiUtils2.periodBetween(this, end, zone)
