package unnamed

suspend fun AttributeStore.refreshWork() {
    // Suspends until refresh completes.
    refresh()
}
