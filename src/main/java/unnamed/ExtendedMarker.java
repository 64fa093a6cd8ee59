/*
 * Declares no members of its own; it only narrows Marker as a type tag.
 */
package unnamed;

public interface ExtendedMarker extends Marker {
}
