package unnamed;

/**
 * Base of the callback markers (RequestCallback); it declares no members.
 */
public interface BaseCallback {
}
