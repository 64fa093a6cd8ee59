package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * TapDetection under the name the tap handlers call it by.
 */
object TapGestures {
    suspend fun detect(scope: PointerInputScope, onDoubleTap: ((Offset) -> Any?)?, onTap: (Offset) -> Any?, mask: Int) {
        TapDetection.fetch(scope, onDoubleTap, onTap, mask)
    }
}
