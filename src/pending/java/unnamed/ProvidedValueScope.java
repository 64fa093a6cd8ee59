/*
 * Holds a ScreenHost, a FavoriteUserDao and an ApiRepository given at construction. Only the
 * ApiRepository is exposed, through the getApi override of ActionListenerBase.
 */
package unnamed;

public final class ProvidedValueScope extends ActionListenerBase {
    public final ScreenHost retrofitClient;
    public final FavoriteUserDao database;
    public final ApiRepository api;

    public ProvidedValueScope(ScreenHost retrofitClient, FavoriteUserDao database, ApiRepository api) {
        this.retrofitClient = retrofitClient;
        this.database = database;
        this.api = api;
    }

    @Override
    public final ApiRepository getApi() {
        return this.api;
    }
}
