/*
 * Wraps a suspend lambda so it can be called as a function.
 */
package unnamed

class Forwarder(private val delegate: suspend () -> Unit) {

    suspend operator fun invoke() {
        delegate()
    }
}
