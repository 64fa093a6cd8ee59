/*
 * Room shared statement that deletes every worktag row whose work_spec_id equals the bound
 * argument, reusing one compiled statement across calls.
 */
package unnamed;
import androidx.room.SharedSQLiteStatement;

import androidx.work.impl.WorkDatabase_Impl;

public final class DeleteWorkTagsQuery extends SharedSQLiteStatement {
   public DeleteWorkTagsQuery(WorkDatabase_Impl database) {
      super(database);
   }

   @Override
   public final String createQuery() {
      return "DELETE FROM worktag WHERE work_spec_id=?";
   }
}
