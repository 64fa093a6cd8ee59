/*
 * Remembers one AnimationState and one playing flag across recompositions and starts the effect
 * that drives the animation, then returns the state for callers to read. The effect is keyed on
 * the composition, the speed taken from the system animator duration scale, and the iteration
 * count. Each startReplaceGroup is closed by its endReplaceGroup, so the group structure stays the
 * same on every composition.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class) // Composer.consume
package unnamed

import androidx.compose.runtime.Composer
import unnamed.MessageFormats as Messages
import unnamed.StateUtils as StateKt
import android.content.Context
import android.provider.Settings
import androidx.compose.runtime.MutableState

/** lottie-compose's animateLottieCompositionAsState; R8 had merged it into BreakUtils. */
object LottieAnimationState {

    /**
     * Remembers an animation state and launches the effect that drives it. `iterations` must be at
     * least 1, otherwise IllegalArgumentException is thrown.
     */
    @JvmStatic
    fun animateComposition(composition: AnimationComposition, iterations: Int, composer: Composer): AnimationState {
        composer.startReplaceGroup(683659508)
        if (iterations <= 0) {
            val message = Messages.surround(iterations, "Iterations must be a positive number (", ").")
            throw IllegalArgumentException(message.toString())
        }
        if (1.0f.isInfinite() || 1.0f.isNaN()) {
            val message = StringBuilder("Speed must be a finite number. It is ").append(1.0f).append(".").toString()
            throw IllegalArgumentException(message.toString())
        }
        composer.startReplaceGroup(2024497114)
        composer.startReplaceGroup(-610207850)
        // On the first composition the slot holds Composers.EMPTY, so a new AnimationState is
        // stored. Later recompositions get that same object back.
        var stateValue = composer.rememberedValue()
        val empty: Any = Composers.EMPTY
        if (stateValue === empty) {
            stateValue = AnimationState()
            composer.updateRememberedValue(stateValue)
        }
        val animationState = stateValue as AnimationState
        composer.endReplaceGroup()
        composer.endReplaceGroup()
        composer.startReplaceGroup(-180606964)
        var flagValue = composer.rememberedValue()
        if (flagValue === empty) {
            // The flag starts true. With the structural policy, writing an equal value does not
            // invalidate readers.
            flagValue = StateKt.mutableStateOf(true, SnapshotPolicies.structural)
            composer.updateRememberedValue(flagValue)
        }
        val playing = flagValue as MutableState<Any?>
        composer.endReplaceGroup()
        composer.startReplaceGroup(-180606834)
        // The effect compares these five keys by position with those of the last composition, so
        // their order must stay fixed.
        val keys = arrayOfNulls<Any>(5)
        keys[0] = composition
        // Reads the Context from the composition locals, and the system setting is looked up
        // through it.
        val context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as Context
        // speed adjusted by the system animator duration scale
        val speed = 1.0f / Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
        composer.endReplaceGroup()
        keys[1] = true
        keys[2] = null
        keys[3] = speed
        keys[4] = iterations
        // The effect restarts whenever the composition, speed or iteration count changes.
        EffectsKt.launchedEffectKeys(
            keys,
            AnimationEffect(true, true, animationState, composition, iterations, false, speed, 1, false, playing, null),
            composer
        )
        composer.endReplaceGroup()
        // The same remembered object is returned on every composition, and the effect changes its
        // contents while it runs.
        return animationState
    }
}
