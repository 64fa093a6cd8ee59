@file:OptIn(io.ktor.utils.io.InternalAPI::class) // EventMonitor.handlers
package unnamed

import java.io.InputStream
import io.ktor.client.call.HttpClientCall as ClientCall
import io.ktor.client.statement.HttpResponseContainer as TypedBody
import unnamed.librarynames.typeInfo
import unnamed.librarynames.payload
import unnamed.AnyPipelineContext as PipelineStep
import unnamed.librarynames.subject
import unnamed.librarynames.owner
import unnamed.librarynames.call
import unnamed.librarynames.content
import unnamed.librarynames.callContext
import unnamed.librarynames.headers
import unnamed.librarynames.attributes
import io.ktor.client.statement.HttpResponse as HttpReply
import io.ktor.client.request.HttpRequestBuilder as RequestSpec
import io.ktor.client.HttpClient as ClientHost
import unnamed.librarynames.clientContext
import unnamed.librarynames.jobKey
import kotlinx.coroutines.Job as ParentJob
import kotlinx.coroutines.Job as ExecutionJob

/*
 * ktor client's own pipeline interceptors, which R8 had merged into MultiStepSuspendLambda2 (moved
 * out unchanged): BodyProgress's download listener, the request-body transform hook, the default
 * InputStream transformer, HttpClient's receive-failure interceptor, ResponseObserver,
 * HttpRequestLifecycle's execution job, and the client plugin hooks that call their handler with the
 * pipeline subject. ktor holds its own; nothing in the app calls these, so they stay with the other
 * library copies.
 */

// Wraps the response body so that download progress reaches the listener stored on the request.
internal suspend fun dispatchSwitchZero(pipeline: PipelineStep, response: HttpReply): Any? {
    val request = response.call().request
    // Without a listener the response is left as it is and the pipeline continues with the
    // original.
    val listener = request.attributes().getOrNull(downloadListenerKey) as (suspend (Long, Long) -> Unit)?
    if (listener != null) {
        val content = response.content()
        val callContext = response.callContext()
        val headers = response.headers()
        val contentLength = headers.get("Content-Length")
        // A missing Content-Length header gives a null total; a present one that is not a number
        // makes toLong throw.
        val observedContent = observeDownload(content, callContext, contentLength?.toLong(), listener)
        // The call is rebuilt around the observed content so later steps read through the
        // progress-reporting body.
        val observedResponse = withReplacedContent(response.call(), observedContent).response
        pipeline.proceedWith(observedResponse)
    }
    return Unit
}

internal suspend fun dispatchSwitchThree(pipeline: PipelineStep, transformer: SubjectTransformer): Any? {
    val request = pipeline.owner as RequestSpec
    val subject = pipeline.subject()
    // A null result means this transformer does not apply, so the subject passes on unchanged.
    val transformed = transformer.transform(request, subject) ?: return Unit
    pipeline.proceedWith(transformed)
    return Unit
}

// Replaces a channel body requested as InputStream with a stream bound to the call's job.
internal suspend fun dispatchSwitchFour(pipeline: PipelineStep, body: TypedBody): Any? {
    val info = body.typeInfo
    val payload = body.payload
    // Only a byte source requested as InputStream is replaced; any other body passes through
    // untouched.
    if (payload is ByteSource && info.type == InputStream::class) {
        val stream = toInputStream(
            payload,
            (pipeline.owner as ClientCall).callContext().get(jobKey) as ParentJob
        )
        // The stream keeps the pipeline so that reading it stays scoped to this call.
        val wrapped = ScopedInputStream(stream, pipeline)
        val replaced = TypedBody(info, wrapped)
        pipeline.proceedWith(replaced)
    }
    return Unit
}

internal suspend fun dispatchSwitchFive(pipeline: PipelineStep, host: ClientHost): Any? {
    try {
        pipeline.proceed()
    } catch (e: Throwable) {
        val monitor = host.monitor
        val event = receiveFailedEvent
        val response = (pipeline.owner as ClientCall).response
        (monitor.handlers as HandlerRegistry).get(event)
        throw e
    }
    return Unit
}

internal suspend fun dispatchSwitchSix(observer: ResponseObserver, response: HttpReply): Any? {
    observer.observe(response)
    return Unit
}

// Runs the rest of the pipeline inside a job that is tied to the client's job.
internal suspend fun dispatchSwitchSeven(pipeline: PipelineStep, host: ClientHost): Any? {
    val request = pipeline.owner as RequestSpec
    val parent = request.executionJob
    val job = ExecutionJob(parent)
    val clientJob = host.clientContext.get(jobKey) as ParentJob
    // Completion of the client job completes this job too, so the client's job bounds the request.
    val handle = clientJob.invokeOnCompletion(CompletionCallback(job, 19))
    // When this job ends, the handle on the client job is disposed so the callback does not
    // outlive the request.
    job.invokeOnCompletion(DisposeHandleCallback(handle, 0))
    try {
        request.executionJob = job
        pipeline.proceed()
    } catch (e: Throwable) {
        (job as JobCore).makeCompleting(CompletedWithFailure(e, false))
        throw e
    } finally {
        (job as JobCore).complete()
    }
    return Unit
}

internal suspend fun dispatchSwitchTen(pipeline: PipelineStep, handler: SubjectHandler): Any? {
    val scope = HandlerScope()
    val owner = pipeline.owner
    handler.handle(scope, owner, pipeline.subject())
    return Unit
}

internal suspend fun dispatchDefault(pipeline: PipelineStep, block: suspend (BlockScope, Any?) -> Unit): Any? {
    block(BlockScope(), pipeline.subject())
    return Unit
}
