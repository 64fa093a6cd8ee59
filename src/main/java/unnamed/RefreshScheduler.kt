package unnamed

import androidx.compose.animation.core.AnimationSpec

/**
 * Runs one refresh animation with the given spec.
 */
fun interface RefreshScheduler {
    suspend fun runAnimation(spec: AnimationSpec<Float>)
}
