package unnamed

import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.putJsonArray

/**
 * Sets up a push token request: the user's access token as bearer auth, the token as a one-element
 * JSON list, under firebaseTokens for kind 0 (RemotePushDataSource.BodyGoogleTokens) and
 * huaweiTokens otherwise. A failure status throws, so the worker's catch sees it.
 */
class TokenBodyBuilder(
    private val accessToken: String,
    private val token: NamedValue2,
    private val kind: Int,
) : (HttpRequestBuilder) -> Unit {
    override fun invoke(request: HttpRequestBuilder) {
        request.bearerAuth(accessToken)
        request.expectSuccess = true
        val body = if (kind == 0) {
            KtorClient.json.encodeToString(BodyGoogleTokensSerializer.INSTANCE, ItemList5(token.name))
        } else {
            buildJsonObject { putJsonArray("huaweiTokens") { add(token.name) } }.toString()
        }
        request.setBody(TextContent(body, ContentType.Application.Json))
    }
}
