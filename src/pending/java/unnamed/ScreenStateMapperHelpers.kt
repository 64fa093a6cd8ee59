package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn

/*
 * The list and stream helpers ScreenStateMapper calls by these names; each passes on to the
 * kotlin-stdlib or kotlinx-coroutines operation its name and arguments describe. elapsedSince
 * works in the app's own date-time copy (EpochInstant, IsoPeriod, ZoneIdWrapper), so it passes on
 * to that copy's periodUntil (ComposeUiUtils2.periodBetween) instead.
 */

/** The items sorted with comparator (stable, as sortedWith). */
fun <T> sortWithComparator(comparator: Comparator<in T>, items: Iterable<T>): List<T> =
    items.sortedWith(comparator)

/** The first count items (all of them when there are fewer). */
fun <T> takeFirst(items: Iterable<T>, count: Int): List<T> = items.take(count)

/** True for null, empty or whitespace-only text. */
fun isBlankText(text: CharSequence?): Boolean = text.isNullOrBlank()

/** The flow as a StateFlow in scope, started as mode says, holding initial until the flow sends. */
fun <T> toStateStream(flow: Flow<T>, scope: CoroutineScope, mode: SharingStarted, initial: T): StateFlow<T> =
    flow.stateIn(scope, mode, initial)

/** The flow shared in scope, started as mode says, replaying the last replay values. */
fun <T> toSharedStream(flow: Flow<T>, scope: CoroutineScope, mode: SharingStarted, replay: Int): SharedFlow<T> =
    flow.shareIn(scope, mode, replay)

/** The first count values of flow (as take). */
fun <T> limitStream(flow: Flow<T>, count: Int): Flow<T> = flow.take(count)

/** Suspends until flow completes, dropping its values (as collect()). */
suspend fun awaitStream(flow: Flow<*>) {
    flow.collect()
}

/** Adds id to the end of ids (the id list HomeFeedModel's page builds from its posts). */
fun <T> appendId(id: T, ids: MutableList<in T>) {
    ids.add(id)
}

/** The distinct ids as a set, in first-seen order (as toSet). */
fun <T> toIdSet(ids: Iterable<T>): Set<T> = ids.toSet()

/**
 * The calendar period from start until reference in the current zone: DefaultFeedComponent's
 * elapsedSince with the caller's reference time in place of now.
 */
fun elapsedSince(start: EpochInstant, reference: EpochInstant): IsoPeriod =
    start.periodUntil(reference, Zone.current())
