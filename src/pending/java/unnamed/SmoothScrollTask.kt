/*
 * Animates the list to the item index currently held by its position.
 */
package unnamed

private suspend fun SmoothScrollTask(controller: ScrollingState) {
    val index = controller.position.current()
    val spec = FlowBuilder.createSpec(0.0f, 7, null)
    controller.animateScrollToItem(index, spec)
}
