package unnamed

import androidx.compose.runtime.Composer

/**
 * Compose's slot-table marker for a slot with nothing remembered yet (Composer.Empty), under the
 * name FlowBuilder's composables compare rememberedValue() against.
 */
object ComposeMarkers {
    @JvmField
    val empty: Any = Composer.Empty
}
