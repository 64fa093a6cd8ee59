package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * The Kotlin callers' duration helpers: each passes on to kotlin.time's toDuration.
 */
object DurationUtils {
    fun of(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)

    fun toDuration(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)

    /** toDuration for Java callers, which see the Duration as its raw long. */
    @JvmStatic
    @JvmName("durationOf")
    fun durationOf(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)
}
