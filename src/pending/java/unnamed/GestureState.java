package unnamed;

/**
 * Mutable state shared by GestureLambda: a click sets pressed and runs onClick; drawing renders
 * the vector group translated by (offsetX, offsetY).
 */
public final class GestureState {
    public boolean pressed;
    /** Click action, invoked as a Function0. */
    public Object onClick;
    public VGroup group;
    public float offsetX;
    public float offsetY;
}
