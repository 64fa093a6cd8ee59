package unnamed;

/**
 * The question favorites DAO (the graph's QuestionFavoriteDao): the questionFavorite table of the
 * app database. Writes go through the database's questionFavoriteQueries (QuestionFavoriteWriter).
 */
public final class PreferenceApi {
    public final AppDatabase database;

    public PreferenceApi(AppDatabase database) {
        this.database = database;
    }
}
