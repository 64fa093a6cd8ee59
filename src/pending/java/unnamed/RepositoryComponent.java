package unnamed;

import androidx.datastore.core.okio.OkioSerializer;
import com.lanlario.myple.android.App;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The repositories (AppComponent's chatSource): each is made once, on first request, over the
 * core, the device-side data and the network.
 */
public final class RepositoryComponent {
    public final CoreComponent core;
    public final DataComponent data;
    public final NetworkComponent network;
    private PreferencesStore preferencesStore;
    private ChatRepository chatRepository;
    private SessionRepository sessionRepository;
    private AccountRepository accountRepository;
    private FileRepository fileRepository;
    private UserDataRepository userDataRepository;
    private UserRepository userRepository;
    private UserAttributeRepository userAttributeRepository;
    private TokenRepository tokenRepository;
    private DaoRegistry database;
    private KeyedValueStore keyedValueStore;
    private NotificationsCountsPreferences notificationsCountsPreferences;
    private PushTokenPreferences pushTokenPreferences;
    private TooltipPreferences tooltipPreferences;
    private AppLaunchTracker appLaunchTracker;

    public RepositoryComponent(CoreComponent core, DataComponent data, NetworkComponent network) {
        this.core = core;
        this.data = data;
        this.network = network;
    }

    public final synchronized PreferencesStore getPreferencesStore() {
        if (this.preferencesStore == null) {
            this.preferencesStore = new PreferencesStore(getUserRepository(), getUserAttributeRepository());
        }
        return this.preferencesStore;
    }

    public final synchronized ChatRepository getChatRepository() {
        if (this.chatRepository == null) {
            this.chatRepository = new ChatRepository(this.network.ktorClient());
        }
        return this.chatRepository;
    }

    public final synchronized SessionRepository getSessionRepository() {
        if (this.sessionRepository == null) {
            this.sessionRepository = new SessionRepository(App.instance, this.network.ktorClient());
        }
        return this.sessionRepository;
    }

    public final synchronized AccountRepository getAccountRepository() {
        if (this.accountRepository == null) {
            this.accountRepository = new AccountRepository(getUserDataRepository());
        }
        return this.accountRepository;
    }

    public final synchronized FileRepository getFileRepository() {
        if (this.fileRepository == null) {
            this.fileRepository = new FileRepository(App.instance, this.network.ktorClient());
        }
        return this.fileRepository;
    }

    public final synchronized UserDataRepository getUserDataRepository() {
        if (this.userDataRepository == null) {
            this.userDataRepository = new UserDataRepository(DataStores.userData(App.instance));
        }
        return this.userDataRepository;
    }

    public final synchronized UserRepository getUserRepository() {
        if (this.userRepository == null) {
            this.userRepository = new UserRepository(this.network.ktorClient(), new LocalStorage(App.instance), getUserDataRepository(), subscriptionApi());
        }
        return this.userRepository;
    }

    public final synchronized UserAttributeRepository getUserAttributeRepository() {
        if (this.userAttributeRepository == null) {
            this.userAttributeRepository = new UserAttributeRepository(this.network.apiRepository(), this.network.tokenHolder(), DataStores.userAttributes(App.instance), DefaultJsonFormat.format);
        }
        return this.userAttributeRepository;
    }

    /** The database module: the DAOs over the one AppDatabase (DaoRegistry's keyed getters). */
    public final synchronized DaoRegistry database() {
        if (this.database == null) {
            this.database = new DaoRegistry(this.core, new ConcurrentCache2(1));
        }
        return this.database;
    }

    /** The user-relation DAO (key UserRelationDao) the remote sources are given as their subscription store. */
    public final UserSubscriptionRepository subscriptionApi() {
        return database().getUserRelationDao();
    }

    public final synchronized TokenRepository tokenRepository() {
        if (this.tokenRepository == null) {
            // AuthPreferences keeps the access token in "solidarity_pref" (ServiceFactory3).
            this.tokenRepository = new TokenRepository(App.instance, App.instance.getSharedPreferences("solidarity_pref", 0));
        }
        return this.tokenRepository;
    }

    /** The user data source (CardViewModel's and the screens' AppContext). */
    public final UserDataRepository appContext() {
        return getUserDataRepository();
    }

    /** The user data source under the name the TikTok sync screen reads it by. */
    public final UserDataRepository userData() {
        return getUserDataRepository();
    }

    /** The feed's last-viewed card ids (AppComponent2's FeedLastViewedPref, factory kind 3). */
    public final synchronized KeyedValueStore keyedValueStore() {
        if (this.keyedValueStore == null) {
            this.keyedValueStore = new KeyedValueStore(new DataStoreFactories(null, 3));
        }
        return this.keyedValueStore;
    }

    /** The unseen notification counts, in "notificationsCounts.pb". */
    public final synchronized NotificationsCountsPreferences notificationsCountsPreferences() {
        if (this.notificationsCountsPreferences == null) {
            Function2 storeFactory = (scope, serializer) -> DataStores.okio(App.instance, "notificationsCounts.pb", (OkioSerializer) serializer, (CoroutineScope) scope);
            this.notificationsCountsPreferences = new NotificationsCountsPreferences(storeFactory);
        }
        return this.notificationsCountsPreferences;
    }

    /** The push token last registered, in "pushToken.pref". */
    public final synchronized PushTokenPreferences pushTokenPreferences() {
        if (this.pushTokenPreferences == null) {
            Function2 preferencesFactory = (name, scope) -> DataStores.preferences(App.instance, (String) name, (CoroutineScope) scope);
            this.pushTokenPreferences = new PushTokenPreferences(null, preferencesFactory);
        }
        return this.pushTokenPreferences;
    }

    /**
     * The tooltips already shown, in "tooltips.pref" (NfaSerializer's ProtoTooltips, as
     * ServiceProvider2's tooltips store); the screen hosts' getStateValue() hands it out.
     */
    public final synchronized TooltipPreferences getTooltipPreferences() {
        if (this.tooltipPreferences == null) {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
            this.tooltipPreferences = new TooltipPreferences(DataStores.okio(App.instance, "tooltips.pref", NfaSerializer.INSTANCE, scope));
        }
        return this.tooltipPreferences;
    }

    /**
     * The app settings; LocalizationInitializer reads the language from them before the first
     * screen.
     */
    public final AppSettings settings() {
        return AppSettings.instance;
    }

    /**
     * The app-launch tracker behind the review prompt (AppComponent2's AppReviewDataSource,
     * AppModuleProviders kind 2), over the named preference stores of DataStoreFactories kind 2;
     * SessionStateHandler and SyncTimestampJob read it.
     */
    public final synchronized AppLaunchTracker getAppLaunchTracker() {
        if (this.appLaunchTracker == null) {
            this.appLaunchTracker = new AppLaunchTracker(new DataStoreFactories(null, 2));
        }
        return this.appLaunchTracker;
    }
}
