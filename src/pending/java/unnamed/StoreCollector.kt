/*
 * Emits a profile into ProfileStoreImpl updates; any other store type makes the cast throw.
 */
package unnamed

class StoreCollector(val store: ProfileStore) {
    suspend fun emit(value: UserProfile) {
        (store as ProfileStoreImpl).updates.emit(value)
    }
}
