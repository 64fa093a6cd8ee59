/*
 * Builds a lookup table once, when the class loads, that turns each Lifecycle.Event ordinal into a
 * fixed case number, so code can switch on stable integers no matter how the enum orders its
 * constants.
 */
package unnamed;
import androidx.lifecycle.Lifecycle;

/**
 * Maps Lifecycle.Event ordinals to 1-based switch case numbers. An ordinal with no entry stays 0.
 */
public abstract class LifecycleEventMap {
    /**
     * Index it with an event's ordinal(). ON_STOP yields 2 whatever its ordinal is.
     */
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        // Sized from values() at run time, so every ordinal of the loaded enum has a slot.
        int[] ordinals = new int[Lifecycle.Event.values().length];
        // Each write has its own guard. If the loaded Lifecycle.Event lacks a constant, only that
        // entry stays 0 and the remaining entries are still filled.
        try {
            ordinals[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_START.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        // Assigned only after every guarded write has run.
        $SwitchMap$unnamed$LifecycleEvent = ordinals;
    }
}
