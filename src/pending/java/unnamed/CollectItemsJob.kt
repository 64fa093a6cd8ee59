/*
 * Fetches permissions from the screen's permissionsApi and returns them copied into a list.
 */
package unnamed

class CollectItemsJob(private val screen: ScreenViewModel4) {
    suspend fun run(): List<Any?> {
        val api = screen.permissionsApi
        val permissions = api.fetchPermissions()
        return (permissions as Iterable<*>).toList()
    }
}
