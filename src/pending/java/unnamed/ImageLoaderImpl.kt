/*
 * Image loader that builds a registry of mappers, keyers, fetcher factories, decoder factories and
 * interceptors once, at construction, then runs requests on a supervisor scope using the main
 * dispatcher's immediate variant. enqueue launches a request on that scope and hands back a
 * handle. execute runs a request in the caller's coroutine, directly through runRequest when its
 * lifecycle extra is the global one, otherwise inside a child scope. runRequest binds the request
 * to a lifecycle, applies the loader's defaults, shows the placeholder, resolves the size and runs
 * the interceptor block. It then routes the result to onSuccess or onError, which play a
 * transition on transition targets and notify the request's listener.
 */
package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.coroutineContext
import androidx.lifecycle.Lifecycle
import unnamed.StringQuintuple as ImageUri
import unnamed.UriFetcherFactory as BuiltInFetcherFactory
import unnamed.ImageSourceResolver as BuiltInMapper
import unnamed.UiModeKeyFactory as BuiltInKeyer
import unnamed.ImageUriKeyer as UriKeyer

class ImageLoaderImpl(
    val components: ImageLoaderOptions,
) : ImageLoader {

    /**
     * The supervisor job keeps one failed request from cancelling its siblings, and the
     * LoggingHandler is attached under the exception-handler key for failures nobody catches.
     */
    val scope = ScopeUtils.newScope(
        ContextUtils.combine(JobUtils.supervisorJob(), MainDispatcherHolder.dispatcher.immediate)
            .plus(LoggingHandler(ExceptionHandlerKey.INSTANCE, 2))
    )

    /**
     * Created in init and handed to the LoaderInterceptor, so it exists before the registry is
     * built.
     */
    val requestService: TypedDelegate

    val registry: ComponentRegistry

    /**
     * Components are appended in a fixed order, and each list receives them in the order they are
     * added here.
     */
    init {
        val callbacks = SystemCallbacks(this)
        requestService = TypedDelegate(this)
        val bundle = ComponentBundle(components.componentRegistry)

        // Optional components, enabled unless the defaults turn them off.
        val discovery = components.application.extras.map[ResultKt.componentDiscoveryKey]
        // A missing discovery flag counts as true, so discovered fetchers and decoders land ahead
        // of every built-in added below.
        if ((discovery ?: true) as Boolean) {
            bundle.fetcherFactories.add(DiscoveredComponents(24))
            bundle.decoderFactories.add(DiscoveredComponents(25))
        }

        bundle.addMapper(BuiltInMapper(1), Uri::class)
        bundle.addMapper(BuiltInMapper(4), Int::class)
        bundle.keyers.add(KeyerEntry(BuiltInKeyer(0), ImageUri::class))
        bundle.addFetcherFactory(BuiltInFetcherFactory(0), ImageUri::class)
        bundle.addFetcherFactory(BuiltInFetcherFactory(4), ImageUri::class)
        bundle.addFetcherFactory(BuiltInFetcherFactory(8), ImageUri::class)
        bundle.addFetcherFactory(BuiltInFetcherFactory(5), Drawable::class)
        bundle.addFetcherFactory(BuiltInFetcherFactory(1), Bitmap::class)

        // Decoders share one pool of permits, 4 unless the defaults say otherwise.
        val parallelism = components.application.extras.map[DecodingKeys.parallelismKey]
        // Any Number is accepted and truncated by toInt, so a stored 2.7 gives 2 permits; with no
        // value the pool gets 4.
        val permits = PermitPool(((parallelism ?: 4) as Number).toInt(), 0)
        // On API 29 and later a platform decoder factory goes ahead of the bitmap one unless the
        // mode is LEGACY; below 29, or with LEGACY, only the bitmap factory is added here.
        if (Build.VERSION.SDK_INT >= 29) {
            val platformMode = components.application.extras.map[DecodingKeys.decoderModeKey]
            if (((platformMode ?: DecoderMode.DEFAULT) as DecoderMode) != DecoderMode.LEGACY) {
                bundle.decoderFactories.add(DecoderEntry(PlatformDecoderFactory(permits), 1))
            }
        }
        // Read again with the same DEFAULT fallback and passed to the bitmap factory on every API
        // level.
        val mode = (components.application.extras.map[DecodingKeys.decoderModeKey] ?: DecoderMode.DEFAULT) as DecoderMode
        bundle.decoderFactories.add(DecoderEntry(BitmapDecoderFactory(permits, mode), 1))

        bundle.addMapper(BuiltInMapper(2), File::class)
        bundle.addFetcherFactory(BuiltInFetcherFactory(7), ImageUri::class)
        bundle.addFetcherFactory(BuiltInFetcherFactory(3), ByteBuffer::class)
        bundle.addMapper(BuiltInMapper(5), String::class)
        bundle.addMapper(BuiltInMapper(3), FilePath::class)
        val keyerFlag = components.application.extras.map[ResultKt.uriKeyerFlagKey]
        bundle.keyers.add(KeyerEntry(UriKeyer((keyerFlag ?: true) as Boolean), ImageUri::class))
        bundle.keyers.add(KeyerEntry(BuiltInKeyer(1), ImageUri::class))
        bundle.addFetcherFactory(BuiltInFetcherFactory(6), ImageUri::class)
        bundle.addFetcherFactory(BuiltInFetcherFactory(2), ByteArray::class)
        // Appended after any interceptors already in the component registry, and given this
        // loader, the callbacks and requestService.
        bundle.interceptors.add(LoaderInterceptor(this, callbacks, requestService))

        registry = ComponentRegistry(
            ListUtils.immutableCopy(bundle.interceptors),
            ListUtils.immutableCopy(bundle.mappers),
            ListUtils.immutableCopy(bundle.keyers),
            ListUtils.immutableCopy(bundle.fetcherFactories),
            ListUtils.immutableCopy(bundle.decoderFactories),
        )
    }

    // Looked up by name through AtomicIntegerFieldUpdater.
    @JvmField
    @Volatile
    var e: Int = 0

    /** Starts [request] on the loader's scope and returns a handle to it. */
    override fun enqueue(request: ImageRequest): RequestHandle {
        // The returned job is wrapped so the caller can hold the running request.
        val result = CoroutineBuilders.launchAsync(3, null, scope, EnqueueBlock(null, request, this))

        return RequestHandle(result)
    }

    /** Runs [request] through the interceptor chain and reports the result to its target. */
    suspend fun runRequest(request: ImageRequest, depth: Int): ImageResult {
        // Job of the calling coroutine, later bound to the lifecycle through OwnerCallback.
        val job = CommonUtils.jobOf(coroutineContext)

        // Find the lifecycle in the request extras or along the context chain.
        val lifecycle = ResultKt.extra(request, ImageDefaults.lifecycleKey) as Lifecycle? ?: run {
            var context: Context? = request.context
            // Stops at the first LifecycleOwner or at the first context that is not a
            // ContextWrapper; a null context ends the loop at once and leads to
            // EventListener.GLOBAL.
            while (context !is LifecycleOwner && context is ContextWrapper) {
                context = context.baseContext
            }
            (context as? LifecycleOwner)?.lifecycle ?: EventListener.GLOBAL
        }

        // Only a real lifecycle gets a delegate tied to the job; the global one gets a
        // SimpleDelegate.
        val requestScope: RequestDelegate = if (lifecycle != EventListener.GLOBAL) {
            OwnerCallback(lifecycle, job)
        } else {
            SimpleDelegate(11)
        }

        // Copy of the request carrying the loader's application defaults; everything below uses
        // this copy, never the original.
        val mutableRequest = ImageRequest.newBuilder(request).apply {
            defaults = components.application
        }.build()
        val listener = LoadEventListener.NONE

        val imageResult = try {
            // Fail before starting if there is no data to load.
            if (mutableRequest.data.equals(NullRequestData.INSTANCE)) {
                throw NullRequestDataException()
            }
            // Runs only after the null-data check, yet the catch path still calls complete, so
            // complete can happen without start.
            requestScope.start()

            val target = mutableRequest.target
            if (target != null) {
                // The request's own placeholder wins; if it yields null, the defaults' placeholder
                // factory is asked.
                target.onStart(
                    mutableRequest.placeholder.invoke(mutableRequest)
                        ?: mutableRequest.defaults.placeholderFactory.invoke(mutableRequest)
                )
            }

            // Resolve the size.
            val sizeResolver = mutableRequest.sizing.sizeResolver ?: SizeResolver.ORIGINAL
            val size = sizeResolver.size()

            // The cast means a non-ImageResult outcome throws ClassCastException, which the catch
            // turns into an ErrorResult like any other failure.
            val result = CoroutineBuilders.runIn(
                mutableRequest.interceptorContext,
                InterceptorBlock(mutableRequest, this, size, sizeResolver, listener, null, null)
            ) as ImageResult
            when (result) {
                is SuccessResult4 -> onSuccess(result, mutableRequest.target, listener)
                is ErrorResult -> onError(result, mutableRequest.target, listener)
                else -> throw NoWhenBranchMatchedException()
            }
            result
        } catch (throwable: Throwable) {
            try {
                // Cancellation is rethrown rather than reported, and the finally still completes
                // the delegate.
                if (throwable is CancellationException) {
                    throw throwable
                }
                // Other failures, including NullRequestDataException, become an ErrorResult that
                // is delivered through onError and returned.
                val errorResult = ErrorResults.create(mutableRequest, throwable)
                onError(errorResult, mutableRequest.target, listener)
                return errorResult
            } finally {
                requestScope.complete()
            }
        }
        // Reached only on the success path; the catch path completes in its finally, so complete
        // runs once per call.
        requestScope.complete()
        return imageResult
    }

    override suspend fun execute(request: ImageRequest): ImageResult {
        // Requests whose lifecycle is not the global one run in a child scope.
        if (ResultKt.extra(request, ImageDefaults.lifecycleKey) != EventListener.GLOBAL) {
            return ScopeUtils.coroutineScopeOf(ScopedExecuteBlock(null, request, this))
        }
        // Global-lifecycle requests run here in the caller's coroutine with depth 1.
        return runRequest(request, 1)
    }

    /**
     * Runs the transition for a failed [cl] and notifies the request's listener.
     */
    fun onError(
        cl: ErrorResult, target: Target?, eventListener: LoadEventListener) {
        val request = cl.request

        // Only transition targets get anything here; other targets and a null target receive
        // nothing from this method.
        if (target is TransitionTarget) {
            // The factory comes from the failed request's extras, and the cast requires a
            // TransitionFactory there.
            val transition = (ResultKt.extra(
                cl.request,
                ImageDefaults.transitionFactoryKey
            ) as TransitionFactory).create(target, cl)
            if (transition !is NoOpTransition) {
                transition.transition()
            }
        }

        request.listener?.onError()
    }

    /**
     * Delivers a successful [result] to [target] and notifies the request's listener.
     */
    fun onSuccess(
        result: SuccessResult4,
        target: Target?,
        eventListener: LoadEventListener,
    ) {
        val request = result.request

        // Plain targets get the image directly, while transition targets are passed to the
        // transition instead, which is skipped when it is NoOpTransition.
        if (target !is TransitionTarget) {
            target?.onSuccess(result.image)
        } else {
            val transition = (ResultKt.extra(request, ImageDefaults.transitionFactoryKey) as TransitionFactory)
                .create(target, result)
            if (transition !is NoOpTransition) {
                transition.transition()
            }
        }

        // As in onError, the listener hears about the result only after the target has been
        // handled.
        request.listener?.onSuccess(result)
    }

    companion object {

        @JvmField
        val REQUEST_TYPE_ENQUEUE: Int = 0

        init {
            // newUpdater checks that e is a volatile Int field, so renaming it or changing its
            // type makes class initialization throw.
            AtomicIntegerFieldUpdater.newUpdater(ImageLoaderImpl::class.java, "e")
        }
    }
}
