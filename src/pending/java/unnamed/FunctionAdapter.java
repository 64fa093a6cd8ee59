/*
 * Packs many small one-argument callbacks into one class. Each instance stores a branch number and
 * a captured target, and invoke casts both its argument and the target to the types that branch
 * expects before running it. The branches cover self-safe text forms, state and listener updates,
 * query row mapping, coroutine and future completion, and building a border drawing for a shape.
 * Most branches return UnitObject.INSTANCE; the others return a string, a boolean, a new object or
 * a query result. The number and target are set at construction and never change.
 */
package unnamed;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;

import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import android.graphics.Bitmap;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import com.lanlario.myple.presentation.ui.modifier.DrawUnits;

public final class FunctionAdapter extends Lambda implements Function1 {

    /**
     * Chooses the branch in invoke. A target of a type other than the one that branch casts to
     * fails with ClassCastException when invoked.
     */
    public final int switchIndex;
    /**
     * The captured object for the chosen branch, cast to that branch's expected type on every
     * call.
     */
    public final Object target;

    /**
     * Selects branch 25, which wraps another one-argument function and scales its numeric input
     * before forwarding it.
     */
    public FunctionAdapter(Function1 function) {
        super(1);
        this.switchIndex = 25;
        this.target = (Lambda) function;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchIndex) {
            case 0:
                // Prints "(this Collection)" for an element that is the collection itself, so that
                // building the text never recurses into itself without end.
                return obj == ((ItemCollection) this.target) ? "(this Collection)" : String.valueOf(obj);
            case 1: {
                Map.Entry entry = (Map.Entry) obj;
                ReadOnlyMap map = (ReadOnlyMap) this.target;
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // Both the key and the value are checked against the map itself, so a map that
                // contains itself renders as "(this Map)" instead of recursing.
                StringBuilder sb = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return sb.append(value == map ? "(this Map)" : String.valueOf(value)).toString();
            }
            case 2: {
                LayoutHost layoutHost = (LayoutHost) obj;
                // Work happens only while the host is attached. A dirty host is detached before
                // pending changes are applied, and each pending change is applied at the host's
                // root node with its stored integer.
                if (layoutHost.isAttached()) {
                    if (layoutHost.getHostState().dirty) {
                        layoutHost.onDetach();
                    }
                    Iterator iterator = layoutHost.getHostState().pendingChanges.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry change = (Map.Entry) iterator.next();
                        ChangeTracker.applyChange((ChangeTracker) this.target, (StateHolder10) change.getKey(), ((Number) change.getValue()).intValue(), layoutHost.getRootNode());
                    }
                    // Walks the node chain from the node after this host's root up to the target
                    // host's root node. At each node it reapplies every holder's current value.
                    // The loop stops by equality, so it relies on that root being reachable
                    // through next.
                    for (ChainNode node = layoutHost.getRootNode().next; !Objects2.equal(node, ((LayoutHost) ((ChangeTracker) this.target).host).getRootNode()); node = node.next) {
                        for (StateHolder10 holder : (Set<StateHolder10>) ((ChangeTracker) this.target).keysOf(node).keySet()) {
                            ChangeTracker.applyChange((ChangeTracker) this.target, holder, ((ChangeTracker) this.target).valueOf(node, holder), node);
                        }
                    }
                }
                return UnitObject.INSTANCE;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) obj;
                Host host = (Host) this.target;
                // Builds a lifecycle scope from the target host, its text input service and the
                // coroutine scope passed in.
                return new ViewLifecycleScope(host, host.getTextInputService(), scope);
            }
            case 4:
                ((HapticScope) obj).perform(SelectionHandleDefaults.HandleTag, new HandleInfo(SelectionAnchor.Cursor, ((PositionProvider) this.target).getPosition(), 2, true));
                return UnitObject.INSTANCE;
            case 5:
                ((ByteWriter) obj).writeBytes(4, (byte[]) this.target);
                return UnitObject.INSTANCE;
            case 6: {
                DensityInfo density = (DensityInfo) obj;
                ((NodeChainLink) this.target).updateDensity(density);
                return UnitObject.INSTANCE;
            }
            case 7: {
                String str = (String) obj;
                ((ListHolder) this.target).items.add(str);
                return UnitObject.INSTANCE;
            }
            case 8: {
                EventArgs event = (EventArgs) obj;
                // The event argument is not read. Each call returns a fresh SwitchDisposable over
                // the target with mode 1.
                return new SwitchDisposable((SwitchTarget) this.target, 1);
            }
            case 9: {
                Throwable th = (Throwable) obj;
                // A null throwable leaves the continuation untouched. Only a non-null one resumes
                // it with a failure result.
                if (th != null) {
                    ((ContinuationHolder) this.target).continuation.resumeWith(new Result.Failure(th));
                }
                return UnitObject.INSTANCE;
            }
            case 10: {
                FloatState cacheScope = (FloatState) obj;
                DrawModifierNode node = (DrawModifierNode) this.target;
                // Falls back to a fixed drawing when the scaled stroke width is negative or the
                // shape's smaller side is zero. For example, a 0x40 size skips all border work.
                if (!(cacheScope.getDensity() * node.alpha >= 0.0f && DimenMath.minDimension(cacheScope.value.getSize()) > 0.0f)) {
                    return cacheScope.newListenerAnimation(SwitchFunction12.CONSTANT_19);
                }
                // A zero width becomes a one-pixel stroke. Otherwise density * width is rounded
                // up. The result is capped at half the shorter side, also rounded up. Example:
                // density 2, width 1.5 gives ceil(3) = 3. A 10x40 size caps at ceil(5) = 5, so min
                // = 3, halfStroke = 1.5 and doubleStroke = 6.
                float ceil = FloatCompare.isEqual(node.alpha, 0.0f) ? 1.0f : (float) Math.ceil(cacheScope.getDensity() * node.alpha);
                float minDimension = DimenMath.minDimension(cacheScope.value.getSize());
                float min = Math.min(ceil, (float) Math.ceil(minDimension / ((float) 2)));
                float halfStroke = min / ((float) 2);
                long halfStrokeOffset = PagerFactory.packSize(halfStroke, halfStroke);
                long innerSize = ComposeHelpersKt2.packFloats(DimenMath.widthOf(cacheScope.value.getSize()) - min, DimenMath.heightOf(cacheScope.value.getSize()) - min);
                float doubleStroke = min * ((float) 2);
                // the stroke covers the whole shape
                boolean fillsShape = doubleStroke > DimenMath.minDimension(cacheScope.value.getSize());
                ShapeOutline outline = node.sizeSpec.resolveOutline(cacheScope.value.getSize(), cacheScope.value.getLayoutDirection(), cacheScope);
                if (outline instanceof DelegatingMeasurable) {
                    ColorBrush brush = node.colorFilter;
                    DelegatingMeasurable generic = (DelegatingMeasurable) outline;
                    if (!fillsShape) {
                        int config = 0;
                        BlendModeColorFilter2 tint = null;
                        // Without a brush, config stays 0 and no tint is made. With a brush, the
                        // tint uses the platform blend filter on SDK 29 and later and a PorterDuff
                        // filter below that.
                        if (brush != null) {
                            config = 1;
                            long h = brush.color;
                            if (Build.VERSION.SDK_INT >= 29) {
                                tint = new BlendModeColorFilter2(h, 5, BlendModeHelper.helper.create(h, 5));
                            } else {
                                tint = new BlendModeColorFilter2(h, 5, new PorterDuffColorFilter(PagerFactory.toColorInt(h), Brush2.toPorterDuffMode(5)));
                            }
                        }
                        NativePath sourcePath = generic.delegate;
                        Rect bounds = sourcePath.getBounds();
                        // The path and bitmap cache is created lazily and kept on the node, so
                        // later calls reuse the same path and bitmap instead of allocating new
                        // ones.
                        if (node.painter == null) {
                            node.painter = new BorderCache();
                        }
                        BorderCache cache = node.painter;
                        PathRectBuilder path = cache.borderPath;
                        if (path == null) {
                            path = GraphicsFactory.createPath();
                            cache.borderPath = path;
                        }
                        NativePath nativePath = (NativePath) path;
                        // The cached path is reset before use, so it holds only the bounds
                        // rectangle combined with the shape's own path for this call.
                        nativePath.reset2();
                        PathRectBuilder.addRectPath(path, bounds);
                        nativePath.addPath(nativePath, sourcePath, 0);
                        ValueHolder2 bitmapRef = new ValueHolder2(0);
                        // Packs the bounds size rounded up, with width in the high 32 bits and
                        // height in the low 32. Bounds of 40.2 x 10 become 41 and 10, which the
                        // shift and mask later unpack.
                        long bitmapSize = IntSizeMath.packIntPair((int) ((float) Math.ceil(bounds.getWidth())), (int) ((float) Math.ceil(bounds.getHeight())));
                        BorderCache bitmapCache = node.painter;
                        BitmapImage image = bitmapCache.imageBitmap;
                        CanvasHolder2 canvas = bitmapCache.canvas;
                        BitmapConfigValue currentConfig = image != null ? new BitmapConfigValue(image.getConfigValue()) : null;
                        boolean configMatches;
                        // When the existing image's config value is 0, any requested config counts
                        // as matching. Otherwise the configs must be equal, and a missing image
                        // never matches.
                        if (currentConfig == null ? true : !BitmapConfigValue.sameValue(currentConfig.value, 0)) {
                            BitmapConfigValue existingConfig = image != null ? new BitmapConfigValue(image.getConfigValue()) : null;
                            configMatches = existingConfig != null && config == existingConfig.value;
                        } else {
                            configMatches = true;
                        }
                        if (image != null && canvas != null) {
                            Bitmap bitmap = image.bitmap;
                            // The cached bitmap is replaced when the shape is wider or taller than
                            // the bitmap, or when the config does not match. A smaller shape
                            // reuses the larger bitmap.
                            if (DimenMath.widthOf(cacheScope.value.getSize()) > bitmap.getWidth() || DimenMath.heightOf(cacheScope.value.getSize()) > bitmap.getHeight() || !configMatches) {
                                image = GraphicsFactory.createImageBitmap((int) (bitmapSize >> 32), (int) (bitmapSize & 4294967295L), config, 24);
                                bitmapCache.imageBitmap = image;
                                canvas = bitmapCache.canvas = CanvasFactory.create(image);
                            }
                        } else {
                            image = GraphicsFactory.createImageBitmap((int) (bitmapSize >> 32), (int) (bitmapSize & 4294967295L), config, 24);
                            bitmapCache.imageBitmap = image;
                            canvas = bitmapCache.canvas = CanvasFactory.create(image);
                        }
                        OffscreenDrawScope offscreen = bitmapCache.canvasDrawScope;
                        if (offscreen == null) {
                            offscreen = new OffscreenDrawScope();
                            bitmapCache.canvasDrawScope = offscreen;
                        }
                        long drawSize = IntSizeMath.repackIntPair(bitmapSize);
                        LayoutDir layoutDirection = cacheScope.value.getLayoutDirection();
                        DrawParams2 params = offscreen.drawParams;
                        DensityInfo prevDensity = params.density;
                        LayoutDir prevDirection = params.layoutDirection;
                        CanvasHolder2 prevCanvas = params.canvas;
                        long prevSize = params.size;
                        // Swaps this call's density, direction, canvas and size into the shared
                        // offscreen scope. The previous values are restored after drawing so that
                        // other users of the scope see them unchanged.
                        params.density = cacheScope;
                        params.layoutDirection = layoutDirection;
                        params.canvas = canvas;
                        params.size = drawSize;
                        canvas.save();
                        DrawDefaults.drawOvalWithDefaults(offscreen, Color2.Black, 0L, drawSize, 0.0f, null, 0, 58);
                        // Shifts drawing by the negative bounds origin so that the shape lands at
                        // the bitmap's origin. The finally block undoes the shift even if drawing
                        // throws.
                        float offsetX = -bounds.left;
                        float offsetY = -bounds.top;
                        DrawContext context = offscreen.drawContext;
                        context.getTransform().translate(offsetX, offsetY);
                        try {
                            NativePath strokePath = generic.delegate;
                            // Strokes the shape's path at twice the stroke width, because the
                            // stroke is centred on the path.
                            Sizing stroke = new Sizing(doubleStroke, 0f, 0, 0, 30);
                            DrawDefaults.drawTextWithDefaults(offscreen, strokePath, brush, 0f, stroke, 52);
                            float width = DimenMath.widthOf(offscreen.getSize());
                            float one = 1;
                            // Scales by one extra pixel on each axis around the centre. A 40-pixel
                            // width gives 41/40 = 1.025. The combined path is drawn under this
                            // scale, and the canvas and size are restored in the finally block.
                            float scaleX = (width + one) / DimenMath.widthOf(offscreen.getSize());
                            float scaleY = (DimenMath.heightOf(offscreen.getSize()) + one) / DimenMath.heightOf(offscreen.getSize());
                            long center = offscreen.getCenter();
                            long saveCount = DrawUnits.getSize(context);
                            context.getCanvas().save();
                            try {
                                DrawUnits.scale(context.getTransform(), scaleX, scaleY, center);
                                DrawDefaults.drawTextWithDefaults(offscreen, path, brush, 0.0f, null, 28);
                            } finally {
                                context.getCanvas().restore();
                                DrawUnits.setSize(context, saveCount);
                            }
                        } finally {
                            context.getTransform().translate(-offsetX, -offsetY);
                        }
                        canvas.restore();
                        long restoredSize = prevSize;
                        params.density = prevDensity;
                        params.layoutDirection = prevDirection;
                        params.canvas = prevCanvas;
                        params.size = restoredSize;
                        // Prepares the finished bitmap for drawing and stores it in the holder
                        // read by the returned drawer.
                        image.bitmap.prepareToDraw();
                        bitmapRef.value = image;
                        return cacheScope.newListenerAnimation(new BitmapBorderDrawer(bounds, bitmapRef, bitmapSize, tint));
                    } else {
                        // When the stroke covers the whole shape, the shape is drawn directly with
                        // the brush and no bitmap is built.
                        return cacheScope.newListenerAnimation(new LambdaBlock(9, generic, brush));
                    }
                } else if (outline instanceof RectShape) {
                    ColorBrush brush = node.colorFilter;
                    CornerRect rect = ((RectShape) outline).path;
                    // A round rectangle that counts as simple is drawn directly with a stroke of
                    // width min, centred by the half-stroke offset.
                    if (GraphicsFactory.isSimpleRoundRect(rect)) {
                        Sizing stroke = new Sizing(min, 0f, 0, 0, 30);
                        return cacheScope.newListenerAnimation(new BorderDrawer3(fillsShape, brush, rect.topLeft, halfStroke, min, halfStrokeOffset, innerSize, stroke));
                    }
                    if (node.painter == null) {
                        node.painter = new BorderCache();
                    }
                    BorderCache cache = node.painter;
                    PathRectBuilder path = cache.borderPath;
                    if (path == null) {
                        path = GraphicsFactory.createPath();
                        cache.borderPath = path;
                    }
                    NativePath nativePath = (NativePath) path;
                    nativePath.reset2();
                    PathRectBuilder.addRoundRectPath(nativePath, rect);
                    // For a ring, the inner round rectangle is inset by min on every side and its
                    // corners are shrunk by min. A 100x50 rectangle with min = 3 gives an inner
                    // box from (3,3) to (97,47). That inner box is combined with the outer path.
                    if (!fillsShape) {
                        NativePath innerPath = GraphicsFactory.createPath();
                        float right = rect.getWidth() - min;
                        float bottom = rect.getHeight() - min;
                        long topLeft = UiComposables.shrinkSize(rect.topLeft, min);
                        long topRight = UiComposables.shrinkSize(rect.topRight, min);
                        long bottomLeft = UiComposables.shrinkSize(rect.bottomLeft, min);
                        long bottomRight = UiComposables.shrinkSize(rect.bottomRight, min);
                        PathRectBuilder.addRoundRectPath(innerPath, new CornerRect(min, min, right, bottom, topLeft, topRight, bottomRight, bottomLeft));
                        nativePath.addPath(nativePath, innerPath, 0);
                    }
                    return cacheScope.newListenerAnimation(new LambdaBlock(10, nativePath, brush));
                } else if (outline instanceof WrappedKey) {
                    ColorBrush brush = node.colorFilter;
                    // A filled rectangle starts at zero and uses the full size. A ring starts half
                    // a stroke in and uses the inner size, so the centred stroke stays inside the
                    // bounds. For a 100x50 size with min = 4, that means offset (2,2) and size
                    // 96x46.
                    long topLeft = fillsShape ? 0 : halfStrokeOffset;
                    long size = fillsShape ? cacheScope.value.getSize() : innerSize;
                    DrawStyle style = fillsShape ? EmptyState2.INSTANCE : new Sizing(min, 0f, 0, 0, 30);
                    return cacheScope.newListenerAnimation(new OutlineFallback(brush, topLeft, size, style));
                } else {
                    // Any outline that is none of the three handled kinds throws.
                    throw new NoWhenBranchMatchedException();
                }
            }
            case 11: {
                // Divides by 1,000,000 with integer truncation, so 16,666,667 stores 16.
                long l = ((Number) obj).longValue() / 1000000;
                ((LongValueHolder) this.target).value = l;
                return UnitObject.INSTANCE;
            }
            case 12: {
                // Formats the byte and appends the text to the shared builder, in call order.
                String format = ByteFormatter.format(((Number) obj).byteValue());
                ((StringBuilder) this.target).append(format);
                return UnitObject.INSTANCE;
            }
            case 13: {
                long packed = ((PackedOffset) obj).packedValue;
                // Stores a new PackedOffset that carries the same packed value into the target's
                // state.
                PackedOffset stateValue = new PackedOffset(packed);
                ((StateHolderHost) this.target).state.setValue(stateValue);
                return UnitObject.INSTANCE;
            }
            case 14: {
                long packed = ((PackedOffset) obj).packedValue;
                ((PositionListener) this.target).onPositionChanged();
                return UnitObject.INSTANCE;
            }
            case 15:
                // Returns true when the argument differs from the target's current state value.
                return !Objects2.equal(obj, ((Closeable5) this.target).currentState.getValue());
            case 16: {
                PointerInputChange input = (PointerInputChange) obj;
                ((Action) this.target).invoke();
                return UnitObject.INSTANCE;
            }
            case 17: {
                ArgumentReader reader = (ArgumentReader) obj;
                // The first read says whether a row exists, and no row yields a result of null.
                // After one row is mapped, a second available row throws IllegalStateException
                // that names the query.
                if (!(Boolean) reader.next().value) {
                    return new QueryResult(null);
                } else {
                    QueryBase query = (SingleQuery) this.target;
                    Object o = query.mapper.invoke(reader);
                    if (((Boolean) reader.next().value).booleanValue()) {
                        throw new IllegalStateException(("ResultSet returned more than 1 row for " + query).toString());
                    }
                    return new QueryResult(o);
                }
            }
            case 18: {
                OwnerScope scope = (OwnerScope) obj;
                ElementList list = (ElementList) this.target;
                // Clears state on each element among the first size entries. A size of zero skips
                // the loop, which the do-while would otherwise enter once.
                int size = list.size;
                if (size > 0) {
                    Object[] elements = list.elements;
                    int i = 0;
                    do {
                        ((ViewHost) elements[i]).clearState();
                        i++;
                    } while (i < size);
                }
                return UnitObject.INSTANCE;
            }
            case 19:
                // Only a non-null throwable cancels the target's job. Null does nothing.
                if (((Throwable) obj) != null) {
                    CommonHelpers.cancelJob(((RequestDispatcher4) this.target).job, null);
                }
                return UnitObject.INSTANCE;
            case 20: {
                ListenerRef ref = (ListenerRef) obj;
                EventTarget listener = ref.listener;
                // Unregisters the current listener once and clears it, so a repeated call does not
                // unregister again.
                if (listener != null) {
                    ref.unregister(listener);
                    ref.listener = null;
                }
                InputConnectionFactory factory = (InputConnectionFactory) this.target;
                ElementList refs = factory.refs;
                int size = refs.size;
                int index;
                search: {
                    if (size > 0) {
                        Object[] elements = refs.elements;
                        index = 0;
                        do {
                            // Finds the first index whose entry equals ref. If there is none, the
                            // index becomes -1 and nothing is removed.
                            if (Objects2.equal((WeakReference) elements[index], ref)) {
                                break search;
                            }
                            index++;
                        } while (index < size);
                    }
                    index = -1;
                }
                ElementList remaining = factory.refs;
                if (index >= 0) {
                    remaining.removeAt(index);
                }
                // The callback runs whenever the list ends up empty, including when ref was not
                // found in an already empty list.
                if (remaining.isEmpty()) {
                    factory.callback.invoke();
                }
                return UnitObject.INSTANCE;
            }
            case 21: {
                Throwable th2 = (Throwable) obj;
                ListenableFutureAdapter adapter = (ListenableFutureAdapter) this.target;
                // A null throwable requires the future to be done already and throws otherwise.
                // Cancellation cancels the future with interruption. Any other error is set on the
                // future, using its cause when it has one.
                if (th2 == null) {
                    if (!adapter.future.isDone()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                } else if (th2 instanceof CancellationException) {
                    adapter.future.cancel(true);
                } else {
                    PendingFuture future = adapter.future;
                    Throwable cause = th2.getCause();
                    if (cause != null) {
                        th2 = cause;
                    }
                    future.setException(th2);
                }
                return UnitObject.INSTANCE;
            }
            case 22: {
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                GestureListener value = (GestureListener) entry.getValue();
                IndexedMap map = (IndexedMap) this.target;
                // A key whose index falls outside 0 to size - 1 has its listener dismissed and
                // yields true. A key within range yields false and is left alone.
                int k = map.keys.indexOf(key);
                boolean removed = true;
                if (k < 0 || k >= map.size) {
                    value.dismiss();
                } else {
                    removed = false;
                }
                return Boolean.valueOf(removed);
            }
            case 23:
                ((MainThreadLogger) ((ListenerOwner) obj)).listeners.add((CueVideoTask) this.target);
                return UnitObject.INSTANCE;
            case 24:
                return ((MatchCollection) this.target).matchGroup(((Number) obj).intValue());
            case 25: {
                // Truncates the input by 1,000,000 before forwarding, so 33,333,333 reaches the
                // wrapped function as 16... wait, as 33.
                Long millis = ((Number) obj).longValue() / 1000000;
                return ((Function1) ((Lambda) this.target)).invoke(millis);
            }
            case 26:
                return obj == ((Holder) this.target) ? "(this)" : String.valueOf(obj);
            case 27: {
                float floatValue = ((Number) obj).floatValue();
                FloatCollectorAdapter adapter = (FloatCollectorAdapter) this.target;
                int pageSize = adapter.sink.getSize();
                SinkState sink = adapter.sink;
                // Converts a drag distance into whole pages and rounds to the nearest. With a page
                // size of 200 and a value of 450, 2.25 becomes 2. A page size of 0 gives 0, which
                // avoids dividing by zero.
                int delta = CommonHelpers.roundToInt(pageSize != 0 ? floatValue / sink.getSize() : 0);
                sink.anchor.setAnchor(sink.indexFor(sink.getOffset() + delta));
                return UnitObject.INSTANCE;
            }
            case 28: {
                ArgumentReader reader = (ArgumentReader) obj;
                // Each read reports whether another row exists. Rows are mapped in order until a
                // read reports none, and no rows gives an empty list rather than null.
                QueryResult first = reader.next();
                ArrayList list = new ArrayList<>();
                if ((Boolean) first.value) {
                    QueryBase query = (QueryBase) this.target;
                    list.add(query.mapper.invoke(reader));
                    while ((Boolean) reader.next().value) {
                        list.add(query.mapper.invoke(reader));
                    }
                    return new QueryResult(list);
                }
                return new QueryResult(list);
            }
            default: {
                // Any branch number not listed falls here and forwards the event data to the
                // target's onEvent.
                EventData data = (EventData) obj;
                ((EventTarget) this.target).onEvent(data);
                return UnitObject.INSTANCE;
            }
        }
    }

    /**
     * Selects branch 27 over the given page sink state.
     */
    public FunctionAdapter(FloatCollectorAdapter sinkState, FloatConverter floatConverter) {
        super(1);
        this.switchIndex = 27;
        this.target = sinkState;
    }

    /**
     * General constructor: the caller must pair each branch number with the target type that
     * branch casts to.
     */
    public FunctionAdapter(Object target, int switchIndex) {
        super(1);
        this.switchIndex = switchIndex;
        this.target = target;
    }
}
