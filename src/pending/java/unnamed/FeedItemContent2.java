/*
 * Composes one feed item's body from a FeedState. A ListState with items draws a scrollable box
 * that holds an inner full-width box with an animated header and a button whose content depends on
 * error or single-item state. An EmptyState draws the same two boxes with a titled card and, for
 * an answered question, either a show-more label or an animated retry row. Both drawn paths end
 * with renderActions, which adds the theme content and an overlay that is hidden while loading,
 * and any other state emits an empty group.
 */
package unnamed;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.gestures.ScrollableState;

public final class FeedItemContent2 implements ComposableBlock {

    /**
     * Its scope state keys the remembered visibility holder, and it is captured by each action and
     * content lambda built here.
     */
    public final RateLimitedSelector host;
    /**
     * Goes with host into the visibility holder and into renderActions, where it is compared by
     * instance identity.
     */
    public final CoroutineScopeHolder scope;
    /**
     * Scroll state handed to Delays.Scrollable inside the outer box in both drawn branches.
     */
    public final ScrollableState modifier;
    /**
     * Its isVisible() is ANDed with !listState.isSingle() to show the animated header, and it is
     * passed into that header's content together with isEnabled.
     */
    public final ItemConfig config;
    public final boolean isEnabled;
    /**
     * onClick, state, onSelect and onDismiss are captured together by the button content and by
     * the titled-card action, and a change in any of them rebuilds that action.
     */
    public final Function0 onClick;
    public final State state;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    /**
     * colors and showBadge reach only ContentLambda17, the button content for a list that is not
     * an ErrorState.
     */
    public final ScreenChannel colors;
    public final boolean showBadge;
    /**
     * Its status and answer flags choose the empty-state footer, and renderActions passes it to
     * ThemeContent.
     */
    public final Question theme;
    /**
     * While true, renderActions hides the overlay; a flip of this value rebuilds the theme action.
     */
    public final boolean isLoading;
    /**
     * Used only by the retry row that the empty state shows when the question has no custom
     * answers.
     */
    public final Function0 onRetry;

    public FeedItemContent2(RateLimitedSelector host, CoroutineScopeHolder scope, ScrollableState modifier, ItemConfig config, boolean isEnabled, Function0 onClick, State state, Function1 onSelect, Function0 onDismiss, ScreenChannel colors, boolean showBadge, Question theme, boolean isLoading, Function0 onRetry) {
        this.host = host;
        this.scope = scope;
        this.modifier = modifier;
        this.config = config;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.state = state;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.showBadge = showBadge;
        this.theme = theme;
        this.isLoading = isLoading;
        this.onRetry = onRetry;
    }

    /**
     * Emits the theme content and the overlay after a branch has closed its boxes. It reads two
     * composition locals, then remembers a ThemeLambda that is rebuilt when scope or dispatcher
     * change by identity or when flowSource or isLoading change by equality. The overlay action is
     * remembered separately and keyed on host alone. The two rememberedValue reads must stay in
     * this order, because each read takes the next slot of the current group.
     */
    public static final void renderActions(Question theme, boolean isLoading, CoroutineScopeHolder scope, RateLimitedSelector host, Composer composer) {
        FlowSource flowSource = (FlowSource) composer.consume(LifecycleUtilsKt.holder);
        DispatcherLocal dispatcher = (DispatcherLocal) composer.consume(SharedDispatcherHolder.sharedDispatcher);
        Boolean loading = isLoading;
        boolean changed = composer.changedInstance(scope) | composer.changed(flowSource) | composer.changedInstance(dispatcher) | composer.changed(isLoading);
        Object themeAction = composer.rememberedValue();
        // The empty marker means the slot is being filled for the first time, so the lambda is
        // built on first composition even when nothing has changed.
        if (changed || themeAction == Composer.Companion.getEmpty()) {
            ThemeLambda lambda = new ThemeLambda(scope, flowSource, dispatcher, isLoading, 3);
            composer.updateRememberedValue(lambda);
            themeAction = lambda;
        }
        AbstractSourceHolder.ThemeContent(theme, loading, (Function1) themeAction, composer);
        // Example: isLoading true gives overlayVisible false, so the overlay stays hidden until
        // loading ends.
        boolean overlayVisible = !isLoading;
        boolean hostChanged = composer.changed(host);
        Object overlayAction = composer.rememberedValue();
        if (hostChanged || overlayAction == Composer.Companion.getEmpty()) {
            overlayAction = new InterestStateFunction(host, 2);
            composer.updateRememberedValue(overlayAction);
        }
        QuestionCommentsComponent.Overlay(overlayVisible, (Function0) overlayAction, composer, 0);
    }

    @Override
    public Object combine(Object contentScope, Object feedState, Object composer, Object changedFlags) {
        return this.invoke((DelegatingFactory) contentScope, (FeedState) feedState, (Composer) composer, ((Number) changedFlags).intValue());
    }

    /**
     * Picks one of three replace groups by state, each with its own fixed key, so the composer can
     * tell the branches apart when the state type changes. A ListState with no items skips the
     * list branch and reaches the empty branch only if it is also an EmptyState.
     */
    public final Unit invoke(DelegatingFactory contentScope, FeedState feedState, Composer composer, int changedFlags) {
        RateLimitedSelector host = this.host;
        // The visibility holder is rebuilt whenever the host scope's state value changes, so that
        // a new DeferredAction4 is wrapped for the new state.
        boolean stateChanged = composer.changed(host.scope.getState());
        Object remembered = composer.rememberedValue();
        if (stateChanged || remembered == Composer.Companion.getEmpty()) {
            DeferredAction4 action = new DeferredAction4(16, host, this.scope);
            remembered = new SerialDescriptorHolder(action);
            composer.updateRememberedValue(remembered);
        }
        // Read only by the empty branch, where its value is collected as a StateFlow of Boolean.
        StateHolder16 visibleState = (StateHolder16) remembered;
        ListState listState = null;
        if (feedState instanceof ListState) {
            listState = (ListState) feedState;
            // An empty item list skips the whole list layout and falls through to the checks
            // below.
            if (!listState.getItems().isEmpty()) {
                composer.startReplaceGroup(1182830609);
                MeasurePolicy measurePolicy = LayoutFactory.measureBox(Arrangements.top, Alignments.start, composer, 0);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier nodeModifier = CoroutineLauncher.materialize(composer, Modifier.Companion);
                ApplierFactory nodeFactory = LayoutNodeSetters.CreateNode;
                // Opens the outer layout node: while inserting, a node is created from CreateNode,
                // otherwise the existing node at this position is reused, and the setters below
                // update it in either case.
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, LayoutNodeSetters.SetMeasurePolicy, measurePolicy);
                NodeUpdater.set(composer, LayoutNodeSetters.SetLocals, localMap);
                SetBlock setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                // The key hash is written only on insertion or when it differs from the stored
                // value, so an unchanged hash is not written again.
                if (composer.getInserting() || !Equality.isEqualTo(composer.rememberedValue(), keyHash)) {
                    ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, LayoutNodeSetters.SetModifier, nodeModifier);
                // Called while only the outer node is open; the inner full-width box is then built
                // with the same node factory and key-hash setter.
                Delays.Scrollable(this.modifier, Delays.scrollModifier(Modifier.Companion), composer, 0, 0);
                Modifier innerModifier = ScreenComponents.fillWidth(Modifier.Companion);
                MeasurePolicy innerPolicy = LayoutFactory.measureBox(Arrangements.top, Alignments.start, composer, 0);
                int innerKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier innerNodeModifier = CoroutineLauncher.materialize(composer, innerModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, LayoutNodeSetters.SetMeasurePolicy, innerPolicy);
                NodeUpdater.set(composer, LayoutNodeSetters.SetLocals, innerLocalMap);
                if (composer.getInserting() || !Equality.isEqualTo(composer.rememberedValue(), innerKeyHash)) {
                    ComposeNodeFactory.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, LayoutNodeSetters.SetModifier, innerNodeModifier);
                ItemConfig config = this.config;
                // The header shows only when config.isVisible() is true and the list is not
                // single; e.g. a visible config with isSingle() true hides it. The content lambda
                // is remembered under a fixed key.
                AbstractSourceHolder.AnimatedVisibility(LayoutScope.INSTANCE, config.isVisible() && !listState.isSingle(), null, androidx.compose.animation.b.f(null, 3).a(androidx.compose.animation.b.e(null, null, false, null, 15)), androidx.compose.animation.b.g(null, 3).a(androidx.compose.animation.b.o(null, null, false, null, 15)), null, ComposableLambdaKt.rememberComposableLambda(876701372, true, new ComposeLambda(this.isEnabled, config, 2), composer, 54), composer, 1600518, 18);
                // A state that is both a ListState and an ErrorState passes its targetState to
                // Button with StatsPagerContent; any other list passes isSingle() with
                // ContentLambda17.
                if (feedState instanceof ErrorState) {
                    composer.startReplaceGroup(442961247);
                    ComposeUtils2.Button(((ErrorState) feedState).targetState, null, TransitionSpecs.unitProvider, null, "buttonContent", null, ComposableLambdaKt.rememberComposableLambda(-1302591678, true, new StatsPagerContent(host, this.onClick, this.state, this.onSelect, this.onDismiss, feedState), composer, 54), composer, 1597824, 42);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(444981548);
                    ComposeUtils2.Button(listState.isSingle(), null, TransitionSpecs.unitProvider, null, "buttonContent", null, ComposableLambdaKt.rememberComposableLambda(-972563637, true, new ContentLambda17(host, this.onClick, this.state, this.onSelect, this.onDismiss, feedState, this.colors, this.showBadge), composer, 54), composer, 1597824, 42);
                    composer.endReplaceGroup();
                }
                // Closes the inner node, then the outer one; renderActions runs after both, so its
                // content sits beside the outer box inside the same replace group.
                composer.endNode();
                composer.endNode();
                FeedItemContent2.renderActions(this.theme, this.isLoading, this.scope, host, composer);
                // The group is closed before the early return, which also skips the empty-state
                // checks.
                composer.endReplaceGroup();
                return Unit.INSTANCE;
            }
        }
        if (feedState instanceof EmptyState) {
            composer.startReplaceGroup(1187695501);
            // Builds the same outer scrollable box and inner full-width box as the list branch.
            MeasurePolicy measurePolicy = LayoutFactory.measureBox(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = CoroutineLauncher.materialize(composer, Modifier.Companion);
            ApplierFactory nodeFactory = LayoutNodeSetters.CreateNode;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutNodeSetters.SetMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, LayoutNodeSetters.SetLocals, localMap);
            SetBlock setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            if (composer.getInserting() || !Equality.isEqualTo(composer.rememberedValue(), keyHash)) {
                ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, LayoutNodeSetters.SetModifier, nodeModifier);
            Delays.Scrollable(this.modifier, Delays.scrollModifier(Modifier.Companion), composer, 0, 0);
            Modifier innerModifier = ScreenComponents.fillWidth(Modifier.Companion);
            MeasurePolicy innerPolicy = LayoutFactory.measureBox(Arrangements.top, Alignments.start, composer, 0);
            int innerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerNodeModifier = CoroutineLauncher.materialize(composer, innerModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutNodeSetters.SetMeasurePolicy, innerPolicy);
            NodeUpdater.set(composer, LayoutNodeSetters.SetLocals, innerLocalMap);
            if (composer.getInserting() || !Equality.isEqualTo(composer.rememberedValue(), innerKeyHash)) {
                ComposeNodeFactory.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, LayoutNodeSetters.SetModifier, innerNodeModifier);
            String title = StringResources.TITLE.resolve(composer);
            // These checks use equality, so a new callback object equal to the old one does not
            // rebuild the action.
            boolean callbacksChanged = composer.changed(host) | composer.changed(this.onClick) | composer.changed(this.state) | composer.changed(this.onSelect) | composer.changed(this.onDismiss);
            Object titleAction = composer.rememberedValue();
            if (callbacksChanged || titleAction == Composer.Companion.getEmpty()) {
                titleAction = new TitledCardLambda(host, this.onClick, this.state, this.onSelect, this.onDismiss, 4);
                composer.updateRememberedValue(titleAction);
            }
            CardComponentsKt.TitledCard(title, null, 0.0f, false, null, 0L, 0L, 0L, 0L, null, 0, (Function0) titleAction, composer, 0, 0, 2046);
            Question theme = this.theme;
            // The footer appears only when the question's status is not none and it is answered;
            // otherwise an empty group with its own key is emitted.
            if (!Category.isNone(theme.getStatus()) && theme.isAnswered()) {
                composer.startReplaceGroup(447346879);
                // With custom answers, a show-more label is drawn; without them, the animated
                // retry row appears.
                if (theme.isCustomAnswersExists()) {
                    composer.startReplaceGroup(447385319);
                    String label = StringResources.SHOW_MORE.resolve(composer);
                    Modifier labelModifier = androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0f, 12, 0.0f, 0.0f, 13);
                    boolean hostChanged = composer.changed(host);
                    Object showAction = composer.rememberedValue();
                    if (hostChanged || showAction == Composer.Companion.getEmpty()) {
                        // Built from host with the method's name and signature strings, and
                        // rebuilt only when host changes.
                        showAction = new ControllerRefF(0, host, RateLimitedSelector.class, "showCustomAnswers", "showCustomAnswers()V", 0, 2);
                        composer.updateRememberedValue(showAction);
                    }
                    CardComponentsKt.StyledLabel(label, labelModifier, 0.0f, false, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function0) showAction, composer, 48, 0, 1020);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(447740083);
                    // Collects visibleState's flow starting from false, so the retry row stays
                    // hidden until the flow first emits true.
                    AbstractSourceHolder.AnimatedVisibility(LayoutScope.INSTANCE, (Boolean) StateDelegate.collectAsState((StateFlow) visibleState.getValue(), Boolean.FALSE, null, composer, 48, 2).getValue(), null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-878315164, true, new ComposableLambda4(4, this.onRetry), composer, 54), composer, 0x180006, 30);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(448450107);
                composer.endReplaceGroup();
            }
            composer.endNode();
            composer.endNode();
            FeedItemContent2.renderActions(theme, this.isLoading, this.scope, host, composer);
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }
        // Any other state, including a ListState with no items that is not an EmptyState, emits an
        // empty group and draws nothing.
        composer.startReplaceGroup(1189285305);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
