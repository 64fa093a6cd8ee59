/*
 * Callback implementation with no state and no overridden behavior.
 */
package unnamed;

public final class EmptyCallback implements Callback {
    public EmptyCallback() {
    }
}
