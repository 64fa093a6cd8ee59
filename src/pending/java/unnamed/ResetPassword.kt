/*
 * Checks the client's source, then sends a silent password-reset request for the email.
 */
package unnamed

private suspend fun AuthRepository.resetPassword(email: String) {
    client.checkSource()
    client.requestSilently("https://api.service.example/user/reset-password", RequestFields(account, resetCode, email, 2))
}
