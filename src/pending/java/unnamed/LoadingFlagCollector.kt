/*
 * Sets the delegate's d flag to true while the block runs, and back to false afterwards, also when
 * the block throws.
 */
package unnamed

private suspend fun collectLoadingFlag(
    delegate: kv4,
    block: suspend bcc.() -> Unit,
    scope: bcc
) {
    delegate.d.value = true
    try {
        scope.block()
    } catch (e: Throwable) {
        delegate.d.value = false
        throw e
    }
    delegate.d.value = false
}
