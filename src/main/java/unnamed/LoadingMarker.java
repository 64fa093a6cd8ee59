/*
 * Empty final class marking a value as ValueMarker, with no state or members.
 */
package unnamed;

public final class LoadingMarker implements ValueMarker {
}
