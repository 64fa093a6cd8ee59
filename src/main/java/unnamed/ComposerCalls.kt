package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap

// The Composer calls FlowBuilder.kt's composables make under the compiled names (getSkipping, end,
// currentLocalMap); each passes on to Composer's public member.

/** Whether the composer is skipping this group (Composer.skipping). */
fun Composer.getSkipping(): Boolean = skipping

/** Ends the current group: endNode() for a node group, endReplaceGroup() for the others. */
fun Composer.end(isNode: Boolean) {
    if (isNode) endNode() else endReplaceGroup()
}

/** The composition locals in scope here (Composer.currentCompositionLocalMap). */
fun Composer.currentLocalMap(): CompositionLocalMap = currentCompositionLocalMap
