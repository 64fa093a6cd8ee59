package unnamed.librarynames

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.isActive

// kotlinx-coroutines members read under the names their callers use; each forwards to the member
// it names.

// ReceiveChannel.receiveCatching and tryReceive, and ChannelResult.getOrNull, as
// CombineLatestLambda (kotlinx's combine) drains its index-tagged updates.
suspend fun <E> ReceiveChannel<E>.receiveResult(): ChannelResult<E> = receiveCatching()
fun <E> ReceiveChannel<E>.tryReceiveResult(): ChannelResult<E> = tryReceive()
fun <T> ChannelResult<T>.valueOrNull(): T? = getOrNull()

// CoroutineContext.isActive, as CancellableBlockRunner (foundation's awaitEachGesture loop) asks
// whether to run the gesture block again.
fun CoroutineContext.shouldRetry(): Boolean = isActive
