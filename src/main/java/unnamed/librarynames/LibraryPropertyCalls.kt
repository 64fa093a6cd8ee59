package unnamed.librarynames

import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.platform.ViewConfiguration
import com.arkivanov.essenty.instancekeeper.InstanceKeeper
import com.arkivanov.essenty.instancekeeper.InstanceKeeperOwner
import com.arkivanov.essenty.lifecycle.Lifecycle
import com.arkivanov.essenty.lifecycle.LifecycleOwner
import com.arkivanov.essenty.statekeeper.StateKeeper
import com.arkivanov.essenty.statekeeper.StateKeeperOwner
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpMessage
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.Attributes
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor

/*
 * Library Kotlin properties that decompiled Kotlin callers read as functions (the property's own name
 * or its Java getter name followed by "()"). Each returns the property. They sit outside package
 * unnamed so that only the files importing them see them.
 */

/** kotlinx-serialization's KSerializer.descriptor (SerializerLookup). */
fun KSerializer<*>.descriptor(): SerialDescriptor = descriptor

/** kotlinx-serialization's SerialDescriptor.serialName (SerializerLookup). */
fun SerialDescriptor.serialName(): String = serialName

/** kotlinx-serialization's SerialDescriptor.isNullable (SerializerLookup). */
fun SerialDescriptor.isNullable(): Boolean = isNullable

/** kotlinx-serialization's SerialDescriptor.annotations under its Java getter name (PolymorphicJsonChecks). */
fun SerialDescriptor.getAnnotations(): List<Annotation> = annotations

/** essenty's StateKeeperOwner.stateKeeper (DecomposeChildContext, DecomposeChildrenFactory). */
fun StateKeeperOwner.stateKeeper(): StateKeeper = stateKeeper

/** essenty's InstanceKeeperOwner.instanceKeeper (DecomposeChildContext). */
fun InstanceKeeperOwner.instanceKeeper(): InstanceKeeper = instanceKeeper

/** ktor's HttpMessage.headers, for a request or a response (KtorPluginLambdas). */
fun HttpMessage.headers(): Headers = headers

/** ktor's HttpRequest.url (KtorPluginLambdas). */
fun HttpRequest.url(): Url = url

/** ktor's HttpResponse.status (ErrorMappingCoroutine). */
fun HttpResponse.status(): HttpStatusCode = status

/** ktor's HttpResponse.call under its Java getter name (TokenRefresher2). */
fun HttpResponse.getCall(): HttpClientCall = call

// essenty's LifecycleOwner.lifecycle (ScreenHost and ComponentHost are ComponentContexts) and
// Lifecycle.state.
fun LifecycleOwner.getLifecycle(): Lifecycle = lifecycle
fun Lifecycle.getState(): Lifecycle.State = state

// essenty's Lifecycle.subscribe under the name CurrentUserLoader registers its callbacks by.
fun Lifecycle.add(callbacks: Lifecycle.Callbacks) = subscribe(callbacks)

// activity's ActivityResultRegistryOwner.activityResultRegistry (ActivityResultLauncherRemember).
fun ActivityResultRegistryOwner.getActivityResultRegistry(): ActivityResultRegistry = activityResultRegistry

// ktor 3's ByteReadChannel.isClosedForRead and closedCause (ChunkedReadLoop).
fun ByteReadChannel.isClosedForRead(): Boolean = isClosedForRead
fun ByteReadChannel.closedCause(): Throwable? = closedCause

// Compose's AnimationState.velocity (AnimationUtils, on AnimState).
fun <T, V : AnimationVector> AnimationState<T, V>.velocity(): T = velocity

/** kotlinx-coroutines' CancellableContinuation.isActive (CredentialResultResume). */
fun CancellableContinuation<*>.isActive(): Boolean = isActive

/** kotlinx-coroutines' Job.isActive (CancellableResume). */
fun Job.isActive(): Boolean = isActive

// Compose's AwaitPointerEventScope.viewConfiguration and its long-press timeout and touch slop
// (QueueSlotSuspend).
fun AwaitPointerEventScope.viewConfig(): ViewConfiguration = viewConfiguration
fun ViewConfiguration.timeoutMillis(): Long = longPressTimeoutMillis
fun ViewConfiguration.touchSlop(): Float = touchSlop
// Its double-tap minimum time: FrameWaitLoop (foundation's awaitSecondDown) counts a second down only from the
// first up's uptime plus this (FrameWaitLoop imports it as timeoutMillis, and viewConfig as configuration).
fun ViewConfiguration.doubleTapMinTime(): Long = doubleTapMinTimeMillis

/** ktor's ContentType.contentType, the media type ("text" in text/plain) (TextBodyEmitter). */
val ContentType.mediaType: String get() = contentType

// ktor's PipelineContext.subject and the context it runs for, read by the pipeline interceptors R8
// merged into the app (KtorClientInterceptors: `pipeline.subject()`, `pipeline.owner`).
fun <TSubject : Any> PipelineContext<TSubject, *>.subject(): TSubject = subject
val <TContext : Any> PipelineContext<*, TContext>.owner: TContext get() = context

// ktor's HttpResponse.call, rawContent and coroutineContext, and HttpClientCall.coroutineContext
// (the call's context), as KtorClientInterceptors reads them.
fun HttpResponse.call(): HttpClientCall = call
@OptIn(InternalAPI::class)
fun HttpResponse.content(): ByteReadChannel = rawContent
fun HttpResponse.callContext(): CoroutineContext = coroutineContext
fun HttpClientCall.callContext(): CoroutineContext = coroutineContext

/** ktor's HttpRequest.attributes (KtorClientInterceptors). */
fun HttpRequest.attributes(): Attributes = attributes

// The client's coroutine context and the key of the Job in a context, as ktor's
// HttpRequestLifecycle reads them (KtorClientInterceptors' `host.clientContext.get(jobKey)`).
val HttpClient.clientContext: CoroutineContext get() = coroutineContext
val jobKey: CoroutineContext.Key<Job> get() = Job

// essenty's Lifecycle.subscribe(callbacks) under the name BreakUtils.lifecycleAwareSheet calls it
// (the status observer it adds to the remembered lifecycle).
fun Lifecycle.addObserver(callbacks: Lifecycle.Callbacks) = subscribe(callbacks)

/** ktor's HttpRequestBuilder.bodyType set under its Java setter name (QuestionsFetchContinuation). */
@OptIn(InternalAPI::class)
fun io.ktor.client.request.HttpRequestBuilder.setBodyType(type: io.ktor.util.reflect.TypeInfo?) {
    bodyType = type
}
