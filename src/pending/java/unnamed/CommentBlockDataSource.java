package unnamed;

/**
 * The comment-block data source (the graph caches it under
 * "com.lanlario.myple.domain.source.remote.CommentBlockDataSource"): the local comment-block
 * table and the app's HTTP client. Its requests are not in the files: it holds its two parts.
 */
public final class CommentBlockDataSource {
    public final CommentBlockDao dao;
    public final KtorClient client;

    public CommentBlockDataSource(CommentBlockDao dao, KtorClient client) {
        this.dao = dao;
        this.client = client;
    }
}
