package unnamed;

/**
 * The graph's QuestionFavoriteDataSource (remote): the question favourites source built from the
 * Ktor client and the question favourites DAO (PreferenceApi), handed to the question screens.
 */
public final class QuestionFavoriteClient {
    public final KtorClient client;
    public final PreferenceApi questionFavoriteDao;

    public QuestionFavoriteClient(KtorClient client, PreferenceApi questionFavoriteDao) {
        this.client = client;
        this.questionFavoriteDao = questionFavoriteDao;
    }
}
