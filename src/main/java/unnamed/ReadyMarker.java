/*
 * Empty marker type whose only role is implementing Parcelable2 and Displayable.
 */
package unnamed;

public final class ReadyMarker implements Parcelable2, Displayable {}
