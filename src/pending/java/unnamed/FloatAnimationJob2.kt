package unnamed

class FloatAnimationJob2(
    private val target: FlightRequestBuilder3,
    private val interpolator: ScrollDraggable,
    private val duration: Long
) {
    suspend operator fun invoke(scope: FloatConverter) {
        val initial = target.value
        // The drag runs over the given duration and its result becomes the new second component.
        val delta = interpolator.drag(scope, zge.e(duration))
        // Keeps the first component and replaces the second with the result.
        target.value = zge.b(initial, 0.0f, delta, 1)
    }
}
