/*
 * Emits ValueFunction.TRUE, with the enabled flag, through the provider's current value.
 */
package unnamed

class EmitValueCoroutine(
    private val store: ValueProvider2,
    private val enabled: Boolean,
) {
    suspend fun run() {
        store.value.emit(ValueFunction.TRUE, enabled)
    }
}
