/*
 * Fetches attribute choices and the user's stored attributes from a remote service, and sends
 * location and attribute updates back, copying each success into api.storage. Both loaders run
 * checkSource, a network check, a GET whose body is read as UTF-8 text, JSON decoding through
 * KtorClient.json, then error translation. The two writers call submit first and update
 * api.storage only after it returns, so a thrown failure leaves local storage unchanged.
 */
package unnamed

import io.ktor.client.request.prepareRequest
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import kotlinx.serialization.SerializationException
import unnamed.RequestTimeoutException as NoConnectionException
import unnamed.UserAttributesDto as UserProfileResponse
import unnamed.PreUserRepository as UserDataStore
import unnamed.librarynames.toLocation

class AttributeApiClient(
    val api: UserDataStore,
    val repository: KtorClient
) : RemoteRequester() {

    override fun getRepository(): KtorClient = repository

    /**
     * Returns one AttributeItem per decoded AttributeDto. Every failure, including no network, is
     * thrown to the caller rather than returned.
     */
    suspend fun loadAttributeChoices(): List<AttributeItem> {
        checkSource()
        val payload = runCatching {
            // The network check runs inside runCatching, so a missing network takes the same
            // failure path as request errors and recoverCatching rethrows it unchanged.
            if (!isNetworkAvailable()) {
                throw NoConnectionException("https://api.service.example/public/user-attribute", null)
            }
            val response = client()
                .prepareRequest {
                    method = HttpMethod.Get
                    headers.append("Content-Type", ContentType.Application.Json.toString())
                    url("https://api.service.example/public/user-attribute")
                    requestTag("attribute-choices")
                    finalizeRequest()
                }
                .execute()
            // The response is kept next to the text so that a decode failure can still report it.
            response to response.bodyAsText(Charsets.UTF_8)
        }.mapCatching { (response, raw) ->
            try {
                KtorClient.json.decodeFromString(
                    ApiResponseDataList.serializer(AttributeDto.serializer()),
                    raw
                )
            } catch (e: Throwable) {
                // Only decode failures are wrapped in ResponseParseException along with the
                // response and raw body. Anything else passes through as is.
                throw if (e is SerializationException) ResponseParseException(response, raw, e) else e
            }
        }.recoverCatching { error ->
            if (error !is ResponseParseException) throw error
            // Prefer an error parsed from the body, then one built from the response, else the decode error.
            val apiError = runCatching { parseErrorBody(error.body) }.getOrNull()
            // This branch always throws, so recoverCatching never turns a failure into a value. It
            // only swaps the decode error for a more specific one.
            throw apiError
                ?: runCatching { errorFor(error.response, error.body) }.getOrNull()
                ?: error
        }.getOrThrow()
        return payload.items.map { attr ->
            val slug = attr.slug
            val group = attr.group
            // The name falls back to group and slug joined by a space, so group "diet" and slug
            // "vegan" give "diet vegan". Missing choices become an empty list.
            AttributeItem(
                descriptor = AttributeDescriptor(
                    slug = slug,
                    group = group,
                    name = attr.name ?: "$group $slug",
                    choices = attr.choices?.let { ChoiceMapper.toChoices(it) } ?: emptyList(),
                    note = attr.note
                ),
                value = UserAttributesDto.EMPTY,
                null
            )
        }
    }

    suspend fun updateUser(location: Location2) {
        checkSource()
        submit("https://api.service.example/public/user", configure = RequestConfig(location, 25))
        api.storage.update(UserRequest(location, null))
    }

    /**
     * Unlike loadAttributeChoices, this request sets no tag and skips finalizeRequest. Decode
     * errors are translated the same way.
     */
    suspend fun loadUserAttributes() {
        checkSource()
        val result = runCatching {
            if (!isNetworkAvailable()) {
                throw NoConnectionException("https://api.service.example/public/user", null)
            }
            val response = client()
                .prepareRequest {
                    method = HttpMethod.Get
                    headers.append("Content-Type", ContentType.Application.Json.toString())
                    url("https://api.service.example/public/user")
                }
                .execute()
            response to response.bodyAsText(Charsets.UTF_8)
        }.mapCatching { (response, raw) ->
            try {
                KtorClient.json.decodeFromString(UserProfileResponse.serializer(), raw)
            } catch (e: Throwable) {
                throw if (e is SerializationException) ResponseParseException(response, raw, e) else e
            }
        }.recoverCatching { error ->
            if (error !is ResponseParseException) throw error
            // Prefer an error parsed from the body, then one built from the response, else the decode error.
            val apiError = runCatching { parseErrorBody(error.body) }.getOrNull()
            throw apiError
                ?: runCatching { errorFor(error.response, error.body) }.getOrNull()
                ?: error
        }.map { user ->
            val location = user.location?.toLocation()
            location to user.attributes.map { attr ->
                val value = attr.value
                Identifier(attr.attribute.id) to AttributeValue(
                    value.value,
                    value.option?.label,
                    value.text,
                    description = value.description
                )
            }
        }

        // Storage is written only on success: first the location, then a map from attribute id to
        // the value. If an id appears twice, associate keeps the last pair.
        val data = result.getOrNull()
        if (data != null) {
            val (location, values) = data
            api.storage.update(UserRequest(location, null))
            api.storage.update(
                SaveAttributesRequest(
                    values.associate { (id, value) -> id to Identifier(value.value) },
                    null
                )
            )
        }
        result.map { (location, values) -> location to values.map { it.second } }.getOrThrow()
    }

    suspend fun saveAttributes(attributes: HashMap<Identifier, Identifier?>) {
        // Null elements and elements with a null value are dropped, and keys are not sent, so {a
        // to "x", b to null} yields ["x"].
        val values = attributes.mapNotNull { (_, element) -> element?.value?.let { Identifier(it) } }
        checkSource()
        submit("https://api.service.example/public/user", configure = UserPayloadBuilder(0, values))
        val saved = HashMap<Identifier, Identifier>(attributes.size)
        // Applies the same filter as values but keeps the keys, so {a to "x", b to null} stores
        // only a to "x".
        for ((key, element) in attributes) {
            val text = element?.value
            if (text != null) {
                saved[Identifier(key.value)] = Identifier(text)
            }
        }
        api.storage.update(SaveAttributesRequest(saved, null))
    }
}
