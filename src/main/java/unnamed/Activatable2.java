/*
 * Declares a single query reporting whether the implementing object is currently active.
 */
package unnamed;

public interface Activatable2 {

    boolean isActive();
}
