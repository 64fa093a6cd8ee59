/*
 * Hands the provider, wrapped in a FunctionAdapter with argument 14, to launchScoped.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope as CompositionHandle

suspend fun clearCache(handle: CompositionHandle, provider: TextLayoutProvider) {
    handle.launchScoped(FunctionAdapter(provider, 14))
}
