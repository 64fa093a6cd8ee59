/*
 * Reads and writes the per-channel favorite flag in the channelFavorite table through the
 * database's channelFavoriteQueries.
 */
package unnamed;

public final class ChannelFavoriteRepository {

   public final AppDatabase database;

   public ChannelFavoriteRepository(AppDatabase database) {
      this.database = database;
   }

   public final MappingFlow3 observeFavorite(String channelId) {
      // Wraps the query for channelId as a flow, chains it with DispatcherDefault and maps the
      // result for the caller.
      CollectingFlow queryFlow = QueryFlows.asFlow(new ChannelQueryHolder(this.database.channelFavoriteQueries, channelId, new LambdaDispatcher2(new SwitchFunction3(3), 7), 0));
      kotlinx.coroutines.CoroutineDispatcher defaultSpec = ThemeDefaults5.defaultSpec;
      return new MappingFlow3(new ChainedFlow(queryFlow, DispatcherDefault.INSTANCE, 6), 0);
   }

   public final void setFavorite(String channelId, boolean favorite) {
      DatabaseWrapper queries = this.database.channelFavoriteQueries;
      // The flag is stored as an integer: true becomes 1 and false becomes 0.
      long favoriteValue = favorite ? 1L : 0L;
      Integer identifier = -474179539;
      // The statement is INSERT OR REPLACE, so a row that clashes on a unique key is replaced
      // instead of causing an error.
      FavoriteStatementBinder binder = new FavoriteStatementBinder(channelId, favoriteValue, 0);
      ((ResultCache) queries.driver).getEntry(identifier, "INSERT OR REPLACE INTO channelFavorite(channelId, favorite)\nVALUES (?, ?)", binder);
      // Notifies under the same identifier that the statement was run with.
      queries.notifyQueries(-474179539, new SwitchFunction(10));
   }
}
