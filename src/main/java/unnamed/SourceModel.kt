package unnamed

import kotlinx.coroutines.channels.SendChannel

/**
 * The channel a query listener signals; send offers the value without suspending, and a full or
 * closed channel drops it.
 */
class SourceModel(val channel: SendChannel<Any?>) {
    fun send(value: Any?) {
        channel.trySend(value)
    }
}
