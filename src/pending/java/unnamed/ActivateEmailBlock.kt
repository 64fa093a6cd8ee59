/*
 * Prepares the repository, builds the send-activating-confirmation-email URL around the given
 * email, then sends the payload to it through RemoteRequester.
 */
package unnamed

suspend fun sendActivationEmail(repository: UserRepository, email: String, payload: String) {
    repository.prepare()
    val url = Strings2.concat(
        StringBuilder("https://api.service.example/user/email/"),
        email,
        "/send-activating-confirmation-email"
    )
    val block = DispatchKeyed(repository, payload, null)
    RemoteRequester.requestWithBody(repository, url, block, null)
}
