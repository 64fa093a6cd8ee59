/*
 * Interface pairing a two-argument lerp with a one-argument ease, both returning float.
 */
package unnamed;

public interface FloatInterpolator {
    public float lerp(float v, float v1);
    public float ease(float v);
}
