/*
 * Contract for objects that expose a Holder2 through getHandle.
 */
package unnamed;

public interface Handled {
    Holder2 getHandle();
}
