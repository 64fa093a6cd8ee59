package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach

/**
 * kotlinx flow operators for Java callers: onEach runs the action for each value, catching is
 * catch (a Kotlin keyword name Java cannot call, hence a Kotlin object).
 */
object FlowBuilders {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun onEach(flow: Flow<Any?>, action: Any): Flow<Any?> =
        flow.onEach(action as suspend (Any?) -> Unit)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun catching(flow: Flow<Any?>, action: Any): Flow<Any?> =
        flow.catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit)
}
