package unnamed;

/**
 * Gives a status code (SwitchingCallback.getStatus).
 */
public interface StatusProvider {
    Integer getStatus();
}
