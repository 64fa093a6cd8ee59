/*
 * Builds app-wide dependencies in one of two ways, chosen by which constructor ran. When built
 * from the app module and its collaborators, each getter returns the value stored under a fixed
 * key in the ConcurrentCache2 held in serviceLocator. It hands getOrCompute a SwitchProvider or
 * ExternalAuthFactory built over this factory to create that value. When built from providers,
 * get() reads a context from the module and one value from each provider, then assembles an
 * AppDependencies. The same fields hold different types in the two cases, and each path casts them
 * to what its matching constructor stores. The getters therefore belong to the first constructor
 * and get() to the second.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AppDepsFactory implements u36 {
    public final Object module;
    public final Object contextProvider;
    public final Object settingsProvider;
    public final u36 dependencyFactory;
    public final Object executorProvider;
    public final Object dispatcherProvider;
    public final Object serviceLocator;

    public AppDepsFactory(AppModule appModule, AppComponent2 appComponent2, SettingsProvider settingsProvider, DependencyFactory dependencyFactory, TypedDelegate typedDelegate, ExecutorProvider executorProvider) {
        this.module = appModule;
        this.contextProvider = appComponent2;
        this.settingsProvider = settingsProvider;
        this.dependencyFactory = dependencyFactory;
        this.executorProvider = typedDelegate;
        this.dispatcherProvider = executorProvider;
        // The four getters share this single cache, each under its own string key.
        this.serviceLocator = new ConcurrentCache2(1);
    }

    public AppDepsFactory(nh7 module, lga provider, lga provider2, lue provider3, lga provider4, lga provider5, lga provider6) {
        this.module = module;
        this.contextProvider = provider;
        this.settingsProvider = provider2;
        this.dependencyFactory = provider3;
        this.executorProvider = provider4;
        this.dispatcherProvider = provider5;
        this.serviceLocator = provider6;
    }

    public ComponentConfig getCommentDelegate() {
        return (ComponentConfig) ((ConcurrentCache2) this.serviceLocator).getOrCompute("com.lanlario.myple.presentation.screens.comments.CommentDelegate.Deps", new SwitchProvider(this, 2));
    }

    public SearchController getExternalAuthManager() {
        return (SearchController) ((ConcurrentCache2) this.serviceLocator).getOrCompute("com.lanlario.myple.domain.source.local.ExternalAuthManager", new ExternalAuthFactory(this, 0));
    }

    public NotificationQueue getInAppPushManager() {
        return (NotificationQueue) ((ConcurrentCache2) this.serviceLocator).getOrCompute("com.lanlario.myple.presentation.ui.notification.InAppPushManager", new ExternalAuthFactory(this, 1));
    }

    public LogoutManager getLogoutManager() {
        return (LogoutManager) ((ConcurrentCache2) this.serviceLocator).getOrCompute("com.lanlario.myple.domain.source.local.LogoutManager", new SwitchProvider(this, 1));
    }

    @Override
    public Object get() {
        Context context = (Context) ((nh7) this.module).b;
        NetworkClient networkClient = (NetworkClient) ((lga) this.contextProvider).get();
        AuthCache authCache = (AuthCache) ((lga) this.settingsProvider).get();
        Database database = (Database) ((lue) this.dependencyFactory).get();
        Executor executor = (Executor) ((lga) this.executorProvider).get();
        Scheduler scheduler = (Scheduler) ((lga) this.dispatcherProvider).get();
        // The final value comes from serviceLocator, which this constructor fills with a provider
        // rather than the cache; the two Schema arguments are fixed for every call.
        return new AppDependencies(context, networkClient, authCache, database, executor, scheduler, new Schema(21), new Schema(18), (ConfigProvider) ((lga) this.serviceLocator).get());
    }
}
