package unnamed;

/**
 * Marker shared by the state classes a child slot hands on; it declares no members.
 */
public interface Parcelable2 {
}
