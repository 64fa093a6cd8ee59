package unnamed;

import com.lanlario.myple.android.App;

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
    private SubscriptionApi subscriptionApi;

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
            this.chatRepository = new ChatRepository(this.network.apiClient());
        }
        return this.chatRepository;
    }

    public final synchronized SessionRepository getSessionRepository() {
        if (this.sessionRepository == null) {
            this.sessionRepository = new SessionRepository(App.instance, this.network.apiClient());
        }
        return this.sessionRepository;
    }

    public final synchronized AccountRepository getAccountRepository() {
        if (this.accountRepository == null) {
            this.accountRepository = new AccountRepository(this.network.apiClient());
        }
        return this.accountRepository;
    }

    public final synchronized FileRepository getFileRepository() {
        if (this.fileRepository == null) {
            this.fileRepository = new FileRepository(App.instance, this.network.apiClient());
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

    public final synchronized SubscriptionApi subscriptionApi() {
        if (this.subscriptionApi == null) {
            this.subscriptionApi = new SubscriptionApi(this.network.apiRepository());
        }
        return this.subscriptionApi;
    }

    public final synchronized TokenRepository tokenRepository() {
        if (this.tokenRepository == null) {
            this.tokenRepository = new TokenRepository(App.instance, this.network.apiClient());
        }
        return this.tokenRepository;
    }

    /**
     * The app settings; LocalizationInitializer reads the language from them before the first
     * screen.
     */
    public final AppSettings settings() {
        return AppSettings.instance;
    }
}
