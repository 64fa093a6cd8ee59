/*
 * Wraps an upstream flow, or an array of flows, together with one argument, and picks the operator
 * to apply from an integer code when it is collected. The general constructor takes the code from
 * the caller, while the other two fix it at 24 (combine) or 27 (map). Both stored values are
 * untyped and are cast only inside collect, so a wrong argument type fails at collection time, not
 * at construction. Most codes wrap the downstream collector in a dedicated collector and collect
 * the upstream through it. Code 22 retries and code 24 combines.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow built from an upstream flow and an argument; [kind] selects the operator applied on collection.
 */
class FlowOperator : Flow<Any?> {
    /**
     * Selects the branch in collect. The codes 0 to 28 each have their own branch, and every other
     * value, including negatives, takes the last branch, which expects a Set argument.
     */
    val kind: Int
    /**
     * Holds the upstream Flow, except for code 24, where it is the array of flows to combine.
     */
    val arg2: Any
    /**
     * The operator argument, whose required type is fixed by the cast in the branch matching kind.
     */
    val arg1: Any

    /**
     * Nothing checks that argument has the type the branch for kind casts it to.
     */
    constructor(upstream: Flow<*>, argument: Any, kind: Int) {
        this.kind = kind
        arg2 = upstream
        arg1 = argument
    }

    constructor(flows: Array<Flow<*>>, transform: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit) {
        kind = 24
        arg2 = flows
        arg1 = transform
    }

    constructor(upstream: Flow<*>, transform: suspend (Any?) -> Any?) {
        kind = 27
        arg2 = upstream
        arg1 = transform
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>){
        when(kind){
            // Codes 0 and 1 use the same collector type and differ only in the mode passed to it.
            0 -> (arg2 as Flow<Any?>).collect(KeyedMapFlowCollector(collector,arg1 as SettingsOwner, 0))
            1 -> (arg2 as Flow<Any?>).collect(KeyedMapFlowCollector(collector,arg1 as SettingsOwner, 1))
            2 -> (arg2 as Flow<Any?>).collect(FlowStepCollector(27,collector,arg1 as NotificationsTabComponent))
            3 -> (arg2 as Flow<Any?>).collect(FlowStepCollector(28,collector,arg1))
            4 -> (arg2 as Flow<Any?>).collect(FlowStepCollector(29,collector,arg1 as DelegatingContextHolder))
            5 -> (arg2 as Flow<Any?>).collect(TransformingCollector(0,collector,arg1))
            6 -> (arg2 as Flow<Any?>).collect(LabeledCollector(collector,arg1 as String, 1))
            7 -> (arg2 as Flow<Any?>).collect(TransformingCollector(2,collector, arg1 as Any))
            8 -> (arg2 as Flow<Any?>).collect(TransformingCollector(3,collector, arg1 as Any))
            9 -> (arg2 as Flow<Any?>).collect(TransformingCollector(4,collector, arg1 as DelegatingOwner))
            10 -> (arg2 as Flow<Any?>).collect(TransformingCollector(5,collector, arg1 as ConditionalRepo))
            11 -> (arg2 as Flow<Any?>).collect(TransformingCollector(6,collector, arg1 as SettingsViewModel))
            12 -> (arg2 as Flow<Any?>).collect(TransformingCollector(7,collector, arg1 as Any))
            13 -> (arg2 as Flow<Any?>).collect(TransformingCollector(8,collector, arg1 as NotificationsScreen))
            14 -> (arg2 as Flow<Any?>).collect(TransformingCollector(9,collector, arg1 as ScreenViewModel4))
            15 -> (arg2 as Flow<Any?>).collect(TransformingCollector(10,collector, arg1 as Any))
            16 -> (arg2 as Flow<Any?>).collect(TransformingCollector(11,collector, arg1 as QuestionViewModel2))
            17 -> (arg2 as Flow<Any?>).collect(SwitchingEmitter(collector,arg1 as UserProfileComponent, 0))
            18 -> (arg2 as Flow<Any?>).collect(SwitchingEmitter(collector,arg1 as UserProfileComponent, 1))
            19 -> (arg2 as Flow<Any?>).collect(SwitchingEmitter(collector,arg1 as UserProfileComponent, 2))
            20 -> (arg2 as Flow<Any?>).collect(MappingFlowCollector(collector,arg1 as Question, 4))
            21 -> (arg2 as Flow<Any?>).collect(TransformingCollector(12, collector, arg1 as ButtonFrameComponent))
            22 -> {
                //Retries collecting the upstream while the condition allows it
                var currentAttempt = 0L
                while (true) {
                    // catchUpstream yields null when the upstream completes normally, which ends
                    // collection. Otherwise it yields the failure cause.
                    val cause = catchUpstream(arg2 as Flow<Any?>, collector) ?: return
                    // Attempts are counted from 0, so the first failure is judged with 0 and the
                    // second with 1. A refusal rethrows the original cause to the downstream.
                    if(!(arg1 as RetryCondition).shouldRetry(collector, cause, currentAttempt)) throw cause
                    currentAttempt++
                }
            }
            23 -> (arg2 as Flow<Any?>).collect(TransformingCollector(14,collector, arg1 as Any))
            // The stored transform runs with the downstream collector as receiver and the array
            // passed to it by combineFlows.
            24 -> combineFlows(
                collector,
                { null },
                { (arg1 as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit).invoke(this, it) },
                arg2 as Array<Flow<Any?>>
            )
            25 -> (arg2 as Flow<Any?>).collect(TransformingCollector(15,collector, arg1 as Any))
            26 -> (arg2 as Flow<Any?>).collect(TransformingCollector(16,collector, arg1))
            27 -> (arg2 as Flow<Any?>).collect(MappingFlowCollector2(collector, arg1 as suspend (Any?) -> Any?))
            // Codes 20 and 27 use different collector types, one taking a Question and the other a
            // suspending function.
            28 -> (arg2 as Flow<Any?>).collect(AccountFilterEmitter(collector,arg1 as RawPage, 1))
            else -> (arg2 as Flow<Any?>).collect(TransformingCollector(19,collector, arg1 as Set<*>))
        }
    }
}
