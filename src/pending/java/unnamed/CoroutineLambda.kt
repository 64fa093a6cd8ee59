/*
 * Implements a suspendable three-argument function whose integer id selects one of many bodies,
 * each a small state machine over the shared fields label, p0, p1 and owner. The constructors fill
 * owner, and sometimes p0 and p1, with captured values. invoke casts the three call arguments,
 * builds a new SynchronizationManagerG with the same id, stores the per-call arguments in that
 * object's p0 and p1, and starts it with invokeSuspend. doResume runs the body for id: label 0
 * starts it, each suspending call first moves label to the next step so a later resume continues
 * there, and any label the body never sets raises IllegalStateException. Most bodies do one of
 * three things: forward a paged list flow into a collector with emitAll, report an error and emit
 * a fallback value, or compare two item snapshots to decide whether to show a hint.
 */
package unnamed
import unnamed.AnyFlow as DataFlow

import java.util.concurrent.CancellationException
import unnamed.AnyFunction3 as TriFunction
import unnamed.AnyContinuation as ContinuationHandle
import unnamed.CoroutineSingletons as CoroutineState
import unnamed.ResultUtils as ResultSupport
import unnamed.SuspendLambdaBase as BaseSuspendLambda
import unnamed.AnyFlowCollector as FlowSink
import unnamed.QuestionViewModel2 as PagedCommentsViewModel
import unnamed.DelegatingScreenHost as PagedSearchViewModel
import unnamed.ScopedViewModel as PagedDiscoverViewModel
import unnamed.ScopedDelegate as PagedFeedViewModel
import unnamed.ProfileViewModel as SessionScreenViewModel
import unnamed.PredictionScreenState as PagedTimelineViewModel
import unnamed.LifecycleOwnerDelegate as PagedGridViewModel
import unnamed.RootStateHolder as PagedUserContentViewModel
import unnamed.LifecycleAwareScope as SearchViewModel
import unnamed.SessionViewModel2 as FeatureCheck
import unnamed.StatsPagerViewModel as AvailabilityCheck
import unnamed.SearchController as LoadingController
import unnamed.AnyFunction2 as ErrorHandler
import unnamed.SafeFlowCollector2 as WrappedFlow
import unnamed.BufferedCollector as ActionHost
import unnamed.FlowCollectorCalls.emit
import kotlin.time.DurationUnit as DurationUnitKind
import unnamed.CurrentUserLoader as BadgeCountViewModel
import unnamed.DelegatingContext as ActivityCountViewModel
import unnamed.Identifier as ResultBox
import unnamed.FeedTabViewModel as FilteredFeedViewModel
import unnamed.FlowBuilder as CoroutineCalls
import unnamed.DispatcherDefault as DefaultDispatchers
import unnamed.AnyItemSnapshotList as ItemSnapshot
import unnamed.QuestionsSearchParams as SearchFilter
import unnamed.librarynames.update
import unnamed.FlowOperatorCollector as SnapshotFlow
import unnamed.DirectDigestTablesLambda as DigestTableKeys
import unnamed.DispatcherSet as IoDispatchers
import unnamed.ErrorChecks as ErrorCodes
import unnamed.StringArgAction as UserIdBinder

/**
 * Suspendable three-argument body shared by several flows; [id] selects which body runs.
 */
class CoroutineLambda : BaseSuspendLambda, TriFunction {
    /** Resume point of the running state machine. */
    @JvmField
    var label: Int = 0

    /** Selects which of the merged bodies runs. */
    @JvmField
    val id: Int

    /**
     * Second saved slot, with a different meaning per id. In ids 0, 1, 5, 19, 22 and the else
     * branch it holds a value captured at construction, such as the SessionViewModel for id 1 or
     * the LoadingController for id 29. In ids 16 and 18 it holds the SessionProvider. In the
     * collector bodies it holds the second invoke argument, the upstream value or Throwable.
     */
    @JvmField
    var p1: Any? = null

    /** Value captured when the lambda was created. */
    @JvmField
    val owner: Any?

    @JvmField
    var p0: Any? = null

    /**
     * Stores only owner and id, leaving p0 and p1 null until they are filled elsewhere. The same
     * (continuation, owner, id) argument order appears in invoke for ids 3, 4, 6, 8, 10, 11, 13,
     * 14, 17, 21, 24, 25, 26 and 28.
     */
    constructor(continuation: ContinuationHandle?, viewModel: Any?, id: Int) : super(3, continuation) {
        this.id = id
        owner = viewModel
    }

    /**
     * Body for id 28, kept apart from doResume. Label 0 saves the collector from p0 and waits on
     * viewModel.readiness. Label 1 is the resume after that wait, with the collector restored from
     * p0. Both paths then run the shared tail, which resets the list state and starts the search
     * pager. Label 2 is the resume after emitAll; it only checks the result and returns Unit.
     */
    private fun resumeSearch(result: Any?): Any? {
        val suspended: Any? = CoroutineState.COROUTINE_SUSPENDED
        val state = label
        val viewModel = owner as SearchViewModel
        val sink: FlowSink
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    // Only labels 0, 1 and 2 are ever set by this body, so any other value means
                    // the state machine was resumed without being started through invoke.
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultSupport.throwIfFailure(result)
                return UnitValue.INSTANCE
            }
            // Resuming after the readiness wait. The collector was parked in p0 before suspending,
            // because locals do not survive a suspension.
            sink = p0 as FlowSink
            ResultSupport.throwIfFailure(result)
        } else {
            ResultSupport.throwIfFailure(result)
            sink = p0 as FlowSink
            // Writes the collector back into p0 so it is still reachable when the body is
            // re-entered at label 1.
            p0 = sink
            // label advances before the call. If await suspends, the next resume must land in the
            // label 1 branch and not restart at 0.
            label = 1
            // A non-suspended return means readiness was already met, so execution falls straight
            // into the tail without a second entry.
            if (viewModel.readiness.await(this) === suspended) {
                return suspended
            }
        }
        // Runs on both paths once readiness is met. The refresh state is reset and STARTED is
        // posted, then listMode switches to FRESH, all before the new pager is built, so observers
        // see a fresh load begin before emitAll delivers any page.
        viewModel.refreshState.post(RefreshState.RESET)
        val phase = LoadPhase.STARTED
        viewModel.loadPhase.post(phase)
        viewModel.listMode = ListMode.FRESH
        // Starts from SearchFilter.DEFAULT and places viewModel.query into the copy; the other
        // positional arguments are passed as null or false.
        val baseFilter = SearchFilter.copy(SearchFilter.DEFAULT, null, null, viewModel.query, null, false, null, null, null, null, false, false, false, null, null,
                null, false, false, false, false, false, false, false, null, null, null, null, -5)
        // When excludeHidden is false the filter is baseFilter itself; when it is true the filter
        // is a further copy of baseFilter.
        val filter = if (viewModel.excludeHidden)
            SearchFilter.copy(baseFilter, null, null, null, false, false, null, null, null, null, false, false, false, null,
                    null, null, false, false, false, false, false, false, false, null, null, null, null, -9) else baseFilter
        val section = ListSection.SEARCH
        // The pager is keyed by a PageConfigKey for the SEARCH section and reads pages through a
        // PairSourceFactory holding the view model and the chosen filter. Its flow is bound to
        // viewModel.dispatcher before it is handed on.
        val paged = FlowContexts.bindTo(Pagers.build(10, 2, PageConfigKey(section), null, null, null, PairSourceFactory(21, viewModel, filter), 2040).flow as DataFlow, viewModel.dispatcher)
        // p0 is cleared before the last suspension because the label 2 branch never reads it, so
        // this object does not keep the collector while emitAll runs.
        p0 = null
        label = 2
        // emitAll forwards the bound flow into the collector. A suspended return leaves label at
        // 2, so the completion resume only returns Unit.
        if (Flows.emitAll(sink, paged, this) === suspended) {
            return suspended
        }
        return UnitValue.INSTANCE
    }

    /**
     * Each call builds a fresh SynchronizationManagerG with the same id instead of reusing this
     * object, so this instance's label, p0 and p1 are never written here and separate calls do not
     * share state. The branch copies the call arguments it needs into the new object's p0 and p1,
     * and reads captured values from this object's owner and p1 (and p0 for ids 16 and 18). It
     * returns whatever invokeSuspend returns, which may be the suspended marker.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        when (id) {
            // first is the ActionScope and second is ignored. The SuspendAction captured in p1 and
            // the ActionHost in owner are passed to the new object.
            0 -> {
                val scope = first as ActionScope
                val continuation = third as ContinuationHandle?
                val lambda = SynchronizationManagerG(p1 as SuspendAction, owner as ActionHost, continuation, 0)
                lambda.p0 = scope
                return lambda.invokeSuspend(UnitValue.INSTANCE)
            }
            // second is the Profile and first is ignored. The captured SessionViewModel and
            // ModeRequest go into the new object.
            1 -> {
                val profile = second as Profile
                val continuation = third as ContinuationHandle?
                val lambda = SynchronizationManagerG(p1 as SessionViewModel, owner as ModeRequest, continuation, 1)
                lambda.p0 = profile
                return lambda.invokeSuspend(UnitValue.INSTANCE)
            }
            // Error-handler shape: first is the collector and second is the upstream Throwable,
            // which may be null. Ids 7, 9, 12 and 23 use the same pattern with a different owner
            // type.
            2 -> {
                val sink = first as FlowSink
                val error = second as Throwable?
                val continuation = third as ContinuationHandle?
                val lambda = SynchronizationManagerG(owner as FeatureCheck, continuation, 2)
                lambda.p0 = sink
                lambda.p1 = error
                return lambda.invokeSuspend(UnitValue.INSTANCE)
            }
            // Transform shape: first is the collector and second is the upstream value. The value
            // is stored unchecked in p1 and cast only where doResume reads it, for example as
            // FeedFilter, DiscoverQuery or GroupFilter.
            3 -> {
                val sink = first as FlowSink
                val continuation = third as ContinuationHandle?
                val lambda = SynchronizationManagerG(continuation, owner as PagedFeedViewModel, 3)
                lambda.p0 = sink
                lambda.p1 = second
                return lambda.invokeSuspend(UnitValue.INSTANCE)
            }
            4 -> {
                val sink = first as FlowSink
                val continuation = third as ContinuationHandle?
                val lambda = SynchronizationManagerG(continuation, owner as PagedGridViewModel, 4)
                lambda.p0 = sink
                lambda.p1 = second
                return lambda.invokeSuspend(UnitValue.INSTANCE)
            }
            // Only second, the Throwable, is used; first is ignored. The BusyState and the
            // ActionScreenModel come from this object's p1 and owner.
            5 -> {
                val error = second as Throwable?
                val continuation = third as ContinuationHandle?
                val lambda = SynchronizationManagerG(p1 as BusyState, owner as ActionScreenModel, continuation, 5)
                lambda.p0 = error
                return lambda.invokeSuspend(UnitValue.INSTANCE)
            }
            6 -> {
                val sink = first as FlowSink
                val continuation = third as ContinuationHandle?
                val lambda = SynchronizationManagerG(continuation, owner as PagedTimelineViewModel, 6)
                lambda.p0 = sink
                lambda.p1 = second
                return lambda.invokeSuspend(UnitValue.INSTANCE)
            }
            7 -> {
                val sink = first as FlowSink
                val error = second as Throwable?
                val continuation = third as ContinuationHandle?
                val lambda = SynchronizationManagerG(owner as BadgeCountViewModel, continuation, 7)
                lambda.p0 = sink
                lambda.p1 = error
                return lambda.invokeSuspend(UnitValue.INSTANCE)
            }
            8 -> {
                val sink = first as FlowSink
                val continuation = third as ContinuationHandle?
                val lambda = SynchronizationManagerG(continuation, owner as BadgeCountViewModel, 8)
                lambda.p0 = sink
                lambda.p1 = second
                return lambda.invokeSuspend(UnitValue.INSTANCE)
            }
            9 -> {
                val sink = first as FlowSink
                val error = second as Throwable?
                val continuation = third as ContinuationHandle?
                val lambda = SynchronizationManagerG(owner as ActivityCountViewModel, continuation, 9)
                lambda.p0 = sink
                lambda.p1 = error
                return lambda.invokeSuspend(UnitValue.INSTANCE)
            }
            10 -> {
                val sink = first as FlowSink
                val continuation = third as ContinuationHandle?
                val lambda = SynchronizationManagerG(continuation, owner as ActivityCountViewModel, 10)
                lambda.p0 = sink
                lambda.p1 = second
                return lambda.invokeSuspend(UnitValue.INSTANCE)
            }
            11 -> {
                val sink = first as FlowSink
                val continuation = third as ContinuationHandle?
                val lambda = SynchronizationManagerG(continuation, owner as PagedSearchViewModel, 11)
                lambda.p0 = sink
                lambda.p1 = second
                return lambda.invokeSuspend(UnitValue.INSTANCE)
            }
            12 -> {
                val sink = first as FlowSink
                val error = second as Throwable?
                val continuation = third as ContinuationHandle?
                val lambda = SynchronizationManagerG(owner as AvailabilityCheck, continuation, 12)
                lambda.p0 = sink
                lambda.p1 = error
                return lambda.invokeSuspend(UnitValue.INSTANCE)
            }
            13 -> {
                val sink = first as FlowSink
                val continuation = third as ContinuationHandle?
                val lambda = SynchronizationManagerG(continuation, owner as PagedDiscoverViewModel, 13)
                lambda.p0 = sink
                lambda.p1 = second
                return lambda.invokeSuspend(UnitValue.INSTANCE)
            }
            14 -> {
                val sink = first as FlowSink
                val continuation = third as ContinuationHandle?
                val lambda = SynchronizationManagerG(continuation, owner as FilteredFeedViewModel, 14)
                lambda.p0 = sink
                lambda.p1 = second
                return lambda.invokeSuspend(UnitValue.INSTANCE)
            }
            // Both arguments are item snapshots. The first is stored as p0 and the second as p1,
            // and doResume compares their contents. Ids 20 and 27 take the same pair.
            15 -> {
                val snapshot = first as ItemSnapshot
                val compared = second as ItemSnapshot
                val continuation = third as ContinuationHandle?
                val lambda = SynchronizationManagerG(owner as ProfileShareViewModel, continuation, 15)
                lambda.p0 = snapshot
                lambda.p1 = compared
                return lambda.invokeSuspend(UnitValue.INSTANCE)
            }
            // Ignores first and second. The work needs only the captured GroupViewModel,
            // SessionProvider and ConversationRef, which are passed directly in the five-argument
            // form.
            16 -> {
                val continuation = third as ContinuationHandle?
                val conversation = owner as ConversationRef
                return SynchronizationManagerG(p0 as GroupViewModel, p1 as SessionProvider, conversation, continuation, 16).invokeSuspend(UnitValue.INSTANCE)
            }
            17 -> {
                val sink = first as FlowSink
                val continuation = third as ContinuationHandle?
                val lambda = SynchronizationManagerG(continuation, owner as GroupViewModel, 17)
                lambda.p0 = sink
                lambda.p1 = second
                return lambda.invokeSuspend(UnitValue.INSTANCE)
            }
            // Same as id 16, with a ChatViewModel as the target instead of a GroupViewModel.
            18 -> {
                val continuation = third as ContinuationHandle?
                val conversation = owner as ConversationRef
                return SynchronizationManagerG(p0 as ChatViewModel, p1 as SessionProvider, conversation, continuation, 18).invokeSuspend(UnitValue.INSTANCE)
            }
            // Only the Throwable is used. The ChatViewModel from p1 and the Profile in owner are
            // passed on.
            19 -> {
                val error = second as Throwable?
                val continuation = third as ContinuationHandle?
                val lambda = SynchronizationManagerG(p1 as ChatViewModel, owner as Profile, continuation, 19)
                lambda.p0 = error
                return lambda.invokeSuspend(UnitValue.INSTANCE)
            }
            20 -> {
                val snapshot = first as ItemSnapshot
                val compared = second as ItemSnapshot
                val continuation = third as ContinuationHandle?
                val lambda = SynchronizationManagerG(owner as QuestionsViewModel, continuation, 20)
                lambda.p0 = snapshot
                lambda.p1 = compared
                return lambda.invokeSuspend(UnitValue.INSTANCE)
            }
            21 -> {
                val sink = first as FlowSink
                val continuation = third as ContinuationHandle?
                val lambda = SynchronizationManagerG(continuation, owner as SessionScreenViewModel, 21)
                lambda.p0 = sink
                lambda.p1 = second
                return lambda.invokeSuspend(UnitValue.INSTANCE)
            }
            // Here owner is a user id String, captured together with the DirectDigestViewModel in
            // p1.
            22 -> {
                val error = second as Throwable?
                val continuation = third as ContinuationHandle?
                val lambda = SynchronizationManagerG(p1 as DirectDigestViewModel, owner as String, continuation, 22)
                lambda.p0 = error
                return lambda.invokeSuspend(UnitValue.INSTANCE)
            }
            23 -> {
                val sink = first as FlowSink
                val error = second as Throwable?
                val continuation = third as ContinuationHandle?
                val lambda = SynchronizationManagerG(owner as RetryingPagerViewModel, continuation, 23)
                lambda.p0 = sink
                lambda.p1 = error
                return lambda.invokeSuspend(UnitValue.INSTANCE)
            }
            24 -> {
                val sink = first as FlowSink
                val continuation = third as ContinuationHandle?
                val lambda = SynchronizationManagerG(continuation, owner as PagedProfileViewModel, 24)
                lambda.p0 = sink
                lambda.p1 = second
                return lambda.invokeSuspend(UnitValue.INSTANCE)
            }
            25 -> {
                val sink = first as FlowSink
                val continuation = third as ContinuationHandle?
                val lambda = SynchronizationManagerG(continuation, owner as PagedUserContentViewModel, 25)
                lambda.p0 = sink
                lambda.p1 = second
                return lambda.invokeSuspend(UnitValue.INSTANCE)
            }
            26 -> {
                val sink = first as FlowSink
                val continuation = third as ContinuationHandle?
                val lambda = SynchronizationManagerG(continuation, owner as PagedCommentsViewModel, 26)
                lambda.p0 = sink
                lambda.p1 = second
                return lambda.invokeSuspend(UnitValue.INSTANCE)
            }
            27 -> {
                val snapshot = first as ItemSnapshot
                val compared = second as ItemSnapshot
                val continuation = third as ContinuationHandle?
                val lambda = SynchronizationManagerG(owner as ProfileClarifyViewModel, continuation, 27)
                lambda.p0 = snapshot
                lambda.p1 = compared
                return lambda.invokeSuspend(UnitValue.INSTANCE)
            }
            28 -> {
                val sink = first as FlowSink
                val continuation = third as ContinuationHandle?
                val lambda = SynchronizationManagerG(continuation, owner as SearchViewModel, 28)
                lambda.p0 = sink
                lambda.p1 = second
                return lambda.invokeSuspend(UnitValue.INSTANCE)
            }
            else -> {
                val error = second as Throwable?
                val continuation = third as ContinuationHandle?
                val lambda = SynchronizationManagerG(p1 as LoadingController, owner as ErrorHandler, continuation)
                lambda.p0 = error
                return lambda.invokeSuspend(UnitValue.INSTANCE)
            }
        }
    }

    /**
     * Runs one step of the body chosen by id. outcome starts as Unit and is replaced by the
     * suspended marker only when a suspending call reports suspension, so the return value is
     * either the body's result or the signal to wait. Each body reads its inputs from p0, p1 and
     * owner. Values needed after a suspension are written to p0 before label advances, and several
     * bodies set p0 to null once no later step reads it.
     */
    override fun doResume(result: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        val suspended: Any? = CoroutineState.COROUTINE_SUSPENDED
        when (id) {
            // Id 0 wraps the ActionHost and the ActionScope in an ActionRunner and passes it to
            // the captured SuspendAction. Label 1 is the resume after that call and returns Unit.
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwIfFailure(result)
                } else {
                    ResultSupport.throwIfFailure(result)
                    val scope = p0 as ActionScope
                    val runner = ActionRunner(owner as ActionHost, scope, 1)
                    label = 1
                    if ((p1 as SuspendAction).invoke(runner, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Id 1 has two suspension points: label 1 after the ModeRequest code is sent into
            // modeChannel, and label 2 after the main-dispatcher block. The Profile is kept in p0
            // across the first so the second step can still use it.
            1 -> {
                val state = label
                val viewModel = p1 as SessionViewModel
                val profile: Profile
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultSupport.throwIfFailure(result)
                        return outcome
                    }
                    profile = p0 as Profile
                    ResultSupport.throwIfFailure(result)
                } else {
                    ResultSupport.throwIfFailure(result)
                    profile = p0 as Profile
                    val channel = viewModel.modeChannel
                    val code = (owner as ModeRequest).code
                    p0 = profile
                    label = 1
                    if (channel.send(code, this) === suspended) {
                        return suspended
                    }
                }
                // started is set only after the send has completed. Then SessionStartBlock runs
                // with the view model and the profile on the main dispatcher through withContext.
                // p0 is cleared first because label 2 does not read it.
                viewModel.started = true
                val sharedDispatcher = DefaultDispatchers.shared
                val mainDispatcher = MainDispatchers.instance.main
                val block = SessionStartBlock(viewModel, profile, null)
                p0 = null
                label = 2
                if (CoroutineCalls.withContext(mainDispatcher, block, this) !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
            // Id 2 reports the upstream error through the FeatureCheck's error logger and then
            // emits false into the collector, so downstream receives a value instead of the
            // failure.
            2 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwIfFailure(result)
                } else {
                    ResultSupport.throwIfFailure(result)
                    val sink = p0 as FlowSink
                    val error = p1 as Throwable?
                    (owner as FeatureCheck).app.errorLogger().report(error)
                    p0 = null
                    label = 1
                    if (sink.emit(false, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Id 3 ignores the upstream value in p1. Every run builds a new FEED pager with
            // OwnerSourceFactory(viewModel, 0), binds it to the view model's dispatcher and
            // forwards it into the collector.
            3 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwIfFailure(result)
                } else {
                    ResultSupport.throwIfFailure(result)
                    val sink = p0 as FlowSink
                    val section = FeedSection.FEED
                    val viewModel = owner as PagedFeedViewModel
                    val feed = Pagers.build(10, 3, PageConfigKey(section), null, null, null, OwnerSourceFactory(viewModel, 0), 2040)
                    val dispatcher = viewModel.dispatcher
                    val paged = FlowContexts.bindTo(feed.flow as DataFlow, dispatcher)
                    label = 1
                    if (Flows.emitAll(sink, paged, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Id 4 follows id 3 step for step for the GRID section; apart from the section, only
            // the factory index differs, 1 instead of 0.
            4 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwIfFailure(result)
                } else {
                    ResultSupport.throwIfFailure(result)
                    val sink = p0 as FlowSink
                    val section = FeedSection.GRID
                    val viewModel = owner as PagedGridViewModel
                    val feed = Pagers.build(10, 3, PageConfigKey(section), null, null, null, OwnerSourceFactory(viewModel, 1), 2040)
                    val dispatcher = viewModel.dispatcher
                    val paged = FlowContexts.bindTo(feed.flow as DataFlow, dispatcher)
                    label = 1
                    if (Flows.emitAll(sink, paged, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Id 5 finishes an action. busy is cleared first, whichever outcome follows. Then the
            // error selects the next step: null calls completion.complete(); an error matching
            // code 37 in ErrorCodes.hasCode navigates to RecoveryDestination; a
            // CancellationException does nothing more; any other error sends a MessageEvent built
            // from ErrorMessages.describe.
            5 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwIfFailure(result)
                } else {
                    ResultSupport.throwIfFailure(result)
                    val error = p0 as Throwable?
                    val busyState = p1 as BusyState
                    busyState.busy.value = false
                    val screen = owner as ActionScreenModel
                    if (error == null) {
                        screen.completion.complete()
                    } else if (ErrorCodes.hasCode(37, error)) {
                        screen.navigate(RecoveryDestination.INSTANCE)
                    } else if (error !is CancellationException) {
                        val messages = screen.messages
                        val text = ErrorMessages.describe(error)
                        val message = MessageEvent(text)
                        label = 1
                        // This send takes the continuation as its first argument. Label 1 resumes
                        // after delivery and returns Unit.
                        if (messages.send(this, message) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            // Id 6 builds its pager through Pagers.buildSimple with SimpleSourceFactory(viewModel,
            // 8) instead of a PageConfigKey, binds it to the view model's dispatcher and forwards
            // it. The upstream value in p1 is not read.
            6 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwIfFailure(result)
                } else {
                    ResultSupport.throwIfFailure(result)
                    val sink = p0 as FlowSink
                    val viewModel = owner as PagedTimelineViewModel
                    val feed = Pagers.buildSimple(20, 0, 5, SimpleSourceFactory(viewModel, 8), 10)
                    val dispatcher = viewModel.dispatcher
                    val paged = FlowContexts.bindTo(feed.flow as DataFlow, dispatcher)
                    label = 1
                    if (Flows.emitAll(sink, paged, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Id 7 is the badge-count form of id 2: it reports the error and emits 0 as the count.
            // Id 8 builds a SynchronizationManagerG with id 7 as the error step of its own flow.
            7 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwIfFailure(result)
                } else {
                    ResultSupport.throwIfFailure(result)
                    val sink = p0 as FlowSink
                    val error = p1 as Throwable?
                    (owner as BadgeCountViewModel).app.errorLogger().report(error)
                    val count = 0
                    p0 = null
                    label = 1
                    if (sink.emit(count, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Id 8 builds the badge-count stream from the current CountSnapshot in counters.state.
            // The snapshot flow is limited with take(1), passed through MappedFlow and OwnedFlow,
            // wrapped with BadgeStartBlock, and finally wrapped with the id 7 error step. The
            // collector receives the outermost layer.
            8 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwIfFailure(result)
                } else {
                    ResultSupport.throwIfFailure(result)
                    val sink = p0 as FlowSink
                    val viewModel = owner as BadgeCountViewModel
                    // counters.state is cast to StateHolder and its current value to
                    // CountSnapshot; either cast throws ClassCastException if the runtime type
                    // differs.
                    val snapshot = (viewModel.counters.state as StateHolder).value as CountSnapshot
                    val limited = Flows.take(SnapshotFlow(snapshot, 19), 1)
                    val mapped = MappedFlow(limited, 5)
                    val owned = OwnedFlow(mapped, viewModel, 19)
                    val startBlock = BadgeStartBlock(viewModel, null)
                    val started = WrappedFlow(owned, startBlock)
                    // Falls back to a zero count when the flow fails.
                    val errorBlock = SynchronizationManagerG(viewModel, null, 7)
                    val guarded = WrappedFlow(started, errorBlock)
                    label = 1
                    if (Flows.emitAll(sink, guarded, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Id 9 is id 7 for the ActivityCountViewModel: it reports the error, then emits 0.
            9 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwIfFailure(result)
                } else {
                    ResultSupport.throwIfFailure(result)
                    val sink = p0 as FlowSink
                    val error = p1 as Throwable?
                    (owner as ActivityCountViewModel).app.errorLogger().report(error)
                    val count = 0
                    p0 = null
                    label = 1
                    if (sink.emit(count, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Id 10 follows id 8 for the activity count. It uses ActivityStartBlock and its own
            // selector numbers, and its error step is built with id 9.
            10 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwIfFailure(result)
                } else {
                    ResultSupport.throwIfFailure(result)
                    val sink = p0 as FlowSink
                    val viewModel = owner as ActivityCountViewModel
                    val snapshot = (viewModel.counters.state as StateHolder).value as CountSnapshot
                    val limited = Flows.take(SnapshotFlow(snapshot, 18), 1)
                    val mapped = MappedFlow(limited, 6)
                    val owned = OwnedFlow(mapped, viewModel, 20)
                    val startBlock = ActivityStartBlock(viewModel, null)
                    val started = WrappedFlow(owned, startBlock)
                    // Falls back to a zero count when the flow fails.
                    val errorBlock = SynchronizationManagerG(viewModel, null, 9)
                    val guarded = WrappedFlow(started, errorBlock)
                    label = 1
                    if (Flows.emitAll(sink, guarded, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Id 11 waits for readyState to move on before paging. drop(1) skips the value
            // readyState holds at this moment, and awaitFirst suspends until the next one arrives.
            // For example, if readyState holds A and later changes to B, only B releases the wait.
            // The collector is parked in p0 across this wait.
            11 -> {
                val state = label
                val viewModel = owner as PagedSearchViewModel
                val sink: FlowSink
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultSupport.throwIfFailure(result)
                        return outcome
                    }
                    sink = p0 as FlowSink
                    ResultSupport.throwIfFailure(result)
                } else {
                    ResultSupport.throwIfFailure(result)
                    sink = p0 as FlowSink
                    val ready = viewModel.readyState
                    val nextReady = Flows.drop(SnapshotFlow(ready, 8), 1)
                    p0 = sink
                    label = 1
                    if (Flows.awaitFirst(nextReady, this) === suspended) {
                        return suspended
                    }
                }
                val section = FeedSection.SEARCH
                // After the wait, a SEARCH pager with OwnerSourceFactory(viewModel, 14) is built
                // and forwarded. Label 2 only returns Unit.
                val feed = Pagers.build(10, 2, PageConfigKey(section), null, null, null, OwnerSourceFactory(viewModel, 14), 2040)
                val dispatcher = viewModel.dispatcher
                val paged = FlowContexts.bindTo(feed.flow as DataFlow, dispatcher)
                p0 = null
                label = 2
                if (Flows.emitAll(sink, paged, this) !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
            // Id 12 is id 2 for AvailabilityCheck: it reports the error, then emits false.
            12 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwIfFailure(result)
                } else {
                    ResultSupport.throwIfFailure(result)
                    val sink = p0 as FlowSink
                    val error = p1 as Throwable?
                    (owner as AvailabilityCheck).app.errorLogger().report(error)
                    p0 = null
                    label = 1
                    if (sink.emit(false, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Id 13 reads the DiscoverQuery from p1, sets listMode to FRESH and posts STARTED
            // before building the DISCOVER pager, so each new query value starts a fresh list.
            // FilteredSourceFactory receives the query with the flag false.
            13 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwIfFailure(result)
                } else {
                    ResultSupport.throwIfFailure(result)
                    val sink = p0 as FlowSink
                    val query = p1 as DiscoverQuery
                    val mode = ListMode.FRESH
                    val viewModel = owner as PagedDiscoverViewModel
                    viewModel.listMode = mode
                    val phase = LoadPhase.STARTED
                    viewModel.loadPhase.post(phase)
                    val section = FeedSection.DISCOVER
                    val feed = Pagers.build(10, 2, PageConfigKey(section), null, null, null, FilteredSourceFactory(viewModel, query, false, 15), 2040)
                    val dispatcher = viewModel.dispatcher
                    val paged = FlowContexts.bindTo(feed.flow as DataFlow, dispatcher)
                    label = 1
                    if (Flows.emitAll(sink, paged, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Id 14 stacks layers on the FILTERED_FEED pager. First comes DecoratedFlow, then
            // combinations with selectionState, visibilityState, orderState and highlightState in
            // that order, each rebound to the dispatcher. Only the outermost combined flow reaches
            // the collector.
            14 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwIfFailure(result)
                } else {
                    ResultSupport.throwIfFailure(result)
                    val sink = p0 as FlowSink
                    val filter = p1 as FeedFilter
                    val section = ListSection.FILTERED_FEED
                    val viewModel = owner as FilteredFeedViewModel
                    val feed = Pagers.build(10, 2, PageConfigKey(section), null, null, null, PairSourceFactory(15, viewModel, filter), 2040)
                    val dispatcher = viewModel.dispatcher
                    val paged = FlowContexts.bindTo(feed.flow as DataFlow, dispatcher)
                    val decorated = DecoratedFlow(paged, viewModel, 3)
                    // The dispatcher is read once and reused for every layer, so all layers bind
                    // to the same dispatcher value even if viewModel.dispatcher is reassigned
                    // later.
                    val sameDispatcher = viewModel.dispatcher
                    val decoratedOnDispatcher = FlowContexts.bindTo(decorated, sameDispatcher)
                    val selectionStep = MergeStep(3, 15, null)
                    val withSelection = FlowContexts.bindTo(CombinedFlow(decoratedOnDispatcher, viewModel.selectionState, selectionStep), sameDispatcher)
                    val visibilityStep = OwnerMergeStep(viewModel, null, 19)
                    val withVisibility = FlowContexts.bindTo(CombinedFlow(withSelection, viewModel.visibilityState, visibilityStep), sameDispatcher)
                    val orderStep = PlainMergeStep(3, 9, null)
                    val withOrder = FlowContexts.bindTo(CombinedFlow(withVisibility, viewModel.orderState, orderStep), sameDispatcher)
                    val highlightStep = OwnerMergeStep(viewModel, null, 20)
                    val withHighlight = FlowContexts.bindTo(CombinedFlow(withOrder, viewModel.highlightState, highlightStep), sameDispatcher)
                    label = 1
                    if (Flows.emitAll(sink, withHighlight, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Example: if the first snapshot is [text, compatibility] and the second is [text],
            // the capability update runs and the hint is shown. If the second is [compatibility],
            // the body returns Unit with no change. An empty first snapshot returns at once.
            15 -> {
                val state = label
                val viewModel = owner as ProfileShareViewModel
                if (state == 0) {
                    ResultSupport.throwIfFailure(result)
                    val snapshot = p0 as ItemSnapshot
                    val compared = p1 as ItemSnapshot
                    val entries = snapshot.items
                    val size = entries.size
                    var index = 0
                    // Acts only when compatibility content is in the first snapshot but not in the second.
                    while (true) {
                        if (index >= size) {
                            return outcome
                        }
                        // Only the first CompatibilityContent entry starts the inner scan. The
                        // loop breaks after handling it, so later matches do not repeat the
                        // update.
                        if ((entries[index] as ListEntry).content is CompatibilityContent) {
                            val comparedEntries = compared.items
                            val comparedSize = comparedEntries.size
                            var comparedIndex = 0
                            while (comparedIndex < comparedSize) {
                                if ((comparedEntries[comparedIndex] as ListEntry).content is CompatibilityContent) {
                                    return outcome
                                }
                                comparedIndex++
                            }
                            // CanShareOwnCompatibility is written to the capability store on the
                            // IO dispatcher. label is set to 1 first, so a resume lands in the
                            // state 1 branch, which goes on to show the hint.
                            val store = viewModel.app.capabilityStore()
                            val capability = Capability.CanShareOwnCompatibility
                            p0 = null
                            label = 1
                            val sharedDispatcher = DefaultDispatchers.shared
                            val updated = CoroutineCalls.withContext(IoDispatchers.io, CapabilityUpdateBlock(store, capability, null), this)
                            // Whether the update finishes at once or after a resume, the path
                            // reaches showHint below. The hint is shown only after this update;
                            // every other exit from the loop returns before it.
                            if ((if (updated !== suspended) outcome else updated) === suspended) {
                                return suspended
                            }
                            break
                        }
                        index++
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwIfFailure(result)
                }
                viewModel.showHint("ProfileShareOwnCompatibility")
                return outcome
            }
            // Id 16 builds an OpenEvent from the session user's id and the captured conversation's
            // id and emits it on the GroupViewModel's openEvents bus. Id 18 does the same for
            // ChatViewModel.
            16 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwIfFailure(result)
                } else {
                    ResultSupport.throwIfFailure(result)
                    val bus = (p0 as GroupViewModel).openEvents
                    val userId = (p1 as SessionProvider).session().user().id
                    val conversationId = (owner as ConversationRef).id
                    label = 1
                    val event = OpenEvent(userId, conversationId)
                    bus.events.emit(event, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Id 17 stores the GroupFilter from p1 in filterState, then builds a GROUP pager. Six
            // GroupAction objects, each with its own code, are passed to GroupSourceFactory
            // together with the filter.
            17 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwIfFailure(result)
                } else {
                    ResultSupport.throwIfFailure(result)
                    val sink = p0 as FlowSink
                    val filter = p1 as GroupFilter
                    val viewModel = owner as GroupViewModel
                    viewModel.filterState.value = filter
                    val firstAction = GroupAction(viewModel, 3)
                    val secondAction = GroupAction(viewModel, 2)
                    val thirdAction = GroupAction(viewModel, 5)
                    val fourthAction = GroupAction(viewModel, 4)
                    val fifthAction = GroupAction(viewModel, 7)
                    val sixthAction = GroupAction(viewModel, 6)
                    val section = ListSection.GROUP
                    val paged = FlowContexts.bindTo(Pagers.build(10, 2, PageConfigKey(section), null, null, null,
                            GroupSourceFactory(viewModel, filter, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction), 2040).flow as DataFlow, viewModel.dispatcher)
                    label = 1
                    if (Flows.emitAll(sink, paged, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Same steps as id 16, with the ChatViewModel's openEvents bus as the target.
            18 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwIfFailure(result)
                } else {
                    ResultSupport.throwIfFailure(result)
                    val bus = (p0 as ChatViewModel).openEvents
                    val userId = (p1 as SessionProvider).session().user().id
                    val conversationId = (owner as ConversationRef).id
                    label = 1
                    val event = OpenEvent(userId, conversationId)
                    bus.events.emit(event, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Id 19 handles a chat error. A CancellationException ends with Unit and nothing else.
            // Any other value, including null, goes to handleError, followed by two presence
            // updates: status 2 for chat.profile's user (label 1), then status 1 for the owner
            // Profile's user (label 2). The second update also runs after a resume from the first.
            19 -> {
                val state = label
                val chat = p1 as ChatViewModel
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultSupport.throwIfFailure(result)
                        return outcome
                    }
                    ResultSupport.throwIfFailure(result)
                } else {
                    ResultSupport.throwIfFailure(result)
                    val error = p0 as Throwable?
                    if (error is CancellationException) {
                        return outcome
                    }
                    chat.handleError(error)
                    val userId = chat.profile.userId()
                    val status = PresenceStatus(2.toByte())
                    label = 1
                    if (chat.presence.update(userId, status, this) === suspended) {
                        return suspended
                    }
                }
                val presence = chat.presence
                val ownUserId = (owner as Profile).userId()
                val status = PresenceStatus(1.toByte())
                label = 2
                if (presence.update(ownUserId, status, this) !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
            // Id 20 offers the questions hint only when hints are not suppressed, the first
            // snapshot contains QuestionContent and the second snapshot is empty. Example: first
            // [question] with second [] asks HintStore.shouldShow; first [question] with second
            // [anything] returns without a hint.
            20 -> {
                val state = label
                val viewModel = owner as QuestionsViewModel
                val shouldShow: Any?
                if (state == 0) {
                    ResultSupport.throwIfFailure(result)
                    val snapshot = p0 as ItemSnapshot
                    val compared = p1 as ItemSnapshot
                    // The suppression flag is checked before any scanning, so a suppressed view
                    // model never reaches the store.
                    if (viewModel.hintsSuppressed) {
                        return outcome
                    }
                    val entries = snapshot.items
                    val size = entries.size
                    var hasQuestion = 0
                    for (index in 0 until size) {
                        if ((entries[index] as ListEntry).content is QuestionContent) {
                            hasQuestion = 1
                            break
                        }
                    }
                    // isEmpty on the second snapshot means an entry of any type in it cancels the
                    // hint.
                    val empty = compared.items.isEmpty()
                    if (hasQuestion == 0 || !empty) {
                        return outcome
                    }
                    // hintStore() returns a holder whose value is cast to HintStore. shouldShow
                    // may suspend; on resume at label 1 its Boolean arrives as result.
                    val store = viewModel.app.hintStore().value as HintStore
                    val hint = QuestionsHint.INSTANCE
                    p0 = null
                    label = 1
                    shouldShow = store.shouldShow(hint, this)
                    if (shouldShow === suspended) {
                        return suspended
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwIfFailure(result)
                    shouldShow = result
                }
                // The cast requires the store to answer with a Boolean; false leaves the hint
                // unshown.
                if (shouldShow as Boolean) {
                    viewModel.showHint("QuestionsCanAdd")
                }
                return outcome
            }
            // Id 21 waits on manager.awaitSession with the collector kept in p0. It then marks the
            // session manager active and forwards viewModel.events, transformed by a
            // SessionTransformStep that carries the SessionInfo.
            21 -> {
                val state = label
                val viewModel = owner as SessionScreenViewModel
                val sink: FlowSink
                val session: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultSupport.throwIfFailure(result)
                        return outcome
                    }
                    sink = p0 as FlowSink
                    ResultSupport.throwIfFailure(result)
                    // After a suspension the session arrives as the resume value instead of as a
                    // return value, so both paths meet at the cast below.
                    session = result
                } else {
                    ResultSupport.throwIfFailure(result)
                    sink = p0 as FlowSink
                    val manager = viewModel.sessionManager
                    p0 = sink
                    label = 1
                    session = manager.awaitSession(this)
                    if (session === suspended) {
                        return suspended
                    }
                }
                val info = session as SessionInfo
                viewModel.sessionManager.setActive(true)
                val step = SessionTransformStep(null, viewModel, info, 4)
                val transformed = Flows.transformWith(viewModel.events, step)
                p0 = null
                label = 2
                if (Flows.emitAll(sink, transformed, this) !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
            // Id 22 reports a non-null error. When the upstream finished without one, it instead
            // resets the stored count for the captured user: the UPDATE statement sets count to 0
            // for that userId, and notifyQueries is then called with the same query id.
            22 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwIfFailure(result)
                } else {
                    ResultSupport.throwIfFailure(result)
                    val error = p0 as Throwable?
                    val viewModel = p1 as DirectDigestViewModel
                    if (error != null) {
                        viewModel.app.errorLogger().report(error)
                    } else {
                        val store = viewModel.digestStore
                        label = 1
                        val queries = store.database.digestQueries
                        val queryId: Int = -997994821
                        // The binder receives the owner string, which fills the single placeholder
                        // in the statement.
                        val binder = UserIdBinder(owner as String, 5)
                        queries.driver.getEntry(queryId, "UPDATE directDigest SET count = 0 WHERE userId = ?", binder)
                        queries.notifyQueries(-997994821, DigestTableKeys(29))
                        if (outcome === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            // Id 23 decides whether paging should retry and returns a Boolean instead of Unit.
            // Every error is reported first. A non-HttpException, or an HttpException whose status
            // differs from HttpStatuses.retryable, answers false. For a retryable error retryCount
            // is incremented: going from 0 to 1 waits five seconds and then calls
            // PagingActions.retry; going from 1 to 2 emits an empty PagingPayload instead. Both
            // answer true.
            23 -> {
                val state = label
                val viewModel = owner as RetryingPagerViewModel
                if (state != 0) {
                    if (state == 1) {
                        ResultSupport.throwIfFailure(result)
                        // Resume after the empty page was emitted: answers true without retrying.
                        return true
                    }
                    if (state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwIfFailure(result)
                } else {
                    ResultSupport.throwIfFailure(result)
                    val sink = p0 as FlowSink
                    val error = p1 as Throwable?
                    viewModel.app.errorLogger().report(error)
                    if (error !is HttpException || !Equality.same(error.response.status(), HttpStatuses.retryable)) {
                        return false
                    }
                    // The second retryable failure ends with an empty page instead of another retry.
                    if (++viewModel.retryCount == 2) {
                        // The empty page pairs EmptyPageSource with DefaultLoadStates(29). p0 is
                        // dropped because the label 1 resume does not read it.
                        val payload = PagingPayload(EmptyPageSource(), DefaultLoadStates(29))
                        p0 = null
                        label = 1
                        if (sink.emit(payload, this) === suspended) {
                            return suspended
                        }
                        return true
                    }
                    val durationMarker = DurationState.marker
                    // Five seconds built through Durations.of. After the delay, which resumes at
                    // label 2, execution falls through to the retry below.
                    val delayTime: Long = Durations.of(5, DurationUnitKind.SECONDS)
                    p0 = null
                    label = 2
                    if (Delays.delay(delayTime, this) === suspended) {
                        return suspended
                    }
                }
                // Reached only through the delay path; the empty-page path returns before this.
                PagingActions.retry(viewModel.pagingHandle)
                return true
            }
            // Id 24 builds the PROFILE pager with OwnerSourceFactory(viewModel, 22) and forwards
            // it. The upstream value in p1 is not read.
            24 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwIfFailure(result)
                } else {
                    ResultSupport.throwIfFailure(result)
                    val sink = p0 as FlowSink
                    val viewModel = owner as PagedProfileViewModel
                    viewModel.app.errorLogger()
                    val section = ListSection.PROFILE
                    val paged = FlowContexts.bindTo(Pagers.build(10, 2, PageConfigKey(section), null, null, null, OwnerSourceFactory(viewModel, 22), 2040).flow as DataFlow, viewModel.dispatcher)
                    label = 1
                    if (Flows.emitAll(sink, paged, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Id 25 first obtains the current user id from accountRepository, with the collector
            // kept in p0. It then builds a USER_CONTENT pager for that id, wraps it in
            // UserScopedFlow with the same id, and forwards the result.
            25 -> {
                val state = label
                val viewModel = owner as PagedUserContentViewModel
                val sink: FlowSink
                val userIdResult: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultSupport.throwIfFailure(result)
                        return outcome
                    }
                    sink = p0 as FlowSink
                    ResultSupport.throwIfFailure(result)
                    // When currentUserId suspended, its value returns wrapped and is taken from
                    // ResultBox.value; an immediate return is used as it is. Both paths must
                    // produce a String for the cast below.
                    userIdResult = (result as ResultBox).value
                } else {
                    ResultSupport.throwIfFailure(result)
                    sink = p0 as FlowSink
                    viewModel.app.errorLogger()
                    p0 = sink
                    label = 1
                    userIdResult = viewModel.accountRepository.currentUserId(this)
                    if (userIdResult === suspended) {
                        return suspended
                    }
                }
                val userId = userIdResult as String
                val section = ListSection.USER_CONTENT
                val feed = Pagers.build(10, 3, PageConfigKey(section), null, null, null, PairSourceFactory(20, viewModel, userId), 2040)
                val dispatcher = viewModel.dispatcher
                val paged = FlowContexts.bindTo(feed.flow as DataFlow, dispatcher)
                // The same userId, read once above, goes to both PairSourceFactory and
                // UserScopedFlow, so both layers work on one user.
                val scoped = FlowContexts.bindTo(UserScopedFlow(paged, viewModel, userId, 1), viewModel.dispatcher)
                p0 = null
                label = 2
                if (Flows.emitAll(sink, scoped, this) !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
            // Id 26 builds the COMMENTS pager from the FeedFilter in p1 and adds a DecoratedFlow
            // layer; both are bound to the view model's dispatcher.
            26 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwIfFailure(result)
                } else {
                    ResultSupport.throwIfFailure(result)
                    val sink = p0 as FlowSink
                    val filter = p1 as FeedFilter
                    val section = ListSection.COMMENTS
                    val viewModel = owner as PagedCommentsViewModel
                    val feed = Pagers.build(10, 2, PageConfigKey(section), null, null, null, FilteredSourceFactory(viewModel, filter, false, 19), 2040)
                    val dispatcher = viewModel.dispatcher
                    val paged = FlowContexts.bindTo(feed.flow as DataFlow, dispatcher)
                    val decorated = FlowContexts.bindTo(DecoratedFlow(paged, viewModel, 16), viewModel.dispatcher)
                    label = 1
                    if (Flows.emitAll(sink, decorated, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Id 27 looks for ClarifyContent. hasClarify becomes 1 when the first snapshot has
            // such an entry, and comparedLacksClarify becomes 1 when the second has none. Only
            // when both are 1 does the body ask HintStore.shouldShow. Example: first [clarify]
            // with second [] asks the store; first [clarify] with second [clarify] returns.
            27 -> {
                val state = label
                val viewModel = owner as ProfileClarifyViewModel
                val shouldShow: Any?
                if (state == 0) {
                    ResultSupport.throwIfFailure(result)
                    val snapshot = p0 as ItemSnapshot
                    val compared = p1 as ItemSnapshot
                    val entries = snapshot.items
                    val size = entries.size
                    var index = 0
                    var hasClarify = 0
                    while (true) {
                        if (index >= size) {
                            hasClarify = 0
                            break
                        }
                        if ((entries[index] as ListEntry).content is ClarifyContent) {
                            hasClarify = 1
                            break
                        }
                        index++
                    }
                    val comparedEntries: Iterable<*> = compared.items
                    var comparedLacksClarify = 0
                    // An empty collection counts as lacking ClarifyContent without a scan. An
                    // Iterable that is not a Collection always takes the scan.
                    if (comparedEntries !is Collection<*> || !comparedEntries.isEmpty()) {
                        val iterator = comparedEntries.iterator()
                        var found = false
                        while (iterator.hasNext()) {
                            if ((iterator.next() as ListEntry).content is ClarifyContent) {
                                found = true
                                break
                            }
                        }
                        if (!found) {
                            comparedLacksClarify = 1
                        }
                    } else {
                        comparedLacksClarify = 1
                    }
                    if (hasClarify == 0 || comparedLacksClarify == 0) {
                        return outcome
                    }
                    val store = viewModel.app.hintStore().value as HintStore
                    val hint = ClarifyHint.INSTANCE
                    p0 = null
                    label = 1
                    shouldShow = store.shouldShow(hint, this)
                    if (shouldShow === suspended) {
                        return suspended
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwIfFailure(result)
                    shouldShow = result
                }
                // The hint also requires clarifyHintShown to be false. That flag is checked after
                // the store answers, so a true flag suppresses the hint even when the store says
                // yes.
                if (shouldShow as Boolean && !viewModel.clarifyHintShown) {
                    viewModel.showHint("ProfileClarifyCompatibility")
                }
                return outcome
            }
            // Id 28 runs in resumeSearch, with the same label protocol.
            28 -> return resumeSearch(result)
            else -> {
                // Else branch, taken by id 29. loading.update(null, false) runs before the
                // ErrorHandler is called with the error, so loading is already off while the
                // handler runs. Label 1 resumes after the handler and returns Unit.
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwIfFailure(result)
                } else {
                    ResultSupport.throwIfFailure(result)
                    val error = p0 as Throwable?
                    val loading = (p1 as LoadingController).loading
                    loading.update(null, false)
                    label = 1
                    if ((owner as ErrorHandler).invoke(error, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }

    /**
     * Fixes id at 29, so objects built here always take the else branches of invoke and doResume.
     * The controller goes into p1 and the handler into owner, the slots those branches read.
     */
    constructor(controller: LoadingController?, handler: ErrorHandler?, continuation: ContinuationHandle?) : super(3, continuation) {
        id = 29
        p1 = controller
        owner = handler
    }

    /**
     * Sets only owner and id, like the (continuation, viewModel, id) constructor with the
     * arguments in a different order. The same order appears in invoke for ids 2, 7, 9, 12, 15,
     * 20, 23 and 27.
     */
    constructor(captured: Any?, continuation: ContinuationHandle?, id: Int) : super(3, continuation) {
        this.id = id
        owner = captured
    }

    /**
     * Puts the target view model in p0, the SessionProvider in p1 and the ConversationRef in
     * owner, the layout that ids 16 and 18 read in both invoke and doResume.
     */
    constructor(target: Any?, sessionProvider: SessionProvider?, conversation: ConversationRef?, continuation: ContinuationHandle?, id: Int) : super(3, continuation) {
        this.id = id
        p0 = target
        p1 = sessionProvider
        owner = conversation
    }

    /**
     * first goes to p1 and second to owner. Ids 0, 1, 5, 19 and 22 read their two captured values
     * from these two slots.
     */
    constructor(first: Any?, second: Any?, continuation: ContinuationHandle?, id: Int) : super(3, continuation) {
        this.id = id
        p1 = first
        owner = second
    }
}
