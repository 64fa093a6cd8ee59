/*
 * Exposes one SharedState, created when the interface initialises, to every caller.
 */
package unnamed;

public interface SharedInstances {
    public final static SharedState instance = new SharedState();
}
