package unnamed

import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.HttpRequestBuilder

/**
 * Per-request flags the remote sources set on a request builder (LocaleRepository2,
 * QuestionPostFetcher).
 */
object RequestTags {
    /** Makes a non-success status fail the call (ktor's per-request expectSuccess). */
    fun expectSuccess(builder: HttpRequestBuilder) {
        builder.expectSuccess = true
    }
}
