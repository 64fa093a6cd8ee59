package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter

/** ktor's HttpRequestBuilder.parameter(key, value) in the static form ApiRepository2 calls it by. */
object RequestParameters {
    @JvmStatic
    fun parameter(builder: HttpRequestBuilder, key: String, value: Any?) = builder.parameter(key, value)

    /** The same under the name QuestionCommentPoster and SubscriptionFetcher call it by. */
    @JvmStatic
    fun addParameter(builder: HttpRequestBuilder, key: String, value: Any?) = builder.parameter(key, value)
}
