/*
 * Casts the held value to ActionItem, throwing otherwise, and passes it to handleFirst or
 * handleSecond.
 */
package unnamed

class DualActionCollector(private val handler: ActionHandler) {
    suspend fun collectFirst(value: ValueHolder) {
        handler.handleFirst(value.value as ActionItem)
    }

    suspend fun collectSecond(value: ValueHolder) {
        handler.handleSecond(value.value as ActionItem)
    }
}
