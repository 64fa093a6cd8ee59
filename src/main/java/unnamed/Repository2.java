package unnamed;

/**
 * The remote tags data source (cache key com.lanlario.myple.domain.source.remote.TagsDataSource):
 * its requests go through the app's HTTP client.
 */
public final class Repository2 {
    public final KtorClient client;

    public Repository2(KtorClient client) {
        this.client = client;
    }
}
