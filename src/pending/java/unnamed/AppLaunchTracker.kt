/*
 * Reads launch-tracking preferences from a store opened as app_launch.pref and decides whether a
 * rating prompt should show; nothing here writes them. The store's scope combines
 * DispatcherDefault's dispatcher, a new job and an exception handler. shouldShowRating takes one
 * snapshot, stops if rating was clicked, applies isDue to the launch count and first-launch time,
 * then requires a further wait after any not-now time; toDebugString renders the same keys.
 */
package unnamed

import java.time.Clock
import kotlin.time.DurationUnit as TimeUnit2
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences as PreferenceSnapshot
import kotlinx.coroutines.flow.Flow
import unnamed.ReviewForce3minSinceNotNow as ReviewForce3MinNotNowTrigger

/** The "app_launch.pref" store DataStoreFactories opens (DataStores.preferences). */
private typealias PermissionState = DataStore<PreferenceSnapshot>

/** The store's data flow, under the name this file reads it by. */
private fun <T> DataStore<T>.dataFlow(): Flow<T> = data

class AppLaunchTracker(
    preferenceStore: DataStoreFactories
) {
    private val scope = CollectionUtils.plusElement(
        CollectionUtils.scopeOf(Delays.combine(DispatcherDefault.dispatcher, Optional2.newJob())),
        ExceptionHandlerElement.instance
    )
    private val dataStore = preferenceStore.invoke("app_launch.pref", scope) as PermissionState

    companion object {
        private val launchesCountKey = PreferenceKey<Int>("launchesCount")
        private val firstLaunchKey = PreferenceKey<Long>("firstLaunchDatetime")
        private val notNowKey = PreferenceKey<Long>("notNowDatetime")
        private val rateClickedKey = PreferenceKey<Boolean>("isRateClicked")

        /**
         * Due when the count reaches 3 (isLoggedIn() or the launch-count flag on) or else 10, and
         * at least 3 minutes (isLoggedIn() or the trigger flag on) or else 2 days have passed
         * since first launch. Example without overrides: count 10 with first launch exactly 2 days
         * ago gives true, since the comparison is inclusive; count 9 gives false at any time.
         */
        fun isDue(
            count: Int,
            first: EpochInstant,
            now: EpochInstant
        ): Boolean {
            val countThreshold = if (SampleDataKt.isLoggedIn() || ReviewForce3MinLaunchCount.flag.isEnabled()) 3 else 10
            return if (count >= countThreshold) {
                val duration = if (SampleDataKt.isLoggedIn() || ReviewForce3minTrigger.flag.isEnabled()) DurationFactory.durationOf(3, TimeUnit2.MINUTES) else DurationFactory.durationOf(2, TimeUnit2.DAYS)
                first.plusDuration(duration) <= now
            } else {
                false
            }
        }
    }

    suspend fun toDebugString(): String {
        // Only the first snapshot is read; a missing count shows as 0 and other missing keys as
        // null.
        return (FlowOps.first(dataStore.dataFlow()) as PreferenceSnapshot).let {
            val count = it[launchesCountKey] ?: 0
            val first = it[firstLaunchKey]?.let { ts ->
                DateDisplay.format(LocalDateTimeConversions.toLocalDateTime(EpochInstant.Companion.fromEpochMillis(ts), TimeZoneInfo.currentSystemDefault()))
            }
            val notNow = it[notNowKey]?.let { ts ->
                EpochInstant.Companion.fromEpochMillis(ts)
            }
            val rated = it[rateClickedKey]

            "count= $count, first= $first, notNow= $notNow, rated= $rated"
        }
    }

    suspend fun shouldShowRating(): Boolean {
        val it = FlowOps.first(dataStore.dataFlow()) as PreferenceSnapshot

        if (it[rateClickedKey] == true) {
            return false
        }

        // The !! calls throw if first launch time or launch count was never stored, so both must
        // be written before this runs.
        val first = EpochInstant.Companion.fromEpochMillis(it[firstLaunchKey]!!)
        val count = it[launchesCountKey]!!
        val notNow = it[notNowKey]?.let { ts -> EpochInstant.Companion.fromEpochMillis(ts) }
        val now = EpochInstant(Clock.systemUTC().instant())
        val isDue: Boolean = if (notNow == null) {
            isDue(count, first, now)
        } else {
            if (isDue(count, first, now)) {
                val duration = if (SampleDataKt.isLoggedIn() || ReviewForce3MinNotNowTrigger.flag.isEnabled()) DurationFactory.durationOf(3, TimeUnit2.MINUTES) else {
                    DurationFactory.durationOf(7, TimeUnit2.DAYS)
                }
                // Example without overrides: a not-now set 6 days ago keeps this false until 7
                // days have passed.
                notNow.plusDuration(duration) <= now
            } else {
                false
            }
        }

        return isDue
    }

    // The launch store (app_launch.pref) under the name CollectJobCoroutine
    // reads it by; its TrackerLambda is a preferences edit like AppLaunchTrackerLambda.
    val source: DataStore<PreferenceSnapshot> get() = dataStore
}
