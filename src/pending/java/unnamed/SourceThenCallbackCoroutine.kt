package unnamed

internal suspend fun SourceThenCallbackCoroutine(source: AsyncWorker, onDone: ActionThunk) {
    // The callback runs only if execute returns without throwing.
    source.execute()
    onDone.invoke()
}
