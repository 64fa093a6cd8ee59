/*
 * Blocks or unblocks a user for comments by inserting or deleting the user's row in commentBlock.
 * After each statement it notifies queries under the same id that keyed that statement.
 */
package unnamed;

public final class CommentBlockDao {
   public final AppDatabase database;

   public CommentBlockDao(AppDatabase database) {
      this.database = database;
   }

   public final void setUserBlocked(String userId, boolean blocked) {
      DatabaseWrapper helper;
      if (blocked) {
         helper = this.database.commentBlockQueries;
         // The statement runs through the driver's getEntry, keyed by this query id, with the user
         // id bound to the single placeholder.
         Integer queryId = -1397313554;
         StringArgAction arg = new StringArgAction(userId, 1);
         ((ResultCache)helper.driver).getEntry(queryId, "INSERT OR REPLACE INTO commentBlock(userId)\nVALUES (?)", arg);
         helper.notifyQueries(-1397313554, new ChannelFilter(27));
      } else {
         // Deleting a user id that has no row removes nothing, but the notification is still sent.
         helper = this.database.commentBlockQueries;
         Integer queryId = -1548979488;
         StringArgAction arg = new StringArgAction(userId, 0);
         ((ResultCache)helper.driver).getEntry(queryId, "DELETE FROM commentBlock\nWHERE userId = ?", arg);
         helper.notifyQueries(-1548979488, new ChannelFilter(26));
      }
   }
}
