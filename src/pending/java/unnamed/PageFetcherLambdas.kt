/*
 * Each instance is either a lambda object or a running coroutine frame. invoke never runs a body
 * itself: it makes a fresh frame of the same kind that carries the arguments and starts it through
 * invokeSuspend. Kind 13 creates a paging source, reads the previous snapshot's current state,
 * chooses which state to carry over, cancels the previous generation's jobs and returns a new
 * GenerationInfo. Kind 14 wraps one generation's page events with retry and hint receivers into
 * PagingData and emits it. label records the suspension point, and firstArg and secondArg keep the
 * values that must survive a suspension.
 */
package unnamed
import unnamed.AnyPagingState as PagingState

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.AnyFlowCollector as FlowCollector
import unnamed.SuspendLambdaBase as SuspendLambda
import unnamed.PageFetcherLambdas as PluginContinuation

/**
 * androidx.paging's PageFetcher.flow lambdas, which R8 had merged into PluginContinuation (moved out
 * unchanged, under the same kinds): 13 builds the next generation (a new PagingSource and
 * PageFetcherSnapshot from the previous generation's state), 14 emits one generation as PagingData.
 * paging-common holds its own; nothing in the app calls these, so they stay with the other library
 * copies.
 * The moved bodies build their new instances under the hub's name, which the alias import at the top
 * points at this class.
 */
class PageFetcherLambdas : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    /**
     * This is 0 on entry, then 1, and for kind 13 also 2. Any other value on resume throws
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Kind 13 keeps the new paging source here across its second suspension; kind 14 keeps the
     * collector.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * For kind 13 this is the previous GenerationInfo, which is null for the first generation; for
     * kind 14 it is the generation to emit.
     */
    @JvmField
    var secondArg: Any? = null

    /**
     * Selects the body in both invoke and doResume; kinds other than 13 and 14 throw
     * IllegalStateException.
     */
    @JvmField
    val caseIndex: Int

    /**
     * The PageFetcher that both bodies read, cast each time it is used.
     */
    @JvmField
    val owner: Any?

    constructor(owner: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(3, completion) {
        this.caseIndex = caseIndex
        this.owner = owner
    }

    /**
     * Sets the same fields as the first constructor with the parameters in another order. Kind
     * 14's invoke uses this one, and kind 13's uses the first.
     */
    constructor(completion: Continuation<Any?>?, owner: Any?, caseIndex: Int) : super(3, completion) {
        this.caseIndex = caseIndex
        this.owner = owner
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (caseIndex) {
            // p1 is the previous generation and p3 the caller's continuation; kind 13 does not
            // read p2.
            13 -> {
                val previous = p1 as GenerationInfo?
                val completion = p3 as Continuation<Any?>?
                val destContinuation = PluginContinuation(owner as PageFetcher, completion, 13)
                destContinuation.secondArg = previous
                // The new frame runs to its first suspension or to its end, so this returns either
                // COROUTINE_SUSPENDED or the finished GenerationInfo.
                return destContinuation.invokeSuspend(Unit)
            }

            14 -> {
                val collector = p1 as FlowCollector?
                val completion = p3 as Continuation<Any?>?
                val destContinuation = PluginContinuation(completion, owner as PageFetcher, 14)
                destContinuation.firstArg = collector
                // doResume reads everything from fields, so p2, the generation to emit, has to be
                // stored here.
                destContinuation.secondArg = p2
                return destContinuation.invokeSuspend(Unit)
            }

        }
        throw IllegalStateException("no lambda of kind " + caseIndex)
    }

    override fun doResume(result: Any?): Any? {
        when (caseIndex) {
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                val fetcher = owner as PageFetcher
                val previous: GenerationInfo?
                var state: PagingState?
                val pagingSource: PagingSource?
                if (label != 0 && label != 1) {
                    // Label 2 means the frame is resuming after currentPagingState: the source and
                    // previous generation come back from the fields, and result holds the state.
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pagingSource = firstArg as PagingSource?
                    previous = secondArg as GenerationInfo?
                    ResultUtils.throwOnFailure(result)
                    state = result as PagingState?
                } else {
                    val newSource: Any?
                    if (label != 0) {
                        previous = secondArg as GenerationInfo?
                        ResultUtils.throwOnFailure(result)
                        // Label 1 means the frame is resuming after generateNewPagingSource, and
                        // result is the new source.
                        newSource = result
                    } else {
                        ResultUtils.throwOnFailure(result)
                        previous = secondArg as GenerationInfo?
                        val previousSource = if (previous != null) previous.snapshot.pagingSource else null
                        // Stored before suspending so that a resume at label 1 can read it back.
                        secondArg = previous
                        label = 1
                        newSource = PageFetcher.generateNewPagingSource(fetcher, previousSource, this)
                        if (newSource === suspended) {
                            return suspended
                        }
                    }
                    pagingSource = newSource as PagingSource?
                    if (previous == null) {
                        // With no previous generation there is no state to carry over.
                        state = null
                    } else {
                        val snapshot = previous.snapshot
                        secondArg = previous
                        // Both values go into fields before label becomes 2, because the locals
                        // are lost if currentPagingState suspends.
                        firstArg = pagingSource
                        label = 2
                        val currentState = snapshot.currentPagingState(this)
                        if (currentState === suspended) {
                            return suspended
                        }
                        state = currentState as PagingState?
                    }
                }
                // A current state with no loaded pages is replaced by the previous generation's
                // saved state when that one has pages. For example, zero current pages against
                // three saved pages ends up using the saved state.
                val pages = (if (state != null) state.pages else null) as Collection<*>?
                if ((pages == null || pages.isEmpty()) && previous != null) {
                    val previousState = previous.state
                    if (previousState != null && !(previousState.pages as Collection<*>).isEmpty()) {
                        state = previousState
                    }
                }
                // In the same way, a missing anchor position falls back to the previous saved
                // state whenever that state has an anchor, even if this replaces a state that has
                // pages.
                if ((if (state != null) state.anchorPosition else null) == null) {
                    val previousState = if (previous != null) previous.state else null
                    val previousAnchor = if (previousState != null) previousState.anchorPosition else null
                    if (previousAnchor != null) {
                        state = previous!!.state
                    }
                }
                // Only a null state starts from the fetcher's initialKey.
                val initialKey: Any?
                if (state == null) {
                    initialKey = fetcher.initialKey
                } else {
                    // The refresh key taken from the new source is always null here.
                    pagingSource!!
                    initialKey = null
                }
                // Both of the previous generation's jobs are cancelled before the new snapshot is
                // built, so the old generation stops producing.
                if (previous != null) {
                    previous.snapshot.pageEventChannelFlowJob.cancel(null)
                }
                if (previous != null) {
                    previous.job.cancel(null)
                }
                val config = fetcher.config
                val retryFlow = fetcher.retryEvents.flow
                // A bound reference to fetcher.refresh is given to the snapshot as its refresh
                // callback.
                val refresh = MethodReference(0, fetcher, PageFetcher::class.java, "refresh", "refresh()V", 0, 23)
                val snapshot = PageFetcherSnapshot(initialKey, pagingSource, config, retryFlow, state, refresh)
                val job = CoroutineUtils.newJob()
                return GenerationInfo(snapshot, state, job)
            }

            14 -> {
                val suspended = COROUTINE_SUSPENDED
                // Kind 14 has a single suspension point, the emit, so resuming at label 1 only
                // checks the result.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val collector = firstArg as FlowCollector
                    val generation = secondArg as GenerationInfo
                    val snapshot = generation.snapshot
                    val fetcher = owner as PageFetcher
                    val eventLambda = PageEventLambda(2, null)
                    val pageEvents = snapshot.pageEventFlow
                    val events = TransformedFlow(pageEvents, eventLambda, 4)
                    val retryEvents = fetcher.retryEvents
                    // Retry requests go to the fetcher's retry events, and hints go to this
                    // generation's snapshot.
                    val uiReceiver = RetryReceiver(fetcher, retryEvents)
                    val currentSnapshot = generation.snapshot
                    val hintReceiver = HintReceiver(currentSnapshot, 25)
                    val pagingData = PagingData(events, uiReceiver, hintReceiver)
                    // label is set before emit so that a suspended emit resumes in the label 1
                    // branch and is not emitted twice.
                    label = 1
                    if (collector.emit(pagingData, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

        }
        throw IllegalStateException("no lambda of kind " + caseIndex)
    }
}
