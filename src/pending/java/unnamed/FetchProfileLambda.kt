/*
 * Loads a profile over HTTP as a resumable state machine. Before each suspension it stores its
 * locals in fields, sets label and returns the suspended marker, and the next doResume call
 * restores them. Label 0 checks connectivity, then builds and executes a GET with a Content-Type
 * header and six field groups. Label 3 reads the body as text, which is decoded into a
 * ConfigPayload2, and decode failures are remapped to a parsed API error or an HTTP error when
 * either can be built. The payload is mapped to RecordData and the current user is awaited at
 * label 4; two follow-up coroutines are launched only when the ids differ.
 */
package unnamed
import io.ktor.client.statement.HttpStatement as RequestStatement

import io.ktor.client.request.url
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import unnamed.SuspendLambdaBase as SuspendLambda
import kotlinx.serialization.SerializationException
import io.ktor.http.HttpMethod
import unnamed.RequestTimeoutException as NoConnectionException
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder2
import kotlin.Pair as ValuePair
import io.ktor.client.statement.HttpResponse as ServerResponse
import unnamed.KtorClient as JsonProvider
import unnamed.CoroutineBuilders as CoroutineLaunch
import unnamed.ResponseReader.execute
import unnamed.ResponseReader as ResponseReading

/**
 * Requests the profile at [username], decodes it and, when the returned id differs from
 * the current user's id, launches the follow-up jobs. Returns the mapped record.
 */
class FetchProfileLambda(
    val repo: UserRepository,
    val username: String,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>?, Any?> {

    /**
     * Resume point: 0 starts, 1 awaits the request, 2 and 3 belong to the body read, 4 awaits the
     * current user; any other value throws.
     */
    var label: Int = 0
    var scope: Any? = null
    /**
     * Holds the ServerResponse while the body is read, then the mapped RecordData once label 4 is
     * set.
     */
    var response: Any? = null
    var cachedRepo: UserRepository? = null
    var userRef: RecordData? = null
    /**
     * Holds the repository (read back as RemoteRequester) until decoding, then the decoded
     * ConfigPayload2 for label 4.
     */
    var decodedPayload: Any? = null

    /**
     * Makes a fresh instance with the same repo and username and keeps the coroutine scope
     * receiver in scope.
     */
    override fun create(f: Any?, completion: Continuation<*>): Continuation<Any?> {
        val gtb1 = FetchProfileLambda(repo, username, completion)
        gtb1.scope = f
        return gtb1
    }

    override fun invoke(o: CoroutineScope, completion: Continuation<Any?>?): Any? {
        // A null completion fails on the non-null assertion before any work starts.
        val gtb1 = create(o, completion!!) as FetchProfileLambda
        return gtb1.invokeSuspend(Unit)
    }

    override fun doResume(result: Any?): Any? {
        val co = CoroutineSingletons.COROUTINE_SUSPENDED
        var g: UserRepository? = repo
        val d: RecordData?
        val b: RecordData?
        val a: ConfigPayload2?
        val f: CoroutineScope?
        val o1: Any?
        if (label == 4) {
            d = userRef
            g = cachedRepo
            b = response as RecordData?
            a = decodedPayload as ConfigPayload2?
            f = scope as CoroutineScope?
            CommonUtils.throwOnFailure(result)
            o1 = result
        } else {
            var yv: RemoteRequester? = null
            var f1: CoroutineScope? = null
            var b1: ServerResponse? = null
            var o2: Any? = null
            var o3: Any? = null
            var o4: Any? = null
            // 1: response to cast, 2: body to read, 3: body read; 0 leaves the failure in o2
            var step = 0
            when (label) {
                0 -> {
                    CommonUtils.throwOnFailure(result)
                    f1 = scope as CoroutineScope?
                    val b2 = HttpMethod.Get
                    yv = g
                    try {
                        // Being offline fails before any request is built. The
                        // NoConnectionException carries the username and is caught below, then
                        // rethrown unchanged at the end because it is not a
                        // ResponseParseException.
                        val z = CommonUtils.isOnline()
                        val h = username
                        if (!z) {
                            throw NoConnectionException(h, null)
                        }
                        val t = g.client()
                        val n1 = RequestBuilder2()
                        n1.method = b2
                        val a1 = HeaderValueDefaults.parameters
                        val a2 = Keys.applicationJson
                        val a3 = CharsetDefaults.charsets
                        val s = a2.toString()
                        n1.headers.append("Content-Type", s)
                        // The username string itself is used as the request URL.
                        n1.url(h)
                        val ps = arrayOf(
                            Group("profile"),
                            Group("attribute-values"),
                            Group("comments-count"),
                            Group("subscription"),
                            Group("forbid-answer-results"),
                            Group("blocked"),
                        )
                        NetworkRequestBuilderScope.include(n1, ListUtils.listOf(ps))
                        val ga = RequestStatement(n1, t)
                        // Locals are stored before the call so that a later resume at label 1 can
                        // restore them.
                        this.scope = f1
                        this.decodedPayload = g
                        this.label = 1
                        o4 = ga.execute(this)
                        if (o4 === co) {
                            return co
                        }
                        // Reached only when execute finished without suspending; the same cast
                        // path as a resume then follows.
                        step = 1
                    } catch (e2: Throwable) {
                        // Failures are kept as values rather than thrown, so they pass through the
                        // error mapping below.
                        o2 = FailureResult(e2)
                    }
                }
                1 -> {
                    yv = decodedPayload as RemoteRequester?
                    f1 = scope as CoroutineScope?
                    try {
                        CommonUtils.throwOnFailure(result)
                        o4 = result
                        step = 1
                    } catch (e2: Throwable) {
                        o2 = FailureResult(e2)
                    }
                }
                2 -> {
                    b1 = response as ServerResponse?
                    yv = decodedPayload as RemoteRequester?
                    f1 = scope as CoroutineScope?
                    try {
                        CommonUtils.throwOnFailure(result)
                        // Resuming at label 2 starts the body read again from the saved response.
                        step = 2
                    } catch (e2: Throwable) {
                        o2 = FailureResult(e2)
                    }
                }
                3 -> {
                    b1 = response as ServerResponse?
                    yv = decodedPayload as RemoteRequester?
                    f1 = scope as CoroutineScope?
                    try {
                        CommonUtils.throwOnFailure(result)
                        o3 = result
                        step = 3
                    } catch (e2: Throwable) {
                        o2 = FailureResult(e2)
                    }
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            if (step == 1) {
                try {
                    b1 = o4 as ServerResponse?
                    step = 2
                } catch (e2: Throwable) {
                    o2 = FailureResult(e2)
                }
            }
            // Shared by fresh runs and resumes: it saves state, sets label 3 and reads the whole
            // body as text with the default charset.
            if (step == 2) {
                try {
                    this.scope = f1
                    this.decodedPayload = yv
                    this.response = b1
                    this.label = 3
                    o3 = ResponseReading.readText(b1, TextCharsets.defaultCharset, this)
                    if (o3 === co) {
                        return co
                    }
                    step = 3
                } catch (e2: Throwable) {
                    o2 = FailureResult(e2)
                }
            }
            if (step == 3) {
                o2 = try {
                    // The response is paired with the body so that a decode failure can report
                    // both.
                    val s = o3 as String?
                    ValuePair(b1, s)
                } catch (e2: Throwable) {
                    FailureResult(e2)
                }
            }
            f = f1
            // Decoding runs only when no step above failed.
            if (o2 !is FailureResult) {
                o2 = try {
                    val xu = o2 as ValuePair<*, *>
                    val a1 = xu.first as ServerResponse?
                    val body = xu.second as String?
                    try {
                        val b2 = JsonProvider.json
                        b2.decodeFromString(ConfigPayload2.serializer(), body)
                    } catch (e1: Throwable) {
                        // Only a SerializationException is wrapped, with the response and raw body
                        // attached; any other error propagates unchanged.
                        throw if (e1 is SerializationException) ResponseParseException(a1, body, e1) else e1
                    }
                } catch (e1: Throwable) {
                    FailureResult(e1)
                }
            }
            var e1 = ResultUtils.exceptionOrNull(o2)
            if (e1 != null) {
                try {
                    // Any failure other than a parse failure is rethrown as it is.
                    if (e1 !is ResponseParseException) {
                        throw e1
                    }
                    val tmb = try {
                        // A parsed API error body takes precedence; when none parses, an HTTP
                        // error built from the response is tried, and if that too fails the
                        // ResponseParseException itself is kept.
                        RemoteRequester.parseApiError(e1.body)
                    } catch (e2: Throwable) {
                        // A body that doesn't parse as an API error yields null here rather than
                        // an exception.
                        null
                    }
                    if (tmb == null) {
                        val p = try {
                            RemoteRequester.httpError(e1.response, e1.body)
                        } catch (e2: Throwable) {
                            null
                        }
                        if (p != null) {
                            e1 = p
                        }
                    } else {
                        e1 = tmb
                    }
                    // Example: a body that fails decoding and isn't an API error, where an HTTP
                    // error can be built from the response, ends up thrown as that HTTP error.
                    throw e1
                } catch (e2: Throwable) {
                    o2 = FailureResult(e2)
                }
            }
            // Throws any failure collected above to the caller; past this line o2 is the decoded
            // payload.
            CommonUtils.throwOnFailure(o2)
            a = o2 as ConfigPayload2?
            d = ProfileMapper.toRecordData(a)
            // All state needed after currentUser is saved, since this frame is left when the call
            // suspends.
            this.scope = f
            this.decodedPayload = a
            this.response = d
            this.cachedRepo = g
            this.userRef = d
            this.label = 4
            o1 = g.currentUser(this)
            if (o1 === co) {
                return co
            }
            b = d
        }
        val otb1 = g
        val yc = a
        val l = f
        // The session user's id is compared with the mapped record's id.
        val a1 = (o1 as SessionUser).id
        // When the ids are equal, nothing is launched and the record is returned directly.
        if (!EqualityUtils.areEqual(a1, d!!.id)) {
            // Both coroutines start in the saved scope. The sync job also gets the session user's
            // id and the decoded payload; the refresh job gets only the repository and the record.
            ListUtils.listOf(
                arrayOf(
                    CoroutineLaunch.launch(3, null, l, ProfileSyncLambda(otb1, a1, d, yc, null)),
                    CoroutineLaunch.launch(3, null, l, RecordRefreshLambda(otb1, d, null)),
                ),
            )
        }
        // Returns the mapped record on both the direct path and the resumed path.
        return b
    }
}
