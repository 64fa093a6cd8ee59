/*
 * Builds a dependency on demand: each invoke switches on the stored id and constructs a new object
 * from parts taken from the DataSourceProvider container. Most branches only wrap the container's
 * Ktor client, while others also pull DAOs from the database module, the user data source or
 * comment interceptor from the session module, or managers from the manager module. Cases 2 and 3
 * also fetch shared instances from a ConcurrentCache2 through getOrCompute, passing another
 * factory that is invoked only if the cache must build the entry. Nothing is memoized here, so
 * each call returns a fresh top-level object.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

/**
 * Builds one dependency chosen by id from the container's modules. Ids 0 to 28 are matched
 * explicitly. Any other id, including a negative one, falls to the default branch.
 */
public final class DependencyFactory implements Function0 {
    /**
     * Fixed at construction, so a given instance always builds the same kind of object on every
     * invoke.
     */
    public final int id;
    /**
     * Read again on every invoke, so changes to the container's module fields are seen by later
     * calls.
     */
    public final DataSourceProvider container;

    /**
     * The constructor takes the container first and the id second; case 2 relies on this order
     * when it creates its own factory with id 4.
     */
    public DependencyFactory(DataSourceProvider dataSourceProvider, int i) {
        this.id = i;
        this.container = dataSourceProvider;
    }

    @Override
    public final Object invoke() {
        // No result is cached, so callers that need one shared instance must keep it themselves,
        // as cases 2 and 3 do through getOrCompute.
        int i = this.id;
        DataSourceProvider dataSourceProvider = this.container;
        switch (i) {
            case 0:
                return new TelegramAuthClient(dataSourceProvider.getKtorClient());
            case 1:
                return new ForwardingHolder(dataSourceProvider.getKtorClient());
            case 2: {
                // These collaborators are gathered in one order, but the StatsPagerViewModel2
                // constructor below takes userDataSource first, so each argument's position must
                // be matched against the constructor and not against the order of these reads.
                UserRepository userProfileDataSource = dataSourceProvider.getUserProfileDataSource();
                LocationApi locationDataSource = dataSourceProvider.getLocationDataSource();
                // Id 4 builds a SubscriptionCountFetcher, so this class also serves as the lazy
                // builder that the cache lookup below needs.
                DependencyFactory statsRequirementsFactory = new DependencyFactory(dataSourceProvider, 4);
                // The cache key is a plain string, so renaming the referenced type leaves it
                // unchanged. The cast assumes the cached object is a SubscriptionCountFetcher; any
                // other type throws ClassCastException.
                SubscriptionCountFetcher statsRequirements = (SubscriptionCountFetcher) ((ConcurrentCache2) dataSourceProvider.dataSourceFactory).getOrCompute("com.lanlario.myple.domain.source.remote.StatsRequirementsDataSource", statsRequirementsFactory);
                // Unlike the stats source above, this repository is read through the container's
                // getter rather than the shared cache.
                QuestionRepository2 questionsDataSource = dataSourceProvider.getQuestionsDataSource();
                UserAttributeRepository userAttributesDataSource = dataSourceProvider.getUserAttributesDataSource();
                UserProfileFetcher userSearchDataSource = dataSourceProvider.getUserSearchDataSource();
                // The container's module fields are loosely typed. A module of another type fails
                // here with ClassCastException, not at construction.
                UserDataRepository userDataSource = ((SessionModule) dataSourceProvider.sessionModule).getUserDataSource();
                // Case 3 reads the same change manager, so both view models observe one manager if
                // the module returns one instance.
                ObservableHolder changeManager = ((ManagerModule) dataSourceProvider.managerModule).getUserAttributeChangeManager();
                return new StatsPagerViewModel2(userDataSource, userProfileDataSource, locationDataSource, statsRequirements, questionsDataSource, userAttributesDataSource, userSearchDataSource, changeManager);
            }
            // Case 3 needs a view policy source, the change manager, a cached attributes store and
            // the Ktor client.
            case 3: {
                ApiRepository viewPolicyDataSource = dataSourceProvider.getViewPolicyDataSource();
                ObservableHolder changeManager = ((ManagerModule) dataSourceProvider.managerModule).getUserAttributeChangeManager();
                // The descriptor field is treated as the storage module; its instanceCache holds
                // the attributes store shared across lookups.
                StorageModule storageModule = (StorageModule) dataSourceProvider.descriptor;
                // Id 0 of ServiceProvider2 builds the attribute store, but only if the lookup
                // below has to compute it.
                ServiceProvider2 storeFactory = new ServiceProvider2(storageModule, 0);
                // This key must stay character for character the same wherever the same store is
                // looked up, or a separate instance is kept under the new key.
                ScopedAction attributesStore = (ScopedAction) ((ConcurrentCache2) storageModule.instanceCache).getOrCompute("androidx.datastore.core.DataStore<kotlinx.collections.immutable.ImmutableList<com.lanlario.myple.presentation.screens._profile_settings.tabs.personal.UserAttributeViewModel>>", storeFactory);
                // The Ktor client is passed last here, after the store found in or added to the
                // cache.
                return new UserAttributeRepository(viewPolicyDataSource, changeManager, attributesStore, dataSourceProvider.getKtorClient());
            }
            // This is the same build the case 2 cache falls back to; calling id 4 directly skips
            // the cache and yields an unshared instance.
            case 4:
                return new SubscriptionCountFetcher(dataSourceProvider.getKtorClient());
            case 5:
                return new ApiRepository(dataSourceProvider.getKtorClient());
            case 6:
                return new UserProfileFetcher(dataSourceProvider.getKtorClient());
            case 7:
                return new RemoteApi(dataSourceProvider.getKtorClient());
            case 8:
                // Besides the client, this needs the session module's user data source, so the
                // session module must be a SessionModule.
                return new LocationApi(((SessionModule) dataSourceProvider.sessionModule).getUserDataSource(), dataSourceProvider.getKtorClient());
            case 9:
                // The predictions manager comes from the manager module and is passed ahead of the
                // client.
                return new PredictionApiClient(((ManagerModule) dataSourceProvider.managerModule).getNewPredictionsManager(), dataSourceProvider.getKtorClient());
            case 10:
                return new CommentLeaderRepository(dataSourceProvider.getKtorClient());
            case 11: {
                // The DAO is fetched first but passed second, since QuestionFavoriteClient takes
                // the client first.
                PreferenceApi questionFavoriteDao = ((DaoRegistry) dataSourceProvider.databaseModule).getQuestionFavoriteDao();
                KtorClient ktorClient = dataSourceProvider.getKtorClient();
                return new QuestionFavoriteClient(ktorClient, questionFavoriteDao);
            }
            case 12:
                return new CommentAgreementRepository(dataSourceProvider.getKtorClient());
            case 13:
                return new ComplaintRepository(dataSourceProvider.getKtorClient());
            case 14: {
                // Both DAOs come from the same registry, read once into a local.
                DaoRegistry databaseModule = (DaoRegistry) dataSourceProvider.databaseModule;
                return new ProvidedValueScope(databaseModule.getUserRelationDao(), databaseModule.getFavoriteUserDao(), dataSourceProvider.getKtorClient());
            }
            case 15:
                return new ChatInviteApi(dataSourceProvider.getKtorClient());
            case 16:
                return new NewsRepository2(dataSourceProvider.getKtorClient());
            case 17:
                // This takes the whole app database rather than one DAO.
                return new DebateMessageRepository(((DaoRegistry) dataSourceProvider.databaseModule).getAppDatabase(), dataSourceProvider.getKtorClient());
            case 18:
                return new LocaleRepository2(dataSourceProvider.getKtorClient());
            case 19:
                // This mixes the session and database modules, so either field having the wrong
                // type makes this id throw.
                return new ImportantCountRepository(((SessionModule) dataSourceProvider.sessionModule).getUserDataSource(), ((DaoRegistry) dataSourceProvider.databaseModule).getQuestionFavoriteDao(), dataSourceProvider.getKtorClient());
            case 20:
                return new ApiRepository2(dataSourceProvider.getKtorClient());
            case 21:
                return new AnswerApiClient(dataSourceProvider.getKtorClient());
            case 22:
                return new WikidataItemFetcher(dataSourceProvider.getKtorClient());
            case 23:
                return new UserProfileLoader(dataSourceProvider.getKtorClient());
            case 24: {
                UserDataRepository userDataSource = ((SessionModule) dataSourceProvider.sessionModule).getUserDataSource();
                DaoRegistry databaseModule = (DaoRegistry) dataSourceProvider.databaseModule;
                // The relation DAO is read here, but the constructor takes the client, share block
                // DAO, user data source and relation DAO in that order.
                UserSubscriptionRepository userRelationDao = databaseModule.getUserRelationDao();
                ShareBlockedDao shareBlockDao = databaseModule.getShareBlockDao();
                KtorClient ktorClient = dataSourceProvider.getKtorClient();
                return new SubscriptionRepository(ktorClient, shareBlockDao, userDataSource, userRelationDao);
            }
            case 25:
                return new UserBlockApi(dataSourceProvider.getKtorClient());
            case 26:
                return new InterestingRemoteSource(dataSourceProvider.getKtorClient());
            case 27: {
                DaoRegistry databaseModule = (DaoRegistry) dataSourceProvider.databaseModule;
                // The comment interceptor comes from the session module, while both DAOs come from
                // one registry.
                return new DebateFavoriteRepository(databaseModule.getDebatesPercentagesDao(), databaseModule.getDebateFavoriteDao(), ((SessionModule) dataSourceProvider.sessionModule).getCommentInterceptor(), dataSourceProvider.getKtorClient());
            }
            case 28:
                return new CommentBlockDataSource(((DaoRegistry) dataSourceProvider.databaseModule).getCommentBlockDao(), dataSourceProvider.getKtorClient());
            // Every id without its own case ends here, so a wrong id quietly yields a PageLoader3
            // instead of failing.
            default: {
                // The casts run before construction, so an id that lands here with a mismatched
                // session or database module throws ClassCastException rather than returning a
                // PageLoader3.
                SessionModule sessionModule = (SessionModule) dataSourceProvider.sessionModule;
                DaoRegistry databaseModule = (DaoRegistry) dataSourceProvider.databaseModule;
                return new PageLoader3(sessionModule.getUserDataSource(), sessionModule.getCommentInterceptor(), databaseModule.getUserRelationDao(), databaseModule.getShareBlockDao(), dataSourceProvider.getKtorClient());
            }
        }
    }
}
