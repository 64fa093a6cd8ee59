package unnamed;

/**
 * Marker combining read-only status with a two-argument composable call.
 */
public interface ComposableScreen extends ReadOnlyMarker, TwoArgFunction {
}
