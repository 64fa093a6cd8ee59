package unnamed

import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn

/** kotlinx's flowOn, and the background dispatcher flows are moved to. */
object FlowContexts {
    @JvmField
    val BACKGROUND: CoroutineDispatcher = Dispatchers.Default

    @JvmStatic
    fun bindTo(flow: Flow<Any?>, context: CoroutineContext): Flow<Any?> = flow.flowOn(context)

    // kotlinx keeps these two internal to ChannelFlow.kt; they are public in the bytecode only, so
    // they are reached through method handles.
    private val CHANNEL_FLOW_KT: Class<*> = Class.forName("kotlinx.coroutines.flow.internal.ChannelFlowKt")

    private val UNDISPATCHED_COLLECTOR: MethodHandle = MethodHandles.publicLookup().findStatic(
        CHANNEL_FLOW_KT, "access\$withUndispatchedContextCollector",
        MethodType.methodType(FlowCollector::class.java, FlowCollector::class.java, CoroutineContext::class.java))

    private val WITH_CONTEXT_UNDISPATCHED: MethodHandle = MethodHandles.publicLookup().findStatic(
        CHANNEL_FLOW_KT, "withContextUndispatched\$default",
        MethodType.methodType(Any::class.java, CoroutineContext::class.java, Any::class.java, Any::class.java,
            Function2::class.java, Continuation::class.java, Int::class.javaPrimitiveType, Any::class.java))

    /**
     * kotlinx's FlowCollector.withUndispatchedContextCollector(emitContext): the collector itself when
     * it is a SendingCollector or NopCollector, else one that emits back in [emitContext] undispatched.
     */
    @JvmStatic
    fun withUndispatchedContextCollector(collector: FlowCollector<*>, emitContext: CoroutineContext): FlowCollector<*> =
        UNDISPATCHED_COLLECTOR.invokeWithArguments(collector, emitContext) as FlowCollector<*>

    /**
     * kotlinx's withContextUndispatched(newContext, value, block): runs block(value) in newContext on the
     * current thread (thread-context elements swapped in and out), without dispatching.
     */
    @JvmStatic
    fun withContextUndispatched(newContext: CoroutineContext, value: Any?, block: Function2<*, *, *>,
            continuation: Continuation<*>): Any? =
        WITH_CONTEXT_UNDISPATCHED.invokeWithArguments(newContext, value, null, block, continuation, 4, null)
}
