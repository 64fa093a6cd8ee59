/*
 * Builds the question statistics screen and its smaller parts as Jetpack Compose functions written
 * directly against the Composer API: a sheet of answer rows with header, body and footer, an
 * overlay box, dialogs, comment sections and an info panel. statsScreen is the hub. It remembers
 * scroll, sheet and list state, turns selectedAnswerId into a circle-mode flow, launches effects
 * that keep visibility and layout transition states in sync, and passes that state to the sheet
 * lambdas, which in turn can reach answerRow and infoPanel. Every composable reads and writes the
 * Composer slot table by position, so the order of remember, changed and group calls must stay
 * identical across recompositions. The static transition specs at the top are shared by the
 * animated sections.
 */
package com.lanlario.myple.presentation.screens.stats_pager.question;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.internal.ComposableLambda;

import com.lanlario.myple.presentation.ui.modifier.DensityUnits;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import unnamed.Coroutines;
import unnamed.LruCacheHolder;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import unnamed.AbstractSourceHolder;
import unnamed.AccessibilityState;
import unnamed.ActionRunner5;
import androidx.compose.ui.Alignment;
import unnamed.AnimTransition;
import unnamed.AnimatedContents;
import unnamed.Answer;
import unnamed.AnswerClickLambda;
import unnamed.AnswerStatsMap;
import androidx.compose.foundation.layout.Arrangement;
import unnamed.BoxLayout;
import unnamed.BoxMeasurePolicy;
import unnamed.BuildersKt;
import unnamed.Category;
import unnamed.CollectionUtils;
import unnamed.CollectionsKt2;
import unnamed.ColorPalette;
import unnamed.ColorPaletteLocal;
import unnamed.ColumnScopeInstance;
import unnamed.CommentsState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposableContentLambda3;
import unnamed.ComposableRestartLambda;
import unnamed.ComposeContentLambda6;
import unnamed.ComposeIconsAndKeys;
import unnamed.ComposeLambda;
import unnamed.ComposeLambda4;
import unnamed.ComposeNode;
import unnamed.ComposeNodeFactory;
import androidx.compose.runtime.Composer;
import unnamed.CompositionLocalDefault;
import unnamed.CompositionLocalHolder;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.CompositionScope;
import unnamed.ContentPadding;
import unnamed.ContentRenderer;
import kotlinx.coroutines.CoroutineScope;
import unnamed.CoroutineScopeHolder;
import unnamed.DefaultPadding;
import unnamed.DefaultValues;
import unnamed.DerivedValueLambda;
import unnamed.DialogContent;
import unnamed.Dimensions;
import unnamed.EffectsKt;
import unnamed.EmptyMarker;
import androidx.compose.animation.EnterTransition;
import unnamed.ErrorState;
import unnamed.EventHandler;
import androidx.compose.animation.ExitTransition;
import unnamed.FilteredFlow;
import unnamed.FlowBuilder;
import kotlin.jvm.functions.Function0;
import unnamed.Gradients;
import unnamed.IdList;
import unnamed.Identifier;
import unnamed.IndexedLambda;
import unnamed.InsetsRegistry;
import unnamed.ItemAnimationScope;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import unnamed.LambdaWrapper16;
import unnamed.LayoutFactory;
import unnamed.LayoutInfo;
import unnamed.LayoutNodeSetters;
import unnamed.LayoutSyncEffect;
import unnamed.LazyState;
import unnamed.LazyStates;
import unnamed.LifecycleUtilsKt;
import unnamed.ListItemContent;
import unnamed.LocalAccessibility;
import unnamed.LocalStrings;
import unnamed.LocalToastHelper;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import unnamed.MutableValue;
import unnamed.Objects2;
import unnamed.PageContent;
import unnamed.PageSource;
import unnamed.Palette;
import unnamed.PayloadHolder3;
import unnamed.PlatformHelper2;
import unnamed.PollingLoop;
import unnamed.PopupComponents;
import unnamed.PopupState;
import unnamed.ProblemDetails;
import unnamed.ProblemView;
import unnamed.ProgressOverlay;
import androidx.compose.runtime.ProvidableCompositionLocal;
import unnamed.Question;
import unnamed.QuestionScreenLambda;
import unnamed.QuestionStatsLambda;
import unnamed.RateLimitedSelector;
import unnamed.RegionSyncEffect;
import unnamed.RegisterScreenContent;
import unnamed.ScopeFactory;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ScreenState;
import unnamed.ScreenState6;
import unnamed.ScreenStateHolder;
import unnamed.ScrollHolder;
import unnamed.ScrollResetLambda;
import unnamed.ScrollSyncEffect;
import unnamed.ScrollableSheetKt;
import unnamed.SelectionActive;
import unnamed.SelectionIdle;
import unnamed.SelectionModel;
import unnamed.SourceHolder;
import unnamed.SelectionPhase;
import unnamed.SelectionProducer;
import unnamed.SetBlock;
import unnamed.ShareSheetContent;
import unnamed.SharingPolicies;
import unnamed.SheetBodyLambda;
import unnamed.SheetContentLambda;
import unnamed.SheetHeaderLambda;
import unnamed.SheetState;
import unnamed.Sizing;
import unnamed.SpecCatalog;
import androidx.compose.animation.core.SpringSpec;
import unnamed.State;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.StateHolder12;
import unnamed.StateMapper;
import unnamed.StatsOverlay;
import unnamed.StatusContent;
import unnamed.StatusMessage;
import unnamed.AppConfig2;
import unnamed.StringResource;
import unnamed.Strings;
import unnamed.SuspendFlowLambda;
import kotlin.jvm.functions.Function2;
import unnamed.ThemeAccess;
import unnamed.ToastHelper;
import unnamed.TooltipHolder;
import unnamed.TrackItem;
import androidx.compose.animation.core.MutableTransitionState;
import unnamed.TransitionHelpers;
import unnamed.TransitionLambda;
import unnamed.TransparentPaint;
import kotlin.jvm.functions.Function3;
import unnamed.UiLocals;
import unnamed.UiState;
import unnamed.Updater;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import unnamed.Arrangements;

/**
 * Abstract holder with only static members: shared enter and exit transitions, two content
 * mappers, and composable functions that take the Composer explicitly. It is never instantiated.
 */
public abstract class QuestionStatsContent {

    /**
     * Enter transition made of two parts, each driven by its own tween(600, 0, null, 6) spec and
     * joined with plus so both run together; the second part uses SpecCatalog.centerVertically.
     */
    public static final EnterTransition fadeInSpec = androidx.compose.animation.b.f(
            FlowBuilder.tween(600, 0, null, 6), 2)
            .plus(androidx.compose.animation.b.e(
            FlowBuilder.tween(600, 0, null, 6),
            SpecCatalog.centerVertically, false, null, 8));

    /**
     * Exit counterpart of fadeInSpec, with the same pairing of two parts on the same tween spec
     * and the centerVertically anchor.
     */
    public static final ExitTransition fadeOutSpec = androidx.compose.animation.b.g(
            FlowBuilder.tween(600, 0, null, 6), 2)
            .plus(androidx.compose.animation.b.o(
            FlowBuilder.tween(600, 0, null, 6),
            SpecCatalog.centerVertically, false, null, 8));

    /**
     * Single-part enter transition on the tween(600) spec, anchored at SpecCatalog.topCenter, with
     * StateMapper(3) supplying the per-state value; the trailing 4 is the last argument of the
     * call.
     */
    public static final EnterTransition slideInSpec = androidx.compose.animation.b.d(
            FlowBuilder.tween(600, 0, null, 6),
            SpecCatalog.topCenter,
            new StateMapper(3),
            4);

    /**
     * Exit transition that joins a part built with the shared tween spec to a part anchored at
     * topCenter that uses StateMapper(7), so both run together when content leaves.
     */
    public static final ExitTransition slideOutSpec = androidx.compose.animation.b.g(
            FlowBuilder.tween(600, 0, null, 6), 2)
            .plus(androidx.compose.animation.b.n(
            FlowBuilder.tween(600, 0, null, 6),
            SpecCatalog.topCenter,
            new StateMapper(7),
            4));

    /**
     * Enter transition joining a tween(600) part to a second part anchored at SpecCatalog.topEnd
     * that uses StateMapper(8).
     */
    public static final EnterTransition scaleInSpec = androidx.compose.animation.b.f(
            FlowBuilder.tween(600, 0, null, 6), 2)
            .plus(androidx.compose.animation.b.c(
            SpecCatalog.topEnd,
            FlowBuilder.tween(600, 0, null, 6),
            new StateMapper(8),
            false));

    /**
     * Exit counterpart of scaleInSpec, anchored at topEnd and using StateMapper(9).
     */
    public static final ExitTransition scaleOutSpec = androidx.compose.animation.b.g(
            FlowBuilder.tween(600, 0, null, 6), 2)
            .plus(androidx.compose.animation.b.m(
            SpecCatalog.topEnd,
            FlowBuilder.tween(600, 0, null, 6),
            new StateMapper(9),
            false));

    /**
     * Three-part enter transition chained with plus: a tween part, a part that uses
     * StateMapper(10), and a part configured with TransitionLambda(17). statsScreen passes it to
     * columnAnimatedVisibility for the footer that appears while the source is active.
     */
    public static final EnterTransition expandSpec = androidx.compose.animation.b.f(
            FlowBuilder.tween(600, 0, null, 6), 2)
            .plus(androidx.compose.animation.b.p(
            FlowBuilder.tween(600, 0, null, 6),
            new StateMapper(10)))
            .plus(androidx.compose.animation.b.e(
            FlowBuilder.tween(600, 0, null, 6),
            null, false,
            new TransitionLambda(17),
            2));

    /**
     * Three-part exit counterpart of expandSpec, using StateMapper(11) and StateMapper(12).
     * statsScreen uses it when the footer hides.
     */
    public static final ExitTransition shrinkSpec = androidx.compose.animation.b.g(
            FlowBuilder.tween(600, 0, null, 6), 2)
            .plus(androidx.compose.animation.b.v(
            FlowBuilder.tween(600, 0, null, 6),
            new StateMapper(11)))
            .plus(androidx.compose.animation.b.o(
            FlowBuilder.tween(600, 0, null, 6),
            null, false,
            new StateMapper(12),
            2));

    /**
     * Shared mappers handed to animatedContent. commentCountSection passes noneMapper and
     * commentsSection passes allMapper, which makes that one argument the only difference between
     * the two calls.
     */
    public static final StateMapper noneMapper = new StateMapper(13);
    public static final StateMapper allMapper = new StateMapper(14);

    static {
        FlowBuilder.tween(600, 0, null, 6);
        FlowBuilder.tween(600, 0, null, 6);
    }

    /**
     * Shows the page produced by content inside a Box anchored at top centre, and places a popup
     * over it while the remembered popup state is visible. changed carries the caller's
     * per-parameter change bits, 3 bits per parameter starting at bit 1, and is widened into dirty
     * before the function decides whether to skip.
     */
    public static final void pageWithPopup(MutableState popupTarget, ShareSheetContent content, Function0 onDismiss,
            Function0 onConfirm, Composer composer, int changed) {
        // Opens the restart group that endRestartGroup closes at the end. Both branches below must
        // leave the group balanced, so the skip path only jumps to the group end.
        composer.startRestartGroup(-875207165);
        int dirty;
        // For each parameter whose bits the caller left at 0, the Composer is asked directly: 4 in
        // that slot means changed and 2 means unchanged. Slots are 0xe, 0x70 (written here as 0x30
        // on the low bits), 0x380 and 0x1c00.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(popupTarget) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        // Skipping needs the force bit (bit 0) clear and every slot reporting unchanged. Example:
        // with changed = 0 and nothing changed, dirty = 2 | 16 | 128 | 1024 = 1170, the mask test
        // passes, and if the composer is skipping, nothing is re-emitted.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting by 3 moves onDismiss's bits from 0x380 down to 0x70 and onConfirm's from
            // 0x1c00 down to 0x380. rememberPopupState therefore gets them in its second and third
            // slots, with popupTarget kept in slot 0.
            int shifted = dirty >> 3;
            PopupState popupState = PopupComponents.rememberPopupState(popupTarget, onDismiss, onConfirm, composer,
                    dirty & 0xe | shifted & 0x70 | shifted & 0x380);
            // content is invoked as a composable with its own change bits moved into slot 0, and
            // returns the PageContent rendered inside the box.
            PageContent page = (PageContent) content.invoke(composer, shifted & 0xe);
            Modifier.Companion base = Modifier.Companion;
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(SpecCatalog.topCenter, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = BuildersKt.materializeModifier(composer, base);
            ComposeNode.Companion.getClass();
            Function0 factory = LayoutNodeSetters.nodeFactory;
            // Emits the Box layout node. A new node is created only during insertion; otherwise
            // the existing one is reused, and then the measure policy, composition locals, key
            // hash and modifier are applied in that order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
            Updater.set(composer, LayoutNodeSetters.setCompositionLocalMap, localMap);
            SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            // The compound key hash is pushed only on first insertion or when it differs from the
            // value remembered earlier, which avoids redundant node updates.
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, LayoutNodeSetters.setModifier, materialized);
            // The page is rendered before the popup, so inside the Box the popup comes later and
            // is drawn above the page.
            ContentRenderer.render(page, null, composer, 0);
            // Separate replace groups with different keys for the visible and hidden cases let the
            // Composer swap the popup in and out cleanly. The empty else group keeps the group
            // structure the same in both branches.
            if ((Boolean) popupState.visible.getValue()) {
                composer.startReplaceGroup(481372189);
                // The float passed here is 45 * 0.74 = 33.3. The 48 carries preset change bits for
                // the modifier argument.
                PopupComponents.popup(popupState,
                        androidx.compose.foundation.layout.a.o(base, 0.0F, 45 * 0.74F, 0.0F, 0.0F, 13), composer, 48);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(481491353);
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        // When the composable needs recomposition, the restart scope calls it again with the same
        // arguments and the original changed value.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposableRestartLambda(popupTarget, content, onDismiss, onConfirm, changed,
                    24, false));
        }
    }

    /**
     * Root composable of the stats screen. It builds remembered state, launches sync effects, then
     * emits a column holding the scrollable sheet and an animated footer, followed by a bottom-end
     * overlay box. changed covers the first ten parameters and changed2 the remaining four, each
     * with 3 bits per parameter.
     */
    public static final void statsScreen(
            final RateLimitedSelector onAction,
            final UiState ui,
            final ScreenStateHolder stateHolder,
            final ScreenState6 scrollState,
            final CoroutineScopeHolder scope,
            final MutableState circleSelection,
            final MutableState selectedAnswerId,
            final CoroutineScopeHolder snackbarHostState,
            final PayloadHolder3 circleListState,
            final Modifier modifier,
            final boolean isKeyframeVisible,
            final Function2 onAnswersChanged,
            final Function0 onSheetDismissed,
            final Function3 transitionState,
            Composer composer, final int changed, final int changed2
    ) {
        composer.startRestartGroup(1388574089);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(onAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For ui, the top bit of its slot (0x40) chooses the test: when it is clear, equality
            // through changed is used; when it is set, identity through changedInstance is used.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(ui) : composer.changedInstance(ui)) ? 32 : 16;
        }
        int unchangedLow = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(stateHolder) ? 256 : 128;
        }
        int unchangedMid = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(scrollState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(scope) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(circleSelection) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(selectedAnswerId) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(snackbarHostState) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(circleListState) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(modifier) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changed(isKeyframeVisible) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.changedInstance(onAnswersChanged) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.changedInstance(onSheetDismissed) ? 256 : unchangedLow;
        }
        int dirty3 = (changed2 & 0xc00) == 0
                ? dirty2 | (composer.changedInstance(transitionState) ? 2048 : unchangedMid) : dirty2;
        // Skipping needs all ten slots of dirty to read unchanged (2 per slot gives 0x12492492 =
        // 306783378), all four slots of dirty3 to read unchanged (1170), and the composer to be in
        // skipping mode.
        if ((dirty & 0x12492493) == 306783378 && (dirty3 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ToastHelper toastHelper = (ToastHelper) composer.consume(LocalToastHelper.local);
            ProvidableCompositionLocal densityLocal = CompositionLocalHolder.localDensity;
            Density density = (Density) composer.consume(densityLocal);
            StateFlow localState = (StateFlow) composer.consume(LifecycleUtilsKt.localState);
            // The coroutine scope is created once, from an empty context, and then reused from the
            // slot on later recompositions. The launched flows below are tied to it.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = DefaultValues.EMPTY;
            CompositionScope coroutineScope = ((Sizing) (remembered == empty
                    ? ScopeFactory.createScope(EffectsKt.emptyContext(composer), composer) : remembered)).coroutineScope;
            SheetState sheetState = ScrollableSheetKt.rememberSheetState(composer);
            LazyState listState = LazyStates.remember(0, 0, composer, 0, 3);
            // Mode saved across configuration changes, keyed on selectedAnswerId. Its initializer
            // lambda is rebuilt only when that parameter's slot reads changed (1048576 is 4
            // shifted into the 0x380000 slot) or on first composition.
            Object[] answerKeys = {selectedAnswerId};
            int answerIdDirty = dirty & 0x380000;
            int answerIdChanged = answerIdDirty == 1048576 ? 1 : 0;
            Object savedInit = composer.rememberedValue();
            if (answerIdChanged != 0 || savedInit == empty) {
                savedInit = new LambdaWrapper16(16, selectedAnswerId);
                composer.updateRememberedValue(savedInit);
            }
            MutableState savedMode = (MutableState) ListItemContent.rememberSaveable(answerKeys, null, null,
                    (Function0) savedInit, composer, 0, 6);
            int answerIdChangedAgain = answerIdDirty == 1048576 ? 1 : 0;
            Object modeFlowValue = composer.rememberedValue();
            if (answerIdChangedAgain != 0 || modeFlowValue == empty) {
                // Builds a snapshot flow over selectedAnswerId, filters and transforms it, and
                // turns it into a StateFlow in the remembered scope, seeded with the saved mode.
                // It is recreated under the same condition as the initializer above, so a new
                // selectedAnswerId state object gets a new flow.
                Flow stream = SnapshotStateKt.snapshotFlow(new LambdaWrapper16(13, selectedAnswerId));
                modeFlowValue = FlowBuilder.stateIn(
                        FlowBuilder.transform(new FilteredFlow(stream, 1), new SuspendFlowLambda(3, 11, null)),
                        coroutineScope, SharingPolicies.standard, savedMode.getValue());
                composer.updateRememberedValue(modeFlowValue);
            }
            StateFlow modeFlow = (StateFlow) modeFlowValue;
            Object savedValue = savedMode.getValue();
            // The ScrollSyncEffect producer captures modeFlow, the sheet, the list and the saved
            // mode, and is rebuilt whenever any of these four objects changes.
            boolean syncKeysChanged = composer.changed(modeFlow) | composer.changed(savedMode)
                    | composer.changed(sheetState) | composer.changed(listState);
            Object syncEffect = composer.rememberedValue();
            if (syncKeysChanged || syncEffect == empty) {
                syncEffect = new ScrollSyncEffect(modeFlow, sheetState, listState, savedMode, null);
                composer.updateRememberedValue(syncEffect);
            }
            Object[] modeKeys = new Object[1];
            // circleMode starts from the saved value and is driven by the sync effect, restarting
            // when selectedAnswerId changes. dirty >> 15 & 0x70 moves selectedAnswerId's bits from
            // slot 6 into slot 1, where this call expects them.
            MutableState circleMode = StateHolder12.produceState(savedValue, selectedAnswerId,
                    (Function2) syncEffect, composer, dirty >> 15 & 0x70);
            modeKeys[0] = circleMode;
            Question question = stateHolder.question;
            SourceHolder source = stateHolder.sourceHolder;
            boolean active = source.isActive();
            boolean modeChanged = composer.changed(circleMode);
            Object modeInit = composer.rememberedValue();
            if (modeChanged || modeInit == empty) {
                modeInit = new LambdaWrapper16(14, circleMode);
                composer.updateRememberedValue(modeInit);
            }
            // Second saveable state, keyed on the circleMode state object, whose initializer reads
            // from circleMode.
            MutableState savedCircleMode = (MutableState) ListItemContent.rememberSaveable(modeKeys, null, null,
                    (Function0) modeInit, composer, 0, 6);
            // The local and world visibility states are remembered without keys, so only the first
            // composition sets their initial values, and at that moment they are opposite: local
            // is true unless circleMode is AllWorld. Both are passed to RegionSyncEffect below.
            Object localFlag = composer.rememberedValue();
            if (localFlag == empty) {
                localFlag = new MutableTransitionState(circleMode.getValue() != StatsCircleMode.AllWorld.INSTANCE);
                composer.updateRememberedValue(localFlag);
            }
            MutableTransitionState localVisible = (MutableTransitionState) localFlag;
            Object worldFlag = composer.rememberedValue();
            if (worldFlag == empty) {
                worldFlag = new MutableTransitionState(circleMode.getValue() == StatsCircleMode.AllWorld.INSTANCE);
                composer.updateRememberedValue(worldFlag);
            }
            MutableTransitionState worldVisible = (MutableTransitionState) worldFlag;
            Boolean activeBoxed = active;
            // RegionSyncEffect is rebuilt when any captured value changes. The launchedEffect that
            // runs it restarts only when localState, modeFlow or the active flag changes.
            boolean regionKeysChanged = composer.changed(active) | composer.changed(savedCircleMode)
                    | composer.changedInstance(localVisible) | composer.changed(localState) | composer.changed(modeFlow)
                    | composer.changedInstance(worldVisible);
            Object regionEffect = composer.rememberedValue();
            if (regionKeysChanged || regionEffect == empty) {
                regionEffect = new RegionSyncEffect(active, localState, savedCircleMode, localVisible, modeFlow,
                        worldVisible, null);
                composer.updateRememberedValue(regionEffect);
            }
            EffectsKt.launchedEffect(localState, modeFlow, activeBoxed, (Function2) regionEffect, composer);
            AnimTransition localTransition = TransitionHelpers.rememberTransition(localVisible, null, composer, 0, 2);
            State firstMetric = (State) composer.consume(UiLocals.localWidth);
            State secondMetric = (State) composer.consume(UiLocals.localHeight);
            boolean metricsChanged = composer.changed(firstMetric) | composer.changed(secondMetric);
            Object layoutInfoValue = composer.rememberedValue();
            if (metricsChanged || layoutInfoValue == empty) {
                // Derived layout info combines the width and height states. It is recreated only
                // when either state object changes, and readers recompose only when the derived
                // value changes.
                layoutInfoValue = StateHolder12.derivedStateOf(new DerivedValueLambda(firstMetric, secondMetric, 1));
                composer.updateRememberedValue(layoutInfoValue);
            }
            State layoutInfoState = (State) layoutInfoValue;
            boolean layoutChanged = composer.changed(layoutInfoState);
            // expanded starts false and settled starts true. Both are recreated whenever the
            // layoutInfoState object changes, which resets the two transitions.
            Object expandedFlag = composer.rememberedValue();
            if (layoutChanged || expandedFlag == empty) {
                expandedFlag = new MutableTransitionState(Boolean.FALSE);
                composer.updateRememberedValue(expandedFlag);
            }
            MutableTransitionState expanded = (MutableTransitionState) expandedFlag;
            boolean layoutChangedAgain = composer.changed(layoutInfoState);
            Object settledFlag = composer.rememberedValue();
            if (layoutChangedAgain || settledFlag == empty) {
                settledFlag = new MutableTransitionState(Boolean.TRUE);
                composer.updateRememberedValue(settledFlag);
            }
            MutableTransitionState settled = (MutableTransitionState) settledFlag;
            PageSource page = stateHolder.pageProvider.getCurrent();
            LayoutInfo layoutValue = (LayoutInfo) layoutInfoState.getValue();
            // LayoutSyncEffect is launched keyed on the current page and the current layout value,
            // so moving to another page or getting a new layout result restarts it.
            boolean layoutKeysChanged = composer.changedInstance(expanded) | composer.changedInstance(settled)
                    | composer.changed(page) | composer.changed(layoutValue);
            Object layoutEffect = composer.rememberedValue();
            if (layoutKeysChanged || layoutEffect == empty) {
                layoutEffect = new LayoutSyncEffect(page, layoutValue, expanded, settled, null);
                composer.updateRememberedValue(layoutEffect);
            }
            EffectsKt.launchedEffect(page, layoutValue, (Function2) layoutEffect, composer);
            AnimTransition expandTransition = TransitionHelpers.rememberTransition(expanded, null, composer, 48, 0);
            // Two dialog hosts, each driven by its own MutableState that starts as null with
            // structural equality. Each dialog's content captures its own state.
            Object firstDialogValue = composer.rememberedValue();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (firstDialogValue == empty) {
                firstDialogValue = new ParcelableSnapshotMutableState(null, policy);
                composer.updateRememberedValue(firstDialogValue);
            }
            MutableState firstDialogState = (MutableState) firstDialogValue;
            CollectionsKt2.dialogHost(firstDialogState, ComposeLambda.composableLambda(1196848446, true,
                    new ComposableContentLambda3(4, stateHolder, firstDialogState), composer), composer, 54);
            Object secondDialogValue = composer.rememberedValue();
            if (secondDialogValue == empty) {
                secondDialogValue = new ParcelableSnapshotMutableState(null, policy);
                composer.updateRememberedValue(secondDialogValue);
            }
            MutableState secondDialogState = (MutableState) secondDialogValue;
            CollectionsKt2.dialogHost(secondDialogState, ComposeLambda.composableLambda(-1015723015, true,
                    new DialogContent(2, secondDialogState), composer), composer, 54);
            // pendingState also starts as null. It is passed to the sheet body, the sheet content
            // and, through answerRow, to the click handlers of answer rows.
            Object pendingValue = composer.rememberedValue();
            if (pendingValue == empty) {
                pendingValue = new ParcelableSnapshotMutableState(null, policy);
                composer.updateRememberedValue(pendingValue);
            }
            MutableState pendingState = (MutableState) pendingValue;
            Object scrollHolderValue = composer.rememberedValue();
            if (scrollHolderValue == empty) {
                scrollHolderValue = new ScrollHolder();
                composer.updateRememberedValue(scrollHolderValue);
            }
            ScrollHolder scrollHolder = (ScrollHolder) scrollHolderValue;
            SelectionModel selection = source.selection;
            SoftwareKeyboardController keyboard = (SoftwareKeyboardController) composer.consume(UiLocals.localController);
            AccessibilityState accessibility = (AccessibilityState) composer.consume(LocalAccessibility.local);
            int accessibilityOn;
            // Header clicks are wired only when an accessibility state is present and enabled. A
            // null AccessibilityState counts as disabled.
            if (accessibility != null && accessibility.isEnabled()) {
                accessibilityOn = 1;
            } else {
                accessibilityOn = 0;
            }
            // Collects the circle-list flow and the snackbar state into Compose state, so changes
            // in either recompose this function.
            MutableState payload = LifecycleUtilsKt.collect((StateFlow) circleListState.flow, composer);
            MutableState snackbarState = StateHolder12.collectAsState(snackbarHostState.state, composer, 0);
            // Transitions over the active flag and the selection phase. Their current values feed
            // the tooltip decision and the idle flag below.
            AnimTransition activeTransition = TransitionHelpers.updateTransition(active, null, composer, 48);
            SelectionPhase phase = selection.getPhase();
            AnimTransition selectionTransition = TransitionHelpers.updateTransition(phase,
                    "answerSelectionTransition", composer, 48);
            String title = Category.title(question.getCategory(), composer);
            AppConfig2 strings = (AppConfig2) composer.consume(LruCacheHolder.lruCache);
            boolean largeLayout = question.isLargeLayout();
            // The stroke is built once from 1 converted to pixels with the density read at first
            // composition.
            Object strokeValue = composer.rememberedValue();
            if (strokeValue == empty) {
                float strokeWidth = DensityUnits.toPx(density, 1);
                strokeValue = new EventHandler(strokeWidth, 0.0F, 0, 0, 30);
                composer.updateRememberedValue(strokeValue);
            }
            EventHandler stroke = (EventHandler) strokeValue;
            ColorPalette colors = ColorPaletteLocal.current(composer);
            float itemSpacing;
            // Spacing between items: 20 for the large layout, 12 otherwise.
            if (largeLayout) {
                itemSpacing = 20;
            } else {
                itemSpacing = 12;
            }
            ImmutableList tracks = stateHolder.tracks.getItems();
            State filterMode = source.filterMode;
            boolean filtered = (Boolean) filterMode.getValue();
            ParcelableSnapshotMutableState answerStats = stateHolder.answerStats;
            boolean showTooltip;
            // The tooltip can show only when not in filter mode, when settled's current state is
            // true, and when the active transition's current value is false. The flag then comes
            // from the stats entry of the first track's answer, falling back to
            // ScreenState.DEFAULT when no entry exists.
            if (!filtered && (Boolean) settled.getCurrentState() && !(Boolean) activeTransition.current.getValue()) {
                Map statsByAnswer = ((AnswerStatsMap) answerStats.getValue()).entries;
                TrackItem firstTrack = (TrackItem) CollectionUtils.firstOrNull(tracks);
                Answer firstAnswer;
                Object statsKey;
                // With no first track, or a first track without an answer, the lookup key becomes
                // -1 instead of an Identifier, so the result depends on whether the map holds that
                // key; otherwise the default state is used.
                if (firstTrack != null && (firstAnswer = firstTrack.getAnswer()) != null) {
                    statsKey = new Identifier(firstAnswer.id);
                } else {
                    statsKey = -1;
                }
                if (((ScreenState) statsByAnswer.getOrDefault(statsKey, ScreenState.DEFAULT)).tooltip) {
                    showTooltip = true;
                } else {
                    showTooltip = false;
                }
            } else {
                showTooltip = false;
            }
            AnimTransition tooltipTransition = TransitionHelpers.updateTransition(showTooltip, null, composer, 48);
            // idle is true only when the selection transition's current phase is SelectionIdle.
            boolean idle = selectionTransition.current.getValue() == SelectionIdle.INSTANCE;
            CoroutineScopeHolder selectedHolder = stateHolder.selectedAnswer;
            Object selectedValue = selectedHolder.state.getValue();
            boolean selectionChanged = composer.changed(selection);
            int holderDirty = dirty & 0x380;
            // The SelectionProducer is rebuilt when the selection changes or the stateHolder slot
            // reads changed (256 in 0x380). produceState restarts when the selection or the
            // selected holder's state changes.
            boolean producerKeysChanged = selectionChanged | holderDirty == 256;
            Object producer = composer.rememberedValue();
            if (producerKeysChanged || producer == empty) {
                producer = new SelectionProducer(stateHolder, selection, null);
                composer.updateRememberedValue(producer);
            }
            Function2 producerBlock = (Function2) producer;
            MutableState selectedState = StateHolder12.produceState(selectedValue, selection, selectedHolder.state,
                    producerBlock, composer, 0);
            Modifier insetModifier = ComposeIconsAndKeys.withInsets(modifier);
            MeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(Arrangements.top,
                    SpecCatalog.centerHorizontally, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = BuildersKt.materializeModifier(composer, insetModifier);
            ComposeNode.Companion.getClass();
            Function0 factory = LayoutNodeSetters.nodeFactory;
            // Emits the column node that holds the sheet and the footer, with the same
            // create-or-reuse and setter order used in pageWithPopup. The setter blocks are kept
            // in locals so the overlay box can reuse them.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            SetBlock setLocals = LayoutNodeSetters.setCompositionLocalMap;
            Updater.set(composer, setLocals, columnLocals);
            SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeFactory.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            SetBlock setModifier = LayoutNodeSetters.setModifier;
            Updater.set(composer, setModifier, columnModifier);
            ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
            // Large layout shows the question text as the title and no subtitle. Otherwise the
            // title is the category title, or the resolved selected label while the selection
            // phase is active, and the question text becomes the subtitle.
            if (largeLayout) {
                title = question.getText();
            } else if (phase instanceof SelectionActive) {
                StringResource selectedLabel = Strings.selectedLabel;
                selectedLabel.getClass();
                title = strings.resolve(selectedLabel);
            }
            String subtitle = largeLayout ? null : question.getText();
            Modifier.Companion base = Modifier.Companion;
            Modifier sheetModifier = ColumnScopeInstance.fillRemaining(column, base);
            ContentPadding headerPadding;
            if (largeLayout) {
                headerPadding = DefaultPadding.NONE;
            } else {
                headerPadding = androidx.compose.foundation.layout.a.b(0.0F, 16, 0.0F, 12, 5);
            }
            Function0 onHeaderClick;
            // The empty replace group in the else branch keeps both branches structurally matched.
            // The click runner is rebuilt only when onAction's slot reads changed.
            if (accessibilityOn != 0) {
                composer.startReplaceGroup(-1379995897);
                int actionChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object click = composer.rememberedValue();
                if (actionChanged != 0 || click == empty) {
                    click = new ActionRunner5(onAction, 0);
                    composer.updateRememberedValue(click);
                }
                onHeaderClick = (Function0) click;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1379885538);
                composer.endReplaceGroup();
                onHeaderClick = null;
            }
            ComposableLambda headerContent;
            // No header content is supplied for the large layout. Otherwise a lambda over the
            // local transition, question, filter mode and snackbar state draws the header.
            if (largeLayout) {
                composer.startReplaceGroup(-1379797250);
                composer.endReplaceGroup();
                headerContent = null;
            } else {
                composer.startReplaceGroup(-1379786833);
                headerContent = ComposeLambda.composableLambda(-261500094, true,
                        new QuestionScreenLambda(localTransition, question, transitionState, onAction, ui, stateHolder,
                                filterMode, stateHolder, snackbarState), composer);
                composer.endReplaceGroup();
            }
            float bottomGap = 12;
            composer.startReplaceGroup(1056588492);
            Density sheetDensity = (Density) composer.consume(densityLocal);
            WeakHashMap insetsCache = InsetsRegistry.cache;
            // Bottom padding of the sheet comes from the theme's sheet bottom dimension and
            // density, with bottomGap 12 passed as the extra gap.
            ContentPadding sheetPadding = androidx.compose.foundation.layout.a.b(0.0F, 0.0F, 0.0F,
                    Dimensions.bottomSpacing(sheetDensity, ThemeAccess.current(composer).dimensions.sheet().bottom,
                            composer, false, bottomGap), 7);
            ComposableLambda sheetHeader = ComposeLambda.composableLambda(878720807, true,
                    new SheetHeaderLambda(onAnswersChanged, coroutineScope, listState, sheetState, stateHolder, selection,
                            onAction, question, payload, snackbarState, snackbarHostState, toastHelper, strings),
                    composer);
            ComposableLambda sheetBody = ComposeLambda.composableLambda(-1138165881, true,
                    new SheetBodyLambda(active, stateHolder, worldVisible, question, scrollHolder, scrollState,
                            localTransition, circleSelection, selectedAnswerId, onAction, pendingState), composer);
            // The sheet content lambda holds 38 captured values. It is rebuilt when any tracked
            // input changes; the raw slot tests stand for parameters already compared through the
            // dirty bits (stateHolder, onAction, selectedAnswerId).
            boolean contentKeysChanged = composer.changed(largeLayout) | holderDirty == 256 | composer.changed(phase)
                    | composer.changed(selectedState) | composer.changed(selectionTransition) | (dirty & 0xe) == 4
                    | composer.changed(selection) | composer.changed(active) | composer.changed(tracks)
                    | composer.changed(filterMode) | composer.changed(answerStats) | composer.changed(itemSpacing)
                    | composer.changedInstance(stroke) | composer.changed(idle) | composer.changed(colors)
                    | composer.changedInstance(keyboard) | answerIdDirty == 1048576
                    | composer.changed(expandTransition) | composer.changed(layoutInfoState)
                    | composer.changed(circleMode) | composer.changed(answerStats)
                    | composer.changed(activeTransition) | composer.changed(tooltipTransition);
            boolean uiChanged;
            // uiChanged is true when ui's slot reads changed (32), or when its 0x40 bit is set and
            // the instance differs from the stored one.
            if ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(ui))) {
                uiChanged = false;
            } else {
                uiChanged = true;
            }
            // Adds the remaining keys: question, snackbar state, the coroutine scope, list and
            // sheet, and parameter slots for scrollState, isKeyframeVisible, onSheetDismissed and
            // transitionState taken from dirty and dirty3.
            boolean allKeysChanged = contentKeysChanged | uiChanged | composer.changed(question) | holderDirty == 256
                    | composer.changed(snackbarState) | (dirty3 & 0xe) == 4 | (dirty & 0x1c00) == 2048
                    | composer.changedInstance(coroutineScope) | composer.changed(listState)
                    | composer.changed(sheetState) | (dirty3 & 0x380) == 256 | (dirty3 & 0x1c00) == 2048;
            Object sheetContent = composer.rememberedValue();
            if (allKeysChanged || sheetContent == empty) {
                SheetContentLambda contentLambda = new SheetContentLambda(stateHolder, phase, selectedState, tracks,
                        scrollState, active, largeLayout, selectionTransition, onAction, selection, filterMode,
                        itemSpacing, stroke, idle, pendingState, colors, keyboard, selectedAnswerId, expandTransition,
                        layoutInfoState, circleMode, answerStats, activeTransition, tooltipTransition, answerStats,
                        scrollHolder, secondDialogState, firstDialogState, ui, question, stateHolder, snackbarState,
                        isKeyframeVisible, coroutineScope, listState, sheetState, onSheetDismissed, transitionState);
                composer.updateRememberedValue(contentLambda);
                sheetContent = contentLambda;
            }
            // The sheet fills the space left in the column. The two trailing integers and the two
            // before them are change bits and default masks for this long parameter list.
            ScrollableSheetKt.scrollableSheet(title, false, sheetModifier, false, localTransition, subtitle,
                    headerPadding, 0.0F, sheetState, listState, null, null, sheetPadding, null, false, onHeaderClick,
                    sheetHeader, headerContent, null, sheetBody, (Function3) sheetContent, composer, 48, 806879232,
                    0, 289928);
            ComposableLambda footer = ComposeLambda.composableLambda(1836185211, true,
                    new RegisterScreenContent(stateHolder, scope, onAction, ui, selection, sheetState,
                            selectionTransition, 5), composer);
            // The footer is shown with expandSpec while the source is active and hidden with
            // shrinkSpec otherwise.
            EffectsKt.columnAnimatedVisibility(column, active, null, expandSpec, shrinkSpec, null, footer, composer,
                    1600518, 18);
            boolean showHint;
            // The hint requires the hint flag to be exactly Boolean.TRUE, so a null flag counts as
            // false, together with an active and ready source.
            if (Objects2.areEqual(stateHolder.hintFlag.current(), Boolean.TRUE) && active && source.isReady()) {
                showHint = true;
            } else {
                showHint = false;
            }
            boolean resetKeysChanged = composer.changed(selection) | composer.changed(listState) | holderDirty == 256;
            Object reset = composer.rememberedValue();
            if (resetKeysChanged || reset == empty) {
                reset = new ScrollResetLambda(selection, listState, stateHolder, 0);
                composer.updateRememberedValue(reset);
            }
            // TooltipHolder gets the hint flag and a reset lambda over the selection, list and
            // stateHolder. The lambda is rebuilt only when one of those changes.
            TooltipHolder.trigger(showHint, (Function0) reset, composer, 0);
            // Closes the column. The overlay box below is emitted after it, so the box is a
            // sibling of the column in the caller's layout, not a child.
            composer.endNode();
            // Overlay box on top of the sheet column
            FillElement fillMax = androidx.compose.foundation.layout.d.c;
            // The box reuses the node factory and setter blocks of the column, with bottom-end
            // alignment.
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(SpecCatalog.bottomEnd, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = BuildersKt.materializeModifier(composer, fillMax);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocals, boxLocals);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeNodeFactory.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, boxModifier);
            // The overlay is aligned to the top end within the box. dirty >> 6 & 0xe moves
            // stateHolder's bits from slot 2 into slot 0 for this call.
            StatsOverlay.overlay(stateHolder, androidx.compose.foundation.layout.b.a.a(base, SpecCatalog.topEnd), 0.0F,
                    composer, dirty >> 6 & 0xe, 4);
            // A loading indicator, driven by the source holder's busy state, appears only when ui
            // is an ErrorState. The empty group keeps both branches structurally matched.
            if (ui instanceof ErrorState) {
                composer.startReplaceGroup(-1362331849);
                ListItemContent.loadingIndicator(0, 2, composer, null,
                        (Boolean) stateHolder.sourceHolder.busy.getValue());
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1362258813);
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        // On recomposition the function runs again with all fourteen arguments and both change
        // masks.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeContentLambda6(
                    onAction, ui, stateHolder, scrollState, scope, circleSelection,
                    selectedAnswerId, snackbarHostState, circleListState,
                    modifier, isKeyframeVisible, onAnswersChanged, onSheetDismissed,
                    transitionState, changed, changed2
            ));
        }
    }

    /**
     * Animates between comment states, using the current comments snapshot as the target. There is
     * no restart group of its own, so it recomposes with its caller and the composable lambda is
     * re-created from the current arguments.
     */
    public static final void commentsSection(final ScreenStateHolder stateHolder, final boolean loadFailed,
            final Question question, Composer composer) {
        CommentsState comments = stateHolder.comments.snapshot();
        final Modifier modifier = androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F);
        final ComposableLambda screen = ComposeLambda.composableLambda(
                -462620860,
                true,
                new ComposeLambda4(stateHolder, loadFailed, question, 3),
                composer
        );
        // The label "comments" and the flag values match commentCountSection. Only the target
        // value, the mapper and the content lambda differ.
        AnimatedContents.animatedContent(comments, modifier, allMapper, null, "comments", null, screen, composer,
                1597872, 40);
    }

    /**
     * Animates the comment-count status message read from stateHolder's snapshot state. Because
     * the value is read directly, changes to the count recompose the caller.
     */
    public static final void commentCountSection(final ScreenStateHolder stateHolder, final boolean nullWhenMissing,
            final boolean showComments, Composer composer) {
        final StatusMessage value = (StatusMessage) ((ParcelableSnapshotMutableState) stateHolder.commentCount.state)
                .getValue();
        final Modifier modifier = androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F);
        final ComposableLambda screen = ComposeLambda.composableLambda(-1379469792, true,
                new ProgressOverlay(showComments, nullWhenMissing, stateHolder), composer);
        AnimatedContents.animatedContent(value, modifier, noneMapper, null, "comments", null, screen, composer,
                1597872, 40);
    }

    /**
     * Starts PollingLoop in the given scope and returns at once. The launched job is not kept, so
     * it ends only when the loop finishes or the scope is cancelled.
     */
    public static final void launchPolling(final CoroutineScope scope, final LazyState listState,
            final SheetState sheetState, final ScreenStateHolder stateHolder, final SelectionModel selection) {
        Coroutines.launch(scope, null, 0, new PollingLoop(listState, sheetState, stateHolder, selection, null), 3);
    }

    /**
     * Composes one answer row. It works out whether the answer counts as contained, builds
     * background, highlight and pulse modifiers from its stats entry, then renders the item with a
     * remembered click handler. It has no group of its own, so the changed and remember calls use
     * slots in the caller's group and must keep their order.
     */
    public static final void answerRow(TrackItem item, SelectionModel selection, State filterMode, float bottomPadding,
            EventHandler stroke, boolean highlightEnabled, MutableState selectedId, ColorPalette colors,
            boolean suppressPulse, ScreenStateHolder stateHolder, SoftwareKeyboardController keyboard,
            MutableState selectedAnswerId, AnimTransition sheetTransition, State layoutInfo,
            RateLimitedSelector onAction, MutableState pendingState, MutableState circleMode, boolean animate,
            AnimTransition selectionTransition, AnimTransition activeTransition, AnimTransition tooltipTransition,
            MutableState stats, ScrollHolder scrollHolder, MutableState dialogState, MutableState detailState,
            Composer composer) {
        boolean contains;
        // In filter mode, membership comes from the selection's selected id list, compared through
        // Identifier wrappers. Otherwise it comes from the item's own chosen flag.
        if ((Boolean) filterMode.getValue()) {
            List selectedIds = (IdList) selection.selected.getValue();
            String answerId = item.getAnswer().id;
            contains = selectedIds.contains(new Identifier(answerId));
        } else {
            contains = item.isChosen();
        }
        Modifier.Companion base = Modifier.Companion;
        Map statsByAnswer = ((AnswerStatsMap) stats.getValue()).entries;
        String currentAnswerId = item.getAnswer().id;
        // Entries missing from the stats map fall back to ScreenState.DEFAULT, so a row without
        // stats still renders.
        ScreenState answerState = (ScreenState) statsByAnswer.getOrDefault(new Identifier(currentAnswerId),
                ScreenState.DEFAULT);
        // hasLabel is false only when the answer's label equals the empty string. The highlight
        // and pulse modifiers both receive it.
        boolean noLabel = Objects2.areEqual(item.getAnswer().label, "");
        boolean pulseAllowed = true;
        boolean hasLabel = !noLabel;
        Modifier background = com.lanlario.myple.presentation.ui.background.BackgroundModifiers.cardBackground(
                androidx.compose.foundation.layout.a.o(base, 0.0F, 0.0F, 0.0F, bottomPadding, 7), Gradients.card, 16);
        Identifier selected = (Identifier) selectedId.getValue();
        String selectedValue;
        // When no id is selected, selectedValue stays null and the selected-row argument of the
        // highlight is false.
        if (selected != null) {
            selectedValue = selected.value;
        } else {
            selectedValue = null;
        }
        String rowAnswerId = item.getAnswer().id;
        // The mark flag is set only outside filter mode and when the entry's mark is not
        // TransparentPaint.NONE. The mark itself is still passed in both cases.
        Modifier highlighted = com.lanlario.myple.presentation.screens.stats_pager.question.utils.AnswerModifiers
                .answerHighlight(background, hasLabel, stroke, contains, highlightEnabled,
                        selectedValue == null ? false : selectedValue.equals(rowAnswerId),
                        !(Boolean) filterMode.getValue() && answerState.mark != TransparentPaint.NONE,
                        answerState.mark);
        colors.getClass();
        // Pulse runs only when the stats entry asks for it and suppressPulse is false.
        // pulseAllowed is fixed at true here.
        Modifier pulsed = com.lanlario.myple.presentation.screens.stats_pager.question.utils.AnswerModifiers
                .answerPulse(highlighted, hasLabel, Palette.highlight,
                        !answerState.pulse || suppressPulse ? false : pulseAllowed);
        // The click lambda is rebuilt when any of the ten checked inputs changes. Otherwise the
        // stored instance is reused, so the clickable modifier sees the same lambda across
        // recompositions.
        boolean clickKeysChanged = composer.changed(stateHolder) | composer.changed(selection)
                | composer.changedInstance(keyboard) | composer.changed(selectedAnswerId)
                | composer.changed(sheetTransition) | composer.changed(layoutInfo) | composer.changed(onAction)
                | composer.changed(pendingState) | composer.changed(circleMode) | composer.changed(item);
        Object click = composer.rememberedValue();
        if (clickKeysChanged || click == DefaultValues.EMPTY) {
            AnswerClickLambda clickLambda = new AnswerClickLambda(item, stateHolder, selection, keyboard,
                    selectedAnswerId, scrollHolder, sheetTransition, layoutInfo, dialogState, onAction, pendingState,
                    detailState, selectedId, circleMode);
            composer.updateRememberedValue(clickLambda);
            click = clickLambda;
        }
        // The clickable wraps the pulsed modifier, so clicks apply to the whole decorated row.
        item.render(animate, answerState, selectionTransition, activeTransition, contains, tooltipTransition,
                sheetTransition, ClickModifier.clickable(pulsed, false, null,
                        false, (Function0) click, 7), composer, 0);
    }

    /**
     * Fades a statistics panel in and out for one track item. defaults is a bit mask that selects
     * defaults for the last three parameters instead of the values passed.
     */
    public static final void infoPanel(UiState ui, TrackItem item, ScreenStateHolder stateHolder, State filterMode,
            Question question, ScreenStateHolder detailsHolder, MutableState problem, RateLimitedSelector onAction,
            float padding, Alignment alignment, float bottomOffset, Composer composer, int defaults) {
        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
        // Bit 1 uses padding 10, bit 2 uses SpecCatalog.centerStart, and bit 4 uses offset 0. For
        // example, defaults = 5 gives padding 10 and offset 0 but keeps the given alignment.
        float resolvedPadding = (defaults & 1) != 0 ? 10 : padding;
        Alignment resolvedAlignment = (defaults & 2) != 0 ? SpecCatalog.centerStart : alignment;
        float resolvedOffset = (defaults & 4) != 0 ? 0 : bottomOffset;
        // The panel shows only when ui is not an error, the item is chosen, filter mode is off and
        // the source holder is ready.
        boolean showStats = !(ui instanceof ErrorState) && item.isChosen() && !(Boolean) filterMode.getValue()
                && stateHolder.sourceHolder.isReady();
        // Enter and exit specs are built on every call, each from its own tween(600) spec.
        EnterTransition enter = androidx.compose.animation.b.f(FlowBuilder.tween(600, 0, null, 6), 2);
        ExitTransition exit = androidx.compose.animation.b.g(FlowBuilder.tween(600, 0, null, 6), 2);
        EffectsKt.animatedVisibility(
                showStats,
                androidx.compose.foundation.layout.a.i(
                        boxScope.a(
                                androidx.compose.foundation.layout.a.k(Modifier.Companion, resolvedPadding),
                                resolvedAlignment
                        ),
                        0.0F, resolvedOffset, 1),
                enter,
                exit,
                null,
                ComposeLambda.composableLambda(1784380923, true,
                        new QuestionStatsLambda(question, detailsHolder, problem, onAction, 1), composer),
                composer, 200064, 16
        );
    }

    /**
     * Emits a column spaced by 10 and centered horizontally. It holds an optional status header
     * followed by the problem view for the current problem value.
     */
    public static final void infoSection(final Question question, final ScreenStateHolder stateHolder,
            final MutableState problem, final RateLimitedSelector onAction, Composer composer) {
        final Modifier.Companion start = Modifier.Companion;

        // The 6 passed here is a preset change mask for this call's arguments.
        final MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(
                Arrangements.spacedBy(10),
                SpecCatalog.centerHorizontally,
                composer,
                6
        );
        final int keyHash = composer.getCompoundKeyHash();

        final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();

        final Modifier materialized = BuildersKt.materializeModifier(composer, start);
        ComposeNode.Companion.getClass();
        Function0 factory = LayoutNodeSetters.nodeFactory;
        // Same node creation or reuse and setter order as the other layout nodes in this class.
        composer.startReusableNode();

        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);

        Updater.set(composer, LayoutNodeSetters.setCompositionLocalMap, localMap);

        SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
        if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }

        Updater.set(composer, LayoutNodeSetters.setModifier, materialized);

        byte category = question.getCategory();
        Category.Companion.getClass();
        // The header is drawn for every category except the one that Category.isSame matches with
        // 3. The empty replace group keeps the other branch structurally matched.
        if (!Category.isSame(category, (byte) 3)) {
            composer.startReplaceGroup(1252218016);
            StatusContent.header(stateHolder, null, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1252344868);
            composer.endReplaceGroup();
        }

        ProblemDetails value = (ProblemDetails) problem.getValue();

        // Retry and dismiss each check onAction separately, because every changed call takes its
        // own slot. They wrap onAction with indices 1 and 2; index 0 is the header click in
        // statsScreen.
        boolean retryChanged = composer.changed(onAction);
        Object retry = composer.rememberedValue();
        EmptyMarker empty = DefaultValues.EMPTY;
        if (retryChanged || retry == empty) {
            retry = new ActionRunner5(onAction, 1);
            composer.updateRememberedValue(retry);
        }
        Function0 onRetry = (Function0) retry;

        boolean dismissChanged = composer.changed(onAction);
        Object dismiss = composer.rememberedValue();
        if (dismissChanged || dismiss == empty) {
            dismiss = new ActionRunner5(onAction, 2);
            composer.updateRememberedValue(dismiss);
        }
        Function0 onDismiss = (Function0) dismiss;

        // The third callback is remembered once with no keys, so one instance is reused for the
        // life of this slot.
        Object noop = composer.rememberedValue();
        if (noop == empty) {
            noop = new IndexedLambda(19);
            composer.updateRememberedValue(noop);
        }
        // ProblemView receives the current problem value, which may be whatever the caller stored,
        // together with the three callbacks.
        ProblemView.show(value, null, onRetry, onDismiss, (Function0) noop, composer, 24576);

        composer.endNode();
    }

    /**
     * Applies the layout helper to the given modifier with 16 as the first value and 0 as the
     * second.
     */
    public static final Modifier withPadding(Modifier modifier) {
        return androidx.compose.foundation.layout.a.m(modifier, 16, 0.0F, 2);
    }

    /**
     * Builds the item animation element for a lazy list item: appear and disappear use separate
     * tween(600) specs, and placement uses the caller's spec.
     */
    public static Modifier lazyItemAnimation(
            LazyItemScope itemScope,
            SpringSpec placementSpec
    ) {
        // The cast on the next line throws ClassCastException unless itemScope is an
        // ItemAnimationScope, and getClass throws NullPointerException when it is null, so callers
        // must pass a non-null scope of that type.
        SpringSpec appearSpec = FlowBuilder.tween(600, 0, null, 6);
        SpringSpec disappearSpec = FlowBuilder.tween(600, 0, null, 6);
        ((ItemAnimationScope) itemScope).getClass();
        // Arguments go in the element's order: appear spec, placement spec, disappear spec.
        return new LazyLayoutAnimateItemElement(appearSpec, placementSpec, disappearSpec);
    }
}
