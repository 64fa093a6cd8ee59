package unnamed

/**
 * The response handler of a rate-limited request: the same as PageLoadContinuation, which hands
 * the response to the repository's handleRateLimit under key. The last argument is the
 * decompiled lambda's unused continuation.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun DispatchKeyed(repository: UserRepository, key: String, completion: Any?): PageLoadContinuation =
    PageLoadContinuation(repository, key)
