package unnamed;

/**
 * The screens' view of the graph's content sources (graph.contentModule): each member hands out
 * what the AppComponent getter of the same source does.
 */
public final class ContentModule {
    public final AppComponent app;

    public ContentModule(AppComponent app) {
        this.app = app;
    }

    public final CategoryDataSource provideCategoryRepository() {
        return this.app.getCategoryDataSource();
    }
}
