/*
 * Marker interface that extends RouteBase without adding any members.
 */
package unnamed;

public interface ScopedRoute extends RouteBase {
}
