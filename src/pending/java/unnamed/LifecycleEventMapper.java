package unnamed;

public final class LifecycleEventMapper {

    /**
     * Returns null for states at ordinals 0 and 1 because they have no event here.
     */
    public static LifecycleEvent toLifecycleEvent(LifecycleState lifecycleState) {
        int ordinal = lifecycleState.ordinal();
        if (ordinal != 2) {
            if (ordinal != 3) {
                return ordinal != 4 ? null : LifecycleEvent.ON_PAUSE;
            }
            return LifecycleEvent.ON_STOP;
        }
        return LifecycleEvent.ON_DESTROY;
    }
}
