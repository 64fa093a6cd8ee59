/*
 * Bundles many unrelated single-argument callbacks behind one Function1 type. The constructor
 * stores a mode and two captured objects, and invoke dispatches on the mode, casting the argument
 * and both captured objects to whatever that branch expects. Branches send a password-change
 * event, register listeners inside disposable effects and return their disposers, record layout
 * position, place placeables, parse a payload with a fallback, get or create a registry holder,
 * draw rounded rectangles and a progress bar, build lazy-list rows from paging load states, and
 * draw a tooltip spotlight over content.
 */
package unnamed;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.runtime.MutableState;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;

import androidx.compose.ui.layout.LayoutCoordinates;
import com.lanlario.myple.presentation.ui.modifier.LayoutCalls;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlinx.coroutines.sync.Mutex;

import android.app.Dialog;
import android.view.View;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Append$Error;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Append$Loading;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Error;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Loading;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.graphics.drawscope.DrawContext;

/**
 * Shared single-argument callback whose behaviour is chosen by mode. The meaning and type of first
 * and second depend on that mode, and a wrong cast fails with ClassCastException.
 */
public final class UiCallbackLambda implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 18 have their own case, and any other value runs
     * the default spotlight-drawing branch.
     */
    public final int mode;
    public final Object first;
    public final Object second;

    public UiCallbackLambda(int i, Object obj, Object obj2) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Inside invoke, obj3 holds first and obj2 holds second, so the local names are swapped
        // relative to the fields.
        UnitObject unit = UnitObject.INSTANCE;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (this.mode) {
            case 0: {
                // The code may be null, which is why the fallback to the mutable state below
                // exists.
                String str = (String) obj;
                // A null code falls back to the current value of the mutable state held in second.
                PasswordChangeSendCode passwordChangeSendCode = new PasswordChangeSendCode(str == null ? (String) ((MutableState) obj2).getValue() : str);
                ((CombinedRepository) obj3).sendEvent(passwordChangeSendCode);
                return unit;
            }
            case 1: {
                androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) obj;
                ObserverHost host = (ObserverHost) obj3;
                // Mode 1 wraps second in a listener, adds it to first's listener list, and hands
                // the resulting subscription to the disposer.
                ListenerLambda listener = new ListenerLambda((CallbackTarget) obj2, 2);
                Subscription subscription = host.listeners.addListener(listener);
                // The returned action cancels the subscription when the effect is disposed.
                return new CancellableAction(subscription, 0);
            }
            case 2: {
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                // Passing 0L asks for the root position of the layout's own origin, since a packed
                // offset of 0L is the zero offset.
                long position = LayoutCalls.localToRoot(coordinates, 0L);
                DragAnimationState dragAnimationState = (DragAnimationState) obj3;
                dragAnimationState.position = position;
                // The integer layout size is converted to a float size before being stored beside
                // the position.
                dragAnimationState.size = LayoutMath.toSize(LayoutCalls.size(coordinates));
                ParcelableSnapshotMutableFloatState targetOffset = dragAnimationState.targetOffset;
                // Offsets are initialised only once, while still at their placeholder value
                if (targetOffset.getFloatValue() == 0.001f) {
                    Density density = (Density) obj2;
                    // Both offsets are converted from dp to pixels and negated. With a density of
                    // 2.0 the start offset becomes -4.5 px and the target -45.5 px. Because the
                    // target then no longer equals the placeholder, later calls skip this block.
                    float f = -density.toPx(2.25f);
                    dragAnimationState.startOffset.setFloatValue(f);
                    targetOffset.setFloatValue(-density.toPx(22.75f));
                }
                return unit;
            }
            case 3: {
                OffsetScope scope = (OffsetScope) obj;
                // First is placed with default placement and second with z-index 1.0, both at the
                // origin, so second draws above first.
                OffsetScope.placeDefault(scope, (Placeable) obj3, 0, 0);
                scope.place((Placeable) obj2, 0, 0, 1.0f);
                return unit;
            }
            case 4: {
                Payload payload = (Payload) obj;
                // Mode 4 runs the parser held in first on the payload and treats its result as a
                // list.
                List result = (List) ((VesParserWrapper2) obj3).invoke(payload);
                if (result == null) {
                    // A null parse result falls back to a one-element list holding the provider's
                    // value.
                    result = Collections.singletonList(((SourceProvider) obj2).value);
                }
                // Both the parsed list and the single-element fallback are wrapped the same way,
                // so callers cannot tell them apart.
                return new ListResult(result);
            }
            case 5: {
                Function0 factory = (Function0) obj;
                LifecycleDelegate registry = ((LayoutProvider) obj3).getRegistry();
                HashMap entries = (HashMap) registry.entries;
                String key = (String) obj2;
                // Lookup reads the registry's entries map directly, while insertion below goes
                // through the registry's put method.
                IdHolder holder = (IdHolder) entries.get(key);
                // Gets or creates the holder: the factory runs only when the key is absent, and
                // its result is registered under that key.
                if (holder == null) {
                    holder = (IdHolder) factory.invoke();
                    registry.put(key, holder);
                }
                return holder;
            }
            case 6:
                // Mode 6 draws a rounded rectangle whose colour comes from the value held by first
                // and whose corner radius comes from second.
                DrawScope.drawRoundRectDefault((DrawScope) obj, ((Color2) ((ImmutableHolder) obj3).getValue()).value, 0L, 0L, ((FontPreset2) obj2).cornerRadius, null, 0.0f, 246);
                return unit;
            case 7: {
                androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) obj;
                ((FocusManager) obj3).clearFocus(false);
                Dialog dialog = (AppDialog) obj2;
                dialog.show();
                return new DisposeLambda(dialog, 5);
            }
            case 8: {
                // Mode 8 converts the argument with the mapper in second, then passes the
                // converted value to the function in first.
                Object mapped = ((ValueMapper) obj2).map(obj);
                ((Function1) obj3).invoke(mapped);
                return unit;
            }
            case 9: {
                OffsetScope scope = (OffsetScope) obj;
                // Modes 9 and 10 both place first at the origin with a layer block; they differ
                // only in which layer block type wraps second.
                ListenerLambda layerBlock = new ListenerLambda((ListenerHolder) obj2, 29);
                OffsetScope.placeWithLayerDefault(scope, (Placeable) obj3, 0, 0, layerBlock, 4);
                return unit;
            }
            case 10: {
                OffsetScope scope = (OffsetScope) obj;
                LayerBlockLambda layerBlock = new LayerBlockLambda((LayerSource) obj2, 0);
                OffsetScope.placeWithLayerDefault(scope, (Placeable) obj3, 0, 0, layerBlock, 4);
                return unit;
            }
            case 11: {
                Throwable th = (Throwable) obj;
                // The throwable argument is ignored. The mutex in first is unlocked with the owner
                // token stored on second.
                Object owner = ((Failure2) obj2).owner;
                ((Mutex) obj3).unlock(owner);
                return unit;
            }
            case 12: {
                androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) obj;
                View view;
                // The listener receives both the state in second and the view in first, and it is
                // registered on that view's tree observer.
                DrawStateListener drawStateListener = new DrawStateListener((MutableState) obj2, view = (View) obj3);
                view.getViewTreeObserver().addOnPreDrawListener(drawStateListener);
                // The returned event removes the pre-draw listener from the same view when
                // disposed.
                return new PendingEvent(3, view, drawStateListener);
            }
            case 13: {
                androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) obj;
                // The settled-page check reads first as a pager; second is invoked only when the
                // current page equals the settled page.
                PagerStateBase pagerState = (PagerStateImpl) obj3;
                // The callback fires only once the pager has settled on the current page, not
                // during a scroll.
                if (pagerState.getCurrentPage() == ((Number) pagerState.settledPage.getValue()).intValue()) {
                    Integer page = pagerState.getCurrentPage();
                    ((Function1) obj2).invoke(page);
                }
                // A disposer is returned whether or not the page callback fired.
                return new SimpleLambda(4);
            }
            case 14: {
                int index = (Integer) obj;
                // The argument is the index into second's item list, and the item found there is
                // passed to the function in first.
                Object item = ((Group2) obj2).items.get(index);
                return ((Function1) obj3).invoke(item);
            }
            case 15: {
                androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) obj;
                // The state updater writes into the mutable state held in second and is registered
                // as a listener on first.
                StateUpdateLambda callback = new StateUpdateLambda(4, (MutableState) obj2);
                Subscription subscription = ((FocusTarget2) obj3).addListener(callback);
                return new CancellableAction(subscription, 1);
            }
            case 16: {
                DrawScope scope = (DrawScope) obj;
                ((ColorScheme) obj3).getClass();
                long trackColor = ColorPalette.TRACK;
                float radius = 6;
                // A 6 dp corner radius is converted to pixels separately for the track and for the
                // progress bar.
                float radiusPx = scope.toPx(radius);
                DrawScope.drawRoundRectDefault(scope, trackColor, 0L, 0L, ComposeUtils.cornerRadius(radiusPx, radiusPx), null, 0.0f, 246);
                long progressColor = ColorPalette.PROGRESS;
                float progressRadiusPx = scope.toPx(radius);
                long progressRadius = ComposeUtils.cornerRadius(progressRadiusPx, progressRadiusPx);
                // Progress bar width is the given percentage of the full width
                DrawScope.drawRoundRectDefault(scope, progressColor, 0L, DimenMath.copyDefault(scope.getSize(), DimenMath.getWidth(scope.getSize()) * ((Percentage) obj2).value / 100, 0.0f, 2), progressRadius, null, 0.0f, 242);
                return unit;
            }
            case 17: {
                ScopeContent scope = (ScopeContent) obj;
                DelegatingScreenContext context = (DelegatingScreenContext) obj3;
                // Mode 17 adds two rows without keys: a header built from the screen context, then
                // content built from the context and the state in second.
                ContentLambda header = new ContentLambda(context, 4);
                ScopeContent.itemDefault(scope, null, new ComposableLambdaImpl(-370832423, true, header), 3);
                ItemContentLambda content = new ItemContentLambda(8, context, (ContentState) obj2);
                ScopeContent.itemDefault(scope, null, new ComposableLambdaImpl(-2029167152, true, content), 3);
                return unit;
            }
            case 18: {
                ScopeContent scope = (ScopeContent) obj;
                CombinedLoadStates loadStates = (CombinedLoadStates) obj3;
                LoadState.Loading loadingState = LoadState.Loading.INSTANCE;
                LoadState refresh = loadStates.getRefresh();
                // The refresh state decides the layout: loading shows a loader, not-loading shows
                // an empty view or the items, and any other state must be LoadError, otherwise an
                // exception is thrown.
                if (CommonUtils.areEqual(refresh, loadingState)) {
                    ContentTypeKey$Loading loadingKey = ContentTypeKey$Loading.INSTANCE;
                    // The same singleton serves as both key and content type, so the list holds at
                    // most one refresh loader row.
                    scope.item(loadingKey, loadingKey, PagingContents.REFRESH_LOADING);
                } else {
                    boolean notLoading = refresh instanceof LoadState.NotLoading;
                    LazyPagingItems lazyPagingItems = (LazyPagingItems) obj2;
                    if (notLoading) {
                        // The empty view is chosen only when refresh is not loading and the paging
                        // source reports zero items.
                        if (lazyPagingItems.getItemCount() == 0) {
                            EmptyContentLambda emptyContent = new EmptyContentLambda(lazyPagingItems, 0);
                            ScopeContent.itemDefault(scope, null, new ComposableLambdaImpl(-302848083, true, emptyContent), 3);
                        } else {
                            int itemCount = lazyPagingItems.getItemCount();
                            IndexLambda keyLambda = new IndexLambda(28);
                            CachePolicy cachePolicy = RememberedState.DEFAULT;
                            PagingKeyLambda pagingKey = new PagingKeyLambda(keyLambda, lazyPagingItems, 1);
                            IndexLambda contentType = new IndexLambda(19);
                            PagingItemLambda itemContent = new PagingItemLambda(lazyPagingItems, 1);
                            // Each row gets a key from the paging key lambda and a content type
                            // from a separate index lambda, with the item content rendered per
                            // index.
                            scope.items(itemCount, pagingKey, contentType, new ComposableLambdaImpl(495224283, true, itemContent));
                            LoadState append = loadStates.getAppend();
                            // After the items, the append state adds a loader row or an error row.
                            // Not-loading adds nothing, and unknown states throw.
                            if (CommonUtils.areEqual(append, loadingState)) {
                                ContentTypeKey$Append$Loading appendLoadingKey = ContentTypeKey$Append$Loading.INSTANCE;
                                scope.item(appendLoadingKey, appendLoadingKey, PagingContents.APPEND_LOADING);
                            } else if (!(append instanceof LoadState.NotLoading)) {
                                if (!(append instanceof LoadState.Error)) {
                                    throw new IllegalSortException();
                                }
                                ContentTypeKey$Append$Error appendErrorKey = ContentTypeKey$Append$Error.INSTANCE;
                                // The error row is built from the append error state and the
                                // paging items.
                                ItemRenderer errorContent = new ItemRenderer(append, lazyPagingItems, 14);
                                scope.item(appendErrorKey, appendErrorKey, new ComposableLambdaImpl(-693550140, true, errorContent));
                            }
                        }
                    } else {
                        if (!(refresh instanceof LoadState.Error)) {
                            throw new IllegalSortException();
                        }
                        ContentTypeKey$Error errorKey = ContentTypeKey$Error.INSTANCE;
                        // The refresh error row is built from the refresh error state and the
                        // paging items, and it replaces the whole list.
                        ItemRenderer errorContent = new ItemRenderer(refresh, lazyPagingItems, 15);
                        scope.item(errorKey, errorKey, new ComposableLambdaImpl(1617681321, true, errorContent));
                    }
                }
                return unit;
            }
            default: {
                ContentDrawScope drawScope = (ContentDrawScope) obj;
                // Content is drawn first so that the scrim and highlight are painted above it.
                drawScope.drawContent();
                // Without an active tooltip key, or without a target registered under it, only the
                // content is drawn.
                String key = ((ProfileEditor) obj3).getActiveKey();
                if (key != null) {
                    TooltipTarget target = (TooltipTarget) ((ProfileEditor) obj3).getTargets().get(new TooltipKey(key));
                    if (target != null) {
                        // The animated alpha in second drives the overlay, so an alpha of zero or
                        // less leaves the content undimmed.
                        float alpha = ((Number) ((AnimationState2) obj2).animatedValue.getValue()).floatValue();
                        if (alpha > 0.0f) {
                            // Dim the whole content, then cut out and draw the highlighted target
                            DrawScope.drawRectDefault(drawScope, Color2.SCRIM, 0L, 0L, CommonUtils.coerceIn(0.6f * alpha, 0.0f, 1.0f), null, 0, 118);
                            long intSize = target.getSize();
                            long offset = target.getOffset();
                            long size = LayoutMath.toSize(intSize);
                            // The highlight size is computed by the target shape's size provider
                            // within this draw scope, so it can depend on density.
                            long highlightSize = ((DimenMath) target.getShape().getSizeProvider().invoke(drawScope)).packed;
                            // Centres the highlight on the target. For example, a highlight width
                            // of 120 over a target width of 100 gives an inset of -10 on each
                            // side... more precisely (120 - 100) / 2 = 10, so the origin moves 10
                            // left of the target's edge.
                            float insetX = (DimenMath.getWidth(highlightSize) - DimenMath.getWidth(size)) / 2.0f;
                            // The vertical inset follows the same rule as the horizontal one. A
                            // highlight 40 high over a target 30 high gives (40 - 30) / 2 = 5.
                            float insetY = (DimenMath.getHeight(highlightSize) - DimenMath.getHeight(size)) / 2.0f;
                            long origin = Offset.plus(offset, OffsetFactory.offsetOf(insetX, insetY));
                            float originX = Offset.getX(origin);
                            float originY = Offset.getY(origin);
                            DrawContext drawContext = drawScope.drawContext;
                            ((DrawTransform) drawContext.drawState.transform).translate(originX, originY);
                            try {
                                // Skips the cutout for a zero-size highlight.
                                if (!DimenMath.isEqual(highlightSize, 0L)) {
                                    long cutoutColor = Color2.CUTOUT;
                                    float radiusPx = drawScope.toPx(target.getCornerRadius());
                                    // The cutout is drawn at the translated origin with the
                                    // highlight size and faded with the same animated alpha.
                                    DrawScope.drawRoundRectDefault(drawScope, cutoutColor, 0L, highlightSize, ComposeUtils.cornerRadius(radiusPx, radiusPx), null, alpha, 210);
                                }
                                ((DrawTransform) drawContext.drawState.transform).translate(insetX, insetY);
                                try {
                                    target.getShape().drawHighlight(drawScope, alpha);
                                } finally {
                                    ((DrawTransform) drawContext.drawState.transform).translate(-insetX, -insetY);
                                }
                            } finally {
                                ((DrawTransform) drawContext.drawState.transform).translate(-originX, -originY);
                            }
                        }
                    }
                }
                return unit;
            }
        }
    }
}
