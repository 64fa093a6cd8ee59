/*
 * Memberless class that only implements the Parcelable2 and MarkerBase interfaces.
 */
package unnamed;

public final class Marker8 implements Parcelable2, MarkerBase {}
