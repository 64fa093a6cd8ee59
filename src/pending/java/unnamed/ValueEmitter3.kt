/*
 * Installs tap detection on the pointer scope, and each tap goes to a TapCallback built from
 * action and flag.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope as PointerScope

class ValueEmitter3(
    val action: Function1<*, *>,
    val flag: Boolean
) : suspend (PointerScope) -> Unit {

    override suspend fun invoke(scope: PointerScope) {
        scope.detectTaps(onTap = TapCallback(action, flag, 1))
    }
}
