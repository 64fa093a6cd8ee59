package unnamed

import kotlinx.coroutines.flow.FlowCollector

import java.nio.charset.Charset
import java.util.Objects
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import io.ktor.http.ContentType
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.util.pipeline.PipelineContext
import io.ktor.client.plugins.Sender
import kotlin.jvm.functions.Function2
import unnamed.SuspendLambdaBase as SuspendLambda

/**
 * One class backs sixteen three-argument suspend lambdas. caseIndex picks the body, label records
 * where it suspended, and firstArg and secondArg carry values across suspensions.
 */
class PluginContinuation : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    /**
     * 0 means not started; 1 and 2 mark the suspension point to resume after. Any other value on
     * entry throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0
    /**
     * Its meaning varies by case and even within one run: case 0 later holds the provider
     * iterator, case 3 first the container and then the TypeInfo, cases 9 and 10 a Throwable.
     */
    @JvmField
    var firstArg: Any? = null
    /**
     * Also reused; cases 0, 3 and 12 receive the pipeline here rather than in firstArg.
     */
    @JvmField
    var secondArg: Any? = null
    // Selects which of the merged lambda bodies this instance runs.
    @JvmField
    val caseIndex: Int
    /**
     * Cast to a case-specific type in both invoke and invokeSuspend; a mismatch with caseIndex
     * fails with ClassCastException.
     */
    @JvmField
    val owner: Any?

    constructor(completion: Continuation<Any?>?, owner: Function2<Any?, Any?, Any?>?) : super(3, completion) {
        // This typed overload fixes the index to 7, the body that calls owner as a function.
        caseIndex = 7
        this@PluginContinuation.owner = owner
    }

    constructor(completion: Continuation<Any?>?, owner: CombineTransform?) : super(3, completion) {
        // Fixes the index to 8, the body that passes three array elements to CombineTransform.
        caseIndex = 8
        this@PluginContinuation.owner = owner
    }

    /**
     * Both explicit-index constructors set the same fields; only the order of owner and completion
     * differs.
     */
    constructor(completion: Continuation<Any?>?, owner: Any?, caseIndex: Int) : super(3, completion) {
        this@PluginContinuation.caseIndex = caseIndex
        this@PluginContinuation.owner = owner
    }

    constructor(owner: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(3, completion) {
        this@PluginContinuation.caseIndex = caseIndex
        this@PluginContinuation.owner = owner
    }

    /**
     * p1 is the receiver, p2 the argument and p3 the continuation. Every call builds a fresh
     * instance at label 0, so concurrent invocations never share label or spilled fields.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // Case 0 ignores p2. The pipeline goes to secondArg because case 0 reads it there
                // and uses firstArg for the provider iterator.
                val pipeline = p1 as PipelineContext?
                val completion = p3 as Continuation<Any?>?
                val destContinuation = PluginContinuation(owner as Auth, completion, 0)
                destContinuation.secondArg = pipeline
                return destContinuation.invokeSuspend(Unit)
            }

            1 -> {
                val collector = p1 as FlowCollector?
                val completion = p3 as Continuation<Any?>?
                val destContinuation = PluginContinuation(completion, owner as RetryPlugin, 1)
                destContinuation.firstArg = collector
                destContinuation.secondArg = p2
                return destContinuation.invokeSuspend(Unit)
            }

            2 -> {
                val collector = p1 as FlowCollector?
                val completion = p3 as Continuation<Any?>?
                val destContinuation = PluginContinuation(completion, owner as PagingDataOwner, 2)
                destContinuation.firstArg = collector
                destContinuation.secondArg = p2
                return destContinuation.invokeSuspend(Unit)
            }

            3 -> {
                val pipeline = p1 as PipelineContext?
                val container = p2 as HttpResponseContainer?
                val completion = p3 as Continuation<Any?>?
                val destContinuation = PluginContinuation(owner as ContentNegotiation, completion, 3)
                // The swap matters: invokeSuspend case 3 reads the pipeline from secondArg and the
                // container from firstArg.
                destContinuation.secondArg = pipeline
                destContinuation.firstArg = container
                return destContinuation.invokeSuspend(Unit)
            }

            4 -> {
                val collector = p1 as FlowCollector?
                val completion = p3 as Continuation<Any?>?
                val destContinuation = PluginContinuation(completion, owner as ConnectionHandler, 4)
                destContinuation.firstArg = collector
                destContinuation.secondArg = p2
                return destContinuation.invokeSuspend(Unit)
            }

            5 -> {
                val collector = p1 as FlowCollector?
                val completion = p3 as Continuation<Any?>?
                val destContinuation = PluginContinuation(completion, owner as RedirectHandler, 5)
                destContinuation.firstArg = collector
                destContinuation.secondArg = p2
                return destContinuation.invokeSuspend(Unit)
            }

            6 -> {
                val collector = p1 as FlowCollector?
                val completion = p3 as Continuation<Any?>?
                val destContinuation = PluginContinuation(completion, owner as TimeoutHandler, 6)
                destContinuation.firstArg = collector
                destContinuation.secondArg = p2
                return destContinuation.invokeSuspend(Unit)
            }

            7 -> {
                val collector = p1 as FlowCollector?
                val completion = p3 as Continuation<Any?>?
                val destContinuation =
                    PluginContinuation(completion, owner as Function2<Any?, Any?, Any?>)
                destContinuation.firstArg = collector
                destContinuation.secondArg = p2
                return destContinuation.invokeSuspend(Unit)
            }

            8 -> {
                val collector = p1 as FlowCollector?
                val values = p2 as Array<Any?>?
                val completion = p3 as Continuation<Any?>?
                val destContinuation = PluginContinuation(completion, owner as CombineTransform)
                destContinuation.firstArg = collector
                destContinuation.secondArg = values
                return destContinuation.invokeSuspend(Unit)
            }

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

            11 -> {
                val sender = p1 as Sender?
                val request = p2 as HttpRequestBuilder?
                val completion = p3 as Continuation<Any?>?
                val destContinuation = PluginContinuation(owner as HttpCallValidator, completion, 11)
                destContinuation.firstArg = sender
                destContinuation.secondArg = request
                return destContinuation.invokeSuspend(Unit)
            }

            12 -> {
                val pipeline = p1 as PipelineContext?
                val completion = p3 as Continuation<Any?>?
                val destContinuation = PluginContinuation(owner as HttpClient, completion, 12)
                // Same swap as case 3: the subject from p2 lands in firstArg, where case 12 checks
                // that it is an HttpClientCall.
                destContinuation.secondArg = pipeline
                destContinuation.firstArg = p2
                return destContinuation.invokeSuspend(Unit)
            }

            13 -> {
                // p2 is ignored; only the previous generation, possibly null, is passed on.
                val previous = p1 as GenerationInfo?
                val completion = p3 as Continuation<Any?>?
                val destContinuation = PluginContinuation(owner as PageFetcher, completion, 13)
                destContinuation.secondArg = previous
                return destContinuation.invokeSuspend(Unit)
            }

            14 -> {
                val collector = p1 as FlowCollector?
                val completion = p3 as Continuation<Any?>?
                val destContinuation = PluginContinuation(completion, owner as PageFetcher, 14)
                destContinuation.firstArg = collector
                destContinuation.secondArg = p2
                return destContinuation.invokeSuspend(Unit)
            }

            else -> {
                // Any index above 14 runs the ApiClient body, and the new instance is always built
                // with index 15.
                val collector = p1 as FlowCollector?
                val completion = p3 as Continuation<Any?>?
                val destContinuation = PluginContinuation(completion, owner as ApiClient, 15)
                destContinuation.firstArg = collector
                destContinuation.secondArg = p2
                return destContinuation.invokeSuspend(Unit)
            }
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED whenever a callee suspends; fields and label are written before
     * each such call so the resume continues at the right step.
     */
    override fun doResume(result: Any?): Any? {
        when (caseIndex) {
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
                    // Providers are filtered once, on first entry; resumes reuse the saved
                    // iterator, so each provider's headers are added at most once per call.
                    val providers = (owner as Auth).providers as Iterable<*>
                    val applicable = ArrayList<Any?>()
                    for (candidate in providers) {
                        val provider = candidate as AuthProvider
                        val request = pipeline.context as HttpRequestBuilder
                        if (provider.sendWithoutRequestCallback.invoke(request) as Boolean) {
                            applicable.add(candidate)
                        }
                    }
                    // With no applicable provider the loop below never runs and Unit is returned.
                    iterator = applicable.iterator()
                }
                while (iterator.hasNext()) {
                    val provider = iterator.next() as AuthProvider
                    AuthLog.LOGGER.trace(
                        "Adding auth headers for " + (pipeline.context as HttpRequestBuilder).url +
                            " from provider " + provider
                    )
                    // The counter is created once per provider in Auth.tokenVersions and reused by
                    // later requests.
                    val counter = Auth.tokenVersions.computeIfAbsent(provider, AuthDefaults.COUNTER_FACTORY) as AtomicCounter
                    val versions = (pipeline.context as HttpRequestBuilder).attributes.computeIfAbsent(
                        Auth.tokenVersionsAttributeKey,
                        AuthDefaults.VERSIONS_FACTORY
                    ) as MutableMap<Any?, Any?>
                    // Records the provider's current counter value in this request's attributes
                    // before its headers are added; two providers give two entries.
                    val atomic = counter.atomic
                    versions.put(provider, atomic)
                    val request = pipeline.context as HttpRequestBuilder
                    // Saved before addRequestHeaders, which may suspend; on resume the loop
                    // continues with the next provider.
                    secondArg = pipeline
                    firstArg = iterator
                    label = 1
                    if (provider.addRequestHeaders(request, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            1 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val collector = firstArg as FlowCollector
                    val state = (owner as RetryPlugin).state
                    label = 1
                    // Forwards every value of RetryPlugin.state to the collector, then finishes.
                    if (CoroutineUtils.emitAll(collector, state, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            2 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val collector = firstArg as FlowCollector
                    val pagingData = secondArg as PagingData?
                    val dataOwner = owner as PagingDataOwner
                    // pagingData may be null; it is wrapped with the owner and emitted once.
                    val wrapped = OwnedPagingData(dataOwner, pagingData)
                    label = 1
                    if (collector.emit(wrapped, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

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
                    // The call must already have a response; a missing one throws
                    // NullPointerException.
                    val responseHeaders = response!!.headers()
                    val contentTypeHeader = responseHeaders.get("Content-Type")
                    val contentType: ContentType?
                    if (contentTypeHeader != null) {
                        contentType = ContentTypeParser.parse(contentTypeHeader)
                    } else {
                        contentType = null
                    }
                    // Without a Content-Type header the plugin returns without proceeding, so the
                    // subject is left unchanged.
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
                    // Charsets are tried in the order QualityComparator gives. Example: if the
                    // sorted names are x-none then ISO-8859-1, x-none is skipped and ISO-8859-1 is
                    // used.
                    val sorted = CollectionUtils.sortedWith(QualityComparator(3), acceptCharsets).iterator()
                    var charset: Charset?
                    while (true) {
                        if (!sorted.hasNext()) {
                            charset = null
                            break
                        }
                        val name = (sorted.next() as HeaderValue).value
                        // A "*" entry selects UTF-8 even if a lower-ranked named charset is
                        // supported.
                        if (name == "*") {
                            charset = defaultCharset
                            break
                        }
                        // A syntactically illegal name makes Charset.isSupported throw
                        // IllegalCharsetNameException instead of being skipped.
                        if (Charset.isSupported(name)) {
                            charset = Charset.forName(name)
                            break
                        }
                    }
                    // No entries, or no supported name, falls back to UTF-8.
                    val selectedCharset = if (charset != null) charset else defaultCharset
                    val url = call.request!!.url()
                    secondArg = pipeline
                    // firstArg switches from the container to typeInfo here; the resume at label 1
                    // reads it back as TypeInfo.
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
                // A null conversion skips proceedWith and leaves the subject unchanged.
                if (converted != null) {
                    val container = HttpResponseContainer(typeInfo, converted)
                    // Nothing is read after the label 2 resume, so the spilled fields are cleared
                    // before the last suspension.
                    secondArg = null
                    firstArg = null
                    label = 2
                    if (pipeline.proceedWith(this, container) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            4 -> {
                val suspended = COROUTINE_SUSPENDED
                val handler = owner as ConnectionHandler
                val collector: FlowCollector
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }
                    collector = firstArg as FlowCollector
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    collector = firstArg as FlowCollector
                    firstArg = collector
                    label = 1
                    // The pager is built only after handler.startup completes; a resume at label 1
                    // goes straight to building it.
                    if (handler.startup.await(this) === suspended) {
                        return suspended
                    }
                }
                val pager = Pagers.create(
                    20, 5, SignalBus(ConnectionDefaults.DEFAULT), null, null, null,
                    ConnectionSourceFactory(handler, 29), 2040
                )
                val flow = FlowOperators.flowOn(pager.flow, handler.dispatcher)
                // The collector is held in a local from here on, so firstArg is cleared before
                // emitAll.
                firstArg = null
                label = 2
                if (CoroutineUtils.emitAll(collector, flow, this) === suspended) {
                    return suspended
                }
                return Unit
            }

            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val selection: Selection?
                val collector: FlowCollector
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }
                    selection = secondArg as Selection?
                    collector = firstArg as FlowCollector
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    collector = firstArg as FlowCollector
                    selection = secondArg as Selection?
                }
                var handler = owner as RedirectHandler
                // Waits while the store still holds an item with the current id.
                waiting@ while (true) {
                    handler = owner as RedirectHandler
                    val items = (handler.store.snapshot().value() as StoreState).items as Iterable<*>
                    // An empty collection ends the wait at once; any other iterable, or a
                    // non-empty collection, is scanned below.
                    if (items is Collection<*> && items.isEmpty()) {
                        break
                    }
                    val iterator = items.iterator()
                    // Reaching the end without a match leaves the outer loop; a match falls
                    // through to the 300 ms delay and a rescan of a fresh snapshot.
                    do {
                        if (!iterator.hasNext()) {
                            break@waiting
                        }
                    } while ((iterator.next() as StoreItem).id != ActiveItems.CURRENT_ID)
                    // Collector and selection are saved before the delay so a resume at label 1
                    // can restore them and rescan.
                    firstArg = collector
                    secondArg = selection
                    label = 1
                    if (Delays.delay(300L, this) === suspended) {
                        return suspended
                    }
                }
                // Runs only once the wait ends, whether at once or after one or more delays.
                StartupChecks.verify()
                // Copies QueryOptions.DEFAULT, putting selection.value in one position, or null
                // when there is no selection.
                val options = QueryOptions.copy(
                    QueryOptions.DEFAULT, null, if (selection != null) selection.value else null, null, null, false,
                    null, null, null, null, false, false, false, null, null, null, false, false, false, false,
                    false, false, false, null, null, null, null, -3
                )
                val pager = Pagers.create(
                    10, 2, SignalBus(RedirectDefaults.DEFAULT), null, null, null,
                    RedirectSourceFactory(handler, options, false, 16), 2040
                )
                val flow = FlowOperators.flowOn(pager.flow, handler.dispatcher)
                firstArg = null
                secondArg = null
                label = 2
                if (CoroutineUtils.emitAll(collector, flow, this) === suspended) {
                    return suspended
                }
                return Unit
            }

            6 -> {
                val suspended = COROUTINE_SUSPENDED
                val handler = owner as TimeoutHandler
                val collector: FlowCollector
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }
                    collector = firstArg as FlowCollector
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    collector = firstArg as FlowCollector
                    firstArg = collector
                    label = 1
                    if (handler.startup.await(this) === suspended) {
                        return suspended
                    }
                }
                val pager = Pagers.create(
                    10, 3, SignalBus(TimeoutDefaults.DEFAULT), null, null, null,
                    PagingHandle(handler, 13), 2040
                )
                val flow = FlowOperators.flowOn(pager.flow, handler.dispatcher)
                firstArg = null
                label = 2
                if (CoroutineUtils.emitAll(collector, flow, this) === suspended) {
                    return suspended
                }
                return Unit
            }

            7 -> {
                val suspended = COROUTINE_SUSPENDED
                val collector: FlowCollector
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }
                    collector = firstArg as FlowCollector
                    ResultUtils.throwOnFailure(result)
                    value = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    collector = firstArg as FlowCollector
                    val input = secondArg
                    // The collector stays in firstArg across the call so it can emit the value
                    // afterwards.
                    firstArg = collector
                    label = 1
                    // owner receives secondArg and this continuation; if it suspends, its value
                    // arrives as result at label 1.
                    value = (owner as Function2<Any?, Any?, Any?>).invoke(input, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // After emit nothing is needed, so firstArg is cleared before the last suspension.
                firstArg = null
                label = 2
                if (collector.emit(value, this) === suspended) {
                    return suspended
                }
                return Unit
            }

            8 -> {
                val suspended = COROUTINE_SUSPENDED
                val collector: FlowCollector
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }
                    collector = firstArg as FlowCollector
                    ResultUtils.throwOnFailure(result)
                    value = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    collector = firstArg as FlowCollector
                    val values = secondArg as Array<Any?>
                    // The array must hold at least three elements; fewer throws
                    // ArrayIndexOutOfBoundsException, and extra ones are ignored.
                    val first = values[0]
                    val second = values[1]
                    val third = values[2]
                    firstArg = collector
                    label = 1
                    value = (owner as CombineTransform).transform(first, second, third, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                firstArg = null
                label = 2
                if (collector.emit(value, this) === suspended) {
                    return suspended
                }
                return Unit
            }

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
                        // Label 2 resumes after processException; the cause saved in firstArg is
                        // rethrown after the result is checked.
                        val stored = firstArg as Throwable
                        ResultUtils.throwOnFailure(result)
                        throw stored
                    }
                    pipeline = firstArg as PipelineContext
                    failure = try {
                        // A failed resume after proceedWith is handled like a synchronous throw:
                        // caught, unwrapped and passed to processException.
                        ResultUtils.throwOnFailure(result)
                        return unit
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    pipeline = firstArg as PipelineContext
                    val subject = secondArg
                    // EXPECT_SUCCESS is set only when absent, so a value already on the request is
                    // kept. Any throw from here or from proceedWith ends up in failure.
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
                // The unwrapped cause is what processException receives and what is finally
                // thrown, not the raw failure.
                val cause = Exceptions.unwrapCancellation(failure)
                val request = pipeline.context as HttpRequestBuilder
                // The request builder is wrapped in BuilderRequest here, while case 10 passes the
                // call's request as is.
                val requestData = BuilderRequest(request)
                // Stored so that a resume at label 2 rethrows this same cause.
                firstArg = cause
                label = 2
                HttpCallValidator.processException(validator, cause, requestData, this)
                // The result of processException is not checked for suspension; the cause is rethrown.
                if (unit !== suspended) {
                    throw cause
                }
                return suspended
            }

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
                    label = 1
                    response = sender.execute(request, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // A result that is not an HttpClientCall throws ClassCastException.
                val call = response as HttpClientCall
                val callResponse = call.response
                // Kept in firstArg so a resume at label 2 can still return the call.
                firstArg = call
                label = 2
                // The caller gets the call itself; the return value of validateResponse is
                // discarded.
                if (HttpCallValidator.validateResponse(owner as HttpCallValidator, callResponse, this) !== suspended) {
                    return call
                }
                return suspended
            }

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
                    // The subject must be an HttpClientCall; anything else throws
                    // IllegalStateException naming its class.
                    if (call !is HttpClientCall) {
                        val message = ("Error: HttpClientCall expected, but found " + call + "(" + call!!::class + ").")
                            .toString()
                        throw IllegalStateException(message)
                    }
                    val receivePipeline = (owner as HttpClient).receivePipeline
                    val response = call.response
                    secondArg = pipeline
                    firstArg = call
                    label = 1
                    // The receive pipeline runs on the current response, and its result replaces
                    // call.response before the call is passed on.
                    received = receivePipeline.execute(unit, response, this)
                    if (received === suspended) {
                        return suspended
                    }
                }
                val response = received as HttpResponse?
                (call as HttpClientCall).response = response
                // Nothing is read after the label 2 resume, so the fields are cleared first.
                secondArg = null
                firstArg = null
                label = 2
                if (pipeline.proceedWith(this, call) === suspended) {
                    return suspended
                }
                return unit
            }

            13 -> {
                val suspended = COROUTINE_SUSPENDED
                val fetcher = owner as PageFetcher
                val previous: GenerationInfo?
                var state: PagingState?
                val pagingSource: PagingSource?
                if (label != 0 && label != 1) {
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pagingSource = firstArg as PagingSource?
                    previous = secondArg as GenerationInfo?
                    ResultUtils.throwOnFailure(result)
                    state = result as PagingState?
                } else {
                    val newSource: Any?
                    if (label != 0) {
                        previous = secondArg as GenerationInfo?
                        ResultUtils.throwOnFailure(result)
                        newSource = result
                    } else {
                        ResultUtils.throwOnFailure(result)
                        previous = secondArg as GenerationInfo?
                        val previousSource = if (previous != null) previous.snapshot.pagingSource else null
                        secondArg = previous
                        label = 1
                        newSource = PageFetcher.generateNewPagingSource(fetcher, previousSource, this)
                        if (newSource === suspended) {
                            return suspended
                        }
                    }
                    pagingSource = newSource as PagingSource?
                    if (previous == null) {
                        state = null
                    } else {
                        val snapshot = previous.snapshot
                        secondArg = previous
                        firstArg = pagingSource
                        label = 2
                        val currentState = snapshot.currentPagingState(this)
                        if (currentState === suspended) {
                            return suspended
                        }
                        state = currentState as PagingState?
                    }
                }
                // Missing or empty pages fall back to the previous generation's state when that
                // has pages. Example: new pages [] and previous pages [p1] gives the previous
                // state.
                val pages = (if (state != null) state.pages else null) as Collection<*>?
                if ((pages == null || pages.isEmpty()) && previous != null) {
                    val previousState = previous.state
                    if (previousState != null && !(previousState.pages as Collection<*>).isEmpty()) {
                        state = previousState
                    }
                }
                // A null anchor then takes the previous state if that has an anchor, even when the
                // new state has pages. Example: new pages [p1] with no anchor and a previous
                // anchor of 12 yields the previous state, pages included.
                if ((if (state != null) state.anchorPosition else null) == null) {
                    val previousState = if (previous != null) previous.state else null
                    val previousAnchor = if (previousState != null) previousState.anchorPosition else null
                    if (previousAnchor != null) {
                        state = previous!!.state
                    }
                }
                val initialKey: Any?
                if (state == null) {
                    initialKey = fetcher.initialKey
                } else {
                    // The refresh key taken from the new source is always null here.
                    pagingSource!!
                    initialKey = null
                }
                // The previous generation's page-event job is cancelled before its own job, and
                // both before the new snapshot is built.
                if (previous != null) {
                    previous.snapshot.pageEventChannelFlowJob.cancel(null)
                }
                if (previous != null) {
                    previous.job.cancel(null)
                }
                val config = fetcher.config
                val retryFlow = fetcher.retryEvents.flow
                // The refresh callback is bound to this fetcher for the new snapshot.
                val refresh = MethodReference(0, fetcher, PageFetcher::class.java, "refresh", "refresh()V", 0, 23)
                val snapshot = PageFetcherSnapshot(initialKey, pagingSource, config, retryFlow, state, refresh)
                // Each generation gets a fresh job; the next generation cancels it.
                val job = CoroutineUtils.newJob()
                return GenerationInfo(snapshot, state, job)
            }

            14 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val collector = firstArg as FlowCollector
                    val generation = secondArg as GenerationInfo
                    // Each emission carries one generation's page events, with retries bound to
                    // the fetcher and hints to this snapshot.
                    val snapshot = generation.snapshot
                    val fetcher = owner as PageFetcher
                    val eventLambda = PageEventLambda(2, null)
                    val pageEvents = snapshot.pageEventFlow
                    val events = TransformedFlow(pageEvents, eventLambda, 4)
                    val retryEvents = fetcher.retryEvents
                    val uiReceiver = RetryReceiver(fetcher, retryEvents)
                    val currentSnapshot = generation.snapshot
                    val hintReceiver = HintReceiver(currentSnapshot, 25)
                    val pagingData = PagingData(events, uiReceiver, hintReceiver)
                    label = 1
                    if (collector.emit(pagingData, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            else -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val collector = firstArg as FlowCollector
                    val query = secondArg as ListQuery?
                    Objects.toString(query)
                    val client = owner as ApiClient
                    // Chain: a fetch for query, two IndexedFlow wraps, an operator stage, then the
                    // catch stage; emitAll collects it once.
                    val fetch = ListFetchLambda(client, query, null)
                    val source = IndexedFlow(fetch, 4)
                    val wrapped = IndexedFlow(source, 10)
                    val operator = FlowOperatorLambda(3, 2, null)
                    val operated = OperatorFlow(wrapped, operator)
                    // The catch stage is applied last and so wraps every earlier stage.
                    val fallback = FlowCatchLambda(3, 1, null)
                    val caught = CatchingFlow(operated, fallback)
                    label = 1
                    if (CoroutineUtils.emitAll(collector, caught, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
