/*
 * Response object whose HttpResponseBase accessors return fields filled by one of two
 * constructors, which record their choice in kind. Kind 0 takes its values straight from a
 * ResponseData's public fields. Kind 1 copies another HttpResponseBase through its getters, sets a
 * BlobResponseSource as request context, builds the coroutine-context value from a byte array and
 * adds a new deferred job to the dispatcher. The getters read the same fields for both kinds, and
 * two of them cast for kind 1.
 */
package unnamed;

public final class ProxyRequestContext extends HttpResponseBase {

    public final int kind;
    public final RequestContext requestContext;
    public final CallContext dispatcher;
    public final SourceHolder sourceHolder;
    public final ConfigHolder configHolder;
    public final ValueSource sessionSource;
    public final ValueSource cookieSource;
    public final HeaderSource headerSource;
    public final CoroutineContextRef coroutineContext;

    public ProxyRequestContext(
            RequestContext requestContext,
            ResponseData other
    ) {
        super();
        this.kind = 0;
        this.requestContext = requestContext;

        // The ResponseData values are stored under other names: callContext, statusCode, version,
        // requestTime, responseTime and headers go to dispatcher, sourceHolder, configHolder,
        // sessionSource, cookieSource and headerSource respectively.
        this.dispatcher = other.callContext;
        this.sourceHolder = other.statusCode;
        this.configHolder = other.version;

        this.sessionSource = other.requestTime;
        this.cookieSource = other.responseTime;
        // The body is reused only when it already is a CoroutineContextRef; otherwise an empty one is used.
        Object body = other.body;
        CoroutineContextRef bodyContext;
        if (body instanceof CoroutineContextRef) {
            bodyContext = (CoroutineContextRef) body;
        } else {
            bodyContext = null;
        }
        // A null body also reaches this fallback, because instanceof is false for null.
        if (bodyContext == null) {
            bodyContext = CoroutineContextRefCompanion.empty();
        }
        this.coroutineContext = bodyContext;
        this.headerSource = other.headers;
    }

    public ProxyRequestContext(
            BlobResponseSource requestContext,
            byte[] imageData,
            HttpResponseBase other
    ) {
        super();
        this.kind = 1;
        this.requestContext = requestContext;

        // A new deferred job is created for each instance and joined to the other response's
        // dispatcher with plus below.
        final DeferredJob job = FlowUtils.createDeferred();
        this.sourceHolder = other.getSourceHolder();
        this.configHolder = other.getConfigHolder();

        this.sessionSource = other.getSessionSource();
        this.cookieSource = other.getCookieSource();
        this.headerSource = other.getHeaderSource();
        this.dispatcher = other.getDispatcher().plus(job);
        // Kind 1 does not take the other response's value here; it builds its own from imageData.
        this.coroutineContext = ChildDismisser.create(imageData);
    }

    @Override
    public final RequestContext getRequestContext() {
        // Kind 1 always stores the BlobResponseSource its constructor was given, so this cast
        // holds.
        switch (this.kind) {
            case 0:
                return requestContext;
            default:
                return (BlobResponseSource) requestContext;
        }
    }

    @Override
    public final CallContext getDispatcher() {
        switch (this.kind) {
            case 0:
                return dispatcher;
            default:
                return dispatcher;
        }
    }

    @Override
    public final SourceHolder getSourceHolder() {
        switch (this.kind) {
            case 0:
                return sourceHolder;
            default:
                return sourceHolder;
        }
    }

    @Override
    public final ConfigHolder getConfigHolder() {
        switch (this.kind) {
            case 0:
                return configHolder;
            default:
                return configHolder;
        }
    }

    @Override
    public final ValueSource getSessionSource() {
        switch (this.kind) {
            case 0:
                return sessionSource;
            default:
                return sessionSource;
        }
    }

    @Override
    public final ValueSource getCookieSource() {
        switch (this.kind) {
            case 0:
                return cookieSource;
            default:
                return cookieSource;
        }
    }

    @Override
    public final HeaderSource getHeaderSource() {
        switch (this.kind) {
            case 0:
                return headerSource;
            default:
                return headerSource;
        }
    }

    @Override
    public final CoroutineContextRef getCoroutineContext() {
        switch (this.kind) {
            case 0:
                return coroutineContext;
            default:
                // For kind 1 the value comes from ChildDismisser.create and must be a
                // CoroutineContextImpl, or the cast throws ClassCastException.
                return (CoroutineContextImpl) coroutineContext;
        }
    }
}
