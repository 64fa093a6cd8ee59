/*
 * Room insertion adapter whose label picks one of three link tables, Dependency, WorkName or
 * WorkTag, for both the SQL text and the binding of an entity. Each statement uses INSERT OR
 * IGNORE, so SQLite skips a row that violates a uniqueness constraint instead of failing.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class WorkInsertAdapter extends InsertionAdapter {
   public final int label;

   public WorkInsertAdapter(WorkDatabase_Impl database, int label) {
      super(database);
      this.label = label;
   }

   @Override
   public final String createQuery() {
      String query;
      switch(this.label) {
         case 0:
            query = "INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)";
            break;
         case 1:
            query = "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)";
            break;
         default:
            query = "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
      }

      return query;
   }

   @Override
   public final void bind(StatementBinder statement, Object entity) {
      // The label must match the entity type: 0 expects DependencyRecord, 1 NamePair, anything
      // else NamePair2, or the cast throws ClassCastException.
      int label = this.label;
      switch(label) {
         case 0: {
            DependencyRecord item = (DependencyRecord) entity;
            // Indexes are 1-based and follow the column order in the query; a null field is bound
            // as SQL NULL.
            if (item.workSpecId == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, item.workSpecId);
            }

            if (item.prerequisiteId == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, item.prerequisiteId);
            }
            break;
         }
         case 1: {
            // name fills the name column and value fills work_spec_id.
            NamePair item = (NamePair) entity;
            if (item.name == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, item.name);
            }

            if (item.value == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, item.value);
            }
            break;
         }
         default: {
            // key fills the tag column and value fills work_spec_id.
            NamePair2 item = (NamePair2) entity;
            if (item.key == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, item.key);
            }

            if (item.value == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, item.value);
            }
         }
      }
   }
}
