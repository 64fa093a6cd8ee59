/*
 * Supplies a feature's dependencies from two graphs: the app component and the data component. The
 * provider methods return function objects that differ only by an int, and the other methods build
 * a new wrapper around data sources on each call. Only the achievements data source is shared,
 * through the data component's instance cache.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import com.lanlario.myple.android.App;

public final class ServiceModule implements FeatureDependencies {
    public final AppComponent2 appComponent;
    public final DataSourceProvider dataComponent;

    public ServiceModule(AppComponent2 appComponent, DataSourceProvider dataComponent) {
        this.appComponent = appComponent;
        this.dataComponent = dataComponent;
    }

    @Override
    public Function1 provideDispatcher() {
        // The DependencyProvider instances 0 to 2 and the DependencyFactory instances 0 and 1
        // differ only by the int passed here, so these numbers must stay in step with those
        // classes.
        return new DependencyProvider(this, 0);
    }

    @Override
    public Function1 provideScheduler() {
        return new DependencyProvider(this, 1);
    }

    @Override
    public Function1 provideLogger() {
        return new DependencyProvider(this, 2);
    }

    @Override
    public ClockSource provideClock() {
        // The clock and the settings both wrap the same shared repository from the data component.
        return new ClockSource(this.dataComponent.getSharedRepository());
    }

    @Override
    public Function1 provideTracker() {
        return new DependencyFactory(this, 1);
    }

    @Override
    public Function1 provideAnalytics() {
        return new DependencyFactory(this, 0);
    }

    @Override
    public SessionSource provideSession() {
        final DataSourceProvider data = this.dataComponent;
        return new SessionSource(data.getUserProfileDataSource(), data.getUserAttributesDataSource());
    }

    @Override
    public UserRepository provideRepository() {
        final AppComponent2 p = this.appComponent;

        final UserDataRepository u = p.getUserDataSource();
        final UserRepository userProfileDataSource = this.dataComponent.getUserProfileDataSource();
        final ConfirmationPreferences settings = p.getConfirmationPreferences();
        final TooltipPreferences tooltipPreferences = p.getTooltipPreferences();
        final AppLaunchTracker reviewInteractor = p.getAppReviewDataSource();
        final PushTokenPreferences pushPreferences = p.getPushTokenPreferences();
        // This comes from the static application graph, so App.appGraph and its session graph must
        // be set before this method runs.
        final LogoutManager logoutManager = App.appGraph.sessionGraph.getLogoutManager();

        // The constructor order differs from the fetch order: the logout manager comes before the
        // push preferences.
        return new UserRepository(u, userProfileDataSource, settings, tooltipPreferences, reviewInteractor, logoutManager, pushPreferences);
    }

    @Override
    public SettingsSource provideSettings() {
        return new SettingsSource(this.dataComponent.getSharedRepository());
    }

    @Override
    public ReadFlowRepository provideUserAchievementsSource() {
        final DataSourceProvider data = this.dataComponent;
        final ModuleProvider provider = new ModuleProvider(data, 17);
        // The cache is keyed by the data source's class name, with ModuleProvider 17 as the
        // factory, so calls served from the cache share one source and only the ReadFlowRepository
        // around it is new.
        final UserAchievementsDataSource source = (UserAchievementsDataSource) ((ConcurrentCache2) data.instanceCache)
                .getOrCompute("com.lanlario.myple.domain.source.remote.UserAchievementsDataSource", provider);
        return new ReadFlowRepository(source);
    }
}
