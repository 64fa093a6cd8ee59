package unnamed;

/**
 * Base type of navigation routes such as ScopedRoute; it declares no members.
 */
public interface RouteBase {
}
