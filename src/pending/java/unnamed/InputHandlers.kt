package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Pointer-input helpers under the name HolderCoroutine uses: handle is launchScoped, i.e. Compose's
 * detectTapGestures with only onTap given (the trailing mask and the null second argument are the
 * synthetic default call's leftovers).
 */
object InputHandlers {
    suspend fun handle(scope: PointerInputScope, unused: Any?, onTap: ((Offset) -> Any?)?, mask: Int) {
        launchScoped(scope, unused, onTap, mask)
    }
}
