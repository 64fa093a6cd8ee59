package unnamed;

/**
 * A share request kind (ShareInAppKey).
 */
public abstract class ShareRequest {
}
