package unnamed

/**
 * The load result for a content request the server answers with 404 (ResultMappingCoroutine maps
 * an ApiError or ApiErrorInfo with code 404 to it; DebateInviteByUrlPresenter's ViewModelCoroutine
 * publishes it for a 404 ApiErrorInfo).
 */
object NotFoundResult
