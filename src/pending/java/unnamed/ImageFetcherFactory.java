/*
 * Creates image fetchers for http and https URIs and returns null for any other scheme. The HTTP
 * client and cache factory suppliers are wrapped in LazyValue, so they run only when a fetcher
 * needs them. The network observer is built once, from the context of the first qualifying
 * request, and then shared by every fetcher this factory creates.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import android.content.Context;

public final class ImageFetcherFactory implements FetcherFactory {

    public final LazyValue cacheFactory;
    public final LazyValue httpClient;

    public final SharedHolder options;

    public ImageFetcherFactory(Function0 httpClient, Function0 cacheFactory, Function1 options) {


        this.httpClient = new LazyValue(httpClient);
        this.cacheFactory = new LazyValue(cacheFactory);
        SharedHolder holder = new SharedHolder();
        holder.initializer = options;
        // The UNINITIALIZED sentinel, rather than null, marks that the observer has not been built
        // yet.
        holder.value = PlatformHelper2.UNINITIALIZED;
        this.options = holder;
    }

    @Override
    public SuspendCallback2 create(Object data, RequestOptions options, ImageLoaderHandle imageLoader) {
        ParsedUri uri = (ParsedUri) data;
        boolean isHttp = Objects2.areEqual(uri.scheme, "http");
        HttpImageFetcher fetcher = null;
        if (isHttp || Objects2.areEqual(uri.scheme, "https")) {
            String urlString = uri.value;
            LazyValue lazyHttpClient = this.httpClient;
            // A new lazy wrapper around the loader is made on each call, bound to the loader
            // passed to that call.
            ImageLoaderSupplier loaderSupplier = new ImageLoaderSupplier(imageLoader, 16);
            LazyValue lazyLoader = new LazyValue(loaderSupplier);
            LazyValue cacheFactory = this.cacheFactory;
            SharedHolder holder = this.options;
            Context context = options.context;
            Object value = holder.value;
            PlatformHelper2 uninitialized = PlatformHelper2.UNINITIALIZED;
            // create the shared value once, on first use
            if (value == uninitialized) {
                // Re-reading under the lock means that if two threads both saw the sentinel, only
                // the first runs the initializer and the second uses its result.
                synchronized (holder) {
                    value = holder.value;
                    if (value == uninitialized) {
                        // The context comes from whichever request gets here first; later requests
                        // reuse that observer whatever their own context is.
                        value = holder.value = ((Function1) holder.initializer).invoke(context);
                        // Dropping the initializer after its single run lets it, and anything it
                        // captured, be released.
                        holder.initializer = null;
                    }
                }
            }
            NetworkObserver observer = (NetworkObserver) value;
            fetcher = new HttpImageFetcher(urlString, options, lazyHttpClient, lazyLoader, cacheFactory, observer);
        }
        return fetcher;
    }
}
