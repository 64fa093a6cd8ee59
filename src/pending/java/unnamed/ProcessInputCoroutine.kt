@file:Suppress("EXPOSED_PARAMETER_TYPE") // ShareApiClient: an internal class (public on the JVM)
package unnamed

class ProcessInputCoroutine(
    private val service: ShareApiClient,
    private val input: RawPage,
) {
    suspend fun run() {
        // The raw page itself goes to blockUser, with no key derived from it.
        service.blockList.blockUser(input)
    }
}
