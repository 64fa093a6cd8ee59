/*
 * When the enabled flag is true, first persists ALL on the sync state, then runs the worker in
 * either case.
 */
package unnamed

class ConditionalSyncCoroutine(
    val enabled: ObservableValue,
    val syncState: StateHolder16,
    val worker: AsyncWorker
) {

    suspend fun invokeSuspend() {
        // The value must be a non-null Boolean, or the cast throws.
        if (enabled.value as Boolean) {
            (syncState.value as StateFlowHolder).persist(PersistNames.ALL, true)
        }
        worker.run()
    }
}
