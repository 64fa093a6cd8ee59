/*
 * Turns each value from the upstream flow into an image: the value is recorded into one shared
 * graphics layer, then that layer's bitmap is emitted to the wrapped collector.
 */
package unnamed

import androidx.compose.ui.graphics.layer.GraphicsLayer as LayoutRunner

import androidx.compose.ui.unit.LayoutDirection
import kotlinx.coroutines.flow.FlowCollector

class ImageEmitter(
    private val delegate: FlowCollector<Any?>,
    private val imageSource: LayoutRunner,
    val targetCollector: ClickHandler,
    val fallbackCollector: ClickHandler,
    private val errorHandler: DimensionConstants,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Each emitted value is drawn at a fixed 480 by 480 size, left to right, then passed on as
        // a bitmap.
        val drawScope = ChildDismisser.drawScope()
        // A value that is not a Result throws here, before anything reaches the delegate.
        imageSource.record(
            drawScope = drawScope,
            layoutDirection = LayoutDirection.Ltr,
            size = LayoutMath.intSize(480, 480),
            RenderLoop(
                render = value as Result,
                targetCollector = targetCollector,
                fallbackCollector = fallbackCollector,
                errorHandler,
            ),
        )

        // Reads the layer only after recording returns, so the bitmap holds this value's drawing.
        delegate.emit(
            CollectBlock.drawToBitmap(
                bitmap = imageSource.toBitmap(),
            ),
        )
    }
}
