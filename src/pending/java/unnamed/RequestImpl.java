/*
 * Request view built from HttpRequestData: the constructor copies five fields and each getter
 * returns one of them as stored. getCall and getDialogs both throw an IllegalStateException,
 * because this view has no client call attached.
 */
package unnamed;
import io.ktor.http.content.OutgoingContent;
import io.ktor.client.call.HttpClientCall;

public final class RequestImpl implements ScreenDependencies {
    public final ServerAddress method;
    public final Headers2 cookies;
    public final OutgoingContent body;
    public final TimeoutConfig timeout;
    public final HttpMethod url;

    public RequestImpl(HttpRequestData httpRequestData) {
        // Each field takes the request property of the matching type, whatever its name: this.url
        // holds the method, this.method the url, body the timeout property and timeout the body
        // property.
        this.url = httpRequestData.method;
        this.method = httpRequestData.url;
        this.cookies = httpRequestData.extras;
        this.body = httpRequestData.timeout;
        this.timeout = httpRequestData.body;
    }

    @Override
    public Headers2 getSettings() {
        return this.cookies;
    }

    @Override
    public OutgoingContent getRepository() {
        return this.body;
    }

    @Override
    public HttpClientCall getCall() {
        StringBuilder stringBuilder = new StringBuilder("This request has no call");
        throw new IllegalStateException(stringBuilder.toString());
    }

    @Override
    public TimeoutConfig getTimeout() {
        return this.timeout;
    }

    @Override
    public ServerAddress getState() {
        return this.method;
    }

    @Override
    public HttpMethod getNavigator() {
        return this.url;
    }

    @Override
    public NavController getDialogs() {
        // Always ends in the IllegalStateException thrown by getCall.
        this.getCall();
        throw null;
    }
}
