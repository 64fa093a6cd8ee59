package unnamed

/**
 * Compose's slot-table marker for a slot with nothing remembered yet (Composer.Empty), under the
 * name FlowBuilder's composables compare rememberedValue() against (ComposerEmptyMarker.EMPTY).
 */
object ComposeMarkers {
    @JvmField
    val empty: Any = ComposerEmptyMarker.EMPTY
}
