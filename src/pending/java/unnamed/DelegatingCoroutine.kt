/*
 * Calls the store's repository, cast to a suspend function, with the store's scope.
 */
package unnamed

class DelegatingCoroutine(
    private val store: ScopedStore,
) {

    suspend fun run() = (store.repository as suspend (Location2?) -> Any?)(store.scope)

}
