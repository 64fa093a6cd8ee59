/*
 * Implements many unrelated callback interfaces in one class and uses kind to pick both the branch
 * that runs and the type target is cast to. The target's real type must therefore match the kind,
 * or a cast fails at run time. The runTask branches wrap event-store database work in a
 * transaction: clearing dropped-event records, reading drop metrics, deleting events past a
 * maximum age, and rescheduling transport contexts that have stored events. The remaining methods
 * forward billing, task, success and failure callbacks, filter downloads by version, and hand
 * committed input content to a view.
 */
package unnamed;

import android.content.ClipData;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Base64;
import android.util.Log;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.crashlytics.internal.CrashlyticsWorker;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.huawei.agconnect.common.api.HaBridge;
import com.huawei.location.lite.common.util.filedownload.DownLoadFileBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import ru.rustore.sdk.appupdate.model.AppUpdateInfo;

public final class SwitchingCallback implements Continuation, GuardedTask, OnSuccessListener, OnFailureListener, StatusProvider, Transformer, Visitor, CancelListener, SkuDetailsResponseListener, DownloadFileFilter {
    /**
     * Read only by runTask, onFailure, onSuccess and then; the single-purpose methods ignore it.
     */
    public final int kind;
    public final Object target;

    public SwitchingCallback(Object target, int index) {
        this.kind = index;
        this.target = target;
    }

    @Override
    public final boolean accept(DownLoadFileBean downLoadFileBean) {
        VdrFileManager fileManager = (VdrFileManager) this.target;
        String versionNum = downLoadFileBean.getFileAccessInfo().getVersion();
        // With no stored version, any file is accepted; otherwise the server version must compare
        // greater than the stored one.
        if (!VdrFileManager.hasStoredVersion()) {
            return true;
        }
        String versionSp = fileManager.storedVersion;
        Logger2.log("VdrFileManager", "versionNumFromServer is: " + versionNum + ", versionNumSp is: " + versionSp);
        return versionNum.compareTo(versionSp) > 0;
    }

    @Override
    public final Object apply(Object obj) {
        // Rows follow the grouped query in runTask's kind 14: column 0 is an event count and
        // column 1 the transport name.
        Cursor cursor = (Cursor) obj;
        EventStore eventStore = (EventStore) this.target;
        eventStore.getClass();
        // Each row is recorded as dropped for being too old; an empty cursor records nothing.
        while (cursor.moveToNext()) {
            int count = cursor.getInt(0);
            String string = cursor.getString(1);
            eventStore.recordDroppedEvents(count, DropReason.MESSAGE_TOO_OLD, string);
        }
        // Returns null because the result is only the recorded drops.
        return null;
    }

    @Override
    public final Object runTask() {
        Object obj = this.target;
        switch (this.kind) {
            // Clears every dropped-event count and stamps the current clock time as the last
            // metrics upload; both writes share one transaction, so neither applies without the
            // other.
            case 12: {
                EventStore eventStore = (EventStore) ((MetricsUploader) obj).eventStore;
                SQLiteDatabase db = eventStore.getDatabase();
                db.beginTransaction();
                try {
                    db.compileStatement("DELETE FROM log_event_dropped").execute();
                    db.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + eventStore.clock.getTime()).execute();
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                return null;
            }
            case 13: {
                EventStore metricsStore = (EventStore) ((MetricsStore) obj);
                metricsStore.getClass();
                int initialCount = ClientMetrics.initialCount;
                MetricsBuilder metricsBuilder = new MetricsBuilder(4);
                HashMap hashMap = new HashMap();
                SQLiteDatabase db = metricsStore.getDatabase();
                db.beginTransaction();
                try {
                    // The result map and builder are handed to the cursor callback together with
                    // the store, and the callback's result is returned as the metrics.
                    ClientMetrics metrics = (ClientMetrics) EventStore.withCursor(db.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new CursorLambda(metricsStore, hashMap, metricsBuilder, 2));
                    // Marked successful before returning, so the finally block commits the read
                    // transaction instead of rolling it back.
                    db.setTransactionSuccessful();
                    return metrics;
                } finally {
                    db.endTransaction();
                }
            }
            // Cutoff is now minus the maximum age; for example, now 100000 and max age 40000 give
            // 60000, so events stamped before 60000 are first counted per transport and recorded
            // as dropped, then deleted.
            case 14: {
                EventStore eventStore = (EventStore) ((CleanupStore) obj);
                long cutoff = eventStore.clock.getTime() - eventStore.config.eventMaxAgeMs;
                SQLiteDatabase db = eventStore.getDatabase();
                db.beginTransaction();
                try {
                    String[] args = {String.valueOf(cutoff)};
                    EventStore.withCursor(db.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", args), new SwitchingCallback(eventStore, 9));
                    // Uses the same cutoff argument as the count query, so the rows deleted are
                    // the rows just counted, within one transaction.
                    int delete = db.delete("events", "timestamp_ms < ?", args);
                    db.setTransactionSuccessful();
                    // Returns the number of rows deleted, which is 0 when nothing was old enough.
                    return Integer.valueOf(delete);
                } finally {
                    db.endTransaction();
                }
            }
            default: {
                // Reschedules every transport context that still has stored events.
                ContextRescheduler rescheduler = (ContextRescheduler) obj;
                SQLiteDatabase db = ((EventStore) rescheduler.eventStore).getDatabase();
                db.beginTransaction();
                ArrayList list;
                try {
                    // Joining with events keeps only contexts that have at least one event;
                    // distinct collapses a context with many events into one row.
                    Cursor cursor = db.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                    try {
                        list = new ArrayList();
                        while (cursor.moveToNext()) {
                            TransportContextBuilder builder = TransportContextValue.builder();
                            builder.setBackendName(cursor.getString(1));
                            // Column 2 holds a numeric priority code, which is mapped back to its
                            // priority value.
                            builder.priority = PriorityCodes.fromCode(cursor.getInt(2));
                            String string = cursor.getString(3);
                            // Extras are stored Base64-encoded; a null column leaves the extras
                            // null.
                            builder.extras = string == null ? null : Base64.decode(string, 0);
                            list.add(builder.build());
                        }
                    } finally {
                        // The cursor is closed even when building a context throws, and before the
                        // transaction ends.
                        cursor.close();
                    }
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                // Scheduling runs only after the transaction has ended and the cursor is closed.
                for (TransportContextValue context : (ArrayList<TransportContextValue>) list) {
                    rescheduler.scheduler.schedule(context, 1, false);
                }
                return null;
            }
        }
    }

    public final boolean onCommitContent(ContentInfoWrapper contentInfo, int flags, Bundle bundle) {
        int sdkInt = Build.VERSION.SDK_INT;
        // On API 25 and above with flag bit 1 set, read permission is requested first; if that
        // throws, a warning is logged and false returned.
        if (sdkInt >= 25 && (flags & 1) != 0) {
            try {
                ((ContentInfoImpl) contentInfo.impl).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            Parcelable parcelable = (Parcelable) ((ContentInfoImpl) contentInfo.impl).getInputContentInfo();
            // Copies the caller's bundle instead of writing into it, then adds the input content
            // info under a fixed key.
            bundle = bundle == null ? new Bundle() : new Bundle(bundle);
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        ContentInfoImpl impl = (ContentInfoImpl) contentInfo.impl;
        // Wraps the content URI in a single-item clip that carries the content's description.
        ClipData clipData = new ClipData(impl.getDescription(), new ClipData.Item(impl.getContentUri()));
        ContentInfoBuilder builder;
        // API 31 and above uses the platform-backed builder; older versions fill a compat
        // builder's fields directly, with the same source value either way.
        if (sdkInt >= 31) {
            builder = new PlatformContentInfoBuilder(clipData, 2);
        } else {
            CompatContentInfoBuilder compatBuilder = new CompatContentInfoBuilder();
            builder = compatBuilder;
            compatBuilder.clip = clipData;
            compatBuilder.source = 2;
        }
        builder.setLinkUri(impl.getLinkUri());
        builder.setExtras(bundle);
        ReceivedContent content = builder.build();
        // Returns true only when the receive call returns null.
        return ViewCompatHelper.performReceiveContent((ContentReceivingView) this.target, content) == null;
    }

    @Override
    public final void onSkuDetailsResponse(BillingResult billingResult, List list) {
        com.my.tracker.obfuscated.n0.g((com.my.tracker.obfuscated.n0) this.target, billingResult, list);
    }

    @Override
    public final Integer getStatus() {
        // Returns 1 when target is null and 0 otherwise; a non-null target that is not a String
        // makes the cast throw.
        return (String) this.target == null ? 1 : 0;
    }

    @Override
    public final void onCancel() {
        ((androidx.fragment.app.d0) this.target).a();
    }

    @Override
    public final void onFailure(Exception exc) {
        // Kind 5 passes the exception to each registered listener in iteration order; any other
        // kind forwards it to one completer.
        switch (this.kind) {
            case 5:
                Iterator it = ((FailureDispatcher) this.target).listeners.iterator();
                while (it.hasNext()) {
                    ((FailureListener) it.next()).onFailure(exc);
                }
                return;
            default:
                HaBridge.d((ResultCompleter) this.target, exc);
                return;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.kind) {
            case 3:
                ((DispatchLambda6) this.target).invoke(obj);
                return;
            case 4:
                ((ActionCallback2) this.target).invoke(obj);
                return;
            default:
                // Logs availability, priority and version code under the package name, then
                // decides whether to start an update, defer one, or do nothing.
                AppUpdateInfo appUpdateInfo = (AppUpdateInfo) obj;
                int updateAvailability = appUpdateInfo.getUpdateAvailability();
                int updatePriority = appUpdateInfo.getUpdatePriority();
                long availableVersionCode = appUpdateInfo.getAvailableVersionCode();
                InAppUpdateManager manager = (InAppUpdateManager) this.target;
                String packageName = manager.context.getPackageName();
                StringBuilder message = StringHelpers.formatTwoValues(updateAvailability, updatePriority, "inAppUpdate: availability = ", ", priority = ", ", versionCode = ");
                message.append(availableVersionCode);
                Log.i(packageName, message.toString());
                // Availability 3 starts an update of type 1 at once, with no priority check.
                if (updateAvailability == 3) {
                    InAppUpdateManager.startUpdate(manager, appUpdateInfo, 1);
                    return;
                }
                // Availability 2 also starts type 1 immediately, but only when that type is
                // allowed and the priority is exactly 5.
                if (updateAvailability == 2 && appUpdateInfo.isUpdateTypeAllowed(1) && updatePriority == 5) {
                    InAppUpdateManager.startUpdate(manager, appUpdateInfo, 1);
                    return;
                } else {
                    // Availability 2 with type 0 allowed, priority exactly 4 and no earlier prompt
                    // stores a pending action and notifies the listener instead of starting.
                    if (updateAvailability == 2 && appUpdateInfo.isUpdateTypeAllowed(0) && updatePriority == 4 && !manager.flexibleUpdatePrompted) {
                        manager.pendingUpdate = new DeferredAction4(28, appUpdateInfo, manager);
                        manager.onUpdateReady.invoke(manager);
                        // Set after notifying, so later successes on the same manager skip this
                        // branch and the prompt happens at most once.
                        manager.flexibleUpdatePrompted = true;
                        return;
                    }
                    return;
                }
        }
    }

    @Override
    public final Object then(Task task) {
        // Kinds 1 and 10 pass the finished task to their own helpers; every other kind treats
        // target as a task completion source.
        switch (this.kind) {
            case 1:
                return CrashlyticsWorker.d((Runnable) this.target, task);
            case 10:
                return SessionReportingCoordinator.b((SessionReportingCoordinator) this.target, task);
            default:
                return Utils.d((TaskCompletionSource) this.target, task);
        }
    }
}
