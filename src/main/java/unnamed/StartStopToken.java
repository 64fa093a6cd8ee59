package unnamed;

/**
 * The token WorkManager hands out for one started run of a work request (its
 * androidx.work.impl.StartStopToken, over the app's copy of WorkGenerationalId): BackendRegistry
 * keeps one per generational id while the work runs and gives it back when the run stops.
 * Tokens compare by identity.
 */
public final class StartStopToken {
    public final WorkGenerationalId id;

    public StartStopToken(WorkGenerationalId id) {
        this.id = id;
    }
}
