package unnamed

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

// GraphicsLayer's record and toImageBitmap under the names the share-image code calls them.

/** record, with the density argument named as ImageEmitter names it. */
fun GraphicsLayer.record(
    drawScope: Density,
    layoutDirection: LayoutDirection,
    size: IntSize,
    block: DrawScope.() -> Unit,
) = record(density = drawScope, layoutDirection = layoutDirection, size = size, block = block)

/** record. */
fun GraphicsLayer.setContent(density: Density, layoutDirection: LayoutDirection, size: IntSize, block: DrawScope.() -> Unit) =
    record(density, layoutDirection, size, block)

/** toImageBitmap. */
suspend fun GraphicsLayer.toBitmap(): ImageBitmap = toImageBitmap()

/** toImageBitmap. */
suspend fun GraphicsLayer.capture(): ImageBitmap = toImageBitmap()
