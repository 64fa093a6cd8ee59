/*
 * Fetches permissions from the owner's store and returns them copied into a list.
 */
package unnamed

class LoadAllItemsAction(private val owner: PermissionsHolder) {
    suspend operator fun invoke(): List<*> {
        val fetchRaw = owner.permissionStore()
        val loadedValues = fetchRaw.fetchPermissions()
        return (loadedValues as Iterable<*>).toList()
    }
}
