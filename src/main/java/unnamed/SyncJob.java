package unnamed;

/**
 * The job SyncJobFactory.create builds: the dispatchers it runs on, a flag (false from the
 * factory), the repository it syncs and a fresh HapticScope of its own. No caller reads it back
 * yet, so it only keeps what it was given.
 */
public final class SyncJob {
    public final DispatcherProvider dispatcher;
    public final boolean flag;
    public final SyncRepository repository;
    public final HapticScope scope;

    public SyncJob(DispatcherProvider dispatcher, boolean flag, SyncRepository repository, HapticScope scope) {
        this.dispatcher = dispatcher;
        this.flag = flag;
        this.repository = repository;
        this.scope = scope;
    }
}
