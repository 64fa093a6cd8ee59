/*
 * Passes each event's value to the flow's target, cast to SuspendingProcessor.
 */
package unnamed

internal class ProfileUpdateCoroutine(private val flow: StreamFlow) {
    suspend fun invoke(event: ScopedContextProvider) {
        (flow.target as SuspendingProcessor).process(event.value)
    }
}
