/*
 * Runs the given suspending delegate and returns its result unchanged.
 */
package unnamed

suspend fun DelegateInvokeContinuation(delegate: suspend () -> Any?): Any? {
    return delegate()
}
