package unnamed;

/**
 * State of a StreamSession.
 */
public interface StreamState {
}
