/*
 * Scrolls to the item at the current position index, animated with a spring.
 */
package unnamed

class ScrollResetter(
    val state: ScrollingState,
) {
    suspend fun reset() {
        val targetPage = state.position.current()
        state.animateScrollToItem(
            index = targetPage,
            animationSpec = FlowBuilder.springSpec(0f, 7, null),
        )
    }
}
