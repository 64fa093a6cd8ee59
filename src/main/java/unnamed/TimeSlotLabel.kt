package unnamed

/**
 * The time label TimeSlotCoroutine builds for each feed entry (its LabeledItem): the entry's
 * hour:minute text, whether the entry falls on the requested date, and whether the period
 * between the clock and the entry is one day either way.
 */
class TimeSlotLabel(
    @JvmField val label: String,
    @JvmField val isSelectedDate: Boolean,
    @JvmField val isRightNow: Boolean
)
