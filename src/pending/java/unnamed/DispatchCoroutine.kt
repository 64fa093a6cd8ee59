/*
 * Scrolls the owner's scroll-event target to the given index, choosing the scroller type from the
 * event mode.
 */
package unnamed

internal suspend fun dispatchCoroutine(owner: SlotOwner, index: Int) {
    val event: ZoomHeightEvent = owner.scrollEvent
    val target = event.target
    when (event.mode) {
        0 -> ListScroller.scrollToIndex(target as ListScroller, index)
        else -> PagerScroller.scrollToIndex(target as PagerScroller, index)
    }
}
