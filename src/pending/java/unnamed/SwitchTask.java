/*
 * Packs many unrelated zero-argument callbacks into one Function0, where the kind fixed at
 * construction picks the branch that invoke runs. Each branch casts receiver and argument to the
 * types it needs. Branches range from detaching an embedded Android view and refreshing
 * accessibility scroll state to computing text-selection handle positions, timing out
 * subscriptions, and building and storing metrics events. The default branch first schedules a
 * persisted periodic job once per holder, then writes the event into a SQLite table. Any
 * throwable, checked or not, leaves invoke unchanged through rethrow.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.text.TextLayoutResult;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.ServiceConnection;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeoutException;

import ru.rustore.sdk.metrics.internal.presentation.SendMetricsEventJobService;
import androidx.lifecycle.Lifecycle;

public final class SwitchTask extends Lambda implements Function0 {
    /**
     * Kinds 0 to 20 each have a case. Every other value, negatives included, runs the
     * metrics-saving default branch.
     */
    public final int kind;
    /**
     * The type depends on kind. A pair that does not match its branch fails with a
     * ClassCastException, which rethrow passes on unchanged.
     */
    public final Object receiver;
    public final Object argument;

    public SwitchTask(int kind, Object receiver, Object argument) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * The holder is stored as argument and the node as receiver, the reverse of the parameter
     * order.
     */
    public SwitchTask(ValueHolder2 holder, AttachedNode node, int kind) {
        super(0);
        this.kind = kind;
        this.argument = holder;
        this.receiver = node;
    }
    @Override
    public final Object invoke() {
        // Every branch runs inside this try, so any throwable, including checked ones, propagates
        // through rethrow without being wrapped.
        try {
            // Packed pair of NaN floats, meaning no offset.
            long packedResult = 9205357640488583168L;
            // Only branch 16 sets currentText. Branch 16 also sets result as a marker that the
            // handler text was found, while branch 11 reuses result as its return value, null
            // unless set.
            DispatchFunction currentText = null;
            Object result = null;
            switch (this.kind) {
                case 0:
                    {
                        ServiceConnection connection = (ServiceConnection) ((ValueHolder2) this.argument).value;
                        Base64Codec.E((Context) this.receiver, connection);
                        return UnitObject.INSTANCE;
                    }
                case 1:
                    return Host.c((Host) this.receiver, (KeyEvent) this.argument);
                case 2:
                    {
                        Host host = (Host) this.receiver;
                        ViewGroup group = host.getAndroidViewsHandler$ui_release();
                        View view = (EmbeddedViewHolder) this.argument;
                        // removeViewInLayout detaches the view without requesting a new layout
                        // pass.
                        group.removeViewInLayout(view);
                        HashMap<LayoutTreeNode, EmbeddedViewHolder> layoutNodeToHolder = host.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                        // Removing the holder from the holder-to-node map yields the node, which
                        // is then used as the key for the reverse map through MapUtils.t, so both
                        // directions lose the pair. If the holder was absent, the reverse removal
                        // is given null.
                        Object layoutNode = host.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                        MapUtils.t(layoutNodeToHolder).remove(layoutNode);
                        // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, the default mode, set on the
                        // view once it has been detached.
                        view.setImportantForAccessibility(0);
                        return UnitObject.INSTANCE;
                    }
                case 3:
                    {
                        ScrollObservation offsetHolder = (ScrollObservation) this.receiver;
                        ScrollAxisRange startRange = offsetHolder.e;
                        ScrollAxisRange endRange = offsetHolder.f;
                        Float startValue = offsetHolder.c;
                        Float endValue = offsetHolder.d;
                        // Each delta is the current value from the range's function minus the
                        // value stored by the previous run, or 0 with no range or no stored value.
                        // Example: stored 10 and current 25 give 15, which triggers the update
                        // below. On the first run both stored values are null, so nothing is sent
                        // and only the baseline is recorded at the end.
                        float startDelta = startRange != null && startValue != null ? ((Number) ((Function0) startRange.a).invoke()).floatValue() - startValue.floatValue() : 0.0F;
                        float endDelta = endRange != null && endValue != null ? ((Number) ((Function0) endRange.a).invoke()).floatValue() - endValue.floatValue() : 0.0F;
                        if (startDelta != 0.0F || endDelta != 0.0F) {
                            int index = offsetHolder.a;
                            ComposeAccessibilityDelegate delegate = (ComposeAccessibilityDelegate) this.argument;
                            int i = delegate.B(index);
                            // Refreshes the screen bounds of the node tracked in delegate.n. An
                            // IllegalStateException from this is ignored, so invalidation and the
                            // scroll bookkeeping below still run.
                            GroupInfo focusedInfo = (GroupInfo) delegate.p().f(delegate.n);
                            if (focusedInfo != null) {
                                try {
                                    NodeInfoWrapper nodeInfo = delegate.o;
                                    if (nodeInfo != null) {
                                        Rect rect = delegate.g(focusedInfo);
                                        nodeInfo.a.setBoundsInScreen(rect);
                                    }
                                } catch (IllegalStateException ignored) {
                                }
                            }
                            delegate.d.invalidate();
                            // The scrolled node is looked up by the id from B, not the raw index.
                            // Ranges are recorded only if that node still has semantics info with
                            // a layout node.
                            GroupInfo scrolledInfo = (GroupInfo) delegate.p().f(i);
                            if (scrolledInfo != null) {
                                SemanticsNodeInfo semanticsNode = scrolledInfo.a;
                                if (semanticsNode != null) {
                                    LayoutTreeNode layoutNode = semanticsNode.c;
                                    if (layoutNode != null) {
                                        if (startRange != null) {
                                            delegate.q.i(i, startRange);
                                        }
                                        if (endRange != null) {
                                            delegate.r.i(i, endRange);
                                        }
                                        delegate.w(layoutNode);
                                    }
                                }
                            }
                        }
                        // The current values are stored for the next comparison whether or not an
                        // update was sent. The range functions are invoked again here, so these
                        // second reads become the new baseline.
                        if (startRange != null) {
                            offsetHolder.c = (Float)((Function0) startRange.a).invoke();
                        }
                        if (endRange != null) {
                            offsetHolder.d = (Float)((Function0) endRange.a).invoke();
                        }
                        return UnitObject.INSTANCE;
                    }
                case 4:
                    {
                        ArraySet3 lock = ((ArraySet2) this.receiver).a;
                        RegisteredCallback listener = (RegisteredCallback) this.argument;
                        // Removal happens while holding lock.c. d() runs only when this call
                        // actually removed the listener and left the set empty, so removing an
                        // absent listener a second time does nothing.
                        synchronized (lock.c) {
                            if (lock.d.remove(listener) && lock.d.isEmpty()) {
                                lock.d();
                            }
                        }
                        return UnitObject.INSTANCE;
                    }
                case 5:
                    {
                        // The result of N0 is handed back through the shared holder rather than as
                        // the return value.
                        TokenState value = ((Token)this.receiver).N0();
                        ((ValueHolder2) this.argument).value = value;
                        return UnitObject.INSTANCE;
                    }
                case 6:
                    {
                        LocalKey key = Source.a;
                        // As in branch 5, the value found under Source.a is passed out through the
                        // holder, not returned.
                        Object value = ArrayCore.p((Holder) this.receiver, key);
                        ((ValueHolder2) this.argument).value = value;
                        return UnitObject.INSTANCE;
                    }
                case 7:
                    {
                        // With no callback, the event is dropped. getClass only forces a
                        // NullPointerException on a null event before it is wrapped.
                        Function1 callback = ((ResultBox) this.receiver).a.e();
                        if (callback != null) {
                            CallbackEvent event = (CallbackEvent) this.argument;
                            event.getClass();
                            callback.invoke(new Wrapper(event));
                        }
                        return UnitObject.INSTANCE;
                    }
                case 8:
                    {
                        Measure measure = (Measure) this.argument;
                        // The value from q.j() is discarded. Only the size and the count from
                        // r.j() reach Measurer.a.
                        MeasureSize size = Scope.L(measure).s;
                        measure.q.j();
                        int count = measure.r.j();
                        return ((Measurer) this.receiver).a(size, count);
                    }
                case 9:
                    // Builds the message and returns it; nothing is thrown here.
                    return "Only found " + ((Counter)this.receiver).value + " digits in a row, but need to parse " + ((Source2)this.argument).b();
                case 10:
                    {
                        kotlin.coroutines.CoroutineContext context = EmptyContext.a;
                        SyncSource source = (SyncSource) this.argument;
                        ItemSync sourceItem = new ItemSync(source, null);
                        // EmptyContext, the receiver scope, false and the new ItemSync go to
                        // MathRange.i0, and only field b of its result is returned.
                        return MathRange.i0(context, (CoroutineScope)this.receiver, false, sourceItem).b;
                    }
                case 11:
                    {
                        // A non-null receiver is returned as is. Otherwise a value is computed
                        // from the layout only when X0().m is true, and null is returned when it
                        // is false.
                        LayoutBounds receiverValue = (LayoutBounds) this.receiver;
                        if (receiverValue == null) {
                            PositionedLayout layout = (PositionedLayout) this.argument;
                            if (!layout.X0().m) {
                                layout = null;
                            }
                            if (layout != null) {
                                result = ImageVector2.k(0L, LayoutMath.l0(layout.c));
                            }
                        } else {
                            result = receiverValue;
                        }
                        return result;
                    }
                case 12:
                    {
                        long packed = ((PackedSize)((MutableState)this.argument).getValue()).packed;
                        SelectionHandler selectionHandler = (SelectionHandler) this.receiver;
                        Selection selection = selectionHandler.e();
                        if (selection != null) {
                            SelectionAnchor anchor = selectionHandler.c();
                            int i;
                            // A null anchor maps to -1 and, like a null selection, leaves the
                            // preset result. Switch-map value 1 uses selection.a and 2 uses
                            // selection.b. Value 3 throws because the container has no cursor, and
                            // anything else fails as an unmatched when.
                            if (anchor == null) {
                                i = -1;
                            } else {
                                i = SelectionHandlerSwitchMap.$SwitchMap$unnamed$d37[anchor.ordinal()];
                            }
                            if (i != -1) {
                                if (i != 1) {
                                    if (i != 2) {
                                        if (i != 3) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        throw new IllegalStateException("SelectionContainer does not support cursor");
                                    }
                                    packedResult = UiHelpers.z(selectionHandler, packed, selection.b);
                                } else {
                                    packedResult = UiHelpers.z(selectionHandler, packed, selection.a);
                                }
                            }
                        }
                        return new Offset(packedResult);
                    }
                case 13:
                    {
                        SendMetricsEventJobService service = (SendMetricsEventJobService)this.receiver;
                        JobParameters params = (JobParameters)this.argument;
                        // jobFinished with false tells the scheduler not to reschedule. It is
                        // called only when service.c is false.
                        if (!service.c) {
                            service.jobFinished(params, false);
                        }
                        return UnitObject.INSTANCE;
                    }
                case 14:
                    ((MixinObserver)this.receiver).b.a((ResultObserver)this.argument);
                    return UnitObject.INSTANCE;
                case 15:
                    {
                        CancellableMapObserver observer = (CancellableMapObserver)this.receiver;
                        // Clears the stored cancellable and cancels the earlier one through q, if
                        // there was one, before reporting the timeout.
                        Cancellable andSet = (Cancellable)observer.c.getAndSet(null);
                        if (andSet != null) {
                            andSet.q();
                        }
                        DelayedSubscription subscription = (DelayedSubscription) this.argument;
                        subscription.getClass();
                        // The 20000 is fixed text in the message; only the unit comes from the
                        // subscription.
                        String message = "No value after timeout 20000 " + subscription.unit;
                        observer.onError(new TimeoutException(message));
                        return UnitObject.INSTANCE;
                    }
                case 16:
                    {
                        long packed = ((PackedSize)((MutableState)this.argument).getValue()).packed;
                        LayoutProvider provider = (LayoutProvider)this.receiver;
                        Offset startOffset = provider.g();
                        // The result leaves the preset value only if every lookup succeeds: start
                        // offset, non-empty handler text, anchor, hit tester and text.
                        if (startOffset != null) {
                            KeyedSnapshotHandler handler = provider.d;
                            if (handler != null) {
                                currentText = handler.a.a;
                                result = currentText;
                            }
                            if (result != null && currentText.a.length() != 0) {
                                SelectionAnchor value = (SelectionAnchor)provider.p.getValue();
                                int i;
                                if (value == null) {
                                    i = -1;
                                } else {
                                    i = SelectionAnchorSwitchMap.$SwitchMap$unnamed$d37[value.ordinal()];
                                }
                                if (i != -1) {
                                    long selectedOffset;
                                    // Switch-map values 1 and 2 take the high 32 bits of the
                                    // packed selection range, and 3 takes the low 32 bits.
                                    // Example: 0x0000000500000009 gives 5 for 1 or 2 and 9 for 3.
                                    if (i != 1 && i != 2) {
                                        if (i != 3) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        long selectionPacked = provider.j().b;
                                        int unused = TextRange.c;
                                        selectedOffset = selectionPacked & 0xffffffffL;
                                    } else {
                                        long selectionPacked = provider.j().b;
                                        int unused = TextRange.c;
                                        selectedOffset = selectionPacked >> 32;
                                    }
                                    int lineIndex = (int)selectedOffset;
                                    KeyedSnapshotHandler handler2 = provider.d;
                                    if (handler2 != null) {
                                        LayoutHitTester hitTester = handler2.d();
                                        if (hitTester != null) {
                                            KeyedSnapshotHandler handler3 = provider.d;
                                            if (handler3 != null) {
                                                DispatchFunction text = handler3.a.a;
                                                if (text != null) {
                                                    // The position from b.o is passed with 0 and the
                                                    // text length to Objects2.B before the line lookup.
                                                    int offsetIndex = Objects2.B(provider.b.o(lineIndex), 0, text.a.length());
                                                    float x = Offset.e(hitTester.d(startOffset.a));
                                                    TextLayoutResult layoutResult = hitTester.a;
                                                    int lineNo = layoutResult.g(offsetIndex);
                                                    float lineStart = layoutResult.h(lineNo);
                                                    float lineEnd = layoutResult.i(lineNo);
                                                    // Taking min and max first makes the bounds
                                                    // independent of which of h and i returns the larger
                                                    // value.
                                                    float clamped = Objects2.A(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                    // The high 32 bits of packed, cast to int and
                                                    // integer-divided by 2, give the allowed horizontal
                                                    // drift. Example: 41 gives 20, so x 130 against 100
                                                    // differs by 30 and the result stays preset unless
                                                    // PackedSize.b(packed, 0L) is true.
                                                    if (PackedSize.b(packed, 0L) || !(Math.abs(x - clamped) > (int)(packed >> 32) / 2)) {
                                                        ParagraphInfo paragraph = layoutResult.b;
                                                        float top = paragraph.d(lineNo);
                                                        // The y coordinate is the midpoint of d and b for
                                                        // the line. Example: 10 and 30 give 20.
                                                        packedResult = ItemList.n(clamped, (paragraph.b(lineNo) - top) / 2 + top);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return new Offset(packedResult);
                    }
                case 17:
                    ((ComposeHostView)this.receiver).removeOnAttachStateChangeListener((AttachListener)this.argument);
                    return UnitObject.INSTANCE;
                case 18:
                    {
                        OnDestroyObserver observer = (OnDestroyObserver) this.argument;
                        ((Lifecycle)this.receiver).removeObserver(observer);
                        return UnitObject.INSTANCE;
                    }
                case 19:
                    {
                        ((SourceHolder)this.receiver).a.getClass();
                        // The getClass call on SourceHolder.a above only forces a null check. The
                        // event gets config.d, config.e and the wall-clock millis at this call.
                        ConfigPayload config = (ConfigPayload) this.argument;
                        long timestamp = System.currentTimeMillis();
                        String name = config.d;
                        Map values = config.e;
                        return new MetricsEvent(name, values, timestamp);
                    }
                case 20:
                    // Same as branch 0, except the context comes from the wrapper's field a and
                    // the connection is the argument itself.
                    Base64Codec.E(((Wrapper2)this.receiver).a, (ServiceConnection)this.argument);
                    return UnitObject.INSTANCE;
                default:
                    {
                        Holder2 holder = (Holder2)this.receiver;
                        // holder.f limits this setup to the first event per holder. It is set only
                        // after scheduling finishes, so if anything before it throws, the next
                        // event retries the whole setup.
                        if (!holder.f) {
                            PlatformTaskCallable task = new PlatformTaskCallable(holder, 6);
                            AsyncWorker worker = new AsyncWorker(task);
                            LazyExecutor lazyExecutor = Holder3.a;
                            TimedExecutor executor = Holder3.a();
                            MixinObserver observer = new MixinObserver(worker, executor, 2);
                            ResetFlag successFlag = new ResetFlag(holder, 0);
                            ResetFlag errorFlag = new ResetFlag(holder, 1);
                            // Both ResetFlag callbacks wrap the same holder and differ only in
                            // mode 0 and 1.
                            observer.a(new CallbackSubscriber(successFlag, errorFlag));
                            Context context = holder.c.a;
                            JobScheduler systemService = context.getSystemService(JobScheduler.class);
                            List<JobInfo> allPendingJobs = systemService.getAllPendingJobs();
                            // Schedules the periodic upload job unless one with this id is already pending.
                            l1: {
                                l2: {
                                    // For a List this is only a non-empty check. A job with id
                                    // 88123556 breaks out of l1 and skips scheduling, while
                                    // running out of jobs breaks l2, and an empty list also falls
                                    // through to scheduling.
                                    if (!(allPendingJobs instanceof Collection) || !allPendingJobs.isEmpty()) {
                                        Iterator<JobInfo> iterator = allPendingJobs.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break l2;
                                            }
                                        } while (iterator.next().getId() != 88123556);
                                        break l1;
                                    }
                                }
                                ComponentName name = new ComponentName(context, SendMetricsEventJobService.class);
                                JobInfo.Builder builder = new JobInfo.Builder(88123556, name);
                                int interval = ResetDelay.d;
                                // The job survives reboots via setPersisted. Its period comes from
                                // a 1440-minute duration passed through DurationFactory.S and
                                // ResetDelay.d.
                                systemService.schedule(builder.setPeriodic(ResetDelay.d(DurationFactory.S(1440, TimeUnit2.MINUTES))).setPersisted(true).build());
                            }
                            holder.f = true;
                        }
                        Wrapper3 storeWrapper = (Wrapper3)holder.b.b;
                        // Each stored row gets a fresh random UUID, so saving the same event twice
                        // gives two rows.
                        String uuid = UUID.randomUUID().toString();
                        byte[] bytes = LazyBytes.a((MetricsEvent) this.argument).getBytes(Charsets.a);
                        Database2 database = (Database2)storeWrapper.b;
                        ContentValues values = new ContentValues();
                        values.put("uuid", uuid);
                        values.put("metrics_event", bytes);
                        long insert;
                        try {
                            // On failure, endTransaction runs in the finally before the wrapped
                            // exception leaves, rolling back because setTransactionSuccessful was
                            // not reached. On success it runs once below and commits.
                            database.g().beginTransactionNonExclusive();
                            insert = database.g().insert("metrics_event_table", null, values);
                            database.g().setTransactionSuccessful();
                        } catch (Throwable e) {
                            try {
                                throw new WrappedException3("Interaction with database failed", e);
                            } finally {
                                database.g().endTransaction();
                            }
                        }
                        database.g().endTransaction();
                        // insert returns -1 when the row could not be added, which becomes a
                        // WrappedException3 naming the UUID.
                        if (insert != -1L) {
                            return UnitObject.INSTANCE;
                        }
                        String message = "Saving error " + String.valueOf("MetricsEventUuid(value=" + uuid + ")");
                        throw new WrappedException3(message, null);
                    }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast to the inferred T lets a checked throwable leave without a throws clause.
     * The RuntimeException return type only lets callers write throw rethrow(...), so the compiler
     * sees that the branch ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
