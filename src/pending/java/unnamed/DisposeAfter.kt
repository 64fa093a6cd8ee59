package unnamed

// Waits on the flow for the key, then releases the handle if there is one.
private suspend fun ValueFlow.disposeAfter(
    key: LifecycleKey,
    handle: ResourceHandle?
){
    // Suspends until the key arrives; a null handle means there is nothing to release.
    waitFor(key)
    handle?.release()
}
