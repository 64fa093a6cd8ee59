/*
 * Shared Compose easing curves held as static constants.
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public abstract class MotionConstants {
    /**
     * EmphasizedEasing is fast-out-slow-in and StandardEasing is linear-out-slow-in.
     */
    public static final Easing EmphasizedEasing = EasingKt.getFastOutSlowInEasing();
    public static final Easing StandardEasing = EasingKt.getLinearOutSlowInEasing();
    public static final Easing DefaultSpring;


    static {
        EasingKt.getFastOutLinearInEasing();
        // DefaultSpring is an Easing set to linear easing.
        DefaultSpring = EasingKt.getLinearEasing();
    }
}
