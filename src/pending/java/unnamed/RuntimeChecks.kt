package unnamed

/** The connectivity check QuestionsFetchContinuation makes before a request (the app's network state). */
object RuntimeChecks {
    fun hasConnection(): Boolean = isNetworkAvailable()
}
