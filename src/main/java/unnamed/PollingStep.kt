/*
 * Each invocation makes a single poll call on its Poller source.
 */
package unnamed

class PollingStep(private val source: Poller) {

    suspend operator fun invoke() {
        source.poll()
    }
}
