/*
 * Returns whatever this repository's store loads for key, which may be null.
 */
package unnamed

internal suspend fun UserDataRepository.loadByKey(key: String): Any? {
    return this.store.load(key)
}
