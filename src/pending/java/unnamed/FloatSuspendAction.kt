/*
 * Forwards each DragContext to the ScrollDraggable's drag together with the fixed threshold.
 */
package unnamed

internal class FloatSuspendAction(
    private val source: ScrollDraggable,
    private val threshold: Float,
) : suspend (DragContext) -> Unit {
    override suspend operator fun invoke(value: DragContext) {
        source.drag(value, threshold)
    }
}
