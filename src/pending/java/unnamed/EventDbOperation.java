/*
 * Bundles many unrelated callbacks into one class: each instance carries a kind, a target and an
 * argument, and the methods cast target and argument to the types they need, so an instance works
 * only through the method that matches what it was built with. Only apply and persistPayloads
 * branch on kind. apply either purges events that reached 16 attempts or loads a batch of events
 * together with their metadata. persistPayloads either deletes events by id or records dropped
 * counts per transport.
 */
package unnamed;

import android.animation.Animator;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.RectF;
import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.EnhancedIntentService;
import com.huawei.agconnect.common.api.HaBridge;
import com.huawei.agconnect.common.api.HaSyncCallBack;
import com.lanlario.myple.android.AppActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

// Shared callback implementation; `kind` selects the operation where a method has several.
public final class EventDbOperation
        implements Cancellable2, Visitor, OnCompleteListener, ResultListener,
                   RectConsumer, Transformer, ValueConsumer, Releasable {

    /**
     * Read only by apply (5 versus anything else) and persistPayloads (7 versus anything else);
     * the other methods ignore it.
     */
    public final int kind;
    public final Object target;
    /**
     * Its type must match the method that is called, or the cast there throws ClassCastException.
     */
    public final Object argument;

    public EventDbOperation(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * The rectangle applied comes from the stored argument; the crop parameter passed in is not
     * read.
     */
    @Override
    public void accept(RectF crop) {
        ((CropHost) target).host.getCropImageView().setCropRect((RectF) argument);
    }

    @Override
    public Object apply(Object db) {
        switch (kind) {
            case 5: {
                SQLiteDatabase database = (SQLiteDatabase) db;
                EventStore store = (EventStore) target;
                String whereClause = (String) argument;
                // The caller-supplied statement runs before the count, so any rows it changes are
                // already reflected in the counts that follow.
                database.compileStatement(whereClause).execute();
                // Counts events at 16 or more attempts per transport; for example, three such rows
                // for transport A lead to markDropped(3, MAX_RETRIES_REACHED, "A").
                Cursor cursor = database.rawQuery(
                        "SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 "
                                + "GROUP BY transport_name", null);
                try {
                    while (cursor.moveToNext()) {
                        int count = cursor.getInt(0);
                        String transport = cursor.getString(1);
                        store.markDropped(count, EventReason.MAX_RETRIES_REACHED, transport);
                    }
                } finally {
                    cursor.close();
                }
                // Deleting only after counting, with the same threshold, means the dropped counts
                // match exactly the rows removed here.
                database.compileStatement(
                        "DELETE FROM events WHERE num_attempts >= 16").execute();
                return null;
            }
            default: {
                SQLiteDatabase database = (SQLiteDatabase) db;
                EventStore store = (EventStore) target;
                StoreConfig config = store.config;
                EventQuery query = (EventQuery) argument;

                // First fills the batch from the query's own priority, up to loadBatchSize events.
                ArrayList<EventRecord> result = store.loadEvents(
                        database, query, config.loadBatchSize);
                // top up the batch with events of the other priorities
                for (Priority p : Priority.values()) {
                    if (p == query.priority) continue;
                    // For example, with a batch size of 100 and 60 events loaded, the next
                    // priority is asked for 40; once the batch is full, the loop stops.
                    int needed = config.loadBatchSize - result.size();
                    if (needed <= 0) break;
                    result.addAll(store.loadEvents(
                            database, query.withPriority(p), needed));
                }

                HashMap<Long, Set<MetadataEntry>> metaByEvent = new HashMap<>();
                // Ids are longs, so the clause reads like event_id IN (4,7,9), with no comma after
                // the last id.
                StringBuilder sql = new StringBuilder("event_id IN (");
                for (int i = 0; i < result.size(); i++) {
                    sql.append(result.get(i).id);
                    if (i < result.size() - 1) sql.append(',');
                }
                sql.append(')');
                Cursor cursor = database.query(
                        "event_metadata", new String[]{"event_id", "name", "value"},
                        sql.toString(), null, null, null, null);
                try {
                    while (cursor.moveToNext()) {
                        long eventId = cursor.getLong(0);
                        // Groups the metadata rows by event id, creating a set the first time an
                        // id is seen.
                        Set<MetadataEntry> set = metaByEvent.get(eventId);
                        if (set == null) {
                            set = new HashSet<>();
                            metaByEvent.put(eventId, set);
                        }
                        set.add(new MetadataEntry(cursor.getString(1),
                                cursor.getString(2)));
                    }
                } finally {
                    cursor.close();
                }

                // ListIterator.set replaces each record in place, so order is kept; events without
                // metadata rows are left unchanged.
                ListIterator<EventRecord> it = result.listIterator();
                while (it.hasNext()) {
                    EventRecord old = it.next();
                    if (!metaByEvent.containsKey(old.id)) continue;
                    MetadataBuilder mb = old.metadata.newBuilder();
                    long id = old.id;
                    for (MetadataEntry me : metaByEvent.get(id)) {
                        mb.put(me.name, me.value);
                    }
                    // The new record keeps the id and payload, with the metadata rebuilt from the
                    // old metadata plus the loaded entries.
                    it.set(new EventRecord(id, old.payload, mb.build()));
                }
                return result;
            }
        }
    }

    @Override
    public Object persistPayloads() {
        switch (kind) {
            case 7: {
                EventStore store = (EventStore) ((EventStoreHolder) target).storage;
                Iterable events = (Iterable) argument;
                // An empty iterable skips the delete entirely; otherwise the iterable is walked
                // again by buildInClause, so it must be iterable more than once.
                if (events.iterator().hasNext()) {
                    String where = "DELETE FROM events WHERE _id in "
                            + EventStore.buildInClause(events);
                    store.getDatabase().compileStatement(where).execute();
                }
                return null;
            }
            default: {
                EventStoreHolder holder = (EventStoreHolder) target;
                @SuppressWarnings("unchecked")
                HashMap<String, Integer> byTransport = (HashMap<String, Integer>) argument;
                // The map goes from transport name to count, and each entry is recorded as dropped
                // with reason INVALID_PAYLOD.
                for (Map.Entry<String, Integer> e : byTransport.entrySet()) {
                    ((EventStore) holder.eventStore).markDropped(
                            e.getValue(), EventReason.INVALID_PAYLOD, e.getKey());
                }
                return null;
            }
        }
    }

    /**
     * Hands the stored string to the activity's processResult.
     */
    @Override
    public void cancel() {
        ((AppActivity) (ResultHost) target).processResult((String) argument);
    }

    /**
     * Ends the animator first, and logs the operation only when verbose logging is enabled for
     * FragmentManager.
     */
    @Override
    public void onCancel() {
        ((Animator) target).end();
        if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
            Log.v("FragmentManager",
                    "Animator from operation " + (androidx.fragment.app.d0) argument + " has been canceled.");
        }
    }

    /**
     * Forwards the completed task, together with the stored service and intent, to the static
     * helper b.
     */
    @Override
    public void onComplete(Task task) {
        EnhancedIntentService.b((EnhancedIntentService) target, (Intent) argument, task);
    }

    /**
     * Passes the failure on together with the stored target and list.
     */
    @Override
    public void onFailure(Exception e) {
        com.my.tracker.obfuscated.d.e((com.my.tracker.obfuscated.d) target, e, (List) argument);
    }

    /**
     * This overload takes the other Task type, which must be an HmfTaskImpl, and passes it on with
     * the stored bridge and callback.
     */
    @Override
    public void onComplete(com.huawei.hmf.tasks.Task hmsTask) {
        HaSyncCallBack callBack = (HaSyncCallBack) argument;
        HmfTaskImpl taskImpl = (HmfTaskImpl) hmsTask;
        HaBridge.c((HaBridge) target, callBack, taskImpl);
    }

    /** Releasable.release, which this class implements under the name onCancel. */
    @Override
    public void release() {
        // Releasing therefore also ends the animator and may log.
        onCancel();
    }
}
