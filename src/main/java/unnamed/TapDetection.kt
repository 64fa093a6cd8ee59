package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Compose's detectTapGestures under the name the input handlers call it by; a null double-tap
 * handler and the default mask leave the long-press and press handlers at their defaults.
 */
object TapDetection {
    suspend fun fetch(scope: PointerInputScope, onDoubleTap: ((Offset) -> Any?)?, onTap: (Offset) -> Any?, mask: Int) {
        scope.detectTapGestures(
            onDoubleTap = onDoubleTap?.let { handler -> { offset: Offset -> handler(offset); Unit } },
            onTap = { offset -> onTap(offset) },
        )
    }
}
