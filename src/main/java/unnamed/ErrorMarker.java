package unnamed;

/**
 * Marker of the values a screen section shows in its error slot: ErrorState2 (an error with its
 * retry action) implements it, and the section casts the collected state to it. No member is
 * called on it in the files.
 */
public interface ErrorMarker {
}
