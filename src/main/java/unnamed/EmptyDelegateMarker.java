/*
 * Empty final class whose only content is implementing Parcelable2 and DelegateMarker.
 */
package unnamed;

public final class EmptyDelegateMarker implements Parcelable2, DelegateMarker {
}
