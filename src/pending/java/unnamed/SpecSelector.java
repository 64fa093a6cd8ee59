/*
 * Maps one input object to one result, with the branch fixed by the kind passed at construction.
 * Most branches cast the argument to a single expected type and either return a new value (page
 * request copies, transition specs, sizes, indices, serializers, negated integers) or run a side
 * effect and return the shared unit object. Several branches create fresh SpecSelector instances
 * with other kinds and hand them on as nested callbacks, so one instance can schedule another's
 * behaviour, as kind 2 does with kind 3 and the slide transitions do with kinds 7, 8, 14 and 15.
 * The only state is the final kind, so one instance gives the same branch on every call.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.unit.Density;
import com.lanlario.myple.presentation.ui.modifier.DensityUnits;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;

import java.util.List;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import com.lanlario.myple.presentation.ui.modifier.DrawUnits;

/**
 * One function object whose behaviour is chosen by kind; an unknown kind falls through to the
 * default transition case.
 */
public final class SpecSelector implements Function1 {
    /**
     * Set once by the constructor and never changed; it selects the switch branch in invoke, and
     * any value outside 0 to 28 lands in the default transition branch.
     */
    public final int kind;

    /**
     * No range check is made here, so an out-of-range kind is only noticed later, when invoke
     * takes the default branch.
     */
    public SpecSelector(int i) {
        this.kind = i;
    }

    /**
     * The argument is cast to the type each branch expects, so passing the wrong type throws
     * ClassCastException; the return type also varies by kind, from a new object or the same input
     * to the unit object, an Integer or null.
     */
    @Override
    public final Object invoke(final Object obj) {
        switch (this.kind) {
            case 0: {
                PageRequest pageRequest = (PageRequest) obj;
                // Clears introFinished only when it is TRUE; other values return the same
                // instance.
                return Objects2.areEqual(pageRequest.introFinished, Boolean.TRUE) ? PageRequest.copy$default(pageRequest, null, null, null, null, Boolean.FALSE, null, 0, 895) : pageRequest;
            }
            // Unlike kind 0, this branch always builds a new copy with its fixed mask, even when
            // the request would be unchanged.
            case 1: {
                PageRequest pageRequest2 = (PageRequest) obj;
                return PageRequest.copy$default(pageRequest2, null, null, null, null, null, null, 0, 959);
            }
            case 2:
                // Registers a nested SpecSelector with kind 3 as the content-drawing callback and
                // returns whatever drawWithContent produces.
                return ((DrawCacheBuilder) obj).drawWithContent(new SpecSelector(3));
            case 3: {
                DelegatingDrawScope contentScope = (DelegatingDrawScope) obj;
                // Inside a draw-with-content callback the children are drawn only when
                // drawChildren is called, so removing this line would leave the content blank.
                contentScope.drawChildren();
                return UnitObject.INSTANCE;
            }
            case 4: {
                ImageRasterizer imageRasterizer = (ImageRasterizer) obj;
                // Reads the size straight from the rasterizer and returns it unchanged.
                return imageRasterizer.getSize();
            }
            case 5: {
                List list = (List) obj;
                // Keeps at most the first element; an empty list gives an empty list.
                return CollectionsKt2.take(list, 1);
            }
            case 6: {
                TransitionScope transitionScope = (TransitionScope) obj;
                // Assigned in every branch below, so the returned holder is never left unset.
                TargetAnimationHolder targetAnimationHolder;
                // Picks enter and exit specs from the (from, to) state pair. Every listed pair
                // uses 600 ms tweens, and any pair not listed gets no animation.
                if ((transitionScope.getKey() instanceof BoundPair) && (transitionScope.getValue() instanceof PairedState)) {
                    // The androidx.compose.animation.b helpers are called with a 600 ms tween from
                    // FlowUtils and the argument 2, the same pair used by the other plain state
                    // pairs below.
                    EnterSpec enter = androidx.compose.animation.b.f(FlowUtils.tween(600, 0, null, 6), 2);
                    ExitSpec exit = androidx.compose.animation.b.g(FlowUtils.tween(600, 0, null, 6), 2);
                    targetAnimationHolder = new TargetAnimationHolder(enter, exit);
                } else if ((transitionScope.getKey() instanceof IdleState) && (transitionScope.getValue() instanceof ActiveState)) {
                    // TransitionLambda(17) supplies the entering offset, while the exit offset
                    // comes from kind 7, which negates whatever integer it receives.
                    EnterSpec enter = androidx.compose.animation.b.r(FlowUtils.tween(600, 0, null, 6), new TransitionLambda(17));
                    // The slide offset is negated, so content leaves in the opposite direction.
                    ExitSpec exit = androidx.compose.animation.b.x(FlowUtils.tween(600, 0, null, 6), new SpecSelector(7));
                    targetAnimationHolder = new TargetAnimationHolder(enter, exit);
                } else if ((transitionScope.getKey() instanceof ActiveState) && (transitionScope.getValue() instanceof CompletedState)) {
                    EnterSpec enter = androidx.compose.animation.b.f(FlowUtils.tween(600, 0, null, 6), 2);
                    ExitSpec exit = androidx.compose.animation.b.g(FlowUtils.tween(600, 0, null, 6), 2);
                    targetAnimationHolder = new TargetAnimationHolder(enter, exit);
                } else if ((transitionScope.getKey() instanceof ActiveState) && (transitionScope.getValue() instanceof CancelledState)) {
                    EnterSpec enter = androidx.compose.animation.b.r(FlowUtils.tween(600, 0, null, 6), new TransitionLambda(17));
                    ExitSpec exit = androidx.compose.animation.b.x(FlowUtils.tween(600, 0, null, 6), new SpecSelector(8));
                    targetAnimationHolder = new TargetAnimationHolder(enter, exit);
                    // This pair and the two after it clear animationData on the new holder, while
                    // the first three pairs and the fallback keep it as constructed.
                    targetAnimationHolder.animationData = null;
                } else if ((transitionScope.getKey() instanceof CancelledState) && (transitionScope.getValue() instanceof IdleState)) {
                    EnterSpec enter = androidx.compose.animation.b.f(FlowUtils.tween(600, 0, null, 6), 2);
                    ExitSpec exit = androidx.compose.animation.b.g(FlowUtils.tween(600, 0, null, 6), 2);
                    targetAnimationHolder = new TargetAnimationHolder(enter, exit);
                    targetAnimationHolder.animationData = null;
                } else if ((transitionScope.getKey() instanceof ActiveState) && (transitionScope.getValue() instanceof IdleState)) {
                    EnterSpec enter = androidx.compose.animation.b.f(FlowUtils.tween(600, 0, null, 6), 2);
                    ExitSpec exit = androidx.compose.animation.b.g(FlowUtils.tween(600, 0, null, 6), 2);
                    targetAnimationHolder = new TargetAnimationHolder(enter, exit);
                    targetAnimationHolder.animationData = null;
                } else {
                    // The NONE specs are used for every pair the checks above do not match,
                    // including pairs whose key or value is null.
                    targetAnimationHolder = new TargetAnimationHolder(EnterSpec.NONE, ExitSpec.NONE);
                }
                return targetAnimationHolder;
            }
            case 7:
                // Negates the offset; Integer.MIN_VALUE stays negative because of overflow.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 8:
                // Same negation as kind 7; it serves as the exit offset for the Active to
                // Cancelled pair.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 9: {
                AnimatedContentTransitionScope transitionScope2 = (AnimatedContentTransitionScope) obj;
                // Same 600 ms tween pair as the state pairs in kind 6, but this branch registers
                // the transform with a null size transform and returns it.
                EnterTransition enter = androidx.compose.animation.b.f(FlowUtils.tween(600, 0, null, 6), 2);
                ExitTransition exit = androidx.compose.animation.b.g(FlowUtils.tween(600, 0, null, 6), 2);
                ContentTransform targetAnimationHolder = AnimatedContentKt.togetherWith(enter, exit);
                transitionScope2.using(targetAnimationHolder, null);
                return targetAnimationHolder;
            }
            case 10: {
                optional state = (optional) obj;
                int index;
                // The placeholder is matched by equality and the other two by type, giving 0, 1 or
                // 2; for example, an AuthResult yields 1.
                if (state.equals(EmptyPlaceholder.INSTANCE)) {
                    index = 0;
                } else if (state instanceof AuthResult) {
                    index = 1;
                } else {
                    if (!(state instanceof ErrorState3)) {
                        // Any state not listed fails fast instead of mapping to a wrong index.
                        throw new NoBranchMatchedException();
                    }
                    index = 2;
                }
                return Integer.valueOf(index);
            }
            case 11: {
                Density itemScope = (Density) obj;
                // 48 units, converted to pixels and packed as a square size.
                float px = DensityUnits.toPx(itemScope, 48);
                // The same pixel value is packed twice, so the result is always square; if toPx
                // gives 96, both dimensions are 96.
                long packed = SizePacking.pack(px, px);
                return new PackedSize(packed);
            }
            case 12: {
                AnimatedContentTransitionScope transitionScope3 = (AnimatedContentTransitionScope) obj;
                // Both helpers get null instead of a tween and the argument 3, and the size
                // transform comes from BitUtils.sizeTransform(null, 2) rather than from
                // SizeTransform.
                EnterTransition enter = androidx.compose.animation.b.f(null, 3);
                ExitTransition exit = androidx.compose.animation.b.g(null, 3);
                ContentTransform targetAnimationHolder = AnimatedContentKt.togetherWith(enter, exit);
                transitionScope3.using(targetAnimationHolder, BitUtils.sizeTransform(null, 2));
                return targetAnimationHolder;
            }
            case 13: {
                AnimatedContentTransitionScope transitionScope4 = (AnimatedContentTransitionScope) obj;
                ContentTransform targetAnimationHolder;
                // Compares page indices to choose the slide direction: going to a higher index
                // slides one way, otherwise the reverse.
                if (((IndexedPage) transitionScope4.getInitialState()).getIndex().compareTo(((IndexedPage) transitionScope4.getTargetState()).getIndex()) < 0) {
                    EnterTransition enter = androidx.compose.animation.b.s(new TransitionLambda(17));
                    // The exit offset is negated through kind 14, and a 600 ms tween from b.g is
                    // added; the else branch swaps roles, negating the entering offset through
                    // kind 15.
                    ExitTransition exit = androidx.compose.animation.b.y(new SpecSelector(14))
                            .plus(androidx.compose.animation.b.g(FlowUtils.tween(600, 0, null, 6), 2));
                    targetAnimationHolder = AnimatedContentKt.togetherWith(enter, exit);
                } else {
                    EnterTransition enter = androidx.compose.animation.b.s(new SpecSelector(15));
                    ExitTransition exit = androidx.compose.animation.b.y(new TransitionLambda(17))
                            .plus(androidx.compose.animation.b.g(FlowUtils.tween(600, 0, null, 6), 2));
                    targetAnimationHolder = AnimatedContentKt.togetherWith(enter, exit);
                }
                return targetAnimationHolder;
            }
            case 14:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 15:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 16:
                // Returns the value field of the location as stored, without conversion.
                return ((Location2) obj).value;
            case 17: {
                SearchResultItem searchResultItem = (SearchResultItem) obj;
                // A missing provider is built only for interfaces; for other classes the result
                // stays null.
                KSerializer provider = BitUtils.findProvider(searchResultItem);
                if (provider == null) {
                    // The item is cast to ClassProvider only when findProvider returns null, so a
                    // non-ClassProvider item fails only on that path.
                    if (((ClassProvider) searchResultItem).getJavaClass().isInterface()) {
                        provider = new InterfaceProvider(searchResultItem);
                    } else {
                        provider = null;
                    }
                }
                return provider;
            }
            case 18: {
                SearchResultItem searchResultItem2 = (SearchResultItem) obj;
                KSerializer provider2 = BitUtils.findProvider(searchResultItem2);
                // Same fallback as kind 17: an interface gets an InterfaceProvider, and any other
                // class leaves the provider null.
                if (provider2 == null) {
                    if (((ClassProvider) searchResultItem2).getJavaClass().isInterface()) {
                        provider2 = new InterfaceProvider(searchResultItem2);
                    } else {
                        provider2 = null;
                    }
                }
                // Same lookup as kind 17, wrapped to accept null; it returns null when nothing is
                // found.
                return provider2 != null ? ProviderUtils.nullable(provider2) : null;
            }
            case 19: {
                AnimatedContentTransitionScope transitionScope5 = (AnimatedContentTransitionScope) obj;
                ContentTransform targetAnimationHolder;
                // Appearing from null fades plus scales in, with the scale part lasting 0 ms.
                // Every other change fades and scales out over 400 ms.
                if (transitionScope5.getInitialState() == null && transitionScope5.getTargetState() != null) {
                    EnterTransition enter = androidx.compose.animation.b.f(FlowUtils.tween(400, 0, null, 6), 2)
                            .plus(androidx.compose.animation.b.e(FlowUtils.tween(0, 0, null, 7), null, false, null, 10));
                    ExitTransition exit = androidx.compose.animation.b.g(FlowUtils.tween(400, 0, null, 6), 2);
                    targetAnimationHolder = AnimatedContentKt.togetherWith(enter, exit);
                } else {
                    EnterTransition enter = androidx.compose.animation.b.f(FlowUtils.tween(400, 0, null, 6), 2);
                    ExitTransition exit = androidx.compose.animation.b.g(FlowUtils.tween(400, 0, null, 6), 2)
                            .plus(androidx.compose.animation.b.o(FlowUtils.tween(400, 0, null, 6), null, false, null, 10));
                    targetAnimationHolder = AnimatedContentKt.togetherWith(enter, exit);
                }
                // SizeTransform is given false for clip, so content is not clipped to the
                // animating bounds, and ResizeLambda(17) supplies the size animation.
                ResizeLambda resizeLambda = new ResizeLambda(17);
                transitionScope5.using(targetAnimationHolder, AnimatedContentKt.SizeTransform(false, resizeLambda));
                return targetAnimationHolder;
            }
            case 20: {
                DelegatingDrawScope delegatingDrawScope = (DelegatingDrawScope) obj;
                // Clips drawing to a 30-unit band starting at the top edge.
                float px = delegatingDrawScope.toPx(30);
                CanvasScope canvasScope = delegatingDrawScope.delegate;
                float width = SizeMath.widthOf(canvasScope.getSize());
                DrawContext canvas2 = canvasScope.getDrawContext();
                // The size read before clipping is handed to restore together with the draw
                // context, so restore works from the values in place before this branch changed
                // anything.
                long savedSize = DrawUnits.getSize(canvas2);
                // The canvas state is saved before clipping and restored in finally, so the clip
                // never leaks to later drawing, even when a child throws.
                canvas2.getCanvas().save();
                try {
                    // The clip rectangle runs from (0, 0) to (width, px); with a width of 1080 and
                    // px of 90 the visible band is 1080 by 90 at the top.
                    DrawUnits.clipRect(canvas2.getTransform(), 0.0f, 0.0f, width, px, 1);
                    delegatingDrawScope.drawChildren();
                } finally {
                    DrawUnits.restore(savedSize, canvas2);
                }
                return UnitObject.INSTANCE;
            }
            case 21: {
                DelegatingDrawScope delegatingDrawScope2 = (DelegatingDrawScope) obj;
                // The clip band is the 24 units above the top edge, since top is negative.
                float top = -delegatingDrawScope2.toPx(24);
                CanvasScope canvasScope2 = delegatingDrawScope2.delegate;
                float width2 = SizeMath.widthOf(canvasScope2.getSize());
                DrawContext canvas22 = canvasScope2.getDrawContext();
                long savedSize2 = DrawUnits.getSize(canvas22);
                canvas22.getCanvas().save();
                try {
                    // The rectangle runs from (0, top) to (width, 0); if toPx(24) is 72, the band
                    // spans y from -72 to 0, and save and restore frame it exactly as in kind 20.
                    DrawUnits.clipRect(canvas22.getTransform(), 0.0f, top, width2, 0.0f, 1);
                    delegatingDrawScope2.drawChildren();
                } finally {
                    DrawUnits.restore(savedSize2, canvas22);
                }
                return UnitObject.INSTANCE;
            }
            case 22:
                ((Function1) obj).invoke("shareBlocked");
                return UnitObject.INSTANCE;
            // Same as kind 22: it sends the same string to the callback and returns the unit
            // object.
            case 23:
                ((Function1) obj).invoke("shareBlocked");
                return UnitObject.INSTANCE;
            case 24:
                // Returns the element at index 0.
                return ((ShortCode) obj).valueAt(0);
            case 25: {
                // The result is cast but otherwise unused, so this kind only checks the type and
                // returns the unit object.
                ActionResult result = (ActionResult) obj;
                return UnitObject.INSTANCE;
            }
            case 26: {
                AnimatedContentTransitionScope transitionScope6 = (AnimatedContentTransitionScope) obj;
                // Kinds 26, 27 and 28 build the same 600 ms transform and differ only in the
                // ResizeLambda kind given to SizeTransform: 22, 20 and 21 here.
                EnterTransition enter = androidx.compose.animation.b.f(FlowUtils.tween(600, 0, null, 6), 2);
                ExitTransition exit = androidx.compose.animation.b.g(FlowUtils.tween(600, 0, null, 6), 2);
                ContentTransform targetAnimationHolder = AnimatedContentKt.togetherWith(enter, exit);
                ResizeLambda resizeLambda = new ResizeLambda(22);
                transitionScope6.using(targetAnimationHolder, AnimatedContentKt.SizeTransform(false, resizeLambda));
                return targetAnimationHolder;
            }
            case 27: {
                AnimatedContentTransitionScope transitionScope7 = (AnimatedContentTransitionScope) obj;
                EnterTransition enter = androidx.compose.animation.b.f(FlowUtils.tween(600, 0, null, 6), 2);
                ExitTransition exit = androidx.compose.animation.b.g(FlowUtils.tween(600, 0, null, 6), 2);
                ContentTransform targetAnimationHolder = AnimatedContentKt.togetherWith(enter, exit);
                ResizeLambda resizeLambda = new ResizeLambda(20);
                transitionScope7.using(targetAnimationHolder, AnimatedContentKt.SizeTransform(false, resizeLambda));
                return targetAnimationHolder;
            }
            case 28: {
                AnimatedContentTransitionScope transitionScope8 = (AnimatedContentTransitionScope) obj;
                EnterTransition enter = androidx.compose.animation.b.f(FlowUtils.tween(600, 0, null, 6), 2);
                ExitTransition exit = androidx.compose.animation.b.g(FlowUtils.tween(600, 0, null, 6), 2);
                ContentTransform targetAnimationHolder = AnimatedContentKt.togetherWith(enter, exit);
                ResizeLambda resizeLambda = new ResizeLambda(21);
                transitionScope8.using(targetAnimationHolder, AnimatedContentKt.SizeTransform(false, resizeLambda));
                return targetAnimationHolder;
            }
            default: {
                // Any kind without its own case arrives here, so the argument must be an
                // AnimatedContentTransitionScope or the cast throws; the size transform comes from
                // BitUtils.sizeTransform with ResizeLambda(19).
                AnimatedContentTransitionScope transitionScope9 = (AnimatedContentTransitionScope) obj;
                EnterTransition enter = androidx.compose.animation.b.f(FlowUtils.tween(600, 0, null, 6), 2)
                        .plus(androidx.compose.animation.b.e(FlowUtils.tween(600, 0, null, 6), null, false, null, 14));
                ExitTransition exit = androidx.compose.animation.b.g(FlowUtils.tween(600, 0, null, 6), 2)
                        .plus(androidx.compose.animation.b.o(FlowUtils.tween(600, 0, null, 6), null, false, null, 14));
                ContentTransform targetAnimationHolder = AnimatedContentKt.togetherWith(enter, exit);
                // Both fades are combined with scale effects over 600 ms.
                transitionScope9.using(targetAnimationHolder, BitUtils.sizeTransform(new ResizeLambda(19), 1));
                return targetAnimationHolder;
            }
        }
    }
}
