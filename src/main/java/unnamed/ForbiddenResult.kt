package unnamed

/**
 * The load result for a content request the server answers with 403 (ResultMappingCoroutine maps
 * an ApiError or ApiErrorInfo with code 403 to it).
 */
object ForbiddenResult
