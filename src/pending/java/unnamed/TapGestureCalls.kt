package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * TapDetection.fetch under the names the gesture handlers call it by: detectTaps takes only the
 * tap handler, detectGestures a double-tap handler (null for none) and the tap handler.
 */
suspend fun PointerInputScope.detectTaps(onTap: (Offset) -> Any?) {
    TapDetection.fetch(this, null, onTap, 7)
}

suspend fun PointerInputScope.detectGestures(onDoubleTap: ((Offset) -> Any?)?, onTap: (Offset) -> Any?) {
    TapDetection.fetch(this, onDoubleTap, onTap, 7)
}

suspend fun detectGestures(scope: PointerInputScope, onDoubleTap: ((Offset) -> Any?)?, onTap: (Offset) -> Any?) {
    TapDetection.fetch(scope, onDoubleTap, onTap, 7)
}
