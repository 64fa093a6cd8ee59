package unnamed

import kotlinx.serialization.Serializable

/**
 * Body of the username and password sign-in request (POST auth/login), sent as JSON.
 */
@Serializable
data class LoginRequest(val username: String, val password: String)
