/*
 * Builds one repository object per call to invoke, choosing which by id and taking its
 * dependencies from the shared AppComponent2. Cases 0, 1, 3, 4 and 5 each obtain a store or store
 * factory from the registry's DependencyCache with getOrCreate. Each of those cases passes a fully
 * qualified type-name key and a factory object built from the same registry. Case 2 builds its
 * repository from a path. The default case builds its repository from a dispatcher made over the
 * component.
 */
package unnamed;
import okio.Path;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;
/**
 * Builds one repository per id; data stores come from the shared dependency cache by type-name
 * key, so the same key returns one shared instance.
 */
public final class RepositoryFactory implements Function0 {
    /**
     * Ids 0 to 5 are explicit cases; any other value builds NotificationRepository2.
     */
    public final int id;
    public final AppComponent2 component;

    /**
     * The parameter order is component, then id.
     */
    public RepositoryFactory(AppComponent2 appComponent2, int i) {
        this.id = i;
        this.component = appComponent2;
    }

    @Override
    public final Object invoke() {
        AppComponent2 appComponent2 = this.component;
        switch (this.id) {
            case 0:
                VisibilityRegistry registry0 = (VisibilityRegistry) appComponent2.registry;
                // The second constructor argument selects the factory's kind. Across the cases the
                // pairs are MethodWrapper 5, ProviderFactory 29, MethodWrapper 1, MethodWrapper 2
                // and MethodWrapper 3, so a key and its factory number must be changed together.
                MethodWrapper factory0 = new MethodWrapper(registry0, 5);
                // The key string must match the one used where this store is registered, or a
                // second store is created.
                l53 tooltipsStore = (l53) ((DependencyCache) registry0.cache)
                        .getOrCreate("androidx.datastore.core.DataStore<com.lanlario.myple.`data`.proto.ProtoTooltips>", factory0);
                return new TooltipPreferences(tooltipsStore);
            case 1:
                VisibilityRegistry registry1 = (VisibilityRegistry) appComponent2.registry;
                ProviderFactory factory1 = new ProviderFactory(registry1, 29);
                Function2 preUserFactory = (Function2) ((DependencyCache) registry1.cache)
                        .getOrCreate("com.lanlario.myple.domain.DatastoreFactory<com.lanlario.myple.`data`.proto.ProtoPreUser>", factory1);
                return new PreUserRepository(preUserFactory);
            case 2:
                // Case 2 does not otherwise use the component, so this call only makes a null
                // component fail here.
                appComponent2.getClass();
                String separator = Path.DIRECTORY_SEPARATOR;
                // Repository rooted at the "debate" directory.
                Path debateDir = w08.E().resolve("debate");
                return new StateHolder14(debateDir);
            case 3:
                UserDataRepository userDataSource = appComponent2.getUserDataSource();
                VisibilityRegistry registry3 = (VisibilityRegistry) appComponent2.registry;
                MethodWrapper factory3 = new MethodWrapper(registry3, 1);
                // Unlike cases 1 and 5, this key names a DatastoreFactoryNamed and the result is
                // cast to Function3, so a Function2 registered under it would fail this cast.
                Function3 draftsFactory = (Function3) ((DependencyCache) registry3.cache)
                        .getOrCreate("com.lanlario.myple.domain.DatastoreFactoryNamed<com.lanlario.myple.`data`.proto.ProtoQuestionDraft>",
                        factory3);
                // The user data source comes straight from the component, not from the cache.
                return new CachingResolver(userDataSource, draftsFactory);
            case 4:
                VisibilityRegistry registry4 = (VisibilityRegistry) appComponent2.registry;
                MethodWrapper factory4 = new MethodWrapper(registry4, 2);
                l53 settingsStore = (l53) ((DependencyCache) registry4.cache)
                        .getOrCreate("androidx.datastore.core.DataStore<com.lanlario.myple.`data`.proto.ProtoAppSettings>", factory4);
                return new AppSettingsRepository(settingsStore);
            case 5:
                VisibilityRegistry registry5 = (VisibilityRegistry) appComponent2.registry;
                MethodWrapper factory5 = new MethodWrapper(registry5, 3);
                Function2 countsFactory = (Function2) ((DependencyCache) registry5.cache)
                        .getOrCreate("com.lanlario.myple.domain.DatastoreFactory<com.lanlario.myple.`data`.proto.ProtoNotificationsCounts>",
                        factory5);
                return new NotificationsCountsPreferences(countsFactory);
            default:
                // As in case 2, getClass only null-checks the component before it is captured by
                // the dispatcher.
                appComponent2.getClass();
                ActionDispatcher7 dispatcher = new ActionDispatcher7(appComponent2, 24);
                return new NotificationRepository2(dispatcher);
        }
    }
}
