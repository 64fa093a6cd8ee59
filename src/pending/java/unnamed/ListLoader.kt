/*
 * Fetches from the owner's source and passes the result to lu8.v0.
 */
package unnamed

class ListLoader(val owner: RefreshSuspendLambda2) {
    suspend fun load() = lu8.v0(owner.source.fetch())
}
