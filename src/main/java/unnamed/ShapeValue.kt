package unnamed

import androidx.compose.ui.graphics.Shape

/** The ShapeSpec the list screens' holders hand out under this name. */
class ShapeValue(shape: Shape) : ShapeSpec(shape)
