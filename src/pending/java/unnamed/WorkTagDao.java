/*
 * Holds two untyped slots, primary and secondary, whose contents depend on the constructor, and
 * each method casts them to the types it expects. enqueueWorkSpec, isTracked and hasAnyEntries
 * need the MotionEventHolder pair, getTagsForWorkSpecId a WorkDatabase_Impl primary, get an
 * InstanceSource and ConfigSupplier, and getCurrentState a ParcelableSnapshotMutableState
 * secondary. Calling a method whose casts do not match the stored objects throws
 * ClassCastException.
 */
package unnamed;

import android.database.Cursor;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.util.ArrayList;

public final class WorkTagDao implements InstanceSupplier {
    public final Object primary;
    public final Object secondary;

    /**
     * Visible nodes go into both holders; others go only into secondary, and are skipped when
     * primary already has them.
     */
    public void enqueueWorkSpec(NodeChainLink node, boolean containsVisible) {
        MotionEventHolder secondary = (MotionEventHolder) this.secondary;
        MotionEventHolder primary = (MotionEventHolder) this.primary;
        if (containsVisible) {
            primary.add(node);
            secondary.add(node);
        } else if (!((ComparatorTreeSet) primary.entries).contains(node)) {
            secondary.add(node);
        }
    }

    /**
     * entireSubtree restricts the check to primary; otherwise a hit in either holder counts.
     */
    public boolean isTracked(NodeChainLink node, boolean entireSubtree) {
        boolean inPrimary1 = ((ComparatorTreeSet) ((MotionEventHolder) this.primary).entries).contains(node);
        boolean result;
        if (!entireSubtree) {
            result = inPrimary1 || ((ComparatorTreeSet) ((MotionEventHolder) this.secondary).entries).contains(node);
        } else {
            result = inPrimary1;
        }
        return result;
    }

    public LayoutMeasurePolicy getCurrentState() {
        return (LayoutMeasurePolicy) ((ParcelableSnapshotMutableState) this.secondary).getValue();
    }

    public ArrayList getTagsForWorkSpecId(String workSpecId) {
        // One bind parameter; DISTINCT means each tag appears at most once in the result.
        PooledQuery statement = PooledQuery.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        // A null id is bound as SQL NULL, and work_spec_id=NULL matches no row, so the list comes
        // back empty.
        if (workSpecId == null) statement.bindNull(1);
        else statement.bindString(1, workSpecId);

        WorkDatabase workDatabase = (WorkDatabase_Impl) this.primary;
        workDatabase.b();
        Cursor query = workDatabase.m(statement, null);
        try {
            // Sized to the cursor's row count; a NULL tag column is kept as a null entry.
            ArrayList result = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                String tag;
                if (query.isNull(0)) tag = null;
                else tag = query.getString(0);
                result.add(tag);
            }
            return result;
        } finally {
            query.close();
            statement.release();
        }
    }

    public boolean hasAnyEntries() {
        return !((ComparatorTreeSet) ((MotionEventHolder) this.secondary).entries).isEmpty()
                || !((ComparatorTreeSet) ((MotionEventHolder) this.primary).entries).isEmpty();
    }

    @Override
    public Object get() {
        // Each call builds a new LocalEventStore, with the result of primary's get() as its
        // SchemaMigrator.
        Schema q = new Schema(21);
        Schema pr = new Schema(18);
        EventStoreConfig eventStoreConfig = EventStoreConfig.DEFAULT;
        Object schedulerConfig = ((InstanceSource) this.primary).get();
        return new LocalEventStore(q, pr, eventStoreConfig, (SchemaMigrator) schedulerConfig, (ConfigSupplier) this.secondary);
    }

    public WorkTagDao(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public WorkTagDao(int i) {
        // Any value other than 5 selects the MotionEventHolder pair used by the tracking methods;
        // 5 selects a Schema and TaggedFactory pair.
        if (i != 5) {
            this.primary = new MotionEventHolder(1);
            this.secondary = new MotionEventHolder(1);
        } else {
            this.primary = new Schema(13);
            this.secondary = new TaggedFactory(16);
        }
    }

    public WorkTagDao(WorkDatabase_Impl workDatabase_Impl) {
        this.primary = workDatabase_Impl;
        this.secondary = new WorkInsertAdapter(workDatabase_Impl, 2);
        new WorkTagDeleteStatement(workDatabase_Impl);
    }

    public WorkTagDao(NodeChainLink scope, LayoutMeasurePolicy initialState) {
        this.primary = scope;
        // secondary becomes the state holder created from initialState with
        // PlatformHelper2.DEFAULT_POLICY, which getCurrentState reads back.
        Object stateHolder = HeaderWriter.createParcelableState(initialState, PlatformHelper2.DEFAULT_POLICY);
        this.secondary = stateHolder;
    }
}
