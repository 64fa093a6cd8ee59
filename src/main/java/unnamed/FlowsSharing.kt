package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.shareIn

/** A flow that emits the block's value once. */
fun <T> Flows.create(block: suspend () -> T): Flow<T> = flow { emit(block()) }

/** Shares the flow in the scope from the start, replaying the latest value to new collectors. */
fun <T> Flows.share(flow: Flow<T>, scope: CoroutineScope): SharedFlow<T> =
    flow.shareIn(scope, SharingStarted.Eagerly, 1)
