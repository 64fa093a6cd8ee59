package unnamed

/**
 * The composer's "nothing remembered yet" marker (Composer.Empty), under the name the paging
 * list helpers compare rememberedValue() against; the same object as ComposerEmptyMarker.EMPTY.
 */
object ComposerSentinel {
    val empty: Any
        get() = ComposerEmptyMarker.EMPTY
}
