package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The feature dependencies ServiceModule hands out (its one implementer; the members are the ones it
 * marks @Override).
 */
public interface FeatureDependencies {
    Function1 provideDispatcher();
    Function1 provideScheduler();
    Function1 provideLogger();
    ClockSource provideClock();
    Function1 provideTracker();
    Function1 provideAnalytics();
    SessionSource provideSession();
    UserRepository provideRepository();
    SettingsSource provideSettings();
    ReadFlowRepository provideUserAchievementsSource();
}
