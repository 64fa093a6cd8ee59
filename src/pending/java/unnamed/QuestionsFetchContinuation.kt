/*
 * Posts a set of ids as JSON and decodes the reply into a list of identifiers. Request, decoding
 * and error mapping are chained through Result, so a failure at any step skips the later ones. It
 * then starts one detail task per returned id in the receiver scope and waits for all of them
 * before returning the identifiers.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class) // HttpRequestBuilder.body
package unnamed
import io.ktor.client.statement.HttpResponse as ServerResponse
import unnamed.CoroutineBuilders as TaskLaunchers
import io.ktor.util.reflect.TypeInfo as BodyTypeInfo

import io.ktor.client.request.url
import java.lang.reflect.Type
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope as TaskScope
import io.ktor.client.statement.HttpStatement as HttpCall
import kotlinx.serialization.SerializationException as DecodingException
import io.ktor.http.HttpMethod as RequestMethod
import unnamed.RequestTimeoutException as NoConnectionException
import io.ktor.client.request.HttpRequestBuilder as RequestSetup
import unnamed.KtxUtils as CommonExtensions
import unnamed.HttpErrors as StatusChecks
import unnamed.librarynames.setBodyType
import unnamed.KtorClient as JsonDefaults

suspend fun TaskScope.gatherItems(repository: ImportantCountRepository, ids: ArrayList<Any?>): List<Any?> {
    // The load is marked as started before any network check, so it happens even when the request
    // fails.
    repository.beginLoad()
    val method = RequestMethod.Post
    val decoded = runCatching {
        // With no connection, the call fails before any client or request is built.
        if (!RuntimeChecks.hasConnection()) {
            throw NoConnectionException("https://api.service.example/question/important", null)
        }
        val client = repository.httpClient()
        val builder = RequestSetup()
        builder.method = method
        val headerNames = HeaderNames.all
        val jsonType = MediaTypes.json
        val knownTypes = MediaTypeRegistry.entries
        val contentType = jsonType.toString()
        builder.headers.set("Content-Type", contentType)
        builder.url("https://api.service.example/question/important")
        // The body type info tells the client to serialize the payload as ItemSetPayload.
        builder.body = ItemSetPayload(CollectionsKt2.copyItems(ids))
        val kType = ReflectionFactoryHolder.typeOfClass(ItemSetPayload::class.java)
        val type: java.lang.reflect.Type = LayoutMath.javaTypeOf(kType)
        val kClass = ReflectionFactoryHolder.reflectionFactory.kotlinClassOf(ItemSetPayload::class.java)
        builder.setBodyType(BodyTypeInfo(kClass, type, kType))
        val call = HttpCall(builder, client)
        val response = call.execute() as ServerResponse
        // The response is read as text first, so the raw body is still available if decoding
        // fails.
        val text = CommonExtensions.readBodyText(response, TextCharsets.defaultCharset)
        val bodyText = text as String
        ObjectPair2(response, bodyText)
    }.mapCatching { pair ->
        val response = pair.first as ServerResponse
        val body = pair.second as String
        try {
            JsonDefaults.instance.decode(ApiResponseDataList.serializer(Identifier.serializer()), body)
        } catch (error: Throwable) {
            // Only serialization failures become ResponseParseException, which keeps the response
            // and body for the recovery step; other errors pass through unchanged.
            throw if (error is DecodingException) ResponseParseException(response, body, error) else error
        }
    }.recoverCatching { error ->
        if (error !is ResponseParseException) throw error
        // Prefer an error parsed from the body, then one built from the response, else the parse failure itself
        var failure: Throwable = error
        // A failure while building a replacement error is ignored, so the original parse failure
        // is never lost to a secondary one.
        val parsed: Throwable? = try {
            repository.parseErrorBody(error.body)
        } catch (ignored: Throwable) {
            null
        }
        if (parsed == null) {
            val fromResponse: Throwable? = try {
                repository.errorFromResponse(error.response, error.body)
            } catch (ignored: Throwable) {
                null
            }
            if (fromResponse != null) {
                failure = fromResponse
            }
        } else {
            failure = parsed
        }
        throw failure
    }.onFailure {
        // onFailure is inline, so this throw escapes the chain: a status-400 failure becomes the
        // shared BadRequest, and any other failure is rethrown as it is.
        throw if (StatusChecks.hasStatus(400, it)) BadRequest.instance else it
    }.getOrThrow()
    val items = (decoded as ApiResponseDataList).items
    // The size hint falls back to 10 when items does not report a size.
    val list = ArrayList<Any?>(CollectionUtils.collectionSizeOrDefault(items, 10))
    val iterator = items.iterator()
    while (iterator.hasNext()) {
        val item = iterator.next()
        val id = item.value
        // Each task runs concurrently in the receiver scope, so a failing task can cancel its
        // siblings under that scope's rules.
        list.add(TaskLaunchers.startAsync(3, null, this, QuestionDetailTask(repository, id, null)))
    }
    // Returning only after every detail task completes means callers see fully loaded details.
    CoroutineHelpers.awaitEach(list)
    return items
}
