/*
 * Passes the gesture state's job, together with false, to
 * androidx.compose.foundation.gestures.a.f.
 */
package unnamed

suspend fun ResetGestureContinuation(cropperProlongedGestureState: CropperProlongedGestureState) {
    val job = cropperProlongedGestureState.job
    androidx.compose.foundation.gestures.a.f(job, false)
}
