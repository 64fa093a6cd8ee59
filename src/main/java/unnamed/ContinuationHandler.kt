package unnamed

/**
 * The platform push-token provider (the graph caches it under PlatformPushTokenProvider): two
 * suspend members, handleSuccess fetching the current token (paired with its provider) and
 * handleFailure deleting it. HmsTokenManager is the HMS one, FirebaseTokenRefresher the GMS one
 * (its file names this type HeaderWriter).
 */
interface ContinuationHandler {
    suspend fun handleSuccess(): Any?

    suspend fun handleFailure(): Any?
}
