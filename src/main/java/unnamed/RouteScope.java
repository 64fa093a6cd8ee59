package unnamed;

/**
 * The scope a route's content is drawn in; the screens only hand it on to the route's actions.
 */
public interface RouteScope {
}
