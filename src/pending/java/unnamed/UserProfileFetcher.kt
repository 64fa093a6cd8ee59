/*
 * Builds and sends a GET request for user profiles, decodes the body as an ApiResponse of
 * UserProfile, and maps any failure. Each set field of UserSearchParams adds a QueryKeys entry
 * through HeaderWriter, and some fields also add a group to the includes list. The network,
 * decoding and error-mapping stages are chained through Result, so an exception in one stage is
 * carried forward instead of escaping. The final Result goes to RemoteRequester.handleResult with
 * ResultState.mapper.
 */
package unnamed
import unnamed.TextEncodings as Encodings
import io.ktor.client.statement.HttpStatement as HttpCall
import kotlinx.serialization.SerializationException as DecodingException
import io.ktor.http.HttpMethod
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder2
import unnamed.RequestUrls as QuestionCommentsComponent
import io.ktor.client.statement.HttpResponse as ServerResponse
import unnamed.NetworkRequestBuilderScope as RequestBuilder2Scope

/** The response and its raw body text, read back as first and second. */
private typealias ValueHolder2Pair = Pair<Any?, Any?>

class UserProfileFetcher(val config: KtorClient) : RemoteRequester() {
    override fun getRepository(): KtorClient {
        return config
    }
    // intVal and int2 become the offset and the limit, and -1 in either leaves that setting off
    // the request.
    suspend fun fetchUser(
        intVal: Int,
        int2: Int,
        params: UserSearchParams
    ): Any? {
        // This runs before the try, so anything it throws propagates directly instead of becoming
        // a failed Result.
        checkSource()
        val method = HttpMethod.Get
        val fetched: Result<ValueHolder2Pair> = try {
            // Without connectivity no request is built, and the RequestTimeoutException becomes
            // the failure, which the later mapping rethrows unchanged.
            if (!Connectivity.isAvailable()) {
                throw RequestTimeoutException("https://api.app.example/user", null)
            }
            val httpClient = this.client
            val request = RequestBuilder2()
            request.method = method
            val contentType = Keys.contentType
            val contentTypeText = contentType.toString()
            request.headers.append("Content-Type", contentTypeText)
            val uri = "https://api.app.example/user"
            QuestionCommentsComponent.setUrl(request, uri)
            // The includes start as user and profile. With isPopularInfluencer and friends both
            // true, the list becomes user, profile, subscription, subscription, because nothing
            // here removes the repeat.
            val collection: MutableCollection<Group> = Lists.mutableListOf(Group("user"), Group("profile"))
            val name = params.name
            if (!StringUtils.isBlank(name)) {
                HeaderWriter.write(request, QueryKeys.NAME, name)
            }
            val location = params.location
            if (location != null) {
                HeaderWriter.write(request, QueryKeys.LOCATION, location.value)
            }
            if (params.isPopularInfluencer) {
                HeaderWriter.write(request, QueryKeys.POPULAR_INFLUENCER, 1)
                collection.add(Group("subscription"))
            }
            if (params.friends) {
                HeaderWriter.write(request, QueryKeys.FRIENDS, 1)
                collection.add(Group("subscription"))
            }
            if (params.isInfluencer) {
                HeaderWriter.write(request, QueryKeys.INFLUENCER, 1)
            }
            if (params.subscriptions) {
                HeaderWriter.write(request, QueryKeys.SUBSCRIPTIONS, 1)
                val influencerTags = params.influencerTags
                // Tags are written only when subscriptions is set, one TAG entry per tag, so
                // influencerTags on its own sends nothing.
                if (influencerTags != null) {
                    for (tag in influencerTags) {
                        HeaderWriter.write(request, QueryKeys.TAG, tag.value)
                    }
                }
            }
            params.description?.let {
                HeaderWriter.write(request, QueryKeys.DESCRIPTION, it)
            }

            // Only whether answerForbidUser and answeredQuestionId are present matters here, and
            // their values are not sent.
            if (params.answerForbidUser != null) {
                HeaderWriter.write(request, QueryKeys.ANSWER_FORBID_USER, 1)
            }
            if (params.answeredQuestionId != null) {
                collection.add(Group("user-compatibility"))
            }
            // mostCompatible is nullable, and both null and false skip the entry.
            if (params.mostCompatible == true) {
                HeaderWriter.write(request, QueryKeys.MOST_COMPATIBLE, 1)
            }
            // The includes are set only after every flag has had its chance to append a group.
            RequestBuilder2Scope.setIncludes(request, collection.toList())
            if (intVal != -1) {
                RequestBuilder2Scope.setOffset(request, intVal)
            }
            if (int2 != -1) {
                RequestBuilder2Scope.setLimit(request, int2)
            }
            val call = HttpCall(request, httpClient)
            val response = call.execute() as ServerResponse
            val text = ResponseReader.readText(response, Encodings.standard) as String
            // The response and its text are paired so that the decoding stage can attach both to a
            // ResponseParseException.
            Result.success(ValueHolder2Pair(response, text))
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // mapCatching skips this block when the fetch already failed, and it captures anything the
        // block throws.
        var result: Result<Any?> = fetched.mapCatching { pair ->
            val response = pair.first as ServerResponse
            val body = pair.second as String
            try {
                KtorClient.json.decode(ApiResponse.serializer(UserProfile.serializer()), body)
            } catch (e: Throwable) {
                // Only serialization failures are wrapped with the response and body, and other
                // exceptions keep their own type.
                throw if (e is DecodingException) ResponseParseException(response, body, e) else e
            }
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            // a body that could not be decoded is turned into the server's error, else into an HTTP error
            result = runCatching {
                if (error !is ResponseParseException) {
                    throw error
                }
                val parsed: Throwable? = try {
                    // A body that parses as a server error replaces the decoding failure, and a
                    // parse that throws leaves parsed null.
                    RemoteRequester.parseErrorBody(error.body)
                } catch (e: Throwable) {
                    null
                }
                var mapped: Throwable = error
                // If neither the error body nor createHttpError yields an error, the
                // ResponseParseException itself becomes the failure.
                if (parsed == null) {
                    var httpError: Throwable? = null
                    try {
                        httpError = RemoteRequester.createHttpError(error.response, error.body)
                    } catch (e: Throwable) {
                        // keep the decoding error
                    }
                    if (httpError != null) {
                        mapped = httpError
                    }
                } else {
                    mapped = parsed
                }
                // Every path through this block throws, so result stays a failure.
                throw mapped
            }
        }
        // Both success and failure go through handleResult with ResultState.mapper.
        return RemoteRequester.handleResult(this, result, ResultState.mapper)
    }

}
