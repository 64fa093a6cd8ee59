/*
 * Reads the holder's value and passes it to the suspend delegate, returning its result.
 */
package unnamed

suspend fun ForwardInvokeSuspend(delegate: suspend (Any?) -> Any?, source: SourceHolder): Any? {
    val unwrapped = source.value
    return delegate(unwrapped)
}
