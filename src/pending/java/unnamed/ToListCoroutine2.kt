/*
 * Fetches all items via the repository client and collects them into a list.
 */
package unnamed

internal suspend fun toListCoroutine2(repository: ApiRepository): List<Any?> {
    return CollectionHelpers.toList(repository.client.fetchAll())
}
