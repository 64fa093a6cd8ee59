package unnamed;

/**
 * SyncJobFactory is a factory class which builds a [SyncJob] using an [HapticScope].
 *
 */
public final class SyncJobFactory {
  public final SyncRepository repository;

  public final DispatcherProvider dispatcher;

  public SyncJobFactory(final SyncRepository repository, final DispatcherProvider dispatcher) {
    this.repository = repository;
    this.dispatcher = dispatcher;
  }

  /**
   * Creates a new [SyncJob] with a fresh [HapticScope].
   */
  public SyncJob create() {
    var scope = new HapticScope();
    return new SyncJob(dispatcher, false, repository, scope);
  }
}
