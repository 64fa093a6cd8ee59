/*
 * Animates the scrolling state to its current index using a spring spec.
 */
package unnamed

suspend fun pollingContinuation(state: ScrollingState) {
    val index = state.position.currentIndex()
    val spec = FlowUtils.springSpec(0.0f, 7, null)
    state.animateTo(index, spec)
}
