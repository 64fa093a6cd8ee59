/*
 * Animates the list back to its first item using ScrollSpec.
 */
package unnamed

private suspend fun ResetScrollTask(controller: ScrollingState) {
    val sharedState = ScrollingState.sharedState
    controller.animateScrollToItem(0, ScrollSpec(null, 7))
}
