/*
 * Holds a zero initial value; class loading also requests a 400 tween.
 */
package unnamed;

public abstract class LayoutConstants {
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
        AnimationSpecs.tween(400, 0, null, 6);
    }
}
