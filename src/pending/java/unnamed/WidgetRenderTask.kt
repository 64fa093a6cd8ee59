/*
 * Renders widget roots for a gesture target, forwarding start, move, end and cancel gestures to
 * the widget controller.
 */
package unnamed

class WidgetRenderTask(private val player: GestureTarget, private val widgetScope: WidgetController) {
    suspend fun run() {
        val onStart = { widgetScope.onStart() }
        val onMove = { widgetScope.onMove() }
        val onEnd = { widgetScope.onEnd() }
        val onCancel = { widgetScope.onCancel() }
        collectWidgetStatesAndRenderWidgetRoots(
            player,
            GestureHandlers(DefaultGestureConfig, null, { onStart() }, onCancel, onEnd, { onMove() }, null)
        )
    }
}
