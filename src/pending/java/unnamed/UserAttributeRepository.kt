/*
 * Loads and saves a user's attribute values through a JSON HTTP API and keeps an in-memory cache
 * of attribute items. Each request method checks the source and connectivity, builds and runs a
 * request, and decodes the body into a DTO. A body that fails to decode becomes a parsed API error
 * or an HTTP error instead. listAttributes fills attributeCache from fetchAttributeValue and
 * fetchAttributeChoices; saveAttributes sends a PATCH under the same mutex, adds edited cached
 * items to it, and on success updates the token provider and the scoped store. resetAttributeCache
 * drops the cache so the next listAttributes fetches again.
 */
package unnamed
import unnamed.KtorClient as JsonConfig
import unnamed.ApiResponseDataList as ListResponse
import unnamed.AttributeDto as AttributeChoiceDto
import unnamed.KtorClient
import unnamed.SerializedPayload2 as AttributeValueDto
import unnamed.SerializedPayload as AttributeValue
import unnamed.Choice as SelectedOption

import unnamed.ExceptionHandlerElement.instance as DefaultExceptionHandler
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.plus
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException

class UserAttributeRepository(
    private val session: ApiRepository,
    private val tokenProvider: ObservableHolder,
    private val scope: ScopedAction,
    private val json: JsonConfig
) : RemoteRequester() {
    private val backgroundScope = CoroutineScope(Dispatchers.IO) + DefaultExceptionHandler
    private val store = scope.store()
    /**
     * Serializes listAttributes and saveAttributes, so a save never reads attributeCache while a
     * list call is still building it.
     */
    private val mutex = Mutex()
    /**
     * Null until listAttributes loads it, and null again after resetAttributeCache. Entries are
     * keyed by descriptor id and keep the order in which the choices arrived.
     */
    private var attributeCache: LinkedHashMap<Identifier, AttributeItem>? = null

    override fun getRepository(): KtorClient = json

    /**
     * Returns the decoded list's data. Connectivity, transport, decode and API errors are all
     * thrown to the caller.
     */
    suspend fun fetchAttributeValue(): List<AttributeValueDto> {
        checkSource()
        val endpoint = "https://api.service.example/user-attribute/value"
        val method = HttpMethod.Get
        return runCatching {
            // Failing here, before any request, skips the decode step; recoverCatching rethrows
            // this exception unchanged because it is not a ResponseParseException.
            if (!isConnected()) {
                throw RequestTimeoutException(endpoint, null)
            }
            val client = getClient()
            val builder = HttpRequestBuilder()
            builder.method = method
            builder.contentType(ContentType.Application.Json)
            builder.url(endpoint)
            NetworkRequestBuilderScope.setDefaultPaging(builder)
            val response = HttpStatement(builder, client).execute()
            // The body is read as text and kept with the response, so error parsing further down
            // can still use the raw body.
            response to response.bodyAsText()
        }.mapCatching { (response, body) ->
            try {
                JsonConfig.json.decodeFromString(ListResponse.serializer(AttributeValueDto.serializer()), body)
            } catch (e: Throwable) {
                // Only SerializationException is wrapped; any other failure while decoding passes
                // through as it is.
                throw if (e is SerializationException) ResponseParseException(response, body, e) else e
            }
        }.recoverCatching { error ->
            // Unparseable bodies are turned into the API's own error, or an HTTP error if that fails too
            if (error !is ResponseParseException) throw error
            // Order of precedence: an error parsed from the body wins, then an HTTP error built
            // from the response, and only if both fail is the original ResponseParseException
            // thrown.
            val apiError = runCatching { parseErrorBody(error.body) }.getOrNull()
            throw apiError ?: runCatching { httpError(error.response, error.body) }.getOrNull() ?: error
        }.getOrThrow().data
    }

    /**
     * Fetches the attribute definitions and turns each into an AttributeDescriptor, dropping those
     * that fail to convert rather than failing the whole list.
     */
    suspend fun fetchAttributeChoices(): List<AttributeDescriptor> {
        checkSource()
        val endpoint = "https://api.service.example/user-attribute"
        val method = HttpMethod.Get
        val choices = runCatching {
            if (!isConnected()) {
                throw RequestTimeoutException(endpoint, null)
            }
            val client = getClient()
            val builder = HttpRequestBuilder()
            builder.method = method

            builder.contentType(ContentType.Application.Json)
            builder.url(endpoint)
            NetworkRequestBuilderScope.setGroups(builder, "attribute-choices")
            NetworkRequestBuilderScope.setDefaultPaging(builder)
            val response = HttpStatement(builder, client).execute()
            response to response.bodyAsText()
        }.mapCatching { (response, body) ->
            try {
                JsonConfig.json.decodeFromString(ListResponse.serializer(AttributeChoiceDto.serializer()), body)
            } catch (e: Throwable) {
                throw if (e is SerializationException) ResponseParseException(response, body, e) else e
            }
        }.recoverCatching { error ->
            if (error !is ResponseParseException) throw error
            val apiError = runCatching { parseErrorBody(error.body) }.getOrNull()
            throw apiError ?: runCatching { httpError(error.response, error.body) }.getOrNull() ?: error
        }.getOrThrow().data
        // Choices that fail to convert are skipped
        return choices.mapNotNull { choice ->
            runCatching {
                // Without a label the name and id are joined by a space, so name "Color" with id 7
                // gives "Color 7".
                val label = choice.label ?: "${choice.name} ${choice.id}"
                // Missing options give a descriptor with an empty option list rather than null.
                val options = choice.options?.let { Mappers.choiceMapper.mapList(it) } ?: emptyList()
                AttributeDescriptor(Identifier(choice.id), choice.name, label, options, choice.type)
            }.getOrNull()
        }
    }

    /**
     * Returns, for each attribute of the user, its selected option and tokens, as mapped by
     * Mappers.valueMapper; a user with null attributes gives an empty map.
     */
    suspend fun fetchUserAttributes(id: String): Map<Identifier, Pair<SelectedOption?, List<AttributeToken>>> {
        checkSource()
        val endpoint = "https://api.service.example/user/$id"
        val method = HttpMethod.Get
        return runCatching {
            if (!isConnected()) {
                throw RequestTimeoutException(endpoint, null)
            }
            val client = getClient()
            val builder = HttpRequestBuilder()
            builder.method = method

            builder.contentType(ContentType.Application.Json)
            builder.url(endpoint)
            NetworkRequestBuilderScope.setGroups(builder, "attribute-values")
            val response = HttpStatement(builder, client).execute()
            response to response.bodyAsText()
        }.mapCatching { (response, body) ->
            try {
                JsonConfig.json.decodeFromString(UserDto.serializer(), body)
            } catch (e: Throwable) {
                throw if (e is SerializationException) ResponseParseException(response, body, e) else e
            }
        }.recoverCatching { error ->
            if (error !is ResponseParseException) throw error
            val apiError = runCatching { parseErrorBody(error.body) }.getOrNull()
            throw apiError ?: runCatching { httpError(error.response, error.body) }.getOrNull() ?: error
        }.map { user ->
            Mappers.valueMapper.mapList(user.attributes ?: emptyList()).toMap()
        }.getOrThrow()
    }

    /**
     * A null value in the map means the attribute has no selection and no tokens. The mutex is
     * held until the request has finished, so this save and listAttributes never run at the same
     * time.
     */
    suspend fun saveAttributes(map: Map<AttributeDescriptor, Pair<SelectedOption?, List<AttributeToken>>?>) {
        mutex.lock()
        val result = try {
            // These ids decide which cached items are already covered by this save and are not
            // added again below.
            val keys = map.map { it.key.id }
            val updates = map.map { (descriptor, selection) ->
                val tokens = selection?.second ?: emptyList()
                // Tokens marked as removed are left out of the ids that are sent.
                val tokenIds = tokens.filter { !it.isRemoved() }.map { it.id }
                AttributeValue(descriptor.id, selection?.first?.value, tokenIds)
            }
            // Entries whose selected value is null are not sent at all, even when they carry
            // tokens.
            val buffer = updates.filter { it.value != null }.toMutableList()
            val cache = attributeCache
            if (cache != null) {
                // Cached attributes that are not part of this save are sent too when they were edited
                for ((key, item) in cache.filter { it.key !in keys }) {
                    // Only items reporting isDirty are added, each built from its current token
                    // flow and option state.
                    if (item.isDirty()) {
                        val tokenIds = item.selection.tokens.value.filter { !it.isRemoved() }.map { it.id }
                        val selected = item.option.state.value
                        buffer.add(AttributeValue(key, selected?.value, tokenIds))
                    }
                }
            }
            checkSource()
            val endpoint = "https://api.service.example/user"
            val method = HttpMethod.Patch
            val saved = runCatching {
                if (!isConnected()) {
                    throw RequestTimeoutException(endpoint, null)
                }
                val client = getClient()
                val builder = HttpRequestBuilder()

                builder.method = method
                builder.contentType(ContentType.Application.Json)
                builder.url(endpoint)
                builder.setBody(ItemsWrapper(buffer))
                val response = HttpStatement(builder, client).execute()
                response to response.bodyAsText()
            }.mapCatching { (response, body) ->
                try {
                    JsonConfig.json.decodeFromString(UserDto.serializer(), body)
                } catch (e: Throwable) {
                    throw if (e is SerializationException) ResponseParseException(response, body, e) else e
                }
            }.recoverCatching { error ->
                if (error !is ResponseParseException) throw error
                val apiError = runCatching { parseErrorBody(error.body) }.getOrNull()
                throw apiError ?: runCatching { httpError(error.response, error.body) }.getOrNull() ?: error
            }
            // On success the whole input map, null entries included, becomes the new selection and
            // is written to the scoped store.
            saved.onSuccess {
                tokenProvider.selection.update { AttributeSelection(map) }
                scope.edit { it.putAttributes(map) }
            }
            saved
        } finally {
            // The unlock sits in finally, so a failed request or a thrown error still releases the
            // mutex for later list and save calls.
            mutex.unlock()
        }
        // Thrown only after the mutex is released; if the save failed, the cached flows below are
        // left unchanged.
        result.getOrThrow()

        val cache = attributeCache
        if (cache != null) {
            for (entry in cache) {
                // After a successful save, each cached item's flow is set back to its tokens. This
                // runs outside the mutex.
                entry.value.flow.value = entry.value.tokens
            }
        }
    }

    /**
     * Clears the scoped store as well, and the next listAttributes call then fetches both lists
     * again.
     */
    suspend fun resetAttributeCache() {
        scope.edit { it.clear() }
        attributeCache = null
    }

    /**
     * Returns a copy of the cached items. On the first call it fetches the values and then the
     * choices on the IO dispatcher while holding the mutex. If either fetch throws, the cache
     * stays null and the error reaches the caller.
     */
    suspend fun listAttributes(): List<AttributeItem> {
        mutex.lock()
        try {
            val c = attributeCache
            if (c != null) {
                return c.values.toList()
            } else {
                return withContext(Dispatchers.IO) {
                    val values = fetchAttributeValue()
                    val items = LinkedHashMap<Identifier, AttributeItem>()
                    for (descriptor in fetchAttributeChoices()) {
                        // Every item receives the full list of values, not only the values of its
                        // own attribute.
                        items[descriptor.id] = AttributeItem(descriptor, values)
                    }
                    attributeCache = items
                    items.values.toList()
                }
            }
        } finally {
            mutex.unlock()
        }
    }
}
