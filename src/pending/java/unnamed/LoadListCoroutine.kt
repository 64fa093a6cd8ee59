/*
 * Fetches permissions for the host's query and copies them into a list.
 */
package unnamed

internal class LoadListCoroutine(
    private val owner: ScreenSession,
    private val dataSource: ScreenHost,
) {
    suspend fun run(): List<Any> =
        owner.api.fetchPermissions(dataSource.query()).toList()
}
