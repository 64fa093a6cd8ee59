package unnamed.librarynames

import androidx.compose.ui.graphics.vector.PathBuilder

// Compose's vector path builder under the names its app callers use.

/**
 * A new, empty PathBuilder as AppHelper's bookmarkFilledIcon makes it (`PathSteps(1)`, then
 * moveTo/curveTo/close and `nodes`, the same builder MiscHelpers.pathFrom hands out). The argument
 * is R8's default-argument mask; PathBuilder's constructor has no argument left to default.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun PathSteps(mask: Int): PathBuilder = PathBuilder()
