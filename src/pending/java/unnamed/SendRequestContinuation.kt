/*
 * Sends the query to the repository's updateTags as a one-element UserRole list.
 */
package unnamed

import java.util.Collections

suspend fun RepositoryHolder.sendRequest(query: String) {
    val repo = repository
    repo.updateTags(Collections.singletonList(UserRole(query)))
}
