package unnamed

/**
 * Sends the e-mail verification request for the given token.
 */
private suspend fun verifyEmailRequester(
  api: UserRepository,
  token: String,
  email: String,
) {
  // Runs before every request.
  api.prepareRequest()
  // The token goes in the URL path. The email is handed to the continuation.
  api.requestWithBody(
    "https://api.app.example/user/verify-user-email/$token",
    PageLoadContinuation(api, email),
  )
}
