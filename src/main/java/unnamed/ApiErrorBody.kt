package unnamed

import kotlinx.serialization.Serializable

/**
 * The backend's error body with an HTTP failure: its error code, and the request id and time the
 * backend logged it under (either may be missing).
 */
@Serializable
class ApiErrorBody(
    val code: Int,
    val requestId: Int? = null,
    val timestamp: String? = null,
)
