/*
 * Empty final subtype of MarkerType that adds no fields or behaviour of its own.
 */
package unnamed;

public final class EmptyMarker5 extends MarkerType {
}
