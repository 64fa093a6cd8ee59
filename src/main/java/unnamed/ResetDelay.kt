package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit

/**
 * A kotlin.time.Duration held as its raw long, for Java, which can't name Duration's members; the
 * statics take and give that raw long.
 */
class ResetDelay(@JvmField val value: Long) {
    companion object {
        // Java read these only so that the JVM initialised Duration's class; the value is unused.
        @JvmField val d: Int = 0
        @JvmField val DEFAULT: Int = 0
        @JvmField val DEFAULT_DELAY: Int = 0
        @JvmField val defaultDelay: Int = 0
        @JvmField val defaultValue: Int = 0
        @JvmField val marker: Int = 0
        @JvmField val INITIAL: Int = 0
        val value: Int get() = 0

        @JvmStatic @JvmName("d")
        fun inWholeMilliseconds(duration: Duration): Long = duration.inWholeMilliseconds

        @JvmStatic @JvmName("toLong")
        fun toLong(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)

        @JvmStatic @JvmName("nanosPart")
        fun nanosPart(duration: Duration): Int = duration.toComponents { _, nanoseconds -> nanoseconds }

        // The duration as EpochInstant.plusDuration adds it: the method's name and the comments at
        // its callers (ParamsSyncer, UpdateDateRangeSuspend, AppLaunchTracker) add it, so it keeps
        // its sign.
        @JvmStatic @JvmName("convert")
        fun convert(duration: Duration): Duration = duration
    }
}
