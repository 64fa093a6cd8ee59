package unnamed

/**
 * Base of RequestHandler: a request sent again on failure (RetryingRequestHandler).
 */
interface BaseHandler {
    suspend fun sendWithRetry(attempt: Int, retries: Int): Any?
}
