/*
 * Holds one constant: the exponent x for which 0.9 raised to x equals 0.78.
 */
package unnamed;

public abstract class AnimationConstants {
    public static final float DECAY_EXPONENT = (float) (Math.log(0.78d) / Math.log(0.9d));
}
