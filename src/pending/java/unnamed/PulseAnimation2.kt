/*
 * Animates a freshly created state toward size, with a SliderValueUpdater applying each step
 * through the scroll scope.
 */
package unnamed

class PulseAnimation2(val size: Float, val animation: AnimationState2) {

    suspend operator fun invoke(scrollScope: FloatConverter) {
        val state = DurationFactory.create(0f, 0f, 28)
        val previous = FloatHolder()
        val target = this.size
        Results.animateTo(state, target, this.animation, false, SliderValueUpdater(target, previous, scrollScope, 1), 4)
    }
}
