/*
 * A shared MediaRequest instance with no state, exposed as INSTANCE.
 */
package unnamed;

public final class SingletonProvider implements MediaRequest {
    public static final SingletonProvider INSTANCE = new SingletonProvider();
}
