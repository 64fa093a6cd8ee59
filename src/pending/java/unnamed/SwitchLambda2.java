/*
 * A single-argument lambda that does one of four jobs, chosen by classId, using an index and a
 * payload. Case 0 binds a nullable string to an SQLite statement. Case 1 feeds a range of indexes
 * to an IndexSink. Case 2 stores a long at the index of a LongArrayOps. Any other id inserts a
 * collection into a list at the index. The (int, Collection) constructor fixes classId at 3.
 */
package unnamed;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.List;

public final class SwitchLambda2 extends Lambda implements Function1 {
   public final int classId;
   public final int index;
   public final Object payload;

   public SwitchLambda2(int i, Collection collection) {
      super(1);
      this.classId = 3;
      this.index = i;
      this.payload = collection;
   }

   @Override
   public final Object invoke(Object obj) {
      switch (classId) {
         case 0:
            androidx.sqlite.db.SupportSQLiteProgram statementBinder = (androidx.sqlite.db.SupportSQLiteProgram) obj;
            int index = this.index;
            String str = (String) this.payload;
            // SQLite bind positions start at 1, so index 0 binds the first parameter. A null
            // string is bound as SQL NULL.
            int i = index + 1;
            if (str == null) {
               statementBinder.bindNull(i);
            } else {
               statementBinder.bindString(i, str);
            }
            return UnitObject.INSTANCE;
         case 1:
            IndexSink indexSink = (IndexSink) obj;
            ItemCount itemCount = ((ItemCountHolder) this.payload).itemCount;
            Snapshot current = SnapshotOps.getCurrentSnapshot();
            Function1 readObserver = current != null ? current.getReadObserver() : null;
            SnapshotOps.restoreCurrentSnapshot(current, SnapshotOps.getPreviousSnapshot(current), readObserver);
			// With index 5 and a count of 3, the sink receives 5, 6 and 7; a count of 0 sends
			// nothing.
			for (int i2 = 0; i2 < itemCount.count; i2++) {
				indexSink.accept(this.index + i2);
			}
            return UnitObject.INSTANCE;
         case 2:
            long longValue = ((Number) obj).longValue();
            return LongArrayOps.setLong((LongArrayOps) this.payload, this.index, longValue);
         default:
            // Returns whether the list changed, as List.addAll does, so an empty collection gives
            // false.
            return Boolean.valueOf(((List) obj).addAll(this.index, (Collection) this.payload));
      }
   }

   public SwitchLambda2(Object payload, int index, int classId) {
      super(1);
      this.classId = classId;
      this.payload = payload;
      this.index = index;
   }
}
