/*
 * Composable functions for the feed screen. FeedScreen casts its StateHolderContract to
 * FeedCardComponent and collects the feed flow from it. It then shows one of three layouts: an
 * error card when there is an error and no items, a placeholder column when the list is empty, or
 * the item list with a scroll controller, viewed-item tracking, a scroll indicator and two
 * animated overlays. FeedLazyList renders the items, and ViewedItemsTracker reports viewed items
 * through the contract's viewed method. Each composable computes dirty bits from its changed mask,
 * skips when every argument is unchanged, and registers a lambda so the runtime can restart it
 * with the same arguments.
 */
package unnamed;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import com.lanlario.myple.presentation.screens.feed.FeedCardComponent;

import java.util.List;
import java.util.WeakHashMap;
import androidx.compose.foundation.layout.Arrangement;

public abstract class FeedScreenKt {
    /**
     * Shared by both animated overlays in FeedScreen; it is built once when the class loads rather
     * than on each composition.
     */
    public static final Modifier feedItemModifier = androidx.compose.foundation.layout.d.x(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(Modifier.Companion,
            0.0F, 8, 0.0F, 0.0F, 13), 16, 0.0F, 2), 1.0F), null, 3);
    /**
     * The enter and exit transitions are shared by both overlays; the exit slide is combined
     * through plus with a second exit transition.
     */
    public static final EnterTransition feedEnterTransition = androidx.compose.animation.b.u(null, new SlideOffsetLambda(6), 1);
    public static final ExitTransition feedExitTransition = androidx.compose.animation.b.A(null, new SlideOffsetLambda(7), 1)
            .plus(androidx.compose.animation.b.g(null, 3));

    /**
     * Renders the feed items in a lazy column tagged "feedLazyList", centred horizontally, with
     * the given spacing and content padding.
     */
    public static final void FeedLazyList(LazyListState listState, QuestionState questionState, Arrangement.HorizontalOrVertical spacedArrangement, PaddingValues padding, float bottomPadding, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1750039464);
        int dirty;
        // Each parameter has a three-bit slot in changed, starting with listState at bits 0x6. A
        // slot that is 0 means the caller did not know, so composer.changed decides: 4 means
        // changed and 2 means the same. Each later parameter's slot is shifted 3 bits higher.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(questionState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(spacedArrangement) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(padding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(bottomPadding) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // The mask keeps bit 0 and the low bit pair of each of the six slots, and 74898 is every
        // slot reading "same" with bit 0 clear. Any changed argument forces a full run.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier taggedModifier = androidx.compose.ui.platform.a.a(modifier, "feedLazyList");
            Alignment.Horizontal horizontalAlignment = SpecCatalog.CenterHorizontallyAlign;
            // The item content is rebuilt only when questionState (0x70), the arrangement (0x380)
            // or bottomPadding (0xe000) changed. Changes to listState, padding or modifier reuse
            // the remembered lambda.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object content = composer.rememberedValue();
            // EMPTY means this slot has never been written, so the lambda is also created on first
            // composition.
            if (invalid != 0 || content == DefaultValues.EMPTY) {
                content = new ListContentLambda(bottomPadding, 1, questionState, spacedArrangement);
                composer.updateRememberedValue(content);
            }
            BitUtils.lazyColumn(taggedModifier, listState, padding, false, spacedArrangement, horizontalAlignment, null, false, (Function1) content, composer,
                    0x30000 | dirty << 3 & 0x70 | dirty >> 3 & 0x380 | dirty << 6 & 0xe000, 200);
        }
        // The scope is null when nothing in this group can trigger recomposition; otherwise the
        // lambda restarts this function with the original changed mask.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new FeedLazyListRecompose(listState, questionState, spacedArrangement, padding, bottomPadding, modifier, changed));
        }
    }

    /**
     * Entry composable for the feed screen. The contract must be a FeedCardComponent, or the cast
     * below fails.
     */
    public static final void FeedScreen(StateHolderContract stateHolderContract, Composer composer, int changed) {
        composer.startRestartGroup(-636547031);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects changedInstance instead of changed for comparing the
            // contract.
            dirty = (((changed & 8) == 0 ? composer.changed(stateHolderContract) : composer.changedInstance(stateHolderContract)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedScope = composer.rememberedValue();
            ConstantObject empty = DefaultValues.EMPTY;
            // The slot holds the composition-scoped coroutine scope; on first composition one is
            // built from the composer's coroutine context.
            CoroutineScopeHolder coroutineScopeHolder = CoroutineScopeHolder.of(((CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty
                    ? MiscUtils.wrapScope(AbstractSourceHolder.coroutineContextOf(composer), composer) : rememberedScope)).getCoroutineScope());
            FeedCardComponent feedCardComponent = (FeedCardComponent) stateHolderContract;
            ValueFlowAdapter feedFlow = feedCardComponent.feedFlow;
            Modifier.Companion companion = Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            int contractBits = dirty & 0xe;
            // True when the contract slot reads changed (4), or when bit 8 is set and
            // changedInstance sees a different instance. The two later copies of this test use the
            // same rule.
            int contractChanged = contractBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(stateHolderContract)) ? 0 : 1;
            Object onInteracted = composer.rememberedValue();
            if (contractChanged != 0 || onInteracted == empty) {
                // Bound reference to the contract's interacted method, rebuilt only when the
                // contract changes so the root modifier stays stable.
                onInteracted = new NoArgFunctionReference(0, stateHolderContract, StateHolderContract.class, "interacted", "interacted()V", 0, 12);
                composer.updateRememberedValue(onInteracted);
            }
            int handlerChanged = contractBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(stateHolderContract)) ? 0 : 1;
            Object interactionHandler = composer.rememberedValue();
            if (handlerChanged != 0 || interactionHandler == empty) {
                interactionHandler = new InteractionSuspendLambda(stateHolderContract, null);
                composer.updateRememberedValue(interactionHandler);
            }
            // The root column fills the screen and forwards interactions to the contract through
            // both the reference and the suspend handler.
            Modifier rootModifier = InteractionModifiers.onInteraction(fillMaxSize, onInteracted, (Function2) interactionHandler);
            ConstantObject topArrangement = ArrangementUtils.top;
            Alignment.Horizontal startAlignment = SpecCatalog.StartAlign;
            MeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rootModifier);
            ComposeNode.Companion.getClass();
            FactoryLambda nodeConstructor = NodeSetters.constructor;
            // Every layout node here follows the same sequence: create or reuse the node, then set
            // the measure policy, the local map, the key hash and the modifier. This root node is
            // closed by the last endNode in this method.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            SetBlock setLocalMap = NodeSetters.setCompositionLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            SetBlock setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids redundant node updates.
            if (composer.getInserting() || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            SetBlock setModifier = NodeSetters.setModifier;
            Updater.set(composer, setModifier, materialized);
            WeightModifiers weightModifiers = WeightModifiers.INSTANCE;
            // The 24 spacing is shared by the placeholder column and the item list.
            Arrangement.HorizontalOrVertical spacedArrangement = ArrangementUtils.spacedBy(24);
            float paddingDp = 16;
            PaddingValues contentPadding = androidx.compose.foundation.layout.a.b(paddingDp, 8, paddingDp, 0.0F, 8);
            composer.startReplaceGroup(1056588492);
            StaticProvidableCompositionLocal localDensity = CompositionLocals.localDensity;
            DensityScope density = (DensityScope) composer.consume(localDensity);
            WeakHashMap viewMap = InsetsCache.viewMap;
            // The navigation bar's bottom inset arrives in pixels and is converted to dp with the
            // current density.
            float navigationBarHeight = density.toDp(WindowInsetsLookup.current(composer).navigationBars.getInsets().bottom);
            composer.endReplaceGroup();
            // Bottom padding clears the navigation bar plus 32 extra: if spacingFor(true) were 16
            // and the bar 48 dp, this would be 96.
            float bottomPadding = Dimens.spacingFor(true) + navigationBarHeight + 32;
            // Collecting the feed flow as state recomposes this function whenever the flow emits a
            // new QuestionState.
            QuestionState questionState = (QuestionState) SnapshotStates.collectAsState(feedFlow, composer, 0).getValue();
            Throwable error = questionState.error;
            List items = questionState.items;
            // The error card replaces the list only when nothing has been loaded yet
            if (error != null && items.isEmpty()) {
                // Each branch uses its own replace-group key so its remembered slots are not
                // reused by the other branch.
                composer.startReplaceGroup(-415675715);
                Modifier errorModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.j(WeightModifiers.applyWeightDefault(weightModifiers, companion)
                        .then(fillMaxSize), contentPadding), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                boolean stateChanged = composer.changed(questionState);
                Object retryValue = composer.rememberedValue();
                // The retry lambda is rebuilt whenever questionState changes, so it always
                // captures the current state.
                if (stateChanged || retryValue == empty) {
                    retryValue = new RetryLambda(questionState, 29);
                    composer.updateRememberedValue(retryValue);
                }
                Function0 onRetry = (Function0) retryValue;
                ErrorCard.content(questionState.error, null, errorModifier, true, onRetry, composer, 3072, 2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-415286541);
                Object scrollOffsetValue = composer.rememberedValue();
                // Remembered once and never rebuilt; the nested-scroll connection and the
                // scroll-to-top button's visibility both use this offset state.
                if (scrollOffsetValue == empty) {
                    scrollOffsetValue = new ParcelableSnapshotMutableIntState(0);
                    composer.updateRememberedValue(scrollOffsetValue);
                }
                ParcelableSnapshotMutableIntState scrollOffset = (ParcelableSnapshotMutableIntState) scrollOffsetValue;
                Object connectionValue = composer.rememberedValue();
                if (connectionValue == empty) {
                    connectionValue = new ScrollOffsetConnection(scrollOffset);
                    composer.updateRememberedValue(connectionValue);
                }
                ScrollOffsetConnection connection = (ScrollOffsetConnection) connectionValue;
                // The box receives nested-scroll events from its children through the connection,
                // which writes them into scrollOffset.
                Modifier boxModifier = androidx.compose.ui.input.nestedscroll.a.a(WeightModifiers.applyWeightDefault(weightModifiers, companion).then(fillMaxSize), connection, null);
                Alignment topStart = SpecCatalog.TopStartAlign;
                MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(topStart, false);
                int boxKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, boxPolicy);
                Updater.set(composer, setLocalMap, boxLocalMap);
                if (composer.getInserting() || !CommonUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, boxMaterialized);
                androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                // When there are no items yet, placeholder cards are shown in a column inside the
                // box.
                if (items.isEmpty()) {
                    composer.startReplaceGroup(-1761406222);
                    Modifier emptyModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.j(boxScope.b(companion),
                            contentPadding), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                    MeasurePolicy emptyPolicy = LayoutFactory.columnMeasurePolicy(spacedArrangement, startAlignment, composer, 6);
                    int emptyKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap emptyLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier emptyMaterialized = ComposedModifiers.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, emptyPolicy);
                    Updater.set(composer, setLocalMap, emptyLocalMap);
                    if (composer.getInserting() || !CommonUtils.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, emptyMaterialized);
                    FillerCard.placeholder(6, 2, composer, null);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1761069469);
                    DensityScope listDensity = (DensityScope) composer.consume(localDensity);
                    LazyListState listState = ListStates.remember(0, 0, composer, 6, 2);
                    // Only on the first load with exactly one item is the list scrolled back to
                    // the top; every other case opens an empty replace group so the slot layout
                    // stays consistent.
                    if (questionState.firstLoad && items.size() == 1) {
                        composer.startReplaceGroup(-1760990915);
                        boolean listStateChanged = composer.changed(listState);
                        Object scrollToTop = composer.rememberedValue();
                        if (listStateChanged || scrollToTop == empty) {
                            scrollToTop = new ScrollToTopAction(listState, 6);
                            composer.updateRememberedValue(scrollToTop);
                        }
                        // The action is registered as a side effect, so it runs after the
                        // composition is applied rather than during it.
                        AbstractSourceHolder.sideEffect((Function0) scrollToTop, composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1760911152);
                        composer.endReplaceGroup();
                    }
                    ScrollIndicator.indicator(listState, ZIndexModifiers.zIndex(companion, 1.0F), composer, 48, 0);
                    // The bitwise ors make every changed call run, so each one reads its own slot.
                    // The controller is rebuilt when the scope, list state, contract or bottom
                    // padding changes.
                    boolean controllerInvalid = composer.changed(coroutineScopeHolder) | composer.changed(listState) | (contractBits == 4 || (dirty & 8) != 0 && composer.changed(stateHolderContract)) | composer.changed(bottomPadding);
                    Object controllerValue = composer.rememberedValue();
                    if (controllerInvalid || controllerValue == empty) {
                        EventFlow defaultFlow = feedCardComponent.defaultFlow;
                        // The controller works in pixels, so the dp padding is rounded using the
                        // density read above.
                        int bottomPaddingPx = listDensity.roundToPx(bottomPadding);
                        FeedScrollController controller = new FeedScrollController(coroutineScopeHolder, listState, defaultFlow, bottomPaddingPx);
                        composer.updateRememberedValue(controller);
                        controllerValue = controller;
                    }
                    // The list content reads the scroll controller and a can-swipe flag, taken
                    // from the list's scroll state, through these two composition locals.
                    ProvidedValue[] providedValues = new ProvidedValue[2];
                    ScrollController scrollController = (ScrollController) controllerValue;
                    providedValues[0] = ScrollControllerLocals.local.provides(scrollController);
                    StaticProvidableCompositionLocal canSwipeLocal = SwipeLocals.local;
                    MutableState canScroll = ListStateSnapshots.canScrollState(listState, composer);
                    providedValues[1] = canSwipeLocal.provides(new CanSwipeStateWrapper(canScroll));
                    SharedFunctions.provideLocals(providedValues, ComposableLambdas.rememberLambda(1420224872, true, new FeedListContent(listState, questionState, spacedArrangement, contentPadding, bottomPadding), composer), composer, 56);
                    int viewedChanged = contractBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(stateHolderContract)) ? 0 : 1;
                    Object onViewed = composer.rememberedValue();
                    if (viewedChanged != 0 || onViewed == empty) {
                        // Bound reference to the contract's viewed(String) method, rebuilt only
                        // when the contract changes.
                        SingleArgFunctionReference viewedReference = new SingleArgFunctionReference(1, stateHolderContract, StateHolderContract.class, "viewed", "viewed(Ljava/lang/String;)V", 0, 25);
                        composer.updateRememberedValue(viewedReference);
                        onViewed = viewedReference;
                    }
                    ViewedItemsTracker(listState, bottomPadding, (Function1) onViewed, composer, 0);
                    // A second box fills the screen over the list and hosts the two animated
                    // overlays.
                    Modifier overlayModifier = FillModifiers.fillMaxSize(companion);
                    MeasurePolicy overlayPolicy = BoxLayouts.measurePolicy(topStart, false);
                    int overlayKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap overlayLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier overlayMaterialized = ComposedModifiers.materialize(composer, overlayModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, overlayPolicy);
                    Updater.set(composer, setLocalMap, overlayLocalMap);
                    if (composer.getInserting() || !CommonUtils.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, overlayMaterialized);
                    Object toggleValue = composer.rememberedValue();
                    // Starts false and is remembered once; the button content writes it and the
                    // overlay's visibility reads it.
                    if (toggleValue == empty) {
                        toggleValue = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(toggleValue);
                    }
                    MutableState toggleState = (MutableState) toggleValue;
                    boolean listStateChanged = composer.changed(listState);
                    Object buttonVisibleValue = composer.rememberedValue();
                    if (listStateChanged || buttonVisibleValue == empty) {
                        // The derived state recalculates only when the offset or list state values
                        // it reads change; the remembered object is replaced only when listState
                        // is a different instance.
                        buttonVisibleValue = SnapshotStates.derivedStateOf(new ScrollVisibilityLambda(19, scrollOffset, listState));
                        composer.updateRememberedValue(buttonVisibleValue);
                    }
                    ReadableValue buttonVisibleState = (ReadableValue) buttonVisibleValue;
                    boolean listStateChanged2 = composer.changed(listState);
                    Object overlayVisibleValue = composer.rememberedValue();
                    if (listStateChanged2 || overlayVisibleValue == empty) {
                        // Same scheme as the button's state, but driven by the toggle state
                        // instead of the scroll offset.
                        overlayVisibleValue = SnapshotStates.derivedStateOf(new ScrollVisibilityLambda(18, toggleState, listState));
                        composer.updateRememberedValue(overlayVisibleValue);
                    }
                    ReadableValue overlayVisibleState = (ReadableValue) overlayVisibleValue;
                    boolean buttonVisible = (Boolean) buttonVisibleState.getValue();
                    ComposableContent buttonContent = ComposableLambdas.rememberLambda(-1909775606, true, new ScrollToTopButtonContent(coroutineScopeHolder, listState, toggleState, 26), composer);
                    Modifier itemModifier = FeedScreenKt.feedItemModifier;
                    EnterTransition enterTransition = FeedScreenKt.feedEnterTransition;
                    ExitTransition exitTransition = FeedScreenKt.feedExitTransition;
                    // The button is shown or hidden with the shared enter and exit transitions.
                    AbstractSourceHolder.animatedVisibility(buttonVisible, itemModifier, enterTransition, exitTransition, null, buttonContent, composer, 200112, 16);
                    AbstractSourceHolder.animatedVisibility((Boolean) overlayVisibleState.getValue(), itemModifier, enterTransition, exitTransition, null,
                            ComposableLambdas.rememberLambda(-389944333, true, new FeedOverlayContent(22, questionState, toggleState), composer), composer, 200112, 16);
                    // These endNode calls close the overlay box, then the scrolling box, then the
                    // root column, in reverse order of creation.
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The UI-state host is composed after the column is closed and renders the contract's
            // content for uiState.
            ComposableContent uiStateContent = ComposableLambdas.rememberLambda(1584808208, true, new ComposeContentFunction(stateHolderContract, 7), composer);
            UiStateHost.render(feedCardComponent.uiState, uiStateContent, composer, 48);
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Restarts FeedScreen with the same contract and the original changed mask.
            recomposeScope.updateScope(new RecomposeLambda(stateHolderContract, changed, 16));
        }
    }

    /**
     * Reports items that become viewed while the list scrolls, calling onViewed with a String for
     * each one.
     */
    public static final void ViewedItemsTracker(LazyListState listState, float bottomPadding, Function1 onViewed, Composer composer, int changed) {
        composer.startRestartGroup(-1353125479);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(bottomPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onViewed) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each of the three slots; 146 means all three are
        // unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DensityScope density = (DensityScope) composer.consume(CompositionLocals.localDensity);
            BottomOffset bottomOffset = new BottomOffset(bottomPadding);
            // The collector is rebuilt when the list state, density, bottom padding or callback
            // changes, so it never uses stale measurements.
            boolean invalid = (dirty & 0xe) == 4 | composer.changed(density) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object collector = composer.rememberedValue();
            if (invalid || collector == DefaultValues.EMPTY) {
                collector = new ProgressFlowCollector(listState, density, bottomPadding, onViewed, null);
                composer.updateRememberedValue(collector);
            }
            // The scroll effect is keyed on the list state, the bottom offset and the callback,
            // and runs the collector.
            AbstractSourceHolder.launchScrollEffect(listState, bottomOffset, onViewed, (Function2) collector, composer);
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ViewedItemsTrackerRecompose(listState, bottomPadding, onViewed, changed));
        }
    }
}
