package unnamed

// kotlinx-coroutines' CompletableDeferred(parent), which R8 had merged into ComposeHelpers2.kt; the app reaches the
// library's own through ComposeHelpers2.createBuilder.

fun newHandle(): SupervisorHandle {
    return SupervisorHandle(null)
}
