package unnamed

/**
 * Stops the current animation first, so only one animateTo runs and no two fights over the value.
 */
suspend fun DelayedSubmitSuspend(animatable: AnimatedValue, duration: Long, indicator: IndicatorState) {
    // Stop any running animation before starting the new one
    animatable.stop()
    val target = TargetValue(duration)
    val spec = AnimationSpecs.standard
    val callback = ColorFrameCallback(indicator, 0)
    animatable.animateTo(target, spec, block = callback)
}
