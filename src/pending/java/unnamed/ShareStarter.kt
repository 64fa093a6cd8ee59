/*
 * Starts a share by fetching and returning one attribute value from the worker.
 */
package unnamed

class ShareStarter(
    private val worker: UserAttributeRepository

) {
    suspend fun start(): Any? { return worker.fetchAttributeValue() }
}
