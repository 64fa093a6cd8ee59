/*
 * Implements Marker and declares no members, so an instance carries only its type.
 */
package unnamed;

public final class EmptyMarker4 implements Marker {
}
