/*
 * Fetches the most-compatible users endpoint and turns its subscriptions and friends into two
 * lists of MatchItem. The network check, request, decoding and error mapping are chained inside
 * runCatching, so any failure surfaces once at getOrThrow. api.prepare runs before anything else.
 * The profile from userRepository is read only after a successful decode, and its location feeds
 * each item's summary.
 */
package unnamed

import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.serialization.SerializationException
import unnamed.RequestTimeoutException as NetworkUnavailableException
import unnamed.KtorClient as ApiJson

class CompatibilityLoader(private val api: ClientContext) {

    suspend fun load(): Pair<ArrayList<MatchItem>, ArrayList<MatchItem>> {
        api.prepare()
        val result = runCatching {
            // The network check sits inside runCatching, so its exception travels the same chain
            // and is rethrown unchanged by recoverCatching.
            if (!isNetworkAvailable()) {
                throw NetworkUnavailableException("https://api.service.example/user/most-compatible", null)
            }
            val client = api.requester
            val response = client.request {
                method = HttpMethod.Get
                contentType(ContentType.Application.Json)
                url("https://api.service.example/user/most-compatible")
                groups(listOf(Group("profile"), Group("user-compatibility")))
            }
            // The body is read as UTF-8 and paired with the response, so a parse failure can carry
            // both.
            response to response.bodyAsText(Charsets.UTF_8)
        }.mapCatching { (response, body) ->
            try {
                ApiJson.json.decodeFromString(
                    ApiResponse.serializer(ApiMostCompatibleUsers.serializer(EmptyPayload.serializer())),
                    body
                )
            } catch (e: Throwable) {
                // Only serialization failures become ResponseParseException; any other throwable
                // passes through untouched.
                throw if (e is SerializationException) ResponseParseException(response, body, e) else e
            }
        }.recoverCatching { error ->
            if (error !is ResponseParseException) {
                throw error
            }
            // сначала пробуем разобрать ошибку из тела, затем из ответа целиком
            val mapped = try {
                api.parseError(error.body)
            } catch (e: Throwable) {
                null
            } ?: try {
                api.errorFromResponse(error.response, error.body)
            } catch (e: Throwable) {
                null
            }
            // If both mappers return null or throw, the original ResponseParseException is thrown.
            throw mapped ?: error
        }.map { it.data }
        val apiMostCompat = result.getOrThrow()
        val userProfile = api.userRepository.readProfile()
        val location = userProfile.location
        fun toCompatibilityItems(list: List<User>): ArrayList<MatchItem>{
            return list.map { user ->
                val profile = user.profile
                MatchItem(
                    id = user.id,
                    isInfluencer = user.isInfluencer,
                    name = profile?.name,
                    surname = profile?.surname,
                    avatarFull = if (profile?.avatarFull != null && profile.avatarFull.isNotBlank()) {
                        profile.avatarFull
                    } else {
                        ""
                    },
                    compatibility = user.compatibilityPercent,
                    summary = SummaryFormatter.format(location, profile?.location)
                )
            }.toCollection(ArrayList())

        }
        // The Pair keeps subscriptions first and friends second.
        val influencerSubscriptions = toCompatibilityItems(UserMappers.DEFAULT.toUsers(apiMostCompat.subscriptions))
        val followers = toCompatibilityItems(UserMappers.DEFAULT.toUsers(apiMostCompat.friends))
        return Pair(influencerSubscriptions, followers)
    }
}
