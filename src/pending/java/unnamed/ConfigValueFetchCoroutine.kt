/*
 * Asks the repository for the config keyed by the request's id.
 */
package unnamed

internal suspend fun fetchConfigValue(
    repository: DebateRepository,
    request: CommentTranslation
) = repository.fetchConfig(request.id)
