/*
 * Request interceptor that chooses a logging level for each request and hands the actual logging
 * to a LoggingDelegate held in interceptor. For each call it reads the body size, looks up the
 * configured level index in LEVELS, caps that index for bodies outside 1 to 4096 bytes, stores the
 * level on the delegate, records the next request id from the shared counter for the current
 * thread, then passes the chain to the delegate.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class LoggingInterceptor implements RequestInterceptor {
    /**
     * Single descriptor for the delegated property; intercept reads it at index 0.
     */
    public static final Descriptor[] PROPERTIES = {ReflectionFactoryHolder.reflectionFactory.propertyOf(new DelegatedPropertyRef(LoggingInterceptor.class, "delegate", "getDelegate()Lokhttp3/logging/HttpLoggingInterceptor;", 0))};
    // Configured level index to logging level
    public static final Object LEVELS = MapsKt2.mapOf(new ObjectPair2(Integer.valueOf(0), LogLevel.NONE), new ObjectPair2(Integer.valueOf(1), LogLevel.NONE), new ObjectPair2(Integer.valueOf(2), LogLevel.BASIC), new ObjectPair2(Integer.valueOf(3), LogLevel.HEADERS), new ObjectPair2(Integer.valueOf(4), LogLevel.BODY), new ObjectPair2(Integer.valueOf(0), LogLevel.NONE));
    public final Collection sensitiveParams;
    public final boolean enabled;
    public final TypedDelegate settings;
    public final TypedDelegate counter;
    public final LazyValue lazy2;
    public final LazyValue primaryLazy;
    public final LazyValue lazy3;
    public final LazyValue tertiaryLazy;
    public final LazyValue keyValueLazy;
    public final LazyValue maskedValueLazy;
    public final LazyValue defaultTagLazy;
    public final LazyValue lazy1;
    public final LazyValue secondaryLazy;
    /**
     * Per-thread request id, overwritten by each intercept call with the counter's value before it
     * was incremented.
     */
    public final ThreadLocal requestId;

    /**
     * Holds the LoggingDelegate built by LoggingLazyInit kind 0; intercept reaches it through
     * holder.get().
     */
    public final ThreadLocalDelegate interceptor;

    public LoggingInterceptor(boolean enabled, TypedDelegate settings, TypedDelegate counter) {
        this.enabled = enabled;
        this.sensitiveParams = (Collection) CollectionHelpers.listOf(new String[]{"access_token", "key", "client_secret"});
        this.settings = settings;
        this.counter = counter;
        // Three of the LazyValue fields wrap LoggingLazyInit bound to this interceptor with kinds
        // 1, 2 and 3; the rest wrap ServiceProvider constants.
        this.lazy2 = new LazyValue(new LoggingLazyInit(this, 2));
        this.primaryLazy = new LazyValue(ServiceProvider.PRIMARY_DISPATCHER);
        this.lazy3 = new LazyValue(new LoggingLazyInit(this, 3));
        this.tertiaryLazy = new LazyValue(ServiceProvider.TERTIARY_DISPATCHER);
        this.keyValueLazy = new LazyValue(ServiceProvider.KEY_VALUE_PATTERN);
        this.maskedValueLazy = new LazyValue(ServiceProvider.MASKED_VALUE_PATTERN);
        this.defaultTagLazy = new LazyValue(ServiceProvider.DEFAULT_TAG);
        this.lazy1 = new LazyValue(new LoggingLazyInit(this, 1));
        this.secondaryLazy = new LazyValue(ServiceProvider.SECONDARY_DISPATCHER);
        this.requestId = new ThreadLocal<>();
        this.interceptor = new ThreadLocalDelegate(new LoggingLazyInit(this, 0));
    }

    @Override
    public final NetworkResponse intercept(InterceptorChain chain) {
        Descriptor[] descriptorArr = PROPERTIES;
        RealChain realInterceptorChain = (RealChain) chain;
        HttpRequest request = realInterceptorChain.request;
        // A request without a body counts as length 0, which falls into the capped branch below.
        long contentLength = request.body == null ? 0L : request.body.contentLength();
        if (Base64Codec.class.cast(request.tags.get(Base64Codec.class)) != null) {
            throw new ClassCastException();
        }

        // The settings state's level is the index into LEVELS: for example level 4 maps to BODY
        // for a 100-byte body, but becomes min(2, 4) = 2, BASIC, for an empty or 10000-byte body.
        LocationState state = (LocationState) ((LazyValue) this.settings.target).getValue();
        Descriptor property = descriptorArr[0];
        // Small bodies use the configured level; empty, unknown or large ones are capped at index 2
        ((LoggingDelegate) ((ValueHolder) this.interceptor.holder).get()).level = (contentLength <= 4096L && contentLength > 0L) ? (LogLevel) ((Map) LEVELS).get(Integer.valueOf(state.level)) : (LogLevel) ((Map) LEVELS).get(Integer.valueOf(Math.min(2, state.level)));
        // getAndIncrement gives each call a distinct id from the counter shared through
        // counter.target.
        this.requestId.set(String.valueOf(((AtomicInteger) this.counter.target).getAndIncrement()));
        Descriptor property1 = descriptorArr[0];
        return ((LoggingDelegate) ((ValueHolder) this.interceptor.holder).get()).intercept(chain);
    }
}
