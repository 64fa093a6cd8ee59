/*
 * A suspend lambda that sends a GET request for the user's subscriptions, decodes the body into a
 * page result and then runs one async task per subscription entry before returning that page.
 * doResume is a resumable state machine. The step field picks the branch to resume in, and the
 * scope, owner, sessionKey, dataResult and value fields carry locals across each suspension.
 * Inside one pass, a local stage counter moves from the response, to the body, to the decoded
 * outcome, to the session id. Any failure in the first three stages becomes a Failure2, which is
 * still mapped into a result. invoke must run first: it builds a fresh instance through create and
 * starts it at step 0.
 */
package unnamed

import unnamed.ApiSubscriber as SubscriptionDto
import unnamed.NetworkRequestBuilderScope as RequestParams

import unnamed.Window2 as CoroutineResult

import unnamed.RequestUrls as QuestionCommentsComponent
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import io.ktor.client.statement.HttpResponse
import kotlin.jvm.functions.Function2
import unnamed.SuspendLambdaBase as SuspendLambda
import io.ktor.client.statement.HttpStatement as HttpCall
import kotlinx.serialization.SerializationException as DecodingException
import io.ktor.http.HttpMethod
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder2
import unnamed.KtorClient as JsonProvider
import unnamed.NetworkRequestBuilderScope
import unnamed.TextCharsets as ResponseCharsets
import unnamed.Subscriber as SubscriptionEntry

class SubscriptionFetcher2(
    val client: SubscriptionRepository,
    val token: String,
    val filter: String?,
    val includeExtra: Boolean,
    val sortOrder: SortBits?,
    val limit: Int,
    val offset: Int,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * scope, owner and sessionKey change roles with the step. Before step 1 they hold the client.
     * Before step 3 they hold the requester, the response and the repository. Before step 4 they
     * hold the page result, the client and the token.
     */
    var scope: Any? = null
    var owner: Any? = null
    var sessionKey: Any? = null
    var dataResult: CoroutineResult? = null
    /**
     * Resume label. Each suspending call sets it first, so that the matching when branch can
     * restore the locals it needs.
     */
    var step: Int = 0
    /**
     * Holds the CoroutineScope passed to create until the last step. At that point it is replaced
     * by the page result, which is returned after awaitAll.
     */
    var value: Any? = null

    /**
     * Builds a new instance with the same request parameters. The first argument is kept in value
     * and is read back as the CoroutineScope at step 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): SuspendLambda {
        val limit = this.limit
        val offset = this.offset
        @Suppress("UNCHECKED_CAST")
        val fetcher = SubscriptionFetcher2(
            client, token, filter, includeExtra, sortOrder, limit, offset,
            completion as Continuation<Any?>
        )
        fetcher.value = value
        return fetcher
    }

    /**
     * Casts the scope and the continuation, creates a fresh instance and starts it with Unit as
     * the first result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as SubscriptionFetcher2).invokeSuspend(Unit)
    }

    /**
     * Each branch of the when restores the state saved before one suspension point. Execution then
     * falls into the stage chain below, which is shared by the first pass and by the resumed
     * passes.
     */
    @Suppress("UNCHECKED_CAST")
    override fun doResume(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // The label is read once, so setting step later in this pass does not change which branch
        // runs now.
        val label = step
        var token = this.token
        var client = this.client
        lateinit var coroutineScope: CoroutineScope
        lateinit var repository: RemoteRequester
        lateinit var requester: RemoteRequester
        var response: HttpResponse? = null
        var received: Any? = null
        var outcome: Any? = null
        // pageResult is the mapped page and finalResult is the value returned at the end. After a
        // resume at step 4, both come back from the saved fields.
        var pageResult: CoroutineResult? = null
        var finalResult: CoroutineResult? = null
        var sessionValue: Any? = null
        // 1: response received, 2: body to read, 3: body read, 4: outcome ready, 5: session id ready
        var stage = 0
        when (label) {
            0 -> {
                ApiDispatchers.throwOnFailure(result)
                coroutineScope = this.value as CoroutineScope
                client.prepare()
                var filter = this.filter
                val limit = this.limit
                val offset = this.offset
                val method = HttpMethod.Get
                // A throwable from building or sending the request is caught and becomes a
                // Failure2 at stage 4. A failed request is therefore mapped into a result instead
                // of leaving step 0.
                try {
                    // When offline the request fails at once with a timeout exception, which
                    // becomes a Failure2 and is still mapped and turned into a result.
                    if (!ApiDispatchers.isOnline()) throw RequestTimeoutException(
                        "https://api.subscriptions.example/user/subscription",
                        null
                    )
                    val httpClient = client.httpClient()
                    val request = RequestBuilder2()
                    request.method = method
                    val contentType = ContentTypes.json.toString()
                    request.headers.set("Content-Type", contentType)
                    QuestionCommentsComponent.attachUrl(request, "https://api.subscriptions.example/user/subscription")
                    RequestParams.put(request, ParamKeys.TOKEN, token)
                    // A blank filter is treated as absent, so the filter parameter is never sent
                    // empty.
                    if (StringUtils.isBlank(filter)) {
                        filter = null
                    }
                    if (filter != null) {
                        RequestParams.put(request, ParamKeys.FILTER, filter)
                    }
                    if (includeExtra) {
                        RequestParams.put(request, ParamKeys.EXTRA, 1)
                    }
                    val sortOrder = this.sortOrder
                    if (sortOrder != null) {
                        val order = sortOrder.value
                        // Bit 1 takes priority over bit 0: when both are set, the sort is
                        // descending.
                        if (SortBits.has(order, 1)) {
                            NetworkRequestBuilderScope.setSort(request, "-updatedAt")
                        } else if (SortBits.has(order, 0)) {
                            NetworkRequestBuilderScope.setSort(request, "+updatedAt")
                        }
                    }
                    val fields = ParamKeys.FIELDS
                    RequestParams.put(request, fields, 1.toByte())
                    RequestParams.put(request, fields, 2.toByte())
                    RequestParams.put(request, fields, 3.toByte())
                    RequestParams.put(request, fields, 4.toByte())
                    RequestParams.put(request, fields, 5.toByte())
                    NetworkRequestBuilderScope.setGroupsList(
                        request,
                        listOf(Group("user"), Group("profile"), Group("user-compatibility"), Group("subscription"))
                    )
                    // The limit is passed as the page and the offset as the page size, exactly as
                    // wired here.
                    NetworkRequestBuilderScope.setPage(request, limit)
                    NetworkRequestBuilderScope.setPerPage(request, offset)
                    val call = HttpCall(request, httpClient)
                    // Locals are saved to fields before each suspending call, and the matching
                    // branch of the when restores them on resume.
                    this.value = coroutineScope
                    this.scope = client
                    this.owner = client
                    // step is set before the call, so a later resume lands in branch 1, which
                    // restores the scope and the client from value, owner and scope.
                    step = 1
                    received = call.call(this)
                    if (received === suspended) {
                        return suspended
                    }
                    stage = 1
                } catch (e: Throwable) {
                    outcome = Failure2(e)
                    stage = 4
                }
                // Both roles refer to the same client on the first pass. After a resume they come
                // from owner and scope.
                repository = client
                requester = client
            }
            // A failed send rethrows inside this try and becomes a Failure2, so the error mapping
            // still runs.
            1 -> {
                repository = this.owner as RemoteRequester
                requester = this.scope as RemoteRequester
                coroutineScope = this.value as CoroutineScope
                try {
                    ApiDispatchers.throwOnFailure(result)
                    received = result
                    stage = 1
                } catch (e: Throwable) {
                    outcome = Failure2(e)
                    stage = 4
                }
            }
            2 -> {
                repository = this.sessionKey as RemoteRequester
                response = this.owner as HttpResponse
                requester = this.scope as RemoteRequester
                coroutineScope = this.value as CoroutineScope
                try {
                    ApiDispatchers.throwOnFailure(result)
                    stage = 2
                } catch (e: Throwable) {
                    outcome = Failure2(e)
                    stage = 4
                }
            }
            // Resumes after bodyAsText, and the result is the body text.
            3 -> {
                repository = this.sessionKey as RemoteRequester
                response = this.owner as HttpResponse
                requester = this.scope as RemoteRequester
                coroutineScope = this.value as CoroutineScope
                try {
                    ApiDispatchers.throwOnFailure(result)
                    received = result
                    stage = 3
                } catch (e: Throwable) {
                    outcome = Failure2(e)
                    stage = 4
                }
            }
            // Resumes after currentUserId. The result arrives as an Identifier and is unwrapped to
            // its value. A failure here is not caught, so it leaves the coroutine instead of
            // becoming a Failure2.
            4 -> {
                pageResult = dataResult
                token = this.sessionKey as String
                client = this.owner as SubscriptionRepository
                finalResult = this.scope as CoroutineResult
                coroutineScope = this.value as CoroutineScope
                ApiDispatchers.throwOnFailure(result)
                sessionValue = (result as Identifier).value
                stage = 5
            }
            // Resumes after awaitAll. A failed item task is rethrown here; otherwise the page
            // result saved in value is returned.
            5 -> {
                val fetched = this.value as CoroutineResult
                ApiDispatchers.throwOnFailure(result)
                return fetched
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The stages are checked in ascending order, so one pass can fall through several of them.
        // Any failure jumps to stage 4 and skips the stages in between.
        if (stage == 1) {
            try {
                // A result that is not an HttpResponse throws a ClassCastException, which is
                // turned into a Failure2.
                response = received as HttpResponse
                stage = 2
            } catch (e: Throwable) {
                outcome = Failure2(e)
                stage = 4
            }
        }
        if (stage == 2) {
            try {
                // The saved fields take new roles here: owner holds the response and sessionKey
                // the repository, which is what branches 2 and 3 read back.
                this.value = coroutineScope
                this.scope = requester
                this.owner = response
                this.sessionKey = repository
                step = 3
                received = ResponseReader.bodyAsText(response!!, ResponseCharsets.standard, this)
                if (received === suspended) {
                    return suspended
                }
                stage = 3
            } catch (e: Throwable) {
                outcome = Failure2(e)
                stage = 4
            }
        }
        if (stage == 3) {
            try {
                val body = received as String
                // The response is kept together with the body, so that a decoding failure can
                // carry both.
                outcome = Pair(response, body)
            } catch (e: Throwable) {
                outcome = Failure2(e)
            }
            stage = 4
        }
        if (stage == 4) {
            // Only a successful response and body pair is decoded. An earlier Failure2 goes
            // straight to the error mapping.
            if (outcome !is Failure2) {
                try {
                    val pair = outcome as Pair<*, *>
                    val httpResponse = pair.first as HttpResponse
                    val body = pair.second as String
                    try {
                        outcome = JsonProvider.json.decodeFromString(
                            ApiResponseDataList.serializer(SubscriptionDto.serializer()),
                            body
                        )
                    } catch (e: Throwable) {
                        // Only decoding errors are wrapped with the response and body, so that the
                        // error mapping below can read the body.
                        throw if (e is DecodingException) ResponseParseException(httpResponse, body, e) else e
                    }
                } catch (e: Throwable) {
                    outcome = Failure2(e)
                }
            }
            // A non-null error sends the outcome through the mapping below. That mapping always
            // ends by storing a new Failure2.
            val error = ResultUtils.exceptionOrNull(outcome)
            if (error != null) {
                try {
                    // A parse error is replaced by the server's error body when it can be read,
                    // then by an HTTP error built from the response; if both fail, the parse error
                    // itself is kept. Errors from these attempts are swallowed.
                    if (error !is ResponseParseException) {
                        // Errors other than parse errors are rethrown unchanged and are caught at
                        // once into a Failure2.
                        throw error
                    }
                    var failure: Throwable = error
                    var mapped: Throwable? = try {
                        RemoteRequester.parseErrorBody(error.body)
                    } catch (e: Throwable) {
                        null
                    }
                    if (mapped == null) {
                        mapped = try {
                            RemoteRequester.buildHttpError(error.response, error.body)
                        } catch (e: Throwable) {
                            null
                        }
                        if (mapped != null) {
                            failure = mapped
                        }
                    } else {
                        failure = mapped
                    }
                    throw failure
                } catch (e: Throwable) {
                    outcome = Failure2(e)
                }
            }
            // Both a decoded response and a Failure2 reach this call, which builds the page result
            // with the subscription page mapper.
            pageResult = RemoteRequester.toResult(repository, outcome, ResponseMappers.subscriptionPage)
            val store = client.sessionStore
            // Locals are saved before the user id call: scope holds the page result, owner the
            // client and sessionKey the token. Branch 4 restores all three.
            this.value = coroutineScope
            this.scope = pageResult
            this.owner = client
            this.sessionKey = token
            dataResult = pageResult
            step = 4
            // The current user id is fetched after the page result is stored, because every item
            // task needs it.
            sessionValue = store.currentUserId(this)
            if (sessionValue === suspended) {
                return suspended
            }
            finalResult = pageResult
        }
        val launchScope = coroutineScope
        // On the direct path the store's return value is used as the id string. After a resume,
        // the id comes from the unwrapped Identifier.
        val sessionId = sessionValue as String
        // pageResult is set on both paths that reach this line: by toResult in this pass, or from
        // dataResult after a resume at step 4.
        val entries = pageResult!!.items as Iterable<SubscriptionEntry>
        // One async task is started per entry in the caller's scope. The page result is returned
        // only after all of them finish, and a failing task fails awaitAll.
        val jobs = entries.map { entry ->
            Coroutines.async(3, null, launchScope, SubscriptionItemTask(token, entry, client, sessionId, null))
        }
        // Only the page result is kept across the final suspension. The other fields are cleared,
        // so the finished frame holds nothing else.
        this.value = finalResult
        this.scope = null
        this.owner = null
        this.sessionKey = null
        this.dataResult = null
        step = 5
        if (CoroutineHelpers.awaitAll(jobs, this) === suspended) {
            return suspended
        }
        // The results of the item tasks are discarded, and the caller receives the page result.
        return finalResult
    }
}
