/*
 * Packs many one-argument callbacks into one class. The index field picks the branch of invoke,
 * and captured is the object that branch works on, cast to the type that branch needs. Many
 * branches react to a completion cause by closing, cancelling or clearing something. Others wrap
 * captured in a DeferredAction or update shared state. Two branches turn a scroll delta into list
 * movement and return the part consumed, and the default branch reads at most one row from a
 * cursor.
 */
package unnamed;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import androidx.compose.foundation.lazy.LazyListState;
public final class DispatchLambda9 extends Lambda implements Function1 {

    /**
     * Values 0 to 28 have their own branches; any other value takes the default row-reading
     * branch.
     */
    public final int index;
    /**
     * Its type must match the branch chosen by index, or the cast in invoke throws
     * ClassCastException.
     */
    public final Object captured;

    /**
     * This constructor fixes index 17, so invoke takes the branch that reacts to a failure cause
     * on the client.
     */
    public DispatchLambda9(RequestDispatcher4 client, t97 response) {
        super(1);
        this.index = 17;
        this.captured = client;
    }

    public DispatchLambda9(Object captured, int index) {
        super(1);
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (index) {
            // Wraps the captured provider in a DeferredAction with tag 1. Cases 9, 21 and 22 do
            // the same with tags 3, 6 and 8.
            case 0: {
                ScopeReceiver scope = (ScopeReceiver) arg1;
                DelegatingProvider2 provider = (DelegatingProvider2) captured;
                return new DeferredAction(provider, 1);
            }
            case 1: {
                // When the tracker returns no state, the result is a PackedSize of 0L.
                State valueProvider = (State) ((SlideTransition) captured).sizeTracker.e(arg1);
                long packed;
                if (valueProvider != null) {
                    packed = ((PackedSize) valueProvider.getValue()).packed;
                } else {
                    packed = 0L;
                }
                return new PackedSize(packed);
            }
            case 2: {
                String entry = (String) arg1;
                ((LinkedHashSet) captured).add(entry);
                return UnitObject.INSTANCE;
            }
            case 3: {
                HttpHeaderValidator headersBuilder = (HttpHeaderValidator) arg1;
                String value = "Bearer " + ((BearerToken) captured).a;
                List defaults = EmptyList2.a;
                // An existing Authorization header is removed first, so the builder ends with
                // exactly one Bearer value.
                if (((Map) headersBuilder.b).containsKey("Authorization")) {
                    headersBuilder.I0("Authorization");
                }
                headersBuilder.C0("Authorization", value);
                return UnitObject.INSTANCE;
            }
            case 4: {
                Throwable cause = (Throwable) arg1;
                ((SlotOwner) ((DataSourceProvider) captured).b).e(null);
                return UnitObject.INSTANCE;
            }
            case 5: {
                Throwable cause = (Throwable) arg1;
                ((ChannelHolder) captured).a.l(null, false);
                return UnitObject.INSTANCE;
            }
            case 6: {
                RequestState msg = (RequestState) arg1;
                d4b areInBoundsRef = (d4b) captured;
                boolean z;
                // Acts as a sticky OR: once the flag is true it stays true, and the branch returns
                // its inverse. For example, with the flag false and an uninitialized message it
                // returns true; after the first initialized message it returns false from then on.
                if (!areInBoundsRef.a && !((EmptyMessage) msg).initialized) {
                    z = false;
                } else {
                    z = true;
                }
                areInBoundsRef.a = z;
                return !z;
            }
            case 7: {
                long packedValue = ((aj9) arg1).a;
                FlowLoader2 loader = (FlowLoader2) captured;
                // The callback in u runs only while t is set.
                if (loader.t) {
                    loader.u.invoke();
                }
                return UnitObject.INSTANCE;
            }
            case 8: {
                ColorComponents components = (ColorComponents) arg1;
                float l = 0.5f;
                float b = components.b;
                if (b < 0.0f) {
                    b = 0.0f;
                }
                float alpha = 1.0f;
                if (b > 1.0f) {
                    b = 1.0f;
                }
                float c = components.c;
                if (c < -0.5f) {
                    c = -0.5f;
                }
                if (c > 0.5f) {
                    c = 0.5f;
                }
                float d = components.d;
                if (d < -0.5f) {
                    d = -0.5f;
                }
                // Both b and a are clamped to 0..1, and c and d to -0.5..0.5. Here l starts at the
                // upper bound and takes d only when d does not exceed it. For example, (b 1.2, c
                // -0.7, d 0.3, a 2) becomes (1, -0.5, 0.3, 1). A NaN component passes through,
                // because every comparison with it is false.
                if (!(d > 0.5f)) {
                    l = d;
                }
                float a = components.a;
                if (a < 0.0f) {
                    a = 0.0f;
                }
                if (!(a > 1.0f)) {
                    alpha = a;
                }
                // The clamped components build a color in the m82.t space, which is then converted
                // into the captured color space.
                long converted = Color2.convert(PagerFactory.b(b, c, l, alpha, m82.t), (ColorSpace2) captured);
                return new Color2(converted);
            }
            case 9: {
                ScopeReceiver scope = (ScopeReceiver) arg1;
                TextLayoutProvider textLayoutProvider = (TextLayoutProvider) captured;
                return new DeferredAction(
                        textLayoutProvider,
                        3
                );
            }
            case 10: {
                GraphicsLayerProperties layer = (GraphicsLayerProperties) arg1;
                // The animator's h state is read each time the layer block runs, so the
                // translation follows its current value.
                layer.setTranslationX(((Number) ((ScrollAnimator) captured).h.getValue()).floatValue());
                return UnitObject.INSTANCE;
            }
            case 11: {
                Throwable cause = (Throwable) arg1;
                DataStoreBundle dataStoreBundle = (DataStoreBundle) captured;
                // A failure is reported to g before the resource in i is closed. Normal completion
                // skips the report.
                if (cause != null) {
                    dataStoreBundle.g.t(new hk6(cause));
                }
                // Closes the value only when i.a() returns true.
                if (dataStoreBundle.i.a()) {
                    ((gk9) dataStoreBundle.i.getValue()).close();
                }
                return UnitObject.INSTANCE;
            }
            case 12: {
                r0e request = (r0e) arg1;
                // Copies the request with its first field set to null and the rest unchanged, then
                // returns the value of what the captured object yields for the copy.
                r0e copy = new r0e(
                        null,
                        request.b,
                        request.c,
                        request.d,
                        request.e
                );
                return ((mr6) captured).a(copy).getValue();
            }
            case 13:
                // FlagHolder.shutdown is static, so across all instances and threads k runs at
                // most once.
                if (FlagHolder.shutdown.compareAndSet(false, true)) {
                    ((AtomicNode) captured).k(UnitObject.INSTANCE);
                }
                return UnitObject.INSTANCE;
            case 14: {
                vs5 drawScope = (vs5) arg1;
                CanvasHolder2 canvas = drawScope.c0().v();
                DrawCallback callback = ((RenderHolder) captured).d;
                // With no callback set, nothing is drawn.
                if (callback != null) {
                    callback.invoke(canvas, (LayerScope) drawScope.c0().c);
                }
                return UnitObject.INSTANCE;
            }
            case 15: {
                ClickableHandler handler = (ClickableHandler) arg1;
                VGroup caret = (VGroup) captured;
                // The handler goes to g first, and then to the optional invalidator.
                caret.g(handler);
                Lambda function1 = caret.invalidator;
                if (function1 != null) {
                    ((Function1) function1).invoke(handler);
                }
                return UnitObject.INSTANCE;
            }
            case 16: {
                RequestDispatcher4 client = (RequestDispatcher4) arg1;
                CacheKey3 key = PluginRegistry.pluginKey;
                CompositionLocalDefault defaultValue = CompositionLocalDefault.l;
                // Fetches the registry of installed plugins from the client attributes, using the
                // default when none exists yet.
                Headers2 installed = (Headers2) client.i.a(key, defaultValue);
                LinkedHashMap configs = client.k.b;
                KeyedStore keyedStore = (KeyedStore) captured;
                // The config block stored under the plugin key may be absent, in which case b
                // receives null. The plugin is built, applied to the client, and only then
                // recorded under its key.
                Object plugin = keyedStore.b((Function1) configs.get(keyedStore.getKey()));
                keyedStore.a(client, plugin);
                installed.e(keyedStore.getKey(), plugin);
                return UnitObject.INSTANCE;
            }
            case 17: {
                Throwable cause = (Throwable) arg1;
                // Only a failure triggers this; normal completion with null does nothing.
                if (cause != null) {
                    ((RequestDispatcher4) captured).j.n(ChildDismisser.e);
                }
                return UnitObject.INSTANCE;
            }
            case 18: {
                Throwable cause = (Throwable) arg1;
                ((ExecutorRegistry) captured).close();
                return UnitObject.INSTANCE;
            }
            case 19: {
                Throwable th = (Throwable) arg1;
                NoopErrorHandler handler = (NoopErrorHandler) captured;
                // A failed engine cancels the request with a CancellationException wrapping the
                // cause. A completed engine cancels through q0 instead.
                if (th != null) {
                    NetLogger.logger.b("Cancelling request because engine Job failed with error: " + th);
                    handler.b(UiHelpersKt3.createCancellationException("Engine failed", th));
                } else {
                    NetLogger.logger.b("Cancelling request because engine Job completed");
                    handler.q0();
                }
                return UnitObject.INSTANCE;
            }
            case 20: {
                Throwable cause = (Throwable) arg1;
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) captured;
                // The job is cancelled with no cause, whatever the completion cause was.
                job.cancel(null);
                return UnitObject.INSTANCE;
            }
            case 21: {
                ScopeReceiver scope = (ScopeReceiver) arg1;
                Handler2 action = (Handler2) captured;
                return new DeferredAction(action, 6);
            }
            case 22: {
                ScopeReceiver scope = (ScopeReceiver) arg1;
                RefCountedState code = (RefCountedState) captured;
                return new DeferredAction(code, 8);
            }
            case 23: {
                // The incoming value is negated, and the value returned is negated back, so the
                // caller sees the consumed amount in its own sign.
                float delta = -((Number) arg1).floatValue();
                LazyListState s = (LazyListState) captured;
                // When c() is false for a negative delta, or b() is false for a positive one,
                // nothing is consumed and 0 is returned.
                if (delta < 0.0f && !s.c() || delta > 0.0f && !s.b()) {
                    delta = 0.0f;
                } else {
                    // Scroll left pending in h from an earlier call must be within half a pixel,
                    // or the drag fails at once.
                    if (!(Math.abs(s.h) <= 0.5f)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + s.h).toString());
                    }
                    if (Math.abs(s.h += delta) > 0.5f) {
                        ListSnapshot snapshot = (ListSnapshot) s.f.getValue();
                        float h = s.h;
                        int rounded = Math.round(h);
                        ListSnapshot previous = s.c;
                        boolean g = snapshot.g(rounded, !s.b);
                        // The rounded amount is first tried on the current snapshot and, if one
                        // exists, on the previous one. Only when both accept is the snapshot
                        // updated in place and v notified. Otherwise a remeasure is requested
                        // through k.
                        if (g && previous != null ? previous.g(rounded, true) : g) {
                            s.g(snapshot, s.b, true);
                            s.v.setValue(UnitObject.INSTANCE);
                            s.i(h - s.h, snapshot);
                        } else {
                            NodeChainLink remeasurement = s.k;
                            if (remeasurement != null) {
                                remeasurement.k();
                            }
                            s.i(h - s.h, s.h());
                        }
                    }
                    // Pending scroll of more than half a pixel is taken back out of delta, and h
                    // is reset. For example, a delta of -10 with -3 left over returns 7.
                    if (!(Math.abs(s.h) <= 0.5f)) {
                        delta -= s.h;
                        s.h = 0.0f;
                    }
                }
                return -delta;
            }
            case 24: {
                ey8 entry = (ey8) arg1;
                ((androidx.compose.runtime.collection.MutableVector) captured).add(entry);
                return Boolean.TRUE;
            }
            case 25: {
                Throwable cause = (Throwable) arg1;
                ResourceHandle handle = (ResourceHandle) captured;
                // A null handle is skipped.
                if (handle != null) {
                    handle.close();
                }
                return UnitObject.INSTANCE;
            }
            case 26: {
                Throwable cause = (Throwable) arg1;
                ((SyncCall) captured).e();
                return UnitObject.INSTANCE;
            }
            case 27:
                // Passes the argument to every subscriber in list order, each with its own b.
                for (Subscriber subscriber : (ArrayList<Subscriber>) ((SubscriberList) captured).c) {
                    subscriber.a.a(arg1, subscriber.b);
                }
                return UnitObject.INSTANCE;
            case 28: {
                float deltaPx = ((Number) arg1).floatValue();
                ScrollStateHolder ht = (ScrollStateHolder) captured;
                // The fractional part of the scroll carries over in h between calls: accumulated
                // is h plus the new delta, and h keeps what remains after the whole value from n0.
                long current = ErrorCard.totalDuration(ht);
                float accumulated = ht.h + deltaPx;
                long rounded = lu8.n0(accumulated);
                ht.h = accumulated - rounded;
                // A delta under 0.0001 in size only updates h and is returned unchanged.
                if (!(Math.abs(deltaPx) < 0.0001f)) {
                    long target = rounded + current;
                    // The target is limited by Objects2.D against g and f. For example, with
                    // current 950, target 1050 limited to 1000 gives a mainDistance of 50.
                    long clamped = Objects2.D(target, ht.g, ht.f);
                    int wasClamped = (target != clamped ? 1 : 0);
                    long mainDistance = clamped - current;
                    float f = mainDistance;
                    ht.i = f;
                    // The two direction flags are updated only for a nonzero move: G becomes true
                    // for a positive move, H for a negative one.
                    if (Math.abs(f) != 0) {
                        Boolean b = (f > 0.0f);
                        ht.G.setValue(b);
                        Boolean b2 = (f < 0.0f);
                        ht.H.setValue(b2);
                    }
                    LayoutConfig layoutInfo = (LayoutConfig) ht.o.getValue();
                    int n1 = (int) mainDistance;
                    int scrollOffset = -n1;
                    int itemSize = layoutInfo.b + layoutInfo.c;
                    // Try to apply the scroll to the existing layout without a remeasure
                    applied:
                    {
                        // The fast path needs a layout that is not flagged p, has items, and has j
                        // set. Its new offset must also stay within one item size, where item size
                        // is b plus c.
                        if (!layoutInfo.p && !((List) layoutInfo.a).isEmpty() && layoutInfo.j != null) {
                            int newOffset = layoutInfo.m - scrollOffset;
                            if (newOffset >= 0 && newOffset < itemSize) {
                                float fraction;
                                if (itemSize != 0) {
                                    // An item size of 0 gives a fraction of 0 instead of a
                                    // division by zero. Example: itemSize 100, m 40, mainDistance
                                    // 30. Then scrollOffset is -30, the new offset 70 fits,
                                    // fraction is -0.3, and l grows by 0.3.
                                    fraction = (float) scrollOffset / itemSize;
                                } else {
                                    fraction = 0.0f;
                                }
                                float newFraction = layoutInfo.l - fraction;
                                if (layoutInfo.k != null && !(newFraction >= 0.5f) && !(newFraction <= -0.5f)) {
                                    List items = (List) layoutInfo.a;
                                    LayoutItem firstItem = (LayoutItem) CollectionsKt2.G0(items);
                                    LayoutItem lastItem = (LayoutItem) CollectionsKt2.O0(items);
                                    int g = layoutInfo.g;
                                    int f5 = layoutInfo.f;
                                    // Both the first and the last item must keep more room than
                                    // the shift in its direction, measured against f and g.
                                    // Otherwise a remeasure is needed.
                                    if (scrollOffset < 0
                                            ? Math.min(firstItem.m + itemSize - f5, lastItem.m + itemSize - g) > -scrollOffset
                                            : Math.min(f5 - firstItem.m, g - lastItem.m) > scrollOffset) {
                                        // The layout is moved in place: its offset and fraction
                                        // shift, and so does every item in a, q and r.
                                        layoutInfo.l -= fraction;
                                        layoutInfo.m -= scrollOffset;
                                        int size = items.size();
                                        for (int i7 = 0; i7 < size; i7++) {
                                            ((LayoutItem) items.get(i7)).a(scrollOffset);
                                        }
                                        List list2 = layoutInfo.q;
                                        int size2 = list2.size();
                                        for (int i8 = 0; i8 < size2; i8++) {
                                            ((LayoutItem) list2.get(i8)).a(scrollOffset);
                                        }
                                        List list3 = layoutInfo.r;
                                        int size3 = list3.size();
                                        for (int i9 = 0; i9 < size3; i9++) {
                                            ((LayoutItem) list3.get(i9)).a(scrollOffset);
                                        }
                                        // A positive shift sets n. This branch never clears it.
                                        if (!layoutInfo.n && scrollOffset > 0) {
                                            layoutInfo.n = true;
                                        }
                                        ht.h(layoutInfo, true);
                                        ht.C.setValue(UnitObject.INSTANCE);
                                        break applied;
                                    }
                                }
                            }
                        }
                        ScrollController controller = ht.c;
                        ScrollStateHolder owner = controller.a;
                        // Slow path: the move is turned into a fraction of owner.n(), with 0 used
                        // when n() is 0. That fraction is added to the controller's float state,
                        // and a remeasure is requested.
                        float offsetFraction = owner.n() == 0 ? 0.0f : (float) n1 / owner.n();
                        ParcelableSnapshotMutableFloatState floatState = controller.c;
                        floatState.setFloatValue(floatState.getFloatValue() + offsetFraction);
                        NodeChainLink remeasurement = (NodeChainLink) ht.y.getValue();
                        if (remeasurement != null) {
                            remeasurement.k();
                        }
                    }
                    // When the target was limited, only the distance actually moved is reported as
                    // consumed, not the full delta.
                    if (wasClamped != 0) {
                        deltaPx = (float) mainDistance;
                    }
                }
                return deltaPx;
            }
            default: {
                ArgumentReader cursor = (ArgumentReader) arg1;
                bia first = cursor.c();
                QueryBase query = (QueryBase) captured;
                bia result;
                // An empty cursor yields an empty bia instead of an error.
                if (!(Boolean) first.b) {
                    result = new bia(null);
                } else {
                    Object row = query.mapper.invoke(cursor);
                    // A second row after the mapped one throws, so a query must return at most one
                    // row.
                    if ((Boolean) cursor.c().b) {
                        throw new IllegalStateException(
                                ("ResultSet returned more than 1 row for " + query).toString()
                        );
                    }
                    result = new bia(row);
                }
                return result;
            }
        }
    }
}
