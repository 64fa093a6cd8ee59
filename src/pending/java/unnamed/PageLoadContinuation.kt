/*
 * Hands each HTTP response, with the stored name, to the repository's rate-limit handling.
 */
package unnamed

import io.ktor.client.statement.HttpResponse

class PageLoadContinuation(
    private val repository: UserRepository,
    private val name: String
) : suspend (HttpResponse) -> Unit {

    override suspend fun invoke(response: HttpResponse) {
        this.repository.handleRateLimit(response, this.name)
    }
}
