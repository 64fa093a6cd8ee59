/*
 * Marks users as favourites in a local SQL table and watches that mark. observeFavoriteUser turns
 * the statement query for one id into a flow that moves onto the default dispatcher and wraps it.
 * setFavoriteUser inserts or deletes the id and then calls notifyQueries with the same statement
 * number, so that listeners registered for it are told to update.
 */
package unnamed;
import kotlinx.coroutines.CoroutineDispatcher;

public final class FavoriteUserDao {
    public final AppDatabase database;

    public FavoriteUserDao(AppDatabase appDatabase) {
        this.database = appDatabase;
    }

    public final FlowWrapper observeFavoriteUser(String str) {
        DatabaseWrapper queries = this.database.favoriteUserQueries;
        CollectingFlow queryFlow = QueryFlows.asFlow(new StatementQuery(queries, str, new FavoriteUserCallbacks(0), 6));
        kotlinx.coroutines.CoroutineDispatcher dispatcher = xp5.a;
        CoroutineDispatcher dispatcherDefault = DispatcherDefault.INSTANCE;
        ChainedFlow chainedFlow = new ChainedFlow(queryFlow, dispatcherDefault, 6);
        return new FlowWrapper(chainedFlow, 8);
    }

    /** ProfileMapper's name for the user's favourite flow (observeFavoriteUser). */
    public final FlowWrapper flowFor(String id) {
        return observeFavoriteUser(id);
    }

    public final void setFavoriteUser(String str, boolean z) {
        AppDatabase appDatabase = this.database;
        if (z) {
            DatabaseWrapper favoritesRepository = appDatabase.favoriteUserQueries;
            // The same number is passed to getEntry and to notifyQueries for this insert.
            Integer numValueOf = -1849059641;
            StringArgAction stringArgAction = new StringArgAction(str, 7);
            ((ResultCache) favoritesRepository.driver).getEntry(numValueOf, "INSERT OR IGNORE INTO favoriteUser(id)\nVALUES (?)", stringArgAction);
            favoritesRepository.notifyQueries(-1849059641, new FavoriteUserCallbacks(2));
            // Returns early so the delete branch below runs only when z is false.
            return;
        }
        DatabaseWrapper favoritesRepository2 = appDatabase.favoriteUserQueries;
        Integer numValueOf2 = 28943659;
        StringArgAction stringArgAction2 = new StringArgAction(str, 6);
        ResultCache resultCache = (ResultCache) favoritesRepository2.driver;
        // Deleting an id that is not in the table removes nothing and raises no error.
        resultCache.getEntry(numValueOf2, "DELETE FROM favoriteUser WHERE id = ?", stringArgAction2);
        favoritesRepository2.notifyQueries(28943659, new FavoriteUserCallbacks(1));
    }
}
