package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import java.nio.charset.Charset

// Call forms of the request helpers, as QuestionCommentPoster writes them (setUrl(request, url),
// readBodyText(response, charset)): they pass on to RequestUrls.setUrl and ktor's bodyAsText.

fun setUrl(builder: HttpRequestBuilder, url: String) = RequestUrls.setUrl(builder, url)

suspend fun readBodyText(response: HttpResponse, charset: Charset): String = response.bodyAsText(charset)
