/*
 * Runs one of several deferred jobs against a target object, chosen by an integer kind, and the
 * target's type must match that kind. The jobs include replaying a held hover-exit event, invoking
 * a function, measuring and then checking semantics, and diffing node text between the last and
 * current semantics pass. Others run a background job, produce a frame under a semaphore, send
 * lifecycle pause and stop events, or queue a callback on a serial executor. Each branch casts the
 * target, so a wrong pairing fails with ClassCastException when the task runs, not when it is
 * built.
 */
package unnamed;
import androidx.collection.IntObjectMap;
import androidx.collection.MutableIntObjectMap;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function0;

import android.os.Handler;
import android.os.Looper;
import android.os.Trace;
import android.view.MotionEvent;

import com.google.firebase.installations.FirebaseInstallations;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Semaphore;

/**
 * Both fields are fixed at construction, so one instance runs the same branch every time it is
 * posted.
 */
public final class DeferredTask implements Runnable {
    /**
     * Selects the branch in run; 0 to 10 each have their own case, and any other value takes the
     * default.
     */
    public final int kind;
    public final Object target;

    public DeferredTask(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override public final void run() {
        switch (this.kind) {
            case 0: {
                Host host = (Host) this.target;
                // The scheduled flag is cleared before replaying, so anything that checks it while
                // the event is handled sees no exit task pending.
                host.hoverExitScheduled = false;
                MotionEvent event = host.lastHoverEvent;
                // 10 is MotionEvent.ACTION_HOVER_EXIT; the held event must still be the exit
                // event, and any other action throws instead of being replayed.
                if (event.getActionMasked() != 10) {
                    throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
                }
                host.handleMotionEvent(event);
                return;
            }
            case 1: {
                ((Function0) this.target).invoke();
                return;
            }
            case 2: {
                ServiceListHost host = (ServiceListHost) this.target;
                // Each trace section sits in its own try/finally, so endSection runs even when the
                // traced call throws and the sections stay balanced.
                Trace.beginSection("measureAndLayout");
                try {
                    // Layout runs before the semantics check, so the check sees the tree after
                    // layout.
                    host.view.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    host.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // Reached only when both steps return normally; if either throws, the pending flag
                // stays set.
                host.semanticsCheckPending = false;
                return;
            }
            case 3: {
                SemanticsChangeTracker tracker = (SemanticsChangeTracker) this.target;
                // When the tracker is inactive nothing runs, and pendingCheck is left as it was.
                if (tracker.isActive()) {
                    Host view = tracker.view;
                    // Layout runs first so the semantics tree read below reflects the latest
                    // layout.
                    view.measureAndLayout(true);
                    tracker.syncStructure(view.getSemanticsOwner().getRootNode(), tracker.previousRoot);
                    tracker.syncContent(view.getSemanticsOwner().getRootNode(), tracker.previousRoot);
                    IntObjectMap current = tracker.currentNodes();
                    int[] keys = current.keys;
                    long[] metadata = current.metadata;
                    // Groups 0 through metadata.length - 2 are scanned. For a 3-word array that
                    // means groups 0 and 1, and the final word is never read. An array shorter
                    // than 2 words skips the loop entirely.
                    int lastGroup = metadata.length - 2;
                    MutableIntObjectMap previous = tracker.previousNodes;
                    // walks the occupied slots of the hash map's control bytes
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Skips a group whose eight control bytes all have the high bit set
                            // and the low bit clear, since none of those bytes is a full slot; the
                            // signed constant equals 0x8080808080808080.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every group before lastGroup and 7 for lastGroup
                                // itself. With lastGroup 1, group 0 gives ~(-1) >>> 31 = 0, so 8
                                // slots, and group 1 gives ~0 >>> 31 = 1, so 7 slots.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // The low byte of word is the control byte for the current
                                    // slot, and a value below 128 means the slot is full; word is
                                    // shifted by 8 after each slot to bring up the next byte.
                                    if ((word & 0xffL) < 128L) {
                                        // The slot index is group * 8 + slot, so group 2, slot 3
                                        // reads keys[19].
                                        int nodeKey = keys[(group << 3) + slot];
                                        SemanticsSnapshot previousSnapshot = (SemanticsSnapshot) previous.get(nodeKey);
                                        SemanticsNodeEntry entry = (SemanticsNodeEntry) current.get(nodeKey);
                                        SemanticsNodeInfo node;
                                        if (entry != null) {
                                            node = entry.node;
                                        } else {
                                            node = null;
                                        }
                                        // The key came from this same map, so a missing entry or
                                        // node is treated as a failure rather than skipped.
                                        if (node == null) {
                                            Checks.fail("no value for specified key");
                                            throw null;
                                        }
                                        int nodeId = node.id;
                                        SemanticsConfig config = node.config;
                                        // No snapshot from the last pass means the node is new, so
                                        // its text is reported without comparison; String.valueOf
                                        // turns an absent text into the string "null".
                                        if (previousSnapshot == null) {
                                            for (Map.Entry property : (Iterable<Map.Entry>) config) {
                                                Object key = property.getKey();
                                                SemanticsKey textKey = SemanticsProps.text;
                                                if (Objects2.areEqual(key, textKey)) {
                                                    Object value = config.props.get(textKey);
                                                    if (value == null) {
                                                        value = null;
                                                    }
                                                    List list = (List) value;
                                                    tracker.sendTextChange(nodeId, String.valueOf(list != null ? (AnnotatedString) Lists.firstOrNull(list) : null));
                                                }
                                            }
                                        } else {
                                            for (Map.Entry property : (Iterable<Map.Entry>) config) {
                                                SemanticsKey key = (SemanticsKey) property.getKey();
                                                SemanticsKey textKey = SemanticsProps.text;
                                                if (Objects2.areEqual(key, textKey)) {
                                                    List list = (List) SemanticsLookup.getOrNull(previousSnapshot.properties, textKey);
                                                    AnnotatedString previousText;
                                                    if (list != null) {
                                                        previousText = (AnnotatedString) Lists.firstOrNull(list);
                                                    } else {
                                                        previousText = null;
                                                    }
                                                    Object value = config.props.get(textKey);
                                                    if (value == null) {
                                                        value = null;
                                                    }
                                                    List currentList = (List) value;
                                                    AnnotatedString currentText;
                                                    if (currentList != null) {
                                                        currentText = (AnnotatedString) Lists.firstOrNull(currentList);
                                                    } else {
                                                        currentText = null;
                                                    }
                                                    // For an existing node, only a differing first text
                                                    // entry produces a change event; other properties
                                                    // are not compared.
                                                    if (!Objects2.areEqual(previousText, currentText)) {
                                                        tracker.sendTextChange(nodeId, String.valueOf(currentText));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    word >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so the walk ends
                                // here.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The previous map is rebuilt from this pass, so the next run diffs against
                    // what was just reported.
                    previous.clear();
                    IntObjectMap latest = tracker.currentNodes();
                    int[] latestKeys = latest.keys;
                    Object[] values = latest.values;
                    long[] latestMetadata = latest.metadata;
                    int latestLastGroup = latestMetadata.length - 2;
                    if (latestLastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = latestMetadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - latestLastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        int index = (group << 3) + slot;
                                        int nodeKey = latestKeys[index];
                                        SemanticsNodeEntry entry = (SemanticsNodeEntry) values[index];
                                        // Each snapshot pairs a node with the current node map,
                                        // taken fresh from the tracker.
                                        previous.put(nodeKey, new SemanticsSnapshot(entry.node, tracker.currentNodes()));
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == latestLastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The root snapshot is replaced as well, giving the next syncStructure and
                    // syncContent calls their baseline.
                    tracker.previousRoot = new SemanticsSnapshot(view.getSemanticsOwner().getRootNode(), tracker.currentNodes());
                    // Cleared only at the end, after every report and the new baseline are in
                    // place.
                    tracker.pendingCheck = false;
                }
                return;
            }
            case 4:
                // Runs the job on whichever thread executes this task.
                BackgroundJob.runJob((BackgroundJob) this.target);
                return;
            case 5:
                FirebaseInstallations.d((FirebaseInstallations) this.target);
                return;
            case 6: {
                FrameRenderer renderer = (FrameRenderer) this.target;
                Semaphore semaphore = renderer.lock;
                FrameSink sink = renderer.sink;
                // With no sink, nothing is produced and the lock is not touched.
                if (sink != null) {
                    try {
                        // The permit is held while the frame is produced and submitted, so this
                        // work does not overlap with other holders of renderer.lock.
                        semaphore.acquire();
                        sink.submit(renderer.frameSource.produce());
                        // Posting happens only when the static postToMain switch and this
                        // renderer's active flag are both set.
                        if (FrameRenderer.postToMain && renderer.active) {
                            // The main-looper handler and its callback are created once, on the
                            // first post, and reused after that.
                            if (renderer.mainHandler == null) {
                                renderer.mainHandler = new Handler(Looper.getMainLooper());
                                renderer.mainCallback = new TaskRunnable(renderer, 11);
                            }
                            renderer.mainHandler.post(renderer.mainCallback);
                        }
                    } catch (InterruptedException e) {
                        // interrupted while waiting for the lock: the frame is skipped
                    } finally {
                        semaphore.release();
                    }
                }
                return;
            }
            case 7:
                ((PendingAction) this.target).perform();
                return;
            case 8: {
                ActivityLifecycleTracker tracker = (ActivityLifecycleTracker) this.target;
                int resumed = tracker.resumedCount;
                LifecycleDispatcher registry = tracker.registry;
                // ON_PAUSE is sent when no activity is resumed, and ON_STOP only when none is
                // started and the pause flag is set, so stop never comes before pause. With
                // resumed 0 and started 0, both events go out in that order; with resumed 0 and
                // started 1, only the pause does.
                if (resumed == 0) {
                    tracker.pauseSent = true;
                    registry.handleEvent(Lifecycle.Event.ON_PAUSE);
                }
                if (tracker.startedCount == 0 && tracker.pauseSent) {
                    registry.handleEvent(Lifecycle.Event.ON_STOP);
                    tracker.stopSent = true;
                }
                return;
            }
            case 9: {
                TaskHost host = (TaskHost) this.target;
                // The work itself runs later on the host's executor, wrapped as callback kind 16
                // for this host.
                IndexedCallback callback = new IndexedCallback(host, 16);
                ((SerialExecutor) host.executor).execute(callback);
                return;
            }
            case 10:
                ((com.my.tracker.obfuscated.n2) this.target).a();
                return;
            // Any kind other than 0 through 10 lands here.
            default:
                ((com.my.tracker.obfuscated.w0) this.target).a();
                return;
        }
    }
}
