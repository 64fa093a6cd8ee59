package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/** kotlinx's flowOn, and the background dispatcher flows are moved to. */
object FlowContexts {
    @JvmField
    val BACKGROUND: CoroutineDispatcher = Dispatchers.Default

    @JvmStatic
    fun bindTo(flow: Flow<Any?>, context: CoroutineContext): Flow<Any?> = flow.flowOn(context)
}
