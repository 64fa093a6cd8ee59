/*
 * Implements several suspendable three-argument flow steps in one class. Each instance carries a
 * caseIndex that picks the body to run and an owner object that this body reads from.
 * invoke(collector, value, continuation) builds a fresh instance with the same owner and case,
 * stores the collector and value in firstArg and secondArg, and starts it. doResume is a resumable
 * state machine keyed on label: 0 is the first entry, and 1 and 2 mark suspension points already
 * passed. Every body ends by emitting into the collector, either one value or a whole flow through
 * emitAll.
 */
package unnamed

import unnamed.AnyFlowCollector as FlowCollector
import unnamed.FlowCollectorCalls.emit
import unnamed.QuestionsSearchParams as QueryOptions

import java.nio.charset.Charset
import java.util.Objects
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import io.ktor.http.ContentType
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.util.pipeline.PipelineContext
import io.ktor.client.plugins.Sender
import kotlin.jvm.functions.Function2
import unnamed.SuspendLambdaBase as SuspendLambda
import unnamed.Flows as CoroutineUtils

class PluginContinuation : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 before the first step, then 1 or 2 after the matching
     * suspension. Any other value makes doResume throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0
    /**
     * Holds the FlowCollector passed to invoke so that it survives a suspension. Bodies set it to
     * null before their final emit, because a resume at label 2 only returns Unit and never reads
     * it again.
     */
    @JvmField
    var firstArg: Any? = null
    /**
     * Second invoke argument: the value handled by the body, such as a PagingData, a Selection or
     * a ListQuery. In case 8 it is an Array of three combined values.
     */
    @JvmField
    var secondArg: Any? = null
    // Selects which of the merged lambda bodies this instance runs.
    @JvmField
    val caseIndex: Int
    /**
     * Object the chosen body works on. Its type depends on caseIndex, for example RetryPlugin for
     * 1, ConnectionHandler for 4 and ApiClient for the default branch. Each body casts it to the
     * type it expects.
     */
    @JvmField
    val owner: Any?

    constructor(completion: Continuation<Any?>?, owner: Function2<Any?, Any?, Any?>?) : super(3, completion) {
        caseIndex = 7
        this@PluginContinuation.owner = owner
    }

    /**
     * Case-8 instance: the owner combines three array elements into one emitted result.
     */
    constructor(completion: Continuation<Any?>?, owner: CombineTransform?) : super(3, completion) {
        caseIndex = 8
        this@PluginContinuation.owner = owner
    }

    /**
     * General form that invoke uses for cases 1, 2, 4, 5, 6 and the default branch. The caller
     * sets caseIndex explicitly.
     */
    constructor(completion: Continuation<Any?>?, owner: Any?, caseIndex: Int) : super(3, completion) {
        this@PluginContinuation.caseIndex = caseIndex
        this@PluginContinuation.owner = owner
    }

    /**
     * Has the same effect as the previous constructor, with completion and owner taking each
     * other's positions.
     */
    constructor(owner: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(3, completion) {
        this@PluginContinuation.caseIndex = caseIndex
        this@PluginContinuation.owner = owner
    }

    /**
     * Never runs a body on this instance's own state. It copies owner and case into a new
     * instance, so each call gets its own label and arguments. It then starts that instance and
     * returns either its result or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (caseIndex) {
            1 -> {
                val collector = p1 as FlowCollector?
                val completion = p3 as Continuation<Any?>?
                val destContinuation = PluginContinuation(completion, owner as RetryPlugin, 1)
                // The collector and value go into the spill fields before the start, because
                // doResume reads them only from there.
                destContinuation.firstArg = collector
                destContinuation.secondArg = p2
                return destContinuation.invokeSuspend(Unit)
            }

            2 -> {
                val collector = p1 as FlowCollector?
                val completion = p3 as Continuation<Any?>?
                val destContinuation = PluginContinuation(completion, owner as PagingDataOwner, 2)
                destContinuation.firstArg = collector
                destContinuation.secondArg = p2
                return destContinuation.invokeSuspend(Unit)
            }

            4 -> {
                val collector = p1 as FlowCollector?
                val completion = p3 as Continuation<Any?>?
                val destContinuation = PluginContinuation(completion, owner as ConnectionHandler, 4)
                destContinuation.firstArg = collector
                destContinuation.secondArg = p2
                return destContinuation.invokeSuspend(Unit)
            }

            5 -> {
                val collector = p1 as FlowCollector?
                val completion = p3 as Continuation<Any?>?
                val destContinuation = PluginContinuation(completion, owner as RedirectHandler, 5)
                destContinuation.firstArg = collector
                destContinuation.secondArg = p2
                return destContinuation.invokeSuspend(Unit)
            }

            6 -> {
                val collector = p1 as FlowCollector?
                val completion = p3 as Continuation<Any?>?
                val destContinuation = PluginContinuation(completion, owner as TimeoutHandler, 6)
                destContinuation.firstArg = collector
                destContinuation.secondArg = p2
                return destContinuation.invokeSuspend(Unit)
            }

            7 -> {
                val collector = p1 as FlowCollector?
                val completion = p3 as Continuation<Any?>?
                val destContinuation =
                    PluginContinuation(completion, owner as Function2<Any?, Any?, Any?>)
                destContinuation.firstArg = collector
                destContinuation.secondArg = p2
                return destContinuation.invokeSuspend(Unit)
            }

            // p2 is stored as an Array without checks. doResume reads exactly indices 0, 1 and 2,
            // so a shorter array fails at that point with an index error.
            8 -> {
                val collector = p1 as FlowCollector?
                val values = p2 as Array<Any?>?
                val completion = p3 as Continuation<Any?>?
                val destContinuation = PluginContinuation(completion, owner as CombineTransform)
                destContinuation.firstArg = collector
                destContinuation.secondArg = values
                return destContinuation.invokeSuspend(Unit)
            }

            else -> {
                // Any caseIndex not matched above lands here, including 3 and any value above 8.
                // The new instance gets caseIndex 15, so its doResume also takes the default
                // branch.
                val collector = p1 as FlowCollector?
                val completion = p3 as Continuation<Any?>?
                val destContinuation = PluginContinuation(completion, owner as ApiClient, 15)
                destContinuation.firstArg = collector
                destContinuation.secondArg = p2
                return destContinuation.invokeSuspend(Unit)
            }
        }
    }

    /**
     * Every branch follows the same pattern. It checks result for a failure, reads the spilled
     * arguments and sets label before each suspending call. It returns COROUTINE_SUSPENDED
     * unchanged, so the later resume re-enters here and label shows which step comes next.
     */
    override fun doResume(result: Any?): Any? {
        when (caseIndex) {
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                // Label 1 means emitAll has already run, so the only work left is to raise any
                // failure carried in result.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val collector = firstArg as FlowCollector
                    // Forwards every item of the owner's state flow to the collector, which
                    // suspends until that flow completes.
                    val state = (owner as RetryPlugin).state
                    label = 1
                    if (CoroutineUtils.emitAll(collector, state, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            2 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val collector = firstArg as FlowCollector
                    val pagingData = secondArg as PagingData?
                    val dataOwner = owner as PagingDataOwner
                    // Pairs the owner with the incoming PagingData, which may be null, and emits
                    // the pair as one value.
                    val wrapped = OwnedPagingData(dataOwner, pagingData)
                    label = 1
                    if (collector.emit(wrapped, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            4 -> {
                val suspended = COROUTINE_SUSPENDED
                // Has two suspension points: awaiting the owner's startup (label 1), then emitAll
                // of the pager flow (label 2).
                val handler = owner as ConnectionHandler
                val collector: FlowCollector
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }
                    collector = firstArg as FlowCollector
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    collector = firstArg as FlowCollector
                    // The collector is written back before the await, because the local variable
                    // is lost when the method returns on suspension. A resume at label 1 reloads
                    // it from this field.
                    firstArg = collector
                    label = 1
                    if (handler.startup.await(this) === suspended) {
                        return suspended
                    }
                }
                // Both the first entry and the label-1 resume reach this point once startup has
                // completed. The pager is created only after that.
                val pager = Pagers.create(
                    20, 5, SignalBus(ConnectionDefaults.DEFAULT), null, null, null,
                    ConnectionSourceFactory(handler, 29), 2040
                )
                // The pager's flow is moved onto the handler's dispatcher before the collector
                // receives it.
                val flow = FlowOperators.flowOn(pager.flow, handler.dispatcher)
                firstArg = null
                label = 2
                if (CoroutineUtils.emitAll(collector, flow, this) === suspended) {
                    return suspended
                }
                return Unit
            }

            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val selection: Selection?
                val collector: FlowCollector
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }
                    // A resume at label 1 follows the delay in the wait loop. It reloads both
                    // arguments and falls through to check the store again.
                    selection = secondArg as Selection?
                    collector = firstArg as FlowCollector
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    collector = firstArg as FlowCollector
                    selection = secondArg as Selection?
                }
                var handler = owner as RedirectHandler
                // Waits while the store still holds an item with the current id.
                waiting@ while (true) {
                    handler = owner as RedirectHandler
                    val items = (handler.store.snapshot().value() as StoreState).items as Iterable<*>
                    // An empty collection leaves the loop at once, without creating an iterator.
                    // Other iterables are scanned item by item below.
                    if (items is Collection<*> && items.isEmpty()) {
                        break
                    }
                    val iterator = items.iterator()
                    // Scans for an item whose id equals ActiveItems.CURRENT_ID. Running out of
                    // items breaks the outer loop, so a store whose items all have other ids goes
                    // straight on to paging.
                    do {
                        if (!iterator.hasNext()) {
                            break@waiting
                        }
                    } while ((iterator.next() as StoreItem).id != ActiveItems.CURRENT_ID)
                    // Both arguments are spilled again before every delay, because each round of
                    // the loop can suspend and is resumed at label 1.
                    firstArg = collector
                    secondArg = selection
                    label = 1
                    // Suspends for the 300 delay. The resume then re-enters the loop and reads a
                    // fresh snapshot of the store.
                    if (Delays.delay(300L, this) === suspended) {
                        return suspended
                    }
                }
                StartupChecks.verify()
                // Only the selection's value changes the default options. A null selection puts
                // null in that position.
                val options = QueryOptions.copy(
                    QueryOptions.DEFAULT, null, if (selection != null) selection.value else null, null, null, false,
                    null, null, null, null, false, false, false, null, null, null, false, false, false, false,
                    false, false, false, null, null, null, null, -3
                )
                val pager = Pagers.create(
                    10, 2, SignalBus(RedirectDefaults.DEFAULT), null, null, null,
                    RedirectSourceFactory(handler, options, false, 16), 2040
                )
                val flow = FlowOperators.flowOn(pager.flow, handler.dispatcher)
                // Both spill fields are cleared, because the final resume at label 2 reads neither
                // of them.
                firstArg = null
                secondArg = null
                label = 2
                if (CoroutineUtils.emitAll(collector, flow, this) === suspended) {
                    return suspended
                }
                return Unit
            }

            6 -> {
                val suspended = COROUTINE_SUSPENDED
                // Follows the same two-step flow as case 4: await the owner's startup, then page
                // on the owner's dispatcher. Only the pager settings and the source object differ.
                val handler = owner as TimeoutHandler
                val collector: FlowCollector
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }
                    collector = firstArg as FlowCollector
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    collector = firstArg as FlowCollector
                    // Kept across the startup await so that a resume at label 1 can reload it.
                    firstArg = collector
                    label = 1
                    if (handler.startup.await(this) === suspended) {
                        return suspended
                    }
                }
                val pager = Pagers.create(
                    10, 3, SignalBus(TimeoutDefaults.DEFAULT), null, null, null,
                    PagingHandle(handler, 13), 2040
                )
                val flow = FlowOperators.flowOn(pager.flow, handler.dispatcher)
                firstArg = null
                label = 2
                if (CoroutineUtils.emitAll(collector, flow, this) === suspended) {
                    return suspended
                }
                return Unit
            }

            7 -> {
                val suspended = COROUTINE_SUSPENDED
                val collector: FlowCollector
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }
                    // When the owner function suspends, its eventual value arrives as result on
                    // the label-1 resume, so result itself becomes the value to emit.
                    collector = firstArg as FlowCollector
                    ResultUtils.throwOnFailure(result)
                    value = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    collector = firstArg as FlowCollector
                    val input = secondArg
                    firstArg = collector
                    label = 1
                    // The owner is called with the stored input and this continuation. Its return
                    // value is either the result or COROUTINE_SUSPENDED.
                    value = (owner as Function2<Any?, Any?, Any?>).invoke(input, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                firstArg = null
                label = 2
                if (collector.emit(value, this) === suspended) {
                    return suspended
                }
                return Unit
            }

            8 -> {
                val suspended = COROUTINE_SUSPENDED
                val collector: FlowCollector
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }
                    collector = firstArg as FlowCollector
                    ResultUtils.throwOnFailure(result)
                    // Same as case 7: a suspended transform delivers its output through result.
                    value = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    collector = firstArg as FlowCollector
                    val values = secondArg as Array<Any?>
                    // Exactly three elements are read, whatever the array's length.
                    val first = values[0]
                    val second = values[1]
                    val third = values[2]
                    firstArg = collector
                    label = 1
                    // The three values go to the owner's transform. A suspension there resumes at
                    // label 1 with the combined value.
                    value = (owner as CombineTransform).transform(first, second, third, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                firstArg = null
                label = 2
                if (collector.emit(value, this) === suspended) {
                    return suspended
                }
                return Unit
            }

            else -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Label 1 is reached only after emitAll of the built flow has suspended and
                    // finished.
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val collector = firstArg as FlowCollector
                    val query = secondArg as ListQuery?
                    Objects.toString(query)
                    val client = owner as ApiClient
                    // The fetch lambda gets the client and the query, which may be null.
                    val fetch = ListFetchLambda(client, query, null)
                    // The fetch is wrapped twice in IndexedFlow, then run through an operator
                    // lambda and finally wrapped so that failures reach the catch lambda. The
                    // collector receives only this outermost flow.
                    val source = IndexedFlow(fetch, 4)
                    val wrapped = IndexedFlow(source, 10)
                    val operator = FlowOperatorLambda(3, 2, null)
                    val operated = OperatorFlow(wrapped, operator)
                    val fallback = FlowCatchLambda(3, 1, null)
                    val caught = CatchingFlow(operated, fallback)
                    label = 1
                    // A single suspension point, so this branch needs only labels 0 and 1.
                    if (CoroutineUtils.emitAll(collector, caught, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
