/*
 * Calls the client with the request and an Offset built from the session's persona value.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
class SendRequestJob(
    private val client: suspend (Request, Offset) -> Unit,
    private val request: Request,
    private val session: Answer,
) {
    suspend fun run() {
        client.invoke(request, Offset(session.persona))
    }
}
