package unnamed

import io.ktor.client.statement.HttpResponse

/**
 * A response body that did not decode as the expected payload. It keeps the response and the body
 * text, so the caller can try to read the backend's error description from the same body.
 */
class ResponseParseException(
    val response: HttpResponse,
    val body: String,
    cause: Throwable,
) : Exception("Could not decode the response of ${response.call.request.url}", cause) {
    /** The response under the name the FastAPI error parse reads it by (parseFastApiMessage(e.code, e.body)). */
    val code: HttpResponse get() = response

    /** The response as QuestionLoader's call-based error parse reads it (parseError(e.call, e.body)). */
    val call: HttpResponse get() = response
}
