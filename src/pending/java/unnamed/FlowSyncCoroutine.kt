/*
 * Fetches the debate info for the screen's id in a scoped call and sets the shared vote, target,
 * index and initiator refs from it. It then streams the screen's observed messages into the outer
 * collector.
 */
package unnamed
import unnamed.ScopeUtils as ScopeRunner

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.IntRef

internal suspend fun flowSyncCoroutine(screen: ScreenContext, voteFlagRef: BooleanRef, ownVoteRef: BooleanRef, targetFlagRef: BooleanRef, debateId: String, indexRef: IntRef, initiatorFlagRef: BooleanRef, collector: FlowCollector<Any?>) {
    val info = ScopeRunner.runScoped(DebateFetchContinuation(screen.repository, screen.id, null))
    // The refs are updated here, before message collection starts, so they already hold the
    // fetched values when the first message arrives.
    resolveVoteFlags(voteFlagRef, ownVoteRef, targetFlagRef, debateId, indexRef, initiatorFlagRef, info)
    val messages: Flow<Any?> = screen.messageStore.observeMessages(screen.id, true)
    // Forwards every message of the observed flow to the outer collector
    FlowOps.ensureActive(collector)
    messages.collect(CollectorAdapter(collector, 16))
}
