package unnamed;

/**
 * The screens' view of the graph's core objects (graph.coreModule): each member hands out what
 * the AppComponent getter of the same object does.
 */
public final class CoreModule {
    public final AppComponent app;

    public CoreModule(AppComponent app) {
        this.app = app;
    }

    public final AccountRepository provideAccountRepository() {
        return this.app.getAccountRepository();
    }

    public final AnalyticsTracker provideAnalyticsTracker() {
        return this.app.getAnalytics();
    }
}
