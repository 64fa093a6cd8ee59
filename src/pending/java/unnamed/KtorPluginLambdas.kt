/*
 * Runs several plugin behaviours through one suspend lambda class, chosen by caseIndex; each
 * instance is both a three-argument factory and a resumable state machine. invoke builds a fresh
 * instance of the same kind from the owner and completion, stores the pipeline, subject or sender
 * in firstArg and secondArg, and starts it with invokeSuspend. doResume runs the kind's steps.
 * Before each call that may suspend it saves live values into firstArg and secondArg and the next
 * step into label, so a resume with label 1 or 2 picks up where it stopped. Any caseIndex other
 * than 0, 3, 9, 10, 11 or 12 throws.
 */
package unnamed

import unnamed.ComposeScreens3 as Exceptions
import java.nio.charset.Charset
import java.util.Objects
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import io.ktor.http.ContentType
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.plugins.Sender
import unnamed.SuspendLambdaBase as SuspendLambda
import unnamed.KtorPluginLambdas as PluginContinuation
import unnamed.librarynames.headers
import unnamed.librarynames.url

private typealias PipelineContext = io.ktor.util.pipeline.PipelineContext<Any, Any>

/**
 * ktor client plugins' own three-argument suspend lambdas, which R8 had merged into PluginContinuation
 * (moved out unchanged, under the same kinds): 0 is Auth's request step (each applicable provider adds
 * its headers), 3 ContentNegotiation's response transform, 9, 10 and 11 HttpCallValidator's request,
 * receive and send interceptors, and 12 HttpClient's check that the response subject is an
 * HttpClientCall. ktor holds its own; nothing in the app calls these, so they stay with the other
 * library copies. The pipeline is ktor's PipelineContext, which the decompiled bodies name without its
 * type arguments.
 * The moved bodies build their new instances under the hub's name, which the alias import at the top
 * points at this class.
 */
class KtorPluginLambdas : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    // Resume point of the state machine: 0 before the first step, then 1 or 2 after a call that
    // may have suspended. Any other value on resume throws.
    @JvmField
    var label: Int = 0

    // Holds a saved local across suspension, and its meaning depends on the kind: the provider
    // iterator for kind 0, the expected type for kind 3, the pipeline and later the failure for
    // kinds 9 and 10.
    @JvmField
    var firstArg: Any? = null

    @JvmField
    var secondArg: Any? = null

    // Selects which behaviour both invoke and doResume run; it is fixed at construction.
    @JvmField
    val caseIndex: Int

    // The plugin or client the lambda belongs to. Each kind casts it to Auth, ContentNegotiation,
    // HttpCallValidator or HttpClient.
    @JvmField
    val owner: Any?

    constructor(owner: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(3, completion) {
        this.caseIndex = caseIndex
        this.owner = owner
    }

    // Acts as a factory and never runs the receiver itself. It runs a new instance with the same
    // owner and kind and the caller's continuation, so each pipeline call gets its own label and
    // slots.
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (caseIndex) {
            // Kind 0 needs only the pipeline, which it keeps in secondArg.
            0 -> {
                val pipeline = p1 as PipelineContext?
                val completion = p3 as Continuation<Any?>?
                val destContinuation = PluginContinuation(owner as Auth, completion, 0)
                destContinuation.secondArg = pipeline
                return destContinuation.invokeSuspend(Unit)
            }

            // Kind 3 keeps the pipeline in secondArg and the response container in firstArg; those
            // are the slots doResume reads at label 0.
            3 -> {
                val pipeline = p1 as PipelineContext?
                val container = p2 as HttpResponseContainer?
                val completion = p3 as Continuation<Any?>?
                val destContinuation = PluginContinuation(owner as ContentNegotiation, completion, 3)
                destContinuation.secondArg = pipeline
                destContinuation.firstArg = container
                return destContinuation.invokeSuspend(Unit)
            }

            // Kinds 9 and 10 put the pipeline in firstArg and the subject in secondArg, the
            // reverse of kinds 0, 3 and 12.
            9 -> {
                val pipeline = p1 as PipelineContext?
                val completion = p3 as Continuation<Any?>?
                val destContinuation = PluginContinuation(owner as HttpCallValidator, completion, 9)
                destContinuation.firstArg = pipeline
                destContinuation.secondArg = p2
                return destContinuation.invokeSuspend(Unit)
            }

            10 -> {
                val pipeline = p1 as PipelineContext?
                val container = p2 as HttpResponseContainer?
                val completion = p3 as Continuation<Any?>?
                val destContinuation = PluginContinuation(owner as HttpCallValidator, completion, 10)
                destContinuation.firstArg = pipeline
                destContinuation.secondArg = container
                return destContinuation.invokeSuspend(Unit)
            }

            // Kind 11 is a send interceptor: p1 is the Sender and p2 the request builder, not a
            // pipeline.
            11 -> {
                val sender = p1 as Sender?
                val request = p2 as HttpRequestBuilder?
                val completion = p3 as Continuation<Any?>?
                val destContinuation = PluginContinuation(owner as HttpCallValidator, completion, 11)
                destContinuation.firstArg = sender
                destContinuation.secondArg = request
                return destContinuation.invokeSuspend(Unit)
            }

            // Kind 12 stores the subject in firstArg so that doResume can check that it is an
            // HttpClientCall.
            12 -> {
                val pipeline = p1 as PipelineContext?
                val completion = p3 as Continuation<Any?>?
                val destContinuation = PluginContinuation(owner as HttpClient, completion, 12)
                destContinuation.secondArg = pipeline
                destContinuation.firstArg = p2
                return destContinuation.invokeSuspend(Unit)
            }

        }
        // Reached only for a kind with no branch above.
        throw IllegalStateException("no lambda of kind " + caseIndex)
    }

    override fun doResume(result: Any?): Any? {
        when (caseIndex) {
            // Auth request step. At label 0 it collects the providers whose
            // sendWithoutRequestCallback accepts this request. For each one it records the
            // provider's current counter value in the request's versions map before adding that
            // provider's headers.
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val iterator: Iterator<*>
                val pipeline: PipelineContext
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = firstArg as Iterator<*>
                    pipeline = secondArg as PipelineContext
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    pipeline = secondArg as PipelineContext
                    val providers = (owner as Auth).providers as Iterable<*>
                    val applicable = ArrayList<Any?>()
                    // The filter runs once, up front. The resulting list, not the providers, is
                    // iterated and saved, so a resume continues with the next applicable provider.
                    for (candidate in providers) {
                        val provider = candidate as AuthProvider
                        val request = pipeline.context as HttpRequestBuilder
                        if (provider.sendWithoutRequestCallback.invoke(request) as Boolean) {
                            applicable.add(candidate)
                        }
                    }
                    iterator = applicable.iterator()
                }
                while (iterator.hasNext()) {
                    val provider = iterator.next() as AuthProvider
                    AuthLog.LOGGER.trace(
                        "Adding auth headers for " + (pipeline.context as HttpRequestBuilder).url +
                            " from provider " + provider
                    )
                    // computeIfAbsent creates the provider's counter and the request's versions
                    // map on first use. The map entry for the provider is then overwritten with
                    // the counter's current value.
                    val counter = Auth.tokenVersions.computeIfAbsent(provider, AuthDefaults.COUNTER_FACTORY) as AtomicCounter
                    val versions = (pipeline.context as HttpRequestBuilder).attributes.computeIfAbsent(
                        Auth.tokenVersionsAttributeKey,
                        AuthDefaults.VERSIONS_FACTORY
                    ) as MutableMap<Any?, Any?>
                    val atomic = counter.atomic
                    versions.put(provider, atomic)
                    val request = pipeline.context as HttpRequestBuilder
                    // The iterator and pipeline are saved with label 1 before the call, so that if
                    // addRequestHeaders suspends, the resume re-enters the loop at the next
                    // provider.
                    secondArg = pipeline
                    firstArg = iterator
                    label = 1
                    if (provider.addRequestHeaders(request, this) === suspended) {
                        return suspended
                    }
                }
                // With no applicable provider, or after the last one, the step ends without
                // calling proceed itself.
                return Unit
            }

            // ContentNegotiation response transform. It reads the response's Content-Type and
            // picks a charset from the request's Accept-Charset. It then asks the plugin to
            // convert the body and, if a value comes back, proceeds with a new container holding
            // it.
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val unit = Unit
                val pipeline: PipelineContext
                val typeInfo: TypeInfo?
                val converted: Any?
                if (state == 0) {
                    ResultUtils.throwOnFailure(result)
                    pipeline = secondArg as PipelineContext
                    val container = firstArg as HttpResponseContainer
                    typeInfo = container.expectedType
                    val response = (pipeline.context as HttpClientCall).response
                    val responseHeaders = response!!.headers()
                    val contentTypeHeader = responseHeaders.get("Content-Type")
                    val contentType: ContentType?
                    if (contentTypeHeader != null) {
                        contentType = ContentTypeParser.parse(contentTypeHeader)
                    } else {
                        contentType = null
                    }
                    // Without a Content-Type header, or with one that parses to null, the step
                    // returns and leaves the container untouched.
                    if (contentType == null) {
                        ContentNegotiationLog.LOGGER.trace(
                            "Response doesn't have \"Content-Type\" header, skipping ContentNegotiation plugin"
                        )
                        return unit
                    }
                    val call = pipeline.context as HttpClientCall
                    val requestHeaders = call.request!!.headers()
                    val defaultCharset = DefaultCharsets.UTF_8
                    val acceptCharsets = HeaderValueParser.parse(requestHeaders.get("Accept-Charset")) as Iterable<*>
                    // After sorting with QualityComparator, the first entry that is "*" or a name
                    // Charset.isSupported accepts is taken. Unsupported names are skipped, and "*"
                    // maps to UTF-8.
                    val sorted = CollectionUtils.sortedWith(QualityComparator(3), acceptCharsets).iterator()
                    var charset: Charset?
                    while (true) {
                        if (!sorted.hasNext()) {
                            charset = null
                            break
                        }
                        val name = (sorted.next() as HeaderValue).value
                        if (name == "*") {
                            charset = defaultCharset
                            break
                        }
                        if (Charset.isSupported(name)) {
                            charset = Charset.forName(name)
                            break
                        }
                    }
                    // With no Accept-Charset header or no usable entry the charset falls back to
                    // UTF-8. Example: "x-unknown" alone is skipped and UTF-8 is used.
                    val selectedCharset = if (charset != null) charset else defaultCharset
                    val url = call.request!!.url()
                    // The pipeline and expected type are saved with label 1 because
                    // convertResponse may suspend and deliver its result through the resume.
                    secondArg = pipeline
                    firstArg = typeInfo
                    label = 1
                    converted = (owner as ContentNegotiation).convertResponse(
                        url,
                        typeInfo,
                        container.response,
                        contentType,
                        selectedCharset,
                        this
                    )
                    if (converted === suspended) {
                        return suspended
                    }
                } else {
                    // Label 2 means proceedWith has already finished, so only the result is
                    // checked before the step ends.
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultUtils.throwOnFailure(result)
                        return unit
                    }
                    typeInfo = firstArg as TypeInfo?
                    pipeline = secondArg as PipelineContext
                    ResultUtils.throwOnFailure(result)
                    converted = result
                }
                // A null conversion leaves the pipeline subject unchanged. Otherwise the slots are
                // cleared before proceeding, because nothing is read after that call.
                if (converted != null) {
                    val container = HttpResponseContainer(typeInfo, converted)
                    secondArg = null
                    firstArg = null
                    label = 2
                    if (pipeline.proceedWith(this, container) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            // HttpCallValidator request interceptor. It makes sure the request has an
            // EXPECT_SUCCESS attribute and proceeds with the subject. If anything below throws, it
            // hands the unwrapped cause to processException and rethrows it.
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                val unit = Unit
                val validator = owner as HttpCallValidator
                val pipeline: PipelineContext
                val failure: Throwable
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        val stored = firstArg as Throwable
                        ResultUtils.throwOnFailure(result)
                        throw stored
                    }
                    // At label 1 the resumed proceedWith result is checked: a normal result ends
                    // the step, and an exception falls through as the failure.
                    pipeline = firstArg as PipelineContext
                    failure = try {
                        ResultUtils.throwOnFailure(result)
                        return unit
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    pipeline = firstArg as PipelineContext
                    val subject = secondArg
                    // computeIfAbsent fills EXPECT_SUCCESS from ValidatorLambda kind 13 only when
                    // the request has no value yet, so an explicit setting stays.
                    failure = try {
                        (pipeline.context as HttpRequestBuilder).attributes.computeIfAbsent(
                            CallValidatorKeys.EXPECT_SUCCESS,
                            ValidatorLambda(validator, 13)
                        )
                        firstArg = pipeline
                        label = 1
                        if (pipeline.proceedWith(this, subject) === suspended) {
                            return suspended
                        }
                        return unit
                    } catch (e: Throwable) {
                        e
                    }
                }
                // The cause is stored with label 2 before processException, so a resume after that
                // call rethrows the same cause.
                val cause = Exceptions.unwrapCancellation(failure)
                val request = pipeline.context as HttpRequestBuilder
                val requestData = BuilderRequest(request)
                firstArg = cause
                label = 2
                HttpCallValidator.processException(validator, cause, requestData, this)
                // The result of processException is not checked for suspension; the cause is rethrown.
                if (unit !== suspended) {
                    throw cause
                }
                return suspended
            }

            // Receive-pipeline counterpart of kind 9. It proceeds with the response container and
            // sends a failure through processException with the call's request before rethrowing
            // it.
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                val unit = Unit
                val pipeline: PipelineContext
                val failure: Throwable
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        val stored = firstArg as Throwable
                        ResultUtils.throwOnFailure(result)
                        throw stored
                    }
                    pipeline = firstArg as PipelineContext
                    failure = try {
                        ResultUtils.throwOnFailure(result)
                        return unit
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    pipeline = firstArg as PipelineContext
                    val container = secondArg as HttpResponseContainer?
                    failure = try {
                        firstArg = pipeline
                        label = 1
                        if (pipeline.proceedWith(this, container) === suspended) {
                            return suspended
                        }
                        return unit
                    } catch (e: Throwable) {
                        e
                    }
                }
                val cause = Exceptions.unwrapCancellation(failure)
                val request = (pipeline.context as HttpClientCall).request
                firstArg = cause
                label = 2
                HttpCallValidator.processException(owner as HttpCallValidator, cause, request, this)
                // The result of processException is not checked for suspension; the cause is rethrown.
                if (unit !== suspended) {
                    throw cause
                }
                return suspended
            }

            // Send interceptor. It executes the request with the sender, then validates the call's
            // response and returns the call. firstArg holds the call at label 2, so a suspended
            // validation can still return it.
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        val call = firstArg as HttpClientCall?
                        ResultUtils.throwOnFailure(result)
                        return call
                    }
                    ResultUtils.throwOnFailure(result)
                    response = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val sender = firstArg as Sender
                    val request = secondArg as HttpRequestBuilder?
                    firstArg = null
                    // Clearing firstArg first drops the reference to the sender while execute
                    // runs.
                    label = 1
                    response = sender.execute(request, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val call = response as HttpClientCall
                val callResponse = call.response
                firstArg = call
                label = 2
                // If validateResponse throws, the exception leaves the step, so the call is
                // returned only when validation returns normally.
                if (HttpCallValidator.validateResponse(owner as HttpCallValidator, callResponse, this) !== suspended) {
                    return call
                }
                return suspended
            }

            // HttpClient response step. It rejects a subject that is not an HttpClientCall and
            // runs the client's receive pipeline on the call's response. It then stores the result
            // back as the call's response and proceeds with the call.
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                val unit = Unit
                val call: Any?
                val pipeline: PipelineContext
                val received: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultUtils.throwOnFailure(result)
                        return unit
                    }
                    call = firstArg
                    pipeline = secondArg as PipelineContext
                    ResultUtils.throwOnFailure(result)
                    received = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    pipeline = secondArg as PipelineContext
                    call = firstArg
                    // Example: a String subject throws an IllegalStateException naming the value
                    // and its class, and never reaches the receive pipeline.
                    if (call !is HttpClientCall) {
                        val message = ("Error: HttpClientCall expected, but found " + call + "(" + call!!::class + ").")
                            .toString()
                        throw IllegalStateException(message)
                    }
                    val receivePipeline = (owner as HttpClient).receivePipeline
                    val response = call.response
                    // The call and pipeline are saved with label 1 because receivePipeline.execute
                    // may suspend, and both are needed afterwards.
                    secondArg = pipeline
                    firstArg = call
                    label = 1
                    received = receivePipeline.execute(unit, response, this)
                    if (received === suspended) {
                        return suspended
                    }
                }
                // The receive pipeline's result replaces the call's response before proceeding, so
                // later steps see the processed response.
                val response = received as HttpResponse?
                (call as HttpClientCall).response = response
                secondArg = null
                firstArg = null
                label = 2
                if (pipeline.proceedWith(this, call) === suspended) {
                    return suspended
                }
                return unit
            }

        }
        // Reached only for a kind with no state machine above.
        throw IllegalStateException("no lambda of kind " + caseIndex)
    }
}
