package unnamed

import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * A shape that gives its outline for a size (Compose's Size in its packed Long form), a layout
 * direction and a density: Compose's Shape.createOutline in the form WrapperAdapter implements it.
 */
interface OutlineShape {
    fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): Outline
}
