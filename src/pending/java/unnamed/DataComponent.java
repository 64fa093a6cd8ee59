package unnamed;

import com.lanlario.myple.android.App;

/**
 * Device-side data about the user (AppComponent's profileSource). App sets core, cache and network
 * right after construction, before the components that take this one are built.
 */
public final class DataComponent implements LocationProvider {
    public CoreComponent core;
    public Object cache;
    public NetworkComponent network;
    private CacheDataSource cacheDataSource;
    private CountryDataSource countryDataSource;
    private LocaleRepository2 localeDataSource;
    private StorageDataSource storageDataSource;
    private AuthRepository authDataSource;
    private ContactsDataSource contactsDataSource;
    private SocialDataSource socialDataSource;


    public final synchronized CacheDataSource getCacheDataSource() {
        if (this.cacheDataSource == null) {
            this.cacheDataSource = new CacheDataSource(App.instance);
        }
        return this.cacheDataSource;
    }

    public final synchronized CountryDataSource getCountryDataSource() {
        if (this.countryDataSource == null) {
            this.countryDataSource = new CountryDataSource(App.instance);
        }
        return this.countryDataSource;
    }

    public final synchronized LocaleRepository2 getLocaleDataSource() {
        if (this.localeDataSource == null) {
            this.localeDataSource = new LocaleRepository2(this.network.ktorClient());
        }
        return this.localeDataSource;
    }

    public final synchronized StorageDataSource getStorageDataSource() {
        if (this.storageDataSource == null) {
            this.storageDataSource = new StorageDataSource(App.instance);
        }
        return this.storageDataSource;
    }

    public final synchronized AuthRepository getAuthDataSource() {
        if (this.authDataSource == null) {
            this.authDataSource = new AuthRepository(this.network.ktorClient());
        }
        return this.authDataSource;
    }

    public final synchronized ContactsDataSource getContactsDataSource() {
        if (this.contactsDataSource == null) {
            this.contactsDataSource = new ContactsDataSource(App.instance);
        }
        return this.contactsDataSource;
    }

    public final synchronized SocialDataSource getSocialDataSource() {
        if (this.socialDataSource == null) {
            this.socialDataSource = new SocialDataSource(App.instance);
        }
        return this.socialDataSource;
    }

    public final LocationProvider getLocationProvider() {
        return this;
    }

    /**
     * Location code logs through the platform logger App installs.
     */
    @Override
    public final LogSink getLogSink() {
        Logger logger = Logger.current;
        return logger != null ? logger : new Logger();
    }

    /*
     * The sources ModuleProvider reads from the data module: the ones the repositories and remote
     * modules already make, so none is made twice.
     */
    public final UserDataRepository userDataSource() {
        return graph().chatSource.getUserDataRepository();
    }

    public final NotificationsCountsPreferences notificationsCountsPreferences() {
        return graph().chatSource.notificationsCountsPreferences();
    }

    /** The comment interceptor DebateApi takes (AppComponent2's CommentInterceptor is CommentActions). */
    public final CommentActions commentInterceptor() {
        return graph().remoteSource.commentActions();
    }

    /** The graph this module belongs to, read once it is built (App.sharedComponent). */
    private AppComponent graph() {
        return App.sharedComponent;
    }
}
