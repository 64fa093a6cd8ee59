package unnamed

import androidx.paging.PagingData
import androidx.paging.filter
import androidx.paging.insertSeparators
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest

/**
 * kotlinx's flow operators (and paging's filter) under the names the files call them by; each
 * member passes straight on to one operator. Transforms are the files' suspend lambda classes,
 * taken as Any and cast to the suspend function type.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalCoroutinesApi::class)
object FlowOperators {
    @JvmStatic
    fun mapLatest(flow: Flow<Any?>, transform: Any): Flow<Any?> =
        flow.mapLatest(transform as suspend (Any?) -> Any?)

    @JvmStatic
    fun transformLatest(flow: Flow<Any?>, transform: Any): Flow<Any?> =
        flow.transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit)

    @JvmStatic
    fun flowOn(flow: Flow<Any?>, context: CoroutineContext): Flow<Any?> = flow.flowOn(context)

    @JvmStatic
    fun launchIn(flow: Flow<Any?>, scope: CoroutineScope): Job = flow.launchIn(scope)

    @JvmStatic
    fun take(flow: Flow<Any?>, count: Int): Flow<Any?> = flow.take(count)

    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow<Any?> =
        flow.stateIn(scope, started, initialValue)

    /** Paging's filter: keeps the items the suspend predicate accepts. */
    @JvmStatic
    fun filterWith(data: PagingData<Any>, predicate: Any): PagingData<Any> =
        data.filter(predicate as suspend (Any) -> Boolean)

    // Added for MappingCollector2 (stage 4), which names this holder FlowTransforms.
    /**
     * Paging's insertSeparators: the generator (a three-argument suspend lambda class taking the
     * item before and the item after) gives the separator to put between them, or null for none.
     */
    @JvmStatic
    fun applyBlock(data: PagingData<*>, generator: Any): PagingData<Any> =
        (data as PagingData<Any>).insertSeparators(generator = generator as suspend (Any?, Any?) -> Any?)
}
