package unnamed

import unnamed.AnyImmutableList as ItemList

suspend fun ChartSampleContinuation(item: CollectionUtils, palette: ItemList, toastHelper: ToastHelper) {
    // Computed once and reused, the last argument being double this value.
    val dimension = item.toPx(7)
        val size = item.size
        // the packed size carries one value in its high and one in its low 32 bits
        val emitter = LaunchedEmitter(palette, (size shr 32).toInt(), dimension,
            (size and 0xffffffffL).toInt(), dimension * 2f, toastHelper)

        // Suspends while pointer gestures are handled, each one going to the emitter.
        item.awaitPointerGestures(onGesture = emitter)
}
