package unnamed;

/**
 * The screens' view of the graph's shared sources (graph.commonModule): each member hands out
 * what the AppComponent getter of the same source does.
 */
public final class CommonModule {
    public final AppComponent app;

    public CommonModule(AppComponent app) {
        this.app = app;
    }

    public final MediaDataSource provideMediaRepository() {
        return this.app.getMediaDataSource();
    }
}
