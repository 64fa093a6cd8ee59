/*
 * Builds an AnimationTrack from easing and converter, then runs it with alpha and spec.
 */
package unnamed

private suspend fun ComposeAnimationTask(alpha: Float, spec: Resolver3, easing: FloatHolder, converter: FloatConverter) {
    val track = AnimationTrack(easing, converter, 1)
    Results.runAnimation(alpha, spec, track)
}
