package unnamed;

/**
 * Abstract base of the client details sent with a transport event (datatransport's abstract
 * AndroidClientInfo); AndroidClientInfo is the value class that extends it.
 */
public abstract class AbstractInfo {
}
