/*
 * Takes the offset's main-axis value from the controller and animates it, passing each step to
 * ScrollStepCallback.
 */
package unnamed

internal suspend fun DragAnimationContinuation(controller: ScrollableController, offset: Long, holder: FloatHolder, handler: ScrollDragHandler) {
    val mainAxis = controller.mainAxisOf(offset)
    Results.animate(mainAxis, null, ScrollStepCallback(holder, controller, handler))
}
