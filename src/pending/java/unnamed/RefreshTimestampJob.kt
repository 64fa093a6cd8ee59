/*
 * Waits for the settings state to pass its ready check, then looks for the current user's CURRENT
 * entry. If one exists, it stores an expiry derived from that entry; if none exists, it resets the
 * stored value. The refresh time is recorded either way.
 */
package unnamed
import unnamed.TikTokSyncViewModel as SyncController

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.take
import kotlinx.datetime.Clock
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class RefreshTimestampJob(private val owner: SyncController) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // take(1) lets this return once the first matching state arrives.
        FilteredFlow(owner.settings.state, ReadyPredicate(2, null), 2).take(1).collect()

        val userId = owner.settings.currentUserId()
        val entries = owner.components.database.entryDao().load(1, 100).items
        val match = entries.firstOrNull { it.kind == EntryKind.CURRENT && it.ownerId == userId }

        if (match != null) {
            // Expiry is 30 days after the entry's creation time
            val expiry = Expiry(
                match.createdAt.plus(30.toDuration(DurationUnit.DAYS)).toEpochMilliseconds(),
                match.id
            )
            // The expiry is in epoch milliseconds, so an entry created at epoch 0 yields
            // 2,592,000,000.
            owner.settings.update(StoreUpdate(expiry, 22))
        } else {
            owner.settings.update(StoreReset(25))
        }

        owner.lastRefresh = Clock.System.now()
    }
}
