/*
 * Passes 2xx and 304 responses on to next; any other status throws InvalidProtocolException
 * carrying the response.
 */
package unnamed

class ResponseValidator(
    private val next: suspend (NetworkResponse) -> Any?,
) {

    suspend operator fun invoke(response: NetworkResponse): Any? {
        val code = response.code
        if (200 <= code && code < 300 || code == 304) {
            return next.invoke(response)
        }
        throw InvalidProtocolException(response)
    }
}
