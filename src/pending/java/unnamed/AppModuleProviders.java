/*
 * Zero-argument factory whose kind selects which object to build from the shared AppComponent2:
 * there are thirteen numbered cases and a default. The cases take their dependencies from the
 * component's getters, the parent component's client, the data module, new DataStoreFactories over
 * the component, or the ProviderCache registry. getOrCreate on that registry receives a type key
 * string and a ProviderFactory numbered for that dependency. Each invoke constructs a new result
 * object.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import com.lanlario.myple.android.App;

public final class AppModuleProviders implements Function0 {
    /**
     * Values 0 to 12 each have their own case. Every other value falls through to the default,
     * which builds a ConfigHolder.
     */
    public final int kind;
    public final AppComponent2 module;

    public AppModuleProviders(AppComponent2 appComponent2, int n) {
        this.kind = n;
        this.module = appComponent2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ProviderCache cache = (ProviderCache) this.module.cache;
                // Each registry lookup pairs a type key string with a ProviderFactory over the
                // same cache and a dependency number. The numbers are 4 here and 6, 8, 7 and 10
                // below, so a key and its number must be edited together.
                ProviderFactory factory = new ProviderFactory(cache, 4);
                androidx.datastore.core.DataStore dataStore = (androidx.datastore.core.DataStore) ((ProviderRegistry) cache.registry)
                        .getOrCreate("androidx.datastore.core.DataStore<com.lanlario.myple.`data`.proto.ProtoUserData>", factory);
                return new UserDataRepository(dataStore);
            }
            case 1: {
                AppComponent2 appComponent2 = this.module;
                // The component's user data source is passed to NotificationPreferences together
                // with a DataStoreFactories of kind 1.
                UserDataRepository userDataSource = appComponent2.getUserDataSource();
                DataStoreFactories store = new DataStoreFactories(appComponent2, 1);
                return new NotificationPreferences(userDataSource, store);
            }
            case 2: {
                AppComponent2 appComponent2 = this.module;
                DataStoreFactories store = new DataStoreFactories(appComponent2, 2);
                return new AppLaunchTracker(store);
            }
            case 3: {
                AppComponent2 appComponent2 = this.module;
                // Cases 3 and 10 both get a client from the parent component's provideClient,
                // which is called again on every invoke of those cases.
                return new StateRepository(((ParentComponent) appComponent2.parent).provideClient());
            }
            case 4: {
                // Case 4 takes both of its sources from the data module rather than from the
                // component itself.
                DataModule dataModule = (DataModule) this.module.dataModule;
                LocalSource localSource = dataModule.getLocalSource();
                RemoteSource remoteSource = dataModule.getRemoteSource();
                return new CommentActions(localSource, remoteSource);
            }
            case 5: {
                AppComponent2 appComponent2 = this.module;
                // DataStoreFactories kinds 0, 1, 2 and 3 are used in cases 9, 1, 2 and 5
                // respectively. Each of those branches creates a new DataStoreFactories.
                DataStoreFactories store = new DataStoreFactories(appComponent2, 3);
                return new KeyedValueStore(store);
            }
            case 6: {
                AppComponent2 appComponent2 = this.module;
                UserDataRepository userDataSource = appComponent2.getUserDataSource();
                ProviderCache cache = (ProviderCache) appComponent2.cache;
                ProviderFactory factory = new ProviderFactory(cache, 6);
                // The registry value is cast to Function2 here and in cases 7 and 8, and to
                // Function3 in case 12. The stored object must have that arity, or the cast fails.
                Function2 datastoreFactory = (Function2) ((ProviderRegistry) cache.registry)
                        .getOrCreate("com.lanlario.myple.domain.DatastoreFactory<com.lanlario.myple.`data`.proto.ProtoAnonymousAnswers>",
                        factory);
                return new TokenRefresher(userDataSource, datastoreFactory);
            }
            case 7: {
                AppComponent2 appComponent2 = this.module;
                TokenDataSource tokenDataSource = appComponent2.getTokenDataSource();
                ProviderCache cache = (ProviderCache) appComponent2.cache;
                // The factory numbers cross over: case 7's key uses factory 8, and case 8's key
                // uses factory 7.
                ProviderFactory factory = new ProviderFactory(cache, 8);
                Function2 preferencesFactory = (Function2) ((ProviderRegistry) cache.registry).getOrCreate("com.lanlario.myple.domain.DatastorePreferencesFactory", factory);
                return new PushTokenPreferences(tokenDataSource, preferencesFactory);
            }
            case 8: {
                ProviderCache cache = (ProviderCache) this.module.cache;
                ProviderFactory factory = new ProviderFactory(cache, 7);
                Function2 preferencesFactory = (Function2) ((ProviderRegistry) cache.registry).getOrCreate("com.lanlario.myple.di.FirstChannelDatastorePreferencesFactory", factory);
                return new ChannelStateHolder(preferencesFactory);
            }
            case 9: {
                AppComponent2 appComponent2 = this.module;
                // The static App.instance is read at the moment this case runs, not when the
                // provider is created.
                App app = App.instance;
                DataStoreFactories store = new DataStoreFactories(appComponent2, 0);
                AppContextProvider contextProvider = new AppContextProvider(app, 1);
                return new LocaleRepository(store, contextProvider);
            }
            case 10: {
                AppComponent2 appComponent2 = this.module;
                return new SettingsRepository(((ParentComponent) appComponent2.parent).provideClient());
            }
            case 11: {
                // Case 11 takes nothing from the component.
                return new YamapHolder();
            }
            case 12: {
                AppComponent2 appComponent2 = this.module;
                UserDataRepository userDataSource = appComponent2.getUserDataSource();
                ProviderCache cache = (ProviderCache) appComponent2.cache;
                ProviderFactory factory = new ProviderFactory(cache, 10);
                Function3 namedFactory = (Function3) ((ProviderRegistry) cache.registry)
                        .getOrCreate("com.lanlario.myple.domain.DatastoreFactoryNamed<com.lanlario.myple.`data`.proto.ProtoConfirmations>",
                        factory);
                return new SessionHandler(userDataSource, namedFactory);
            }
            default: {
                // The default branch builds a new holder on each call and sets its value to
                // ConfigDefaults.DEFAULT.
                ConfigHolder holder = new ConfigHolder();
                holder.value = ConfigDefaults.DEFAULT;
                return holder;
            }
        }
    }
}
