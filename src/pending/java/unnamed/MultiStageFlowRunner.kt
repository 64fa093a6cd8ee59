/*
 * A three-argument suspend lambda (collector, source value, continuation) that picks one of four
 * flow pipelines by caseIndex and forwards the chosen one into the collector with emitAll. The
 * constructors fill the shared fields scope, transform, sink and collectorPayload with different
 * types per case, so what each field holds depends on caseIndex. invoke makes a new runner of the
 * same case with the collector and source stored, then starts it. Cases 1 to 3 build a paged flow
 * with PagerFactory.create and share it in the stored CoroutineScope. Case 0 chains a
 * CollectingFlow with an EmitFromRepository step.
 */
package unnamed
import unnamed.FlowDelegate2 as FlowSharing
import unnamed.ErrorEmittingFlow as ItemStore
import unnamed.AnyFunction0 as Function0
import unnamed.Location2 as PanelSelection

import unnamed.Window2 as CoroutineResult
import unnamed.AnyFlow as DataFlow
import kotlinx.coroutines.flow.FlowCollector

import kotlinx.coroutines.CoroutineScope

import java.util.Objects
import unnamed.AnyFunction1 as SuspendFunction1
import unnamed.AnyFunction3 as SuspendFunction3
import unnamed.SuspendLambdaBase as SuspendLambda
import unnamed.AnyContinuation as Continuation2
import unnamed.ResultUtils as Results
import unnamed.Logger as PendingEvent

class MultiStageFlowRunner : SuspendLambda, SuspendFunction3 {

    @JvmField
    var label: Int = 0

    /**
     * caseIndex selects the branch in both invoke and doResume. Cases 0 and 2 are fixed by their
     * own constructors. The first constructor should receive 1 or a value other than 0 and 2,
     * because those branches cast the fields to the types set by the other constructors.
     */
    @JvmField
    val caseIndex: Int

    /**
     * collector and source stay null on an instance built by a constructor and are set only on the
     * copy that invoke makes. doResume must therefore run on such a copy; otherwise the
     * collector!! in each branch throws.
     */
    @JvmField
    var collector: FlowCollector<Any?>? = null

    @JvmField
    var source: Any? = null

    /**
     * scope holds a CoroutineScope in cases 1 to 3 but a Function0 factory in case 0. Likewise,
     * transform holds a PanelSelection, or the suspend block in case 0.
     */
    @JvmField
    val scope: Any?

    @JvmField
    val transform: Any?

    @JvmField
    val sink: Any?

    @JvmField
    val collectorPayload: Any?

    constructor(cont: Continuation2?, scope: CoroutineScope, selection: PanelSelection, store: ItemStore, onUpdate: SuspendLambda, caseIndex: Int) : super(3, cont) {
        this.caseIndex = caseIndex
        this.scope = scope
        this.transform = selection
        this.collectorPayload = store
        this.sink = onUpdate
    }

    constructor(cont: Continuation2?, scope: CoroutineScope, selection: PanelSelection, result: CoroutineResult, next: SuspendFunction3) : super(3, cont) {
        this.caseIndex = 2
        this.scope = scope
        this.transform = selection
        // Unlike the first constructor, this one puts the result holder in sink and the next
        // function in collectorPayload. invoke and case 2 of doResume read them back in the same
        // swapped places.
        this.sink = result
        this.collectorPayload = next
    }

    constructor(cont: Continuation2?, factory: Function0, block: SuspendFunction1, next: SuspendFunction3, events: CompositeEvents) : super(3, cont) {
        this.caseIndex = 0
        this.scope = factory
        // block is stored cast to SuspendLambda, so this constructor throws for a SuspendFunction1
        // that is not one.
        this.transform = block as SuspendLambda
        this.collectorPayload = next
        this.sink = events
    }

    /**
     * Each call builds a new runner instead of reusing this one. The template's fields therefore
     * stay untouched, and the same instance can be invoked for any number of collectors.
     */
    operator override fun invoke(receiver: Any?, data: Any?, completion: Any?): Any? {
        val flowCollector = receiver as FlowCollector<Any?>?
        val cont = completion as Continuation2?
        return when (this.caseIndex) {
            0 -> { val runner = MultiStageFlowRunner(cont, scope as Function0, (transform as SuspendLambda) as SuspendFunction1, collectorPayload as SuspendFunction3, sink as CompositeEvents).also { it.collector = flowCollector; it.source = data }; runner.invokeSuspend(UnitObject.INSTANCE) }
            1 -> { val runner = MultiStageFlowRunner(cont, scope as CoroutineScope, transform as PanelSelection, collectorPayload as ItemStore, sink as ItemUpdateCoroutine, 1).also { it.collector = flowCollector; it.source = data }; runner.invokeSuspend(UnitObject.INSTANCE) }
            2 -> { val runner = MultiStageFlowRunner(cont, scope as CoroutineScope, transform as PanelSelection, sink as CoroutineResult, collectorPayload as SuspendFunction3).also { it.collector = flowCollector; it.source = data }; runner.invokeSuspend(UnitObject.INSTANCE) }
            else -> { val runner = MultiStageFlowRunner(cont, scope as CoroutineScope, transform as PanelSelection, collectorPayload as ItemStore, sink as ItemUpdateCoroutine, 3).also { it.collector = flowCollector; it.source = data }; runner.invokeSuspend(UnitObject.INSTANCE) }
        }
    }

    override fun doResume(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val collector = this.collector
                    // The cast throws unless case 0 receives a TriggerValue as its source.
                    this.source as TriggerValue
                    val transform = this.transform as SuspendLambda
                    val factory = this.scope as Function0
                    // The factory and block drive a ConditionalEmitCoroutine inside a
                    // CollectingFlow. SafeFlowCollector2 then pairs that flow with an
                    // EmitFromRepository built from next and events.
                    val sg = CollectingFlow(ConditionalEmitCoroutine(factory, transform as SuspendFunction1, null))
                    val next = this.collectorPayload as SuspendFunction3
                    val events = this.sink as CompositeEvents
                    val flow = SafeFlowCollector2(sg, EmitFromRepository(next, events, null))
                    this.label = 1
                    // label becomes 1 before emitAll, so a suspension resumes into the label-1
                    // branch. That branch rethrows any failure and returns Unit; cases 1 to 3
                    // follow the same pattern.
                    if (FlowBuilder.emitAll(collector!!, flow, this) === suspended) {
                        return suspended
                    }
                }
                return UnitObject.INSTANCE
            }
            1 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val collector = this.collector
                    // The source may be null. It is handed as is to SizeResolver, the loader and
                    // the source factory, and only the payload read is null-guarded.
                    val it = source as LabeledValue?
                    val logger = PendingEvent.current
                    Objects.toString(it?.payload)
                    logger.javaClass
                    // Cases 1, 2 and 3 differ only in the SizeResolver index (0, 1, 2), the
                    // ClassifierPredicates check, the loader, and the source factory with its
                    // trailing number. PagerFactory.create gets the same 5, 2, null and 1768 in
                    // every case.
                    val sizeResolver = SizeResolver(it, 0)
                    val filter = ClassifierFilter(ClassifierPredicates.isInlineClassCheck)
                    val selection = transform as PanelSelection
                    val loader = PanelItemLoader(selection, it, 0)
                    val store = collectorPayload as ItemStore
                    val onUpdate = sink as ItemUpdateCoroutine
                    val pager = PagerFactory.create(5, 2, filter, sizeResolver, null, loader, ItemSourceFactory(it, selection, store, onUpdate, 12), 1768)
                    // pager.flow is shared in the stored CoroutineScope, and the shared flow, not
                    // the pager's own flow, is what emitAll forwards to the collector.
                    val shared = FlowSharing.shareIn(pager.flow as DataFlow, scope as CoroutineScope)
                    this.label = 1
                    if (FlowBuilder.emitAll(collector!!, shared, this) === suspended) {
                        return suspended
                    }
                }
                return UnitObject.INSTANCE
            }
            2 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val collector = this.collector
                    val it = source as LabeledValue?
                    val logger = PendingEvent.current
                    Objects.toString(it?.payload)
                    logger.javaClass
                    val sizeResolver = SizeResolver(it, 1)
                    val filter = ClassifierFilter(ClassifierPredicates.isDataClassCheck)
                    val selection = transform as PanelSelection
                    // Case 2 loads through PanelSourceLoader and ResultSourceFactory and passes
                    // them the result holder and next function. Cases 1 and 3 instead use
                    // PanelItemLoader and ItemSourceFactory with the store and update coroutine.
                    val loader = PanelSourceLoader(7, selection, it)
                    val resultHolder = sink as CoroutineResult
                    val next = collectorPayload as SuspendFunction3
                    val pager = PagerFactory.create(
                        5,
                        2,
                        filter,
                        sizeResolver,
                        null,
                        loader,
                        ResultSourceFactory(it, resultHolder, next, 14),
                        1768
                    )
                    val shared = FlowSharing.shareIn(pager.flow as DataFlow, scope as CoroutineScope)
                    this.label = 1
                    if (FlowBuilder.emitAll(collector!!, shared, this) === suspended) {
                        return suspended
                    }
                }
                return UnitObject.INSTANCE
            }
            else -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val collector = this.collector
                    val it = source as LabeledValue?
                    val logger = PendingEvent.current
                    Objects.toString(it?.payload)
                    logger.javaClass
                    // Case 3 mirrors case 1 except for SizeResolver index 2, the nested-class
                    // check, loader variant 1 and 13 for the source factory.
                    val sizeResolver = SizeResolver(it, 2)
                    val filter = ClassifierFilter(ClassifierPredicates.isNestedClassCheck)
                    val selection = transform as PanelSelection
                    val loader = PanelItemLoader(selection, it, 1)
                    val store = collectorPayload as ItemStore
                    val onUpdate = sink as ItemUpdateCoroutine
                    val pager = PagerFactory.create(5, 2, filter, sizeResolver, null, loader, ItemSourceFactory(it, selection, store, onUpdate, 13), 1768)
                    val shared = FlowSharing.shareIn(pager.flow as DataFlow, scope as CoroutineScope)
                    this.label = 1
                    if (FlowBuilder.emitAll(collector!!, shared, this) === suspended) {
                        return suspended
                    }
                }
                return UnitObject.INSTANCE
            }
        }
    }

}
