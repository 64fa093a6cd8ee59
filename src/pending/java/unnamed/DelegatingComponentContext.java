/*
 * Presents one request's data and a root component as ScreenDependencies. The constructor copies
 * the request's method, url, body, headers and attributes into final fields, and each getter
 * returns one of them. getDialogs is the one getter that calls the root on every use. The getters
 * map as follows: getState returns the method, getLifecycle the url, getDatabase the headers and
 * getSettings the attributes.
 */
package unnamed;
import io.ktor.http.content.OutgoingContent;

/**
 * Screen dependencies taken from the root and one request's fields, all captured once at
 * construction.
 */
public final class DelegatingComponentContext implements ScreenDependencies {
    public final RequestSource source;
    public final Headers2 settings;
    public final HttpMethod navigator;
    public final ServerAddress state;
    public final ComponentRoot root;
    public final OutgoingContent repository;

    /**
     * Copies references once, so later reassignment of the request's fields is not seen here,
     * while the objects they point to are shared rather than copied.
     */
    public DelegatingComponentContext(ComponentRoot componentRoot, HttpRequestData httpRequestData) {
        this.root = componentRoot;
        this.navigator = httpRequestData.method;
        this.state = httpRequestData.url;
        this.source = httpRequestData.body;
        this.repository = httpRequestData.headers;
        this.settings = httpRequestData.attributes;
    }

    @Override
    public final DialogsContext getDialogs() {
        // Dialogs are not cached; each call is forwarded to the root.
        return root.getDialogs();
    }

    @Override
    public final Headers2 getSettings() {
        return settings;
    }

    @Override
    public final ComponentRoot getRoot() {
        return root;
    }

    @Override
    public final TimeoutProvider getDatabase() {
        return repository;
    }

    @Override
    public final RequestSource getSource() {
        return source;
    }

    @Override
    public final ServerAddress getLifecycle() {
        return state;
    }

    @Override
    public final HttpMethod getState() {
        return navigator;
    }
}
