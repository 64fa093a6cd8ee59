/*
 * Marker interface that extends SelectableBase and declares no members of its own.
 */
package unnamed;

public interface SelectableMarker extends SelectableBase {
}
