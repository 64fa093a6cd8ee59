/*
 * Adapts a RouteHolder to Dispatcher2: the route is read from the holder on each call, and dispose
 * is passed through to it.
 */
package unnamed;

public final class DelegatingAdapter implements Dispatcher2, Marker7 {
    public final RouteHolder delegate;

    public DelegatingAdapter(RouteHolder delegate) {
        this.delegate = delegate;
    }

    @Override
    public final RouteInfo getRoute() {
        return this.delegate.route;
    }

    @Override
    public final void dispose() {
        this.delegate.dispose();
    }
}
