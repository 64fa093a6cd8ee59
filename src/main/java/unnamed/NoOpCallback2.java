/*
 * A GestureListener whose dismiss callback does nothing when called.
 */
package unnamed;

public final class NoOpCallback2 implements GestureListener {
    @Override
    public final void dismiss() {
    }
}
