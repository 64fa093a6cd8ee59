/*
 * Waits for pointer gestures on the item, with a SpecWrapper around the action and state as the
 * handler.
 */
package unnamed

suspend fun ProcessFrameContinuation(action: Function1<Any?, Any?>, item: CollectionUtils, state: ScreenHost) {
    val workerContext = SpecWrapper(3, action, state)
    item.awaitPointerGestures(onGesture = workerContext)
}
