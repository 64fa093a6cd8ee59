package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class ProgressEmitterCoroutine(
    private val emitter: ProgressEmitter
) {

    suspend fun run(
        scope: CoroutineScope,
    ) {
        // Sampled once before the loop and reused for every frame.
        val scale = scope.coroutineContext.sample()
        // runs the frame callback on every frame while the scope is active
        while (scope.isActive) {
            val onFrame = FrameCallback(emitter, scale)
            coroutineContext.frameClock().withFrame(onFrame)
        }
    }

}
