/*
 * Suspends on the pending request's await and returns its result unchanged.
 */
package unnamed

suspend fun DelegateWaitSuspend(delegate: PendingRequest): Any? {
    return delegate.await()
}
