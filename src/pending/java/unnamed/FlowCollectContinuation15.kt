package unnamed

suspend fun CompositionHandle.loadWithLoader(loader: () -> Any?) {
    // Suspends until runStep finishes the step wrapping loader.
    runStep(LoaderStep(loader))
}
