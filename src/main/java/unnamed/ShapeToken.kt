package unnamed

import androidx.compose.ui.graphics.Shape

/** The ShapeSpec the token holders hand out under this name. */
class ShapeToken(shape: Shape) : ShapeSpec(shape)
