/*
 * Sends authentication requests over HTTP: password login, login and account linking with an
 * external provider's result, fetching a link value, and requesting a password-reset email. Each
 * request method first calls checkSource, then inside runCatching checks connectivity, builds a
 * request with a JSON Content-Type header and a body plus matching type info, executes it and
 * reads the whole response as UTF-8 text. The text is decoded with the shared decoder on
 * KtorClient. A decode failure becomes ResponseParseException, which the recovery step replaces
 * with a server-described error when one can be parsed. A successful payload is mapped to a result
 * type, and getOrThrow rethrows any failure to the caller.
 */
package unnamed
import kotlinx.serialization.SerializationException
import io.ktor.util.reflect.TypeInfo as BodyTypeInfo

import io.ktor.client.request.url
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import io.ktor.client.statement.HttpStatement as HttpCall
import io.ktor.http.HttpMethod
import unnamed.RequestTimeoutException as MissingUrlException
import unnamed.AuthMethod as AuthMethodKind
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder2
import unnamed.Connectivity.isConnected
import kotlin.Unit as UnitObject
import unnamed.KtorClient as ApiRepository
import unnamed.KtorClient
import unnamed.AuthExternalData as UserPayload

/**
 * The only state held is api, so concurrent calls share nothing in this class beyond that client.
 */
class AuthRepository(val api: KtorClient): RemoteRequester() {
    /**
     * Exposes the constructor's client through the override that RemoteRequester requires.
     */
    override fun getRepository(): KtorClient {
        return api
    }

    /**
     * The result's method picks the body: RAW sends a hand-built JSON string, while any other
     * method sends an ApiItemPayload. The reply is an ApiResponse envelope whose data carries the
     * user and session.
     */
    suspend fun loginExternal(x: AuthMethodResult): AuthResult2 {
        // Runs before runCatching, so anything it throws reaches the caller directly and never
        // enters the recovery chain.
        checkSource()

        val method = HttpMethod.Post
        return runCatching {
            // This check sits inside runCatching, so the exception is captured in the Result.
            // Because it is not a ResponseParseException, the recovery step rethrows it unchanged.
            if (!isConnected()) {
                throw MissingUrlException("https://api.service.example/auth/external", null)
            }

            val client = getClient()
            val b = RequestBuilder2()
            b.method = method
            val emptyList = EmptyList2.list
            val mediaType = MediaTypes.json
            val unused = EmptySets.set
            b.headers.set("Content-Type", mediaType.toString())
            b.url("https://api.service.example/auth/external")

            val platformSocialAttribute = AttributeKeys.platformSocial
            // The attribute value is Unit and carries no data, so only the presence of the
            // platformSocial key matters to whatever reads it.
            b.attributes.put(platformSocialAttribute, UnitObject)

            if (x.getMethod() == AuthMethodKind.RAW) {
                val code = x.getCode()
                // The code is concatenated without quoting or escaping, so it must already be a
                // JSON value; a code of {"a":1} yields {"system": 5, "authData":{"a":1}}.
                val body = "{\"system\": 5, \"authData\":" + code + "}"

                if (body == null) {
                    b.transformation = ModelConverterKind.NULL_BODY

                    val typeToken = ReflectionFactoryHolder.typeOfClass(String::class.java)
                    val type = TypeConversions.toJavaType(typeToken)
                    val typeInfo = ReflectionFactoryHolder.reflectionFactory.getKClass(String::class.java)
                    b.setTransformer(BodyTypeInfo(typeInfo, type, typeToken))
                } else {
                    // The body object and the type info passed to setTransformer must describe the
                    // same type; here both are String.
                    b.transformation = body

                    val typeToken = ReflectionFactoryHolder.typeOfClass(String::class.java)
                    val type = TypeConversions.toJavaType(typeToken)
                    val typeInfo = ReflectionFactoryHolder.reflectionFactory.getKClass(String::class.java)
                    b.setTransformer(BodyTypeInfo(typeInfo, type, typeToken))
                }
            } else {
                // For non-RAW methods the system id comes from the method's toExternalSystem
                // mapping and is wrapped with the code in ApiItemPayload.
                val system = x.getMethod().toExternalSystem()

                val code = x.getCode()
                val systemId = system.id
                val payload = ApiItemPayload(systemId, code)
                b.transformation = payload

                val typeToken = ReflectionFactoryHolder.typeOfClass(ApiItemPayload::class.java)
                val type = TypeConversions.toJavaType(typeToken)
                val typeInfo = ReflectionFactoryHolder.reflectionFactory.getKClass(ApiItemPayload::class.java)
                b.setTransformer(BodyTypeInfo(typeInfo, type, typeToken))
            }

            // The body is read as text before decoding so the raw text stays available for
            // ResponseParseException if decoding fails.
            val response = HttpCall(b, client).execute()
            val text = ResponseBodies.readText(response, Charsets.UTF_8)
            Pair(response, text)
        }.mapCatching { (response, text) ->
            try {
                // The decoder expects an ApiResponse envelope whose data is a LoginPayload.
                ApiRepository.cachedValue.decode(ApiResponse.serializer(LoginPayload.serializer()), text)
            } catch (e: Throwable) {
                // Only decode failures become ResponseParseException, keeping the response and raw text
                // so the recovery step can read an error description from the body; network and
                // other errors pass through unchanged.
                throw if (e is SerializationException) ResponseParseException(response, text, e) else e
            }
        }.recoverCatching { error ->
            // Prefer the error the server describes in the body over the raw parse failure
            if (error !is ResponseParseException) throw error
            // Failures inside parseErrorBody are swallowed to null, so a malformed error body
            // falls through to the response-based attempt instead of masking the original failure.
            val apiError = try {
                parseErrorBody(error.body)
            } catch (e: Throwable) {
                null
            }
            if (apiError == null) {
                val responseError = try {
                    parseErrorResponse(error.response, error.body)
                } catch (e: Throwable) {
                    null
                }
                // Order of preference is body error, then response-based error, then the original
                // ResponseParseException; recoverCatching always ends by throwing, so it only replaces
                // the failure and never recovers a value.
                throw responseError ?: error
            }
            throw apiError
        }.map { response ->
            val token = response.getData().user.token
            val session = response.getData().session
            val key = response.getData().user.key
            val verified = response.getData().isVerified()
            AuthResult2(token, session, key.value, verified)
        }.getOrThrow()
    }

    /**
     * Sends username and password as a LoginRequest. Unlike the other methods, the reply is
     * decoded as a bare LoginPayload with no ApiResponse envelope, so the final map reads user and
     * session straight off the payload.
     */
    suspend fun login(username: String, password: String): AuthResult2 {
        checkSource()

        val method = HttpMethod.Post
        return runCatching {
            if (!isConnected()) {
                throw MissingUrlException("https://api.service.example/auth/login", null)
            }

            val client = getClient()
            val b = RequestBuilder2()
            b.method = method
            val emptyList = EmptyList2.list
            val mediaType = MediaTypes.json
            val unused = EmptySets.set
            b.headers.set("Content-Type", mediaType.toString())
            b.url("https://api.service.example/auth/login")

            val platformSocialAttribute = AttributeKeys.platformSocial
            b.attributes.put(platformSocialAttribute, UnitObject)

            val credentials = LoginRequest(username, password)
            b.transformation = credentials

            val typeToken = ReflectionFactoryHolder.typeOfClass(LoginRequest::class.java)
            val type = TypeConversions.toJavaType(typeToken)
            val typeInfo = ReflectionFactoryHolder.reflectionFactory.getKClass(LoginRequest::class.java)
            b.setTransformer(BodyTypeInfo(typeInfo, type, typeToken))

            val response = HttpCall(b, client).execute()
            val text = ResponseBodies.readText(response, Charsets.UTF_8)
            Pair(response, text)
        }.mapCatching { (response, text) ->
            try {
                ApiRepository.cachedValue.decode(LoginPayload.serializer(), text)
            } catch (e: Throwable) {
                // As in loginExternal, only a SerializationException is wrapped with the response
                // and raw text; any other error passes through unchanged.
                throw if (e is SerializationException) ResponseParseException(response, text, e) else e
            }
        }.recoverCatching { error ->
            // Prefer the error the server describes in the body over the raw parse failure
            if (error !is ResponseParseException) throw error
            val apiError = try {
                parseErrorBody(error.body)
            } catch (e: Throwable) {
                null
            }
            if (apiError == null) {
                val responseError = try {
                    parseErrorResponse(error.response, error.body)
                } catch (e: Throwable) {
                    null
                }
                throw responseError ?: error
            }
            throw apiError
        }.map { payload ->
            val user = payload.user
            val token = user.token
            val key = user.key
            val verified = payload.isVerified()
            val session = payload.session
            AuthResult2(token, session, key.value, verified)
        }.getOrThrow()
    }

    /**
     * Uses the same endpoint and the same RAW or ApiItemPayload body choice as loginExternal. It
     * returns ConnectedToOtherAccount or NoUserResult, hence the Any return type.
     */
    suspend fun linkExternalAccount(x: AuthMethodResult): Any {
        checkSource()

        val method = HttpMethod.Post
        return runCatching {
            if (!isConnected()) {
                throw MissingUrlException("https://api.service.example/auth/external", null)
            }

            val client = getClient()
            val b = RequestBuilder2()
            b.method = method
            val emptyList = EmptyList2.list
            val mediaType = MediaTypes.json
            val unused = EmptySets.set
            b.headers.set("Content-Type", mediaType.toString())
            b.url("https://api.service.example/auth/external")

            // This flag, set in place of the platformSocial attribute that loginExternal uses, is
            // the only request-side difference from that method.
            HeaderWriter.set(b, "META_ADD_EXTERNAL", true)

            if (x.getMethod() == AuthMethodKind.RAW) {
                val code = x.getCode()
                val body = "{\"system\": 5, \"authData\":" + code + "}"

                if (body == null) {
                    b.transformation = ModelConverterKind.NULL_BODY

                    val typeToken = ReflectionFactoryHolder.typeOfClass(String::class.java)
                    val type = TypeConversions.toJavaType(typeToken)
                    val typeInfo = ReflectionFactoryHolder.reflectionFactory.getKClass(String::class.java)
                    b.setTransformer(BodyTypeInfo(typeInfo, type, typeToken))
                } else {
                    b.transformation = body

                    val typeToken = ReflectionFactoryHolder.typeOfClass(String::class.java)
                    val type = TypeConversions.toJavaType(typeToken)
                    val typeInfo = ReflectionFactoryHolder.reflectionFactory.getKClass(String::class.java)
                    b.setTransformer(BodyTypeInfo(typeInfo, type, typeToken))
                }
            } else {
                val system = x.getMethod().toExternalSystem()

                val code = x.getCode()
                val systemId = system.id
                val payload = ApiItemPayload(systemId, code)
                b.transformation = payload

                val typeToken = ReflectionFactoryHolder.typeOfClass(ApiItemPayload::class.java)
                val type = TypeConversions.toJavaType(typeToken)
                val typeInfo = ReflectionFactoryHolder.reflectionFactory.getKClass(ApiItemPayload::class.java)
                b.setTransformer(BodyTypeInfo(typeInfo, type, typeToken))
            }

            val response = HttpCall(b, client).execute()
            val text = ResponseBodies.readText(response, Charsets.UTF_8)
            Pair(response, text)
        }.mapCatching { (response, text) ->
            try {
                // The reply's data is decoded as AuthExternalData, imported here as UserPayload.
                ApiRepository.cachedValue.decode(ApiResponse.serializer(UserPayload.serializer()), text)
            } catch (e: Throwable) {
                throw if (e is SerializationException) ResponseParseException(response, text, e) else e
            }
        }.recoverCatching { error ->
            // Prefer the error the server describes in the body over the raw parse failure
            if (error !is ResponseParseException) throw error
            val apiError = try {
                parseErrorBody(error.body)
            } catch (e: Throwable) {
                null
            }
            if (apiError == null) {
                val responseError = try {
                    parseErrorResponse(error.response, error.body)
                } catch (e: Throwable) {
                    null
                }
                throw responseError ?: error
            }
            throw apiError
        }.map { response ->
            if (response.getData().getKind() == 2) {
                // If the kind is 2 but no user id is present, requireNotNull throws
                // IllegalArgumentException. Result.map does not catch exceptions from its
                // transform, so this escapes directly rather than becoming a failed Result.
                val userId = requireNotNull(response.getData().getUserId()?.let { Identifier(it) })
                ConnectedToOtherAccount(userId.value)
            } else {
                NoUserResult
            }
        }.getOrThrow()
    }

    /**
     * Sends a GET with no body, no type info and no attribute. The reply's data is decoded as
     * ValueHolder6, and its value becomes the TelegramLink.
     */
    suspend fun getTelegramLink(): TelegramLink {
        checkSource()

        val method = HttpMethod.Get
        val response = runCatching {
            if (!isConnected()) {
                throw MissingUrlException("https://api.service.example/telegram/get-link", null)
            }

            val client = getClient()
            val b = RequestBuilder2()
            b.method = method
            val emptyList = EmptyList2.list
            val mediaType = MediaTypes.json
            val unused = EmptySets.set
            b.headers.set("Content-Type", mediaType.toString())
            b.url("https://api.service.example/telegram/get-link")

            // Nothing was assigned to transformation, so the request goes out with only the
            // method, header and URL.
            val httpResponse = HttpCall(b, client).execute()
            val text = ResponseBodies.readText(httpResponse, Charsets.UTF_8)
            Pair(httpResponse, text)
        }.mapCatching { (httpResponse, text) ->
            try {
                ApiRepository.cachedValue.decode(ApiResponse.serializer(ValueHolder6.serializer()), text)
            } catch (e: Throwable) {
                throw if (e is SerializationException) ResponseParseException(httpResponse, text, e) else e
            }
        }.recoverCatching { error ->
            // Prefer the error the server describes in the body over the raw parse failure
            if (error !is ResponseParseException) throw error
            val apiError = try {
                parseErrorBody(error.body)
            } catch (e: Throwable) {
                null
            }
            if (apiError == null) {
                val responseError = try {
                    parseErrorResponse(error.response, error.body)
                } catch (e: Throwable) {
                    null
                }
                throw responseError ?: error
            }
            throw apiError
        }.getOrThrow()

        // This runs after getOrThrow, outside the Result chain, so any exception here propagates
        // directly to the caller.
        return TelegramLink(response.getData().getValue())
    }

    /**
     * Unlike the other methods, this takes its HTTP method before calling checkSource and hands
     * the request to sendRequest instead of building it here.
     */
    suspend fun sendPasswordReset(email: String): Duration {
        val method = HttpMethod.Get
        checkSource()

        // The email is passed through a lambda that returns it. If sendRequest throws, the
        // exception propagates and no duration is returned.
        sendRequest("https://api.service.example/user/reset-password/send-email", null, { email })

        // This is a constant: the returned duration does not depend on the email or on anything in
        // the server's reply.
        return 60.seconds
    }
}
