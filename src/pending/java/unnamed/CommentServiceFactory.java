/*
 * Builds one of three app dependencies, chosen by the variant fixed at construction: a
 * notification service for 0, a logout manager for 1, and a comment service for any other value.
 * Each case reads the module objects held in the AppDepsFactory's fields and casts them to
 * concrete module types. It then pulls repositories and data sources from those modules and passes
 * them to the constructor. The result is returned as Object, so callers cast it to the type their
 * variant yields.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import com.lanlario.myple.android.App;

public final class CommentServiceFactory implements Function0 {
    /**
     * Final and read only in invoke, so one factory instance always yields the same kind of
     * dependency.
     */
    public final int variant;
    /**
     * Its provider fields are read on each invoke call rather than copied at construction, so
     * invoke sees whatever modules they hold at that moment.
     */
    public final AppDepsFactory module;

    /**
     * variant picks which dependency is built in invoke(); 0, 1 and any other value are the three
     * cases.
     */
    public CommentServiceFactory(AppDepsFactory appDepsFactory, int i) {
        this.variant = i;
        this.module = appDepsFactory;
    }

    @Override
    public final Object invoke() {
        // Each call builds a fresh object; sharing happens only through the registries used below.
        switch (this.variant) {
            case 0: {
                AppDepsFactory appDepsFactory = this.module;
                // Push provider choice is ordered: primary first, then secondary, else a fallback
                // that needs only the app instance.
                boolean primaryAvailable = BitUtils.hasPrimaryPushProvider(App.instance);
                LocalSourcesModule localModule = (LocalSourcesModule) appDepsFactory.settingsProvider;
                RemoteSourcesModule remoteModule = (RemoteSourcesModule) appDepsFactory.dependencyFactory;
                AppComponent2 appComponent2 = (AppComponent2) appDepsFactory.contextProvider;
                NotificationService service;
                if (primaryAvailable) {
                    // The primary and secondary services take the same seven arguments in the same
                    // order; keep the two argument lists in step when either constructor changes.
                    service = new PrimaryNotificationService(appComponent2.profileRepository(), appComponent2.settingsRepository(), remoteModule.pushDataSource(), appComponent2.tokenRepository(), appComponent2.deviceRepository(), localModule.preferencesStore(), App.instance);
                } else if (BitUtils.hasSecondaryPushProvider(App.instance)) {
                    service = new SecondaryNotificationService(appComponent2.profileRepository(), appComponent2.settingsRepository(), remoteModule.pushDataSource(), appComponent2.tokenRepository(), appComponent2.deviceRepository(), localModule.preferencesStore(), App.instance);
                } else {
                    // The casts above have already run before this branch, so a wrongly wired
                    // factory fails with ClassCastException even when only the fallback is needed.
                    service = new FallbackNotificationService(App.instance);
                }
                return service;
            }
            case 1: {
                AppDepsFactory appDepsFactory = this.module;
                // In all three cases the context provider is the component that supplies the
                // repositories.
                AppComponent2 appComponent2 = (AppComponent2) appDepsFactory.contextProvider;
                UserDataRepository s = appComponent2.userDataRepository();
                m4a m = appComponent2.client();
                RemoteSourcesModule remoteModule = (RemoteSourcesModule) appDepsFactory.dependencyFactory;
                // Only this case reads the executor provider, which supplies the event store,
                // state-flow holder and appear/dismiss registry.
                TypedDelegate delegate = (TypedDelegate) appDepsFactory.executorProvider;
                // Both casts on module fields assume the factory was wired with these module
                // types; a mismatch fails with ClassCastException here.
                return new LogoutManager(s, m, remoteModule.userDataSource(), remoteModule.sessionDataSource(), delegate.eventStore(), delegate.stateFlowHolder(), delegate.appearDismissRegistry(), appComponent2.sessionRepository(), appComponent2.settingsRepository(), appComponent2.surveyRepository(), appComponent2.messageRepository(), ((SharedHolder) appDepsFactory.module).continuationHandler(), ((LocalSourcesModule) appDepsFactory.settingsProvider).appSettings());
            }
            default: {
                AppDepsFactory appDepsFactory = this.module;
                // This lambda is built anew on each call and is the first CommentService argument,
                // unlike the registry-held sources below.
                CommentServiceLambda lambda = new CommentServiceLambda(2);
                LocalSourcesModule localModule = (LocalSourcesModule) appDepsFactory.settingsProvider;
                AppComponent2 appComponent2 = (AppComponent2) appDepsFactory.contextProvider;
                // Apart from the three registry-backed sources, the caches, the comment store and
                // the comment data source are taken straight from the modules on each call.
                RemoteSourcesModule remoteModule = (RemoteSourcesModule) appDepsFactory.dependencyFactory;
                // Draft DAO and the view/agree sources come from registries keyed by class name,
                // so repeated calls get the same instance.
                return new CommentService(
                        lambda,
                        localModule.commentCache(),
                        localModule.userCache(),
                        localModule.commentStore(),
                        (CommentDraftDao) ((ConcurrentCache2) localModule.registry).getOrCompute("com.lanlario.myple.domain.source.local.CommentDraftDao", new LocalSourceFactory(localModule, 2)),
                        appComponent2.userDataRepository(),
                        (CommentViewDataSource) ((ConcurrentCache2) remoteModule.registry).getOrCompute("com.lanlario.myple.domain.source.remote.CommentViewDataSource", new RemoteSourceFactory(remoteModule, 13)),
                        (CommentAgreeDataSource) ((ConcurrentCache2) remoteModule.registry).getOrCompute("com.lanlario.myple.domain.source.remote.CommentAgreeDataSource", new RemoteSourceFactory(remoteModule, 12)),
                        remoteModule.commentDataSource(),
                        appComponent2.commentRepository());
            }
        }
    }
}
