package unnamed

import androidx.compose.ui.graphics.Shape

/**
 * A Compose Shape under the name the screens give the shapes the app's holders hand out; outlines
 * and equality are the wrapped shape's. ShapeValue and ShapeToken are the same under other names.
 */
open class ShapeSpec(@JvmField val shape: Shape) : Shape by shape {
    override fun equals(other: Any?): Boolean = other is ShapeSpec && other.shape == shape

    override fun hashCode(): Int = shape.hashCode()

    override fun toString(): String = "ShapeSpec(shape=$shape)"
}
