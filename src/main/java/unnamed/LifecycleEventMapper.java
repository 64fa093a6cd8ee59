/*
 * Maps a lifecycle state to the event that leaves it downward: CREATED gives ON_DESTROY, STARTED
 * gives ON_STOP, RESUMED gives ON_PAUSE, and DESTROYED or INITIALIZED give null.
 */
package unnamed;
import androidx.lifecycle.Lifecycle;

public final class LifecycleEventMapper {

    public static Lifecycle.Event toLifecycleEvent(Lifecycle.State lifecycleState) {
        int ordinal = lifecycleState.ordinal();
        if (ordinal != 2) {
            if (ordinal != 3) {
                return ordinal != 4 ? null : Lifecycle.Event.ON_PAUSE;
            }
            return Lifecycle.Event.ON_STOP;
        }
        return Lifecycle.Event.ON_DESTROY;
    }
}
