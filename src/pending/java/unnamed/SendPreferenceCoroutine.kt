/*
 * Sends a new Favorite under the given key to the owner's cache.
 */
package unnamed

class SendPreferenceCoroutine(
    private val owner: ImportantCountRepository,
    private val key: String
) {
    suspend fun send() {
        val value = Favorite(2.toByte())
        owner.cache.send(key, value)
    }
}
