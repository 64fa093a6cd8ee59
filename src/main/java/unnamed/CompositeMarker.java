/*
 * Final class with no members of its own that combines the Parcelable2 and Marker interfaces.
 */
package unnamed;

public final class CompositeMarker implements Parcelable2, Marker {
}
