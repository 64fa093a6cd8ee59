package unnamed;

/**
 * The remote source of comment agreements (likes), made by the graph's DependencyFactory (id 12)
 * from the app's HTTP client; the comment-likes component receives it through its constructor.
 * Its requests are not in the files: it holds its client only.
 */
public final class CommentAgreementRepository {
    public final KtorClient client;

    public CommentAgreementRepository(KtorClient client) {
        this.client = client;
    }
}
