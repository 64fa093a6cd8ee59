package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

/**
 * RowScope's Modifier.weight(weight, fill) with the modifier passed first, as the compiled callers
 * (ComposeHelpers2.kt) call it on the row scope.
 */
fun RowScope.weight(modifier: Modifier, weight: Float, fill: Boolean): Modifier =
    with(this) { modifier.weight(weight, fill) }
