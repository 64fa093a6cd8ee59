/*
 * Drags the receiver toward the target using the settings' current value, and does nothing when
 * the receiver is null.
 */
package unnamed

internal class RefreshCoroutine3(
    private val receiver: ScrollDraggable?,
    private val settings: FloatHolder,
) {
    suspend fun invoke(target: FloatConverter) {
        val receiver = receiver ?: return
        receiver.drag(target, settings.value)
    }
}
