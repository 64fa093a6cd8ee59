/*
 * Callback receiving a scroll state, two Float values, a position and a target.
 */
package unnamed;

public interface GestureCallback {
    Object onGesture(
            FloatConverter scrollState,
            Float maxValue,
            Float viewportValue, ScrollPosition position,
            ScrollTarget target
    );
}
