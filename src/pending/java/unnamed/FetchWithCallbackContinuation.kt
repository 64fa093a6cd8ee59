/*
 * Animates toward the packed timestamp using the callbacks' spec; when the result status is 2,
 * reports the packed origin and final value to onFinished, if one is set.
 */
package unnamed

suspend fun FetchWithCallbackContinuation(request: AnimationTarget, timestamp: Long, callbacks: AnimationCallbacks) {
    val animation = request.animation
    val chunk = PackedSize(timestamp)
    val bean = animation.animateTo(chunk, callbacks.spec)

    if (bean.status == 2) {
        callbacks.onFinished?.invoke(PackedSize(request.origin), bean.endState.valueState.value)
    }
}
