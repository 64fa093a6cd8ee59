/*
 * Scrolls to the item's index at offset zero, then finishes the session config.
 */
package unnamed

internal suspend fun ItemScroller.scrollToItem(item: BoundarySpec, config: SessionConfig) {
    scrollTo(item.index, 0)
    config.finish()
}
