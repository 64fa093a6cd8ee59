/*
 * Keeps debate messages in step between a remote HTTP API and the local debateMessage table. Each
 * network method calls beforeRequest, builds a Ktor request, reads the body as text and decodes it
 * with KtorClient.json. Decode failures become ResponseParseException, so they can be remapped to
 * an apiError or httpError. Successful results are written locally through the driver or l1f.w
 * transactions, followed by notifyQueries so observers of those queries re-read. observeMessages
 * reads stored rows before choosing its flow, and markViewed finishes by recomputing
 * debateVotes.newMessagesCount from a debateMessage query.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package unnamed
import kotlinx.serialization.SerializationException as klc
import unnamed.ApiResponseDataList as PagedResponse

import unnamed.NetworkRequestBuilderScope as RequestParams

import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import io.ktor.client.statement.HttpStatement
import io.ktor.client.request.HttpRequestBuilder as n97
import unnamed.RequestTimeoutException as NoConnectionException
import io.ktor.util.reflect.TypeInfo
import io.ktor.http.HttpMethod
import unnamed.Group as IncludeParam
import unnamed.Connectivity as y0a
import unnamed.DebateMessageQueries as DebateMessageQuery
import unnamed.ConfigEntry4 as DebateMessageItem
import unnamed.ConfigEntry4 as DebateMessageEntry
import unnamed.ScreenTransitionLambda as DebateMessageCallbacks
import unnamed.SwitchLambda as RowMapperAdapter
import unnamed.ActionDispatcher15 as SaveMessagesTransaction
import unnamed.DebateChatMessage as DebateMessage
import unnamed.FunctionAdapter as QueryResultMapper

/**
 * Holds the database used for all local reads and writes, and the KtorClient that getRepository
 * hands back to the RemoteRequester side.
 */
class DebateMessageRepository(
    val database: AppDatabase,
    val json: KtorClient
) : RemoteRequester() {
    /**
     * Runs once per instance during construction, passing this repository into DebateEventHandler
     * while the object is still being initialized.
     */
    init {
        zm1.V(
            ni0(k75(k86.e.a(), 1), DebateEventHandler(this, null), 4),
            lu8.u(fe4.c)
        )
    }

    /**
     * Fetches only the first page, up to 100 messages, adding text to the request through n0d.o
     * only when it is non-null. The decoded page goes through DebateMappers.pageMapper in
     * mapResponse and its data is returned; nothing is written to the database.
     */
    suspend fun loadMessages(debateId: String, text: String?): Any? {
        beforeRequest()
        val url = "https://server.example/question/debate/$debateId/message"
        val method = HttpMethod.Get
        val result = runCatching {
            // When y0a.D() returns false the call fails with NoConnectionException carrying the
            // url, before any client is created; runCatching turns that into a failed result
            // instead of throwing here.
            if (!y0a.D()) {
                throw NoConnectionException(url, null)
            }
            val client = httpClient()
            val request = n97()
            request.method = method
            request.headers.append("Content-Type", gx2.a.toString())
            RequestUrls.setUrl(request, url)
            if (text != null) {
                n0d.o(request, ck6.U, text)
            }
            RequestParams.page(request, 1)
            RequestParams.limit(request, 100)
            val response = HttpStatement(request, client).execute()
            response to Extensions.bodyAsText(response, TextEncoding.DEFAULT)
        }.mapCatching { (response, body) ->
            try {
                KtorClient.json.decodeFromString(PagedResponse.serializer(DebateMessageItem.serializer()), body)
            } catch (e: Throwable) {
                // Only serialization errors are wrapped together with the response and raw body;
                // other failures pass through unchanged, so later steps can tell a malformed body
                // from a transport error.
                throw if (e is klc) ResponseParseException(response, body, e) else e
            }
        }
        val error = result.exceptionOrNull()
        // A successful result passes untouched, and non-parse errors are rethrown inside
        // runCatching, leaving a failed result with the same exception. Exceptions raised by
        // apiError or httpError themselves become null, so the original parse error is the last
        // fallback.
        val handled = if (error == null) result else runCatching {
            if (error !is ResponseParseException) throw error
            // a parse failure is reported as the server's error payload, else as an HTTP error
            val apiError = try {
                apiError(error.body)
            } catch (e: Throwable) {
                null
            }
            if (apiError != null) throw apiError
            val httpError = try {
                httpError(error.response, error.body)
            } catch (e: Throwable) {
                null
            }
            throw httpError ?: error
        }
        return mapResponse(handled, DebateMappers.pageMapper).data
    }

    /**
     * Posts the new text with include parameters user, profile, debate and question-comment, so
     * the response carries the user and profile used to build the returned DebateMessage.
     */
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun editMessage(messageId: String, text: String): DebateMessage {
        beforeRequest()
        val url = "https://server.example/question/debate/message/$messageId"
        val method = HttpMethod.Post
        val result = runCatching {
            if (!y0a.D()) {
                throw NoConnectionException(url, null)
            }
            val client = httpClient()
            val request = n97()
            request.method = method
            request.headers.append("Content-Type", gx2.a.toString())
            RequestUrls.setUrl(request, url)
            RequestParams.include(
                request,
                listOf(
                    IncludeParam("user"), IncludeParam("profile"), IncludeParam("debate"),
                    IncludeParam("question-comment")
                )
            )
            request.body = DebateMessageBody(text)
            val bodyType = typeOf<DebateMessageBody>()
            request.bodyType = TypeInfo(DebateMessageBody::class, bodyType.javaType, bodyType)
            val response = HttpStatement(request, client).execute()
            response to Extensions.bodyAsText(response, TextEncoding.DEFAULT)
        }.mapCatching { (response, body) ->
            try {
                KtorClient.json.decodeFromString(DebateMessageResponse.serializer(), body)
            } catch (e: Throwable) {
                throw if (e is klc) ResponseParseException(response, body, e) else e
            }
        }
        val error = result.exceptionOrNull()
        val handled = if (error == null) result else runCatching {
            if (error !is ResponseParseException) throw error
            val apiError = try {
                apiError(error.body)
            } catch (e: Throwable) {
                null
            }
            if (apiError != null) throw apiError
            val httpError = try {
                httpError(error.response, error.body)
            } catch (e: Throwable) {
                null
            }
            throw httpError ?: error
        }
        // getOrThrow rethrows whichever error the handling chain settled on, so the local update
        // below runs only after a successful, decoded response.
        val message = handled.getOrThrow() as DebateMessageResponse

        val queries = database.debateMessageQueries
        // The local row gets the text argument, not message.text, plus the server's updatedAt as a
        // string, or null when absent; the binder takes them in placeholder order text, updatedAt,
        // id.
        val updatedAt = message.updatedAt?.a?.toString()
        queries.driver.getEntry(
            -2066940040,
            "UPDATE debateMessage\nSET text = ?, updatedAt= ?\nWHERE id = ?",
            MessageUpdateBinder(text, updatedAt, messageId, 1)
        )
        // Uses the same identifier as the statement above, so listeners tied to it are notified
        // after the update.
        queries.notifyQueries(-2066940040, DebateMessageCallbacks(3))
        val profile = message.profile
        // liked is true only when the server sent true, and viewed defaults to false when missing.
        return DebateMessage(
            message.id,
            message.user.id,
            DebateMappers.toDomain(profile, profile.data),
            message.text,
            message.likes,
            message.liked == true,
            message.viewed ?: false,
            message.createdAt,
            message.updatedAt
        )
    }

    /**
     * Reads the stored messages once into a snapshot before building the returned flow; the same
     * snapshot is handed to RefreshMessages.
     */
    suspend fun observeMessages(debateId: String, forceRefresh: Boolean): Any {
        val queries = database.debateMessageQueries
        val query = QueryFlows.asFlow(DebateMessageQuery(queries, debateId, RowMapperAdapter(MessageRowMapper(1), 29), 1))
        val snapshot = zm1.H(lj0(MessagesSnapshotFlow(np1(query), 0), 19)) as DebateMessagesSnapshot
        return if (!forceRefresh && !snapshot.messages.isEmpty()) {
            // show the stored messages first while the remote refresh runs
            on6(
                ox3(
                    ni0(
                        sg4(RefreshMessages(this, debateId, snapshot, null)),
                        RefreshFailureHandler(this, debateId, null),
                        4
                    ), 3
                ),
                EmitCachedMessages(snapshot, null)
            )
        } else {
            // When forceRefresh is true or no messages are stored, only the refresh flow is
            // returned, so nothing is emitted from the cache first.
            ox3(
                ni0(
                    sg4(RefreshMessages(this, debateId, snapshot, null)),
                    RefreshFailureHandler(this, debateId, null),
                    4
                ), 3
            )
        }
    }

    /**
     * The remote request runs first; if it throws, the local transaction and count update are
     * skipped, so the viewed flag changes locally only after the server call returns.
     */
    suspend fun markViewed(debateId: String, debateMessageId: String, viewed: Boolean) {
        beforeRequest()
        request(
            "https://server.example/question/debate/message/$debateMessageId/make-viewed",
            MarkViewedRequest(viewed)
        )
        l1f.w(database.debateMessageQueries, MarkViewedTransaction(this, debateMessageId, debateId, viewed, 7))
        updateNewMessagesCount(debateId)
    }

    @OptIn(ExperimentalStdlibApi::class)
    suspend fun sendMessage(debateId: String, text: String): DebateMessage {
        beforeRequest()
        val url = "https://server.example/question/debate/$debateId/message"
        val method = HttpMethod.Post
        val result = runCatching {
            if (!y0a.D()) {
                throw NoConnectionException(url, null)
            }
            val client = httpClient()
            val request = n97()
            request.method = method
            request.headers.append("Content-Type", gx2.a.toString())
            RequestUrls.setUrl(request, url)
            RequestParams.include(
                request,
                listOf(
                    IncludeParam("user"), IncludeParam("profile"), IncludeParam("debate"),
                    IncludeParam("question-comment")
                )
            )
            request.body = DebateMessageBody(text)
            val bodyType = typeOf<DebateMessageBody>()
            request.bodyType = TypeInfo(DebateMessageBody::class, bodyType.javaType, bodyType)
            val response = HttpStatement(request, client).execute()
            response to Extensions.bodyAsText(response, TextEncoding.DEFAULT)
        }.mapCatching { (response, body) ->
            try {
                KtorClient.json.decodeFromString(DebateMessageResponse.serializer(), body)
            } catch (e: Throwable) {
                throw if (e is klc) ResponseParseException(response, body, e) else e
            }
        }
        val error = result.exceptionOrNull()
        val handled = if (error == null) result else runCatching {
            if (error !is ResponseParseException) throw error
            val apiError = try {
                apiError(error.body)
            } catch (e: Throwable) {
                null
            }
            if (apiError != null) throw apiError
            val httpError = try {
                httpError(error.response, error.body)
            } catch (e: Throwable) {
                null
            }
            throw httpError ?: error
        }
        val message = handled.getOrThrow() as DebateMessageResponse

        val queries = database.debateMessageQueries
        val user = message.user
        // INSERT OR REPLACE overwrites any row with the same id. likes and viewed start at 0,
        // liked and updatedAt are null, and the stored text is the argument sent rather than the
        // server's copy.
        queries.driver.getEntry(
            515359044,
            "INSERT OR REPLACE INTO debateMessage(id,debateId,userId,text,likes,liked,viewed, createdAt, updatedAt)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
            MessageInsertBinder(message.id, debateId, user.id, text, 0L, null, 0L, message.createdAt.a.toString(), null)
        )
        // Notifies with the insert statement's identifier so observing flows re-read once the new
        // row is stored.
        queries.notifyQueries(515359044, InsertNotifier(29))
        val profile = message.profile
        return DebateMessage(
            message.id,
            user.id,
            DebateMappers.toDomain(profile, profile.data),
            message.text,
            message.likes,
            message.liked == true,
            message.viewed ?: false,
            message.createdAt,
            message.updatedAt
        )
    }

    /**
     * Pages through all messages 20 at a time, saving each page in its own transaction before
     * fetching the next. With 45 messages, pages 1 and 2 return 20 each, page 3 returns 5 and the
     * loop ends. With exactly 40, page 3 comes back empty and is still passed to the transaction
     * before returning. A failure on any page throws out of the loop, and earlier pages stay
     * saved.
     */
    suspend fun syncMessages(debateId: String) {
        val limit = 20
        var page = 1
        while (true) {
            beforeRequest()
            val url = "https://server.example/question/debate/$debateId/message"
            val method = HttpMethod.Get
            val result = runCatching {
                if (!y0a.D()) {
                    throw NoConnectionException(url, null)
                }
                val client = httpClient()
                val request = n97()
                request.method = method
                request.headers.append("Content-Type", gx2.a.toString())
                RequestUrls.setUrl(request, url)
                RequestParams.page(request, page)
                RequestParams.limit(request, limit)
                val response = HttpStatement(request, client).execute()
                response to Extensions.bodyAsText(response, TextEncoding.DEFAULT)
            }.mapCatching { (response, body) ->
                try {
                    KtorClient.json.decodeFromString(PagedResponse.serializer(DebateMessageEntry.serializer()), body)
                } catch (e: Throwable) {
                    throw if (e is klc) ResponseParseException(response, body, e) else e
                }
            }
            val error = result.exceptionOrNull()
            val handled = if (error == null) result else runCatching {
                if (error !is ResponseParseException) throw error
                val apiError = try {
                    apiError(error.body)
                } catch (e: Throwable) {
                    null
                }
                if (apiError != null) throw apiError
                val httpError = try {
                    httpError(error.response, error.body)
                } catch (e: Throwable) {
                    null
                }
                throw httpError ?: error
            }
            val messages = (handled.getOrThrow() as PagedResponse<*>).items

            l1f.w(database.debateMessageQueries, SaveMessagesTransaction(messages, this, debateId, 16))

            // a short page is the last one
            if (messages.size < limit)
                return
            page++
        }
    }

    fun updateNewMessagesCount(debateId: String) {
        with(database) {
            val query = DebateMessageQuery(debateMessageQueries, debateId, DebateMessageCallbacks(0), 0)
            // Runs the query through QueryResultMapper and reads a Long; a null result is stored
            // as 0 in newMessagesCount.
            val value: Long = query.b(QueryResultMapper(query, 17)).b as Long?
                ?: 0L
            debateVotesQueries.driver.getEntry(
                2089342617,
                "UPDATE debateVotes\nSET newMessagesCount = ?\nWHERE debateId=?",
                VotesUpdateBinder(value, debateId, 2)
            )
            // Notifies under the UPDATE's identifier so observers of debateVotes pick up the new
            // count.
            debateVotesQueries.notifyQueries(2089342617, VotesNotifier(1))
        }
    }

    /**
     * Returns the KtorClient passed to the constructor as json.
     */
    override fun getRepository(): KtorClient = json
}
