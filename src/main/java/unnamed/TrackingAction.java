package unnamed;

/**
 * The single tracking action value that an EventTrackerHost puts into each new TrackedEvent before
 * handing it to its tracker. It has no state, so one shared instance serves every event.
 */
public final class TrackingAction {
    public static final TrackingAction INSTANCE = new TrackingAction();

    private TrackingAction() {
    }

    @Override
    public String toString() {
        return "TrackingAction";
    }
}
