package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope as CompositionHandle

/**
 * Runs a FeedLoader built from field_ through ComposeHelpers2.withMainContext on the pointer input
 * scope.
 */
private suspend fun sendSuspend(field: CompositionHandle, field_: StateHolderContract) {
    ComposeHelpers2.withMainContext(field, FeedLoader(field_, null))
}
