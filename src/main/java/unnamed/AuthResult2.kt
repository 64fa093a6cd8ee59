package unnamed

/**
 * The result of a sign-in as AuthRepository's login and loginExternal build it from the decoded
 * response: the user's token, the session, the user's key value and whether the account is
 * verified. RegisterUserUseCase stores and reports the token; AuthViewModel.submitLogin takes it.
 * The token's and the session's types are not settled by any caller, so they stay untyped.
 */
class AuthResult2(
    val token: Any?,
    val session: Any?,
    val key: String,
    val verified: Boolean,
)
