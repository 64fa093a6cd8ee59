package unnamed;

/**
 * A service callback entry (ServiceBinding).
 */
public interface ServiceCallback {
}
