/*
 * Suspends while the given requester's execute call runs.
 */
package unnamed

suspend fun DelegatedAwaitJob(action: RemoteRequester) {
            action.execute()
        }
