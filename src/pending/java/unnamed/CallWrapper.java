/*
 * Presents a RequestBuilder2 as a ScreenDependencies object. The constructor reads the builder's
 * config, the headers from mainBuilder, its attributes and the built listeners once, and the
 * matching getters return those stored results. getRepository instead reads the builder's
 * transformation on every call, so it reflects the body as it is at call time. getCall and
 * getDialogs never return normally.
 */
package unnamed;
import io.ktor.http.content.OutgoingContent;

public final class CallWrapper implements ScreenDependencies {
    public final RequestBuilder2 context;
    public final HttpMethod request;
    public final ServerAddress headers;
    public final Headers2 coroutineContext;
    public final HeadersMap attributes;

    /**
     * listeners.build() runs only here, so getSource returns that same result on every call.
     */
    public CallWrapper(RequestBuilder2 context) {
        this.context = context;
        this.request = context.config;
        this.headers = context.mainBuilder.getHeaders();
        this.coroutineContext = context.attributes;
        this.attributes = context.listeners.build();
    }

    @Override // unnamed.ScreenDependencies
    public final Headers2 getSettings() {
        return this.coroutineContext;
    }

    @Override // unnamed.ScreenDependencies
    public final OutgoingContent getRepository() {
        // Fails fast unless the builder's body has already become an OutgoingContent; any other body
        // type, or none at all, throws rather than returning null.
        OutgoingContent timeoutSource;
        RequestBuilder2 requestBuilder2 = this.context;
        Object transformation = requestBuilder2.transformation;
        if (transformation instanceof OutgoingContent) {
            timeoutSource = (OutgoingContent) transformation;
        } else {
            timeoutSource = null;
        }
        if (timeoutSource == null) {
            // String concatenation renders a null body as the text null, so the message shows
            // whatever the body currently is.
            throw new IllegalStateException(("Content was not transformed to OutgoingContent yet. Current body is " + requestBuilder2.transformation).toString());
        }
        return timeoutSource;
    }

    @Override // unnamed.ScreenDependencies
    public final ClientCall getCall() {
        throw new IllegalStateException("Call is not initialized");
    }

    @Override // unnamed.ScreenDependencies
    public final HeaderValues getSource() {
        return this.attributes;
    }

    @Override // unnamed.ScreenDependencies
    public final ServerAddress getState() {
        return this.headers;
    }

    @Override // unnamed.ScreenDependencies
    public final HttpMethod getNavigator() {
        return this.request;
    }

    @Override // unnamed.ScreenDependencies
    public final Result getDialogs() {
        // CallFailures.fail is expected to throw; if it returned, throw null would raise a
        // NullPointerException, so this method has no normal return.
        CallFailures.fail(this);
        throw null;
    }
}
