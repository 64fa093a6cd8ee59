/*
 * Packs several unrelated one-argument lambda bodies into one Function1 class, where the kind
 * field picks which body invoke runs and first, second and third hold the values that body
 * captured. Cases 1, 5, 6 and 8 do Compose drawing and placement work, case 2 sets graphics-layer
 * properties, and case 3 answers HTTP header lookups for an OutgoingContent. Case 7 reads from a
 * source into a ByteBuffer, and the default case registers a key with a saveable state holder.
 * Every case casts the captured fields to the types it expects, so each constructor call must pair
 * a kind with matching objects.
 */
package unnamed;
import io.ktor.http.ContentType;
import io.ktor.http.content.OutgoingContent;
import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Lambda;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LambdaDispatcher extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind to 3, the header-lookup case, and casts both functions to
     * AdaptedFunctionReference, so a plain lambda passed here fails with ClassCastException.
     */
    public LambdaDispatcher(OutgoingContent timeout, Function1 policy, Function1 fallback) {
        super(1);
        this.kind = 3;
        this.first = timeout;
        this.second = (AdaptedFunctionReference) policy;
        this.third = (AdaptedFunctionReference) fallback;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every branch runs inside this try so that checked exceptions, such as the IOException in
        // case 7, leave invoke unchanged through rethrow.
        try {
            UnitObject unit = UnitObject.INSTANCE;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            // kind selects which of the bundled lambda bodies runs
            switch (this.kind) {
                // Ignores the event argument and only wraps the captured owner, value and slide
                // transition in a new LambdaInstance.
                case 0: {
                    EventArg event = (EventArg) arg;
                    SlideTransition slide = (SlideTransition) third;
                    LambdaOwner owner = (LambdaOwner) first;
                    return new LambdaInstance(owner, second, slide);
                }
                // Draws a text field's highlight and then its text; nothing is drawn when the
                // holder has no hover layout.
                case 1: {
                    DrawScope drawScope = (DrawScope) arg;
                    EditorStateHolder holder = (EditorStateHolder) first;
                    LayoutHitTester layout = holder.getHoverLocation();
                    if (layout != null) {
                        Canvas canvas = drawScope.getSize2().getCanvas();
                        long startPacked = ((TextRange) holder.startOffset.getValue()).packed;
                        long endPacked = ((TextRange) holder.endOffset.getValue()).packed;
                        long timestamp = holder.lastTimestamp;
                        boolean startCollapsed = TextRange.isCollapsed(startPacked);
                        IntRounder rounder = (IntRounder) third;
                        MeasuredText measured = layout.layout;
                        Paint paint = holder.jobHolder;
                        ParagraphInfo paragraph = measured.paragraph;
                        // Picks at most one highlight. A non-collapsed startOffset range wins,
                        // then a non-collapsed endOffset range, then the field's own selection.
                        // Each range's min and max go through rounder.floor, and a path is drawn
                        // only if the floored ends differ.
                        if (!startCollapsed) {
                            // The holder's lastTimestamp value is what this branch uses as the
                            // paint color.
                            paint.setColor(timestamp);
                            int start = rounder.floor(TextRange.minOffset(startPacked));
                            int end = rounder.floor(TextRange.maxOffset(startPacked));
                            if (start != end) {
                                canvas.drawPath(measured.pathForRange(start, end), paint);
                            }
                        } else if (!TextRange.isCollapsed(endPacked)) {
                            long color = paragraph.style.getColor();
                            ColorValue colorValue = new ColorValue(color);
                            // A style color equal to 16 is treated as absent and falls back to
                            // ColorValue.UNSPECIFIED.
                            if (color == 16L) {
                                colorValue = null;
                            }
                            long packedColor;
                            if (colorValue != null) {
                                packedColor = colorValue.packed;
                            } else {
                                packedColor = ColorValue.UNSPECIFIED;
                            }
                            // Keeps the color but scales its alpha to a fifth; for example, an
                            // alpha of 1.0 becomes 0.2.
                            paint.setColor(ColorValue.withAlpha(packedColor, ColorValue.alpha(packedColor) * 0.2F));
                            int start = rounder.floor(TextRange.minOffset(endPacked));
                            int end = rounder.floor(TextRange.maxOffset(endPacked));
                            if (start != end) {
                                canvas.drawPath(measured.pathForRange(start, end), paint);
                            }
                        } else {
                            TextFieldValue fieldValue = (TextFieldValue) second;
                            if (!TextRange.isCollapsed(TextFieldValues.selection(fieldValue))) {
                                paint.setColor(timestamp);
                                long range = TextFieldValues.selection(fieldValue);
                                int start = rounder.floor(TextRange.minOffset(range));
                                int end = rounder.floor(TextRange.maxOffset(range));
                                if (start != end) {
                                    canvas.drawPath(measured.pathForRange(start, end), paint);
                                }
                            }
                        }
                        int drawSelection = 0;
                        // Clipping is set up only for an empty measured text whose alignment is
                        // not 3.
                        if (measured.isEmpty() && !Spacer.isSame(paragraph.alignment, 3)) {
                            drawSelection = 1;
                        }
                        if (drawSelection != 0) {
                            long center = measured.center;
                            long offset = 0L;
                            // Splits the packed center into its high 32 bits as the width and its
                            // low 32 bits as the height of a rectangle that starts at offset 0.
                            int right = (int) (center >> 32);
                            int bottom = (int) (center & 4294967295L);
                            Rect rect = ComposeHelpers2.rectFromOffsetAndSize(offset, ComposeHelpersKt2.packFloats(right, bottom));
                            // This save is paired with a restore on both the normal and the error
                            // path below, so the canvas stack stays balanced even when drawing
                            // throws.
                            canvas.save();
                            Canvas.clipRect(canvas, rect);
                        }
                        // A null brush, render options or source in the span style is replaced by
                        // its default before drawing.
                        SpanStyle spanStyle = paragraph.style.spanStyle;
                        Brush brush = spanStyle.brush;
                        AnimationState animation = spanStyle.animation;
                        Brush brush2 = brush;
                        if (brush == null) {
                            brush2 = Brush.DEFAULT;
                        }
                        RenderOptions options = spanStyle.options;
                        RenderOptions options2 = options;
                        if (options == null) {
                            options2 = RenderOptions.DEFAULT;
                        }
                        AbstractSourceHolder source = spanStyle.source;
                        AbstractSourceHolder source2 = source;
                        if (source == null) {
                            source2 = SourceDefaults.DEFAULT_SOURCE;
                        }
                        Throwable error;
                        // The labeled block lets both failure points share one exit, which
                        // restores the clip and then rethrows the caught throwable.
                        block: {
                            Brush2 brush2Ops;
                            try {
                                brush2Ops = animation.getEasing();
                            } catch (Throwable e1) {
                                error = e1;
                                break block;
                            }
                            UnsetLayoutValues unset = UnsetLayoutValues.INSTANCE;
                            float borderAlpha1 = 1.0F;
                            Painter painter = measured.painter;
                            try {
                                // With an easing brush, text is drawn along a brushed path with
                                // the animation's speed as alpha (1.0 for the unset animation).
                                // Otherwise it is painted directly with the animation's duration,
                                // or UNSPECIFIED when unset.
                                if (brush2Ops != null) {
                                    if (animation != unset) {
                                        borderAlpha1 = animation.getSpeed();
                                    }
                                    MultiParagraphDraw.drawBrushedPath(
                                            painter,
                                            canvas,
                                            brush2Ops,
                                            borderAlpha1,
                                            options2,
                                            brush2,
                                            source2,
                                            3
                                    );
                                } else {
                                    long duration = ColorValue.UNSPECIFIED;
                                    if (animation != unset) {
                                        duration = animation.getDurationMillis();
                                    }
                                    painter.draw(canvas, duration, options2, brush2, source2, 3);
                                }
                            } catch (Throwable e1) {
                                error = e1;
                                break block;
                            }
                            if (drawSelection != 0) {
                                canvas.restore();
                            }
                            return unit;
                        }
                        if (drawSelection != 0) {
                            canvas.restore();
                        }
                        throw error;
                    }
                    return unit;
                }
                // Copies up to three delegate values onto graphics-layer properties, and a null
                // delegate gives a neutral default.
                case 2: {
                    GraphicsLayerProperties props = (GraphicsLayerProperties) arg;
                    KeyedValueDelegate alphaDelegate = (KeyedValueDelegate) first;
                    float alpha;
                    if (alphaDelegate != null) {
                        Number value = (Number) alphaDelegate.getValue();
                        alpha = value.floatValue();
                    } else {
                        alpha = 1.0F;
                    }
                    // The first delegate's value, or 1.0, goes to translationX.
                    props.setTranslationX(alpha);
                    KeyedValueDelegate scaleDelegate = (KeyedValueDelegate) second;
                    float scale;
                    if (scaleDelegate != null) {
                        Number value = (Number) scaleDelegate.getValue();
                        scale = value.floatValue();
                    } else {
                        scale = 1.0F;
                    }
                    // The second delegate's value is read twice and used for both X and Y scale,
                    // so scaling is always uniform.
                    props.setScaleX(scale);
                    float scaleY;
                    if (scaleDelegate != null) {
                        Number value = (Number) scaleDelegate.getValue();
                        scaleY = value.floatValue();
                    } else {
                        scaleY = 1.0F;
                    }
                    props.setScaleY(scaleY);
                    KeyedValueDelegate originDelegate = (KeyedValueDelegate) third;
                    long transformOrigin;
                    if (originDelegate != null) {
                        TransformOriginValue origin = (TransformOriginValue) originDelegate.getValue();
                        transformOrigin = origin.packed;
                    } else {
                        // Without an origin delegate, the transform origin is set to
                        // TransformOriginValue.UNSPECIFIED.
                        transformOrigin = TransformOriginValue.UNSPECIFIED;
                    }
                    props.setTransformOrigin(transformOrigin);
                    return unit;
                }
                // Resolves a header name to one string, returning "" when a value is missing.
                // Content-Length and Content-Type come from the content's own properties,
                // User-Agent comes from its headers, and any other name comes from all matching
                // header values.
                case 3: {
                    String name = (String) arg;
                    List emptyNames = EmptyList2.EMPTY;
                    boolean equals = name.equals("Content-Length");
                    String result = "";
                    OutgoingContent timeout = (OutgoingContent) first;
                    String text;
                    if (equals) {
                        Long length = timeout.getContentLength();
                        if (length == null) {
                            return result;
                        }
                        text = length.toString();
                        if (text == null) {
                            return result;
                        }
                    } else {
                        if (!name.equals("Content-Type")) {
                            // User-Agent falls back from the content's headers to the second
                            // function, and then to the literal "Ktor client" when both give null.
                            if (name.equals("User-Agent")) {
                                result = timeout.getHeaders().get("User-Agent");
                                if (result == null) {
                                    result = (String) ((Function1) (AdaptedFunctionReference) second).invoke("User-Agent");
                                    if (result == null) {
                                        Set emptySet = ClientDefaults.EMPTY_SET;
                                        return "Ktor client";
                                    }
                                }
                                return result;
                            }
                            // Other headers use the header list first and the third function
                            // second, and an empty list when both are null. The result is joined
                            // with ";", so values a and b give "a;b", and an empty list gives "".
                            List list = timeout.getHeaders().getAll(name);
                            if (list == null) {
                                list = (List) ((Function1) (AdaptedFunctionReference) third).invoke(name);
                                if (list == null) {
                                    list = EmptyList.EMPTY;
                                }
                            }
                            return CollectionsKt2.joinToString((Iterable) list, ";", null, null, null, 62);
                        }
                        ContentType type = timeout.getContentType();
                        if (type == null) {
                            return result;
                        }
                        text = type.toString();
                        if (text == null) {
                            return result;
                        }
                    }
                    result = text;
                    return result;
                }
                // Delegates to Canvas2.combine with the captured receiver, the incoming combined
                // states and the two captured LoadStates.
                case 4: {
                    CombinedLoadStates combined = (CombinedLoadStates) arg;
                    LoadStates loadStates = (LoadStates) third;
                    return Canvas2.combine((Canvas2) first, combined, (LoadStates) second, loadStates);
                }
                // Places the captured node at the range's offsets converted to pixels. Reversed
                // ranges use placeRelative and the others use place.
                case 5: {
                    DrawTarget target = (DrawTarget) arg;
                    RangeSpec range = (RangeSpec) first;
                    boolean reversed = range.reversed;
                    ItemScope scope = (DensityScope) third;
                    DrawModifierNode target2 = (DrawModifierNode) second;
                    if (reversed) {
                        int endX = scope.toPx(range.offsetX);
                        int endY = scope.toPx(range.offsetY);
                        DrawTarget.placeRelative(target, target2, endX, endY);
                    } else {
                        int startX = scope.toPx(range.offsetX);
                        int startY = scope.toPx(range.offsetY);
                        DrawTarget.place(target, target2, startX, startY);
                    }
                    return unit;
                }
                // The offset is recomputed on each call by invoking the spec's function with the
                // density scope. It is then unpacked with x in the high 32 bits and y in the low
                // 32 bits.
                case 6: {
                    DrawTarget target = (DrawTarget) arg;
                    OffsetSpec spec = (OffsetSpec) first;
                    long packed = ((PackedIntOffset) spec.offset.invoke((DensityScope) second)).packed;
                    boolean inverted = spec.inverted;
                    DrawModifierNode target2 = (DrawModifierNode) third;
                    // Inverted specs place relative with a layer, while the others call
                    // placeWithLayer with a null layer block and flag value 12.
                    if (inverted) {
                        int x = (int) (packed >> 32);
                        int y = (int) (packed & 4294967295L);
                        DrawTarget.placeRelativeWithLayer(target, target2, x, y);
                    } else {
                        int x2 = (int) (packed >> 32);
                        int y2 = (int) (4294967295L & packed);
                        DrawTarget.placeWithLayer(target, target2, x2, y2, null, 12);
                    }
                    return unit;
                }
                // Reads from the captured source into the buffer and stores the returned count in
                // the shared SyncState, where the caller picks it up.
                case 7: {
                    ByteBuffer buffer = (ByteBuffer) arg;
                    int read;
                    try {
                        BufferedSource source = (BufferedSource) second;
                        read = source.read(buffer);
                    } catch (Throwable e) {
                        // A socket timeout is converted into the HTTP timeout exception built from
                        // the captured request data. Every other failure propagates unchanged.
                        if (e instanceof SocketTimeoutException) {
                            throw HttpTimeoutUtils.createSocketTimeoutException((HttpRequestData) third, (IOException) e);
                        }
                        throw e;
                    }
                    ((SyncState) first).value = read;
                    return unit;
                }
                case 8: {
                    DrawTarget target = (DrawTarget) arg;
                    PaddingModifierNode padding = (PaddingModifierNode) first;
                    boolean includeInsets = padding.includeInsets;
                    ItemScope scope = (DensityScope) third;
                    DrawModifierNode target2 = (DrawModifierNode) second;
                    if (includeInsets) {
                        int x = scope.toPx(padding.left);
                        int y = scope.toPx(padding.top);
                        DrawTarget.placeRelative(target, target2, x, y);
                    } else {
                        int x2 = scope.toPx(padding.left);
                        int y2 = scope.toPx(padding.top);
                        DrawTarget.place(target, target2, x2, y2);
                    }
                    return unit;
                }
                // Any kind other than 0 through 8 lands here. It registers the captured key with
                // the state holder and refuses a key that is already present.
                default: {
                    EventArg event = (EventArg) arg;
                    SaveableStateHolderImpl holder = (SaveableStateHolderImpl) first;
                    boolean used = holder.savedEntries.containsKey(second);
                    if (used) {
                        String message = ("Key " + second + " was used multiple times ").toString();
                        throw new IllegalArgumentException(message);
                    } else {
                        // Removes the key's stored initial value before the key's subscription is
                        // recorded, so a key is never in both maps at once after this branch.
                        holder.initialValues.remove(second);
                        Map map = holder.savedEntries;
                        MapSubscription subscription = (MapSubscription) third;
                        map.put(second, subscription);
                        return new LambdaInstance(subscription, holder, second);
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Routes any throwable, checked or not, out of invoke without wrapping it.
            throw rethrow(undeclared);
        }
    }

    /**
     * General constructor. The kind value chooses the branch in invoke, and the three objects must
     * have the types that branch casts them to.
     */
    public LambdaDispatcher(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Type erasure turns the cast into a no-op, so the original throwable escapes even though
     * invoke declares no checked exceptions. The RuntimeException return type only lets callers
     * write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
