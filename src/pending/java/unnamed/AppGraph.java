package unnamed;

/**
 * The modules App.onCreate builds, handed to AppComponent under the names it reads them by: the
 * core as userSource, repositories as chatSource, data as profileSource, domain (remote sources)
 * as remoteSource, storage (local sources) as localSource and interactors as settingsSource.
 */
public final class AppGraph {
    public final CoreComponent userSource;
    public final RepositoryComponent chatSource;
    public final DataComponent profileSource;
    public final DomainComponent remoteSource;
    public final StorageComponent localSource;
    public final InteractorComponent settingsSource;

    public AppGraph(CoreComponent core, RepositoryComponent repositories, DataComponent data, DomainComponent domain, StorageComponent storage, InteractorComponent interactors) {
        this.userSource = core;
        this.chatSource = repositories;
        this.profileSource = data;
        this.remoteSource = domain;
        this.localSource = storage;
        this.settingsSource = interactors;
    }
}
