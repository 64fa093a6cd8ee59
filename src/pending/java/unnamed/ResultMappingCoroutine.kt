/*
 * Fetches content for the loader's key and wraps it with a key built from the response's account
 * id and the current user id. A 404 or 403 from either error type becomes a not-found or forbidden
 * result.
 */
package unnamed

import unnamed.ApiErrorInfo as ResponseException

suspend fun resultMapping(owner: ContentLoader): Any {
    // A failure anywhere in this block reaches the recover step below, and any other error is
    // rethrown to the caller.
    return runCatching<Any> {
        val client = owner.client
        val response = SuspendRunner.run(FetchBlock(client, owner.key, null)) as FetchResponse
        val accountId = response.account.id
        val userId = owner.userRepository.loadCurrentUser()
        // The content key combines the account id from the response with the current user id.
        val content = ContentBuilder.build(owner, owner, response, KeyBuilder.combine(accountId, userId), true, false, 24)
        LoadedResult(LoadedContent(content))
    }.recover { error ->
        when {
            (error is ApiError && error.code == 404) || (error is ResponseException && error.code == 404) -> NotFoundResult
            (error is ApiError && error.code == 403) || (error is ResponseException && error.code == 403) -> ForbiddenResult
            else -> throw error
        }
    }.getOrThrow()
}
