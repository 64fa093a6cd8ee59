/*
 * Exposes an animation's duration in milliseconds, its Brush2 easing, and its speed.
 */
package unnamed;

public interface AnimationState {
    long getDurationMillis();

    Brush2 getEasing();

    float getSpeed();
}
