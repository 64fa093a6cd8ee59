/*
 * Renders a question's answer area or its free-text form as a Compose content lambda that takes a
 * visibility flag, a Composer and change bits. When answers are visible it keeps a remembered copy
 * of the selector state synced by a launched effect, derives a transition from it, and lays
 * answers out either in a nested-scroll lazy column when expanded or in an animated switch on the
 * selector's state type. Otherwise it renders ThinkingForm with a label and confirm action chosen
 * by whether the form was submitted. Two static helpers render the content body and the footer
 * with remembered click handlers keyed on their inputs.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

import java.util.WeakHashMap;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.lazy.LazyListStateKt;

/**
 * Holds the inputs captured for one answer section; invoke reads these final fields but never
 * reassigns them.
 */
public final class ContentSection implements Function3 {
    public final RateLimitedSelector contentState;
    public final boolean expanded;
    public final Question viewModel;
    public final UiModel uiModel;
    public final PermissionSource formState;
    public final Function0 onBack;
    public final NestedScrollHandler nestedScrollConnection;
    public final ScrollState scrollState;
    public final StateHolder snackbarHost;
    public final StateHolder snackbarState;

    public ContentSection(RateLimitedSelector contentState, boolean expanded, Question viewModel, UiModel uiModel, PermissionSource formState, Function0 onBack, NestedScrollHandler nestedScrollConnection, ScrollState scrollState, StateHolder snackbarHost, StateHolder snackbarState) {
        this.contentState = contentState;
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.uiModel = uiModel;
        this.formState = formState;
        this.onBack = onBack;
        this.nestedScrollConnection = nestedScrollConnection;
        this.scrollState = scrollState;
        this.snackbarHost = snackbarHost;
        this.snackbarState = snackbarState;
    }

    /**
     * Shows everything when forceExpanded is set or the question is not collapsed, e.g. a
     * collapsed question with forceExpanded false gives showAll false. The InterestStateFunction
     * handler is remembered and rebuilt only when the selector changes, so recomposing with the
     * same selector reuses the same Function0.
     */
    public static final void showContent(Question question, ContentModifier modifier, RateLimitedSelector selector, boolean forceExpanded, Composer composer) {
        Modifier.Companion companion = Modifier.Companion;
        boolean showAll = forceExpanded || !question.isCollapsed();
        boolean changed = composer.changed(selector);
        Object value = composer.rememberedValue();
        if (changed || value == Composer.Companion.getEmpty()) {
            value = new InterestStateFunction(selector, 6);
            composer.updateRememberedValue(value);
        }
        IconRenderer.render(0, composer, (Function0) value, companion, modifier, showAll, false);
    }

    /**
     * Renders the footer at full width, enabled as the answer reports, with a click handler
     * rebuilt only when the selector or the answer changes; the checks are joined with | rather
     * than || so both run and each records its slot on every pass.
     */
    public static final void showFooter(ContentModifier modifier, RateLimitedSelector selector, Answer answer, Composer composer) {
        boolean enabled = answer.isEnabled();
        Modifier fillWidth = androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F);
        boolean changed = composer.changed(selector) | composer.changed(answer);
        Object onClick = composer.rememberedValue();
        if (changed || onClick == Composer.Companion.getEmpty()) {
            onClick = new ActionInvoker10(selector, answer, 0);
            composer.updateRememberedValue(onClick);
        }
        FlowBuilder.build(answer, modifier, fillWidth, enabled, (Function0) onClick, composer, 384);
    }

    @Override
    public final Object invoke(Object visibleArg, Object composerArg, Object changedArg) {
        // Arguments arrive untyped: the visibility flag, the active Composer and the caller's
        // change bits.
        boolean answersVisible = (Boolean) visibleArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // skip recomposition when nothing relevant changed
        if ((((changed & 6) == 0 ? changed | (composer.changed(answersVisible) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Sentinel that rememberedValue returns on the first composition; each remember block
            // below compares against it.
            Object emptyMarker = Composer.Companion.getEmpty();
            Modifier.Companion companion = Modifier.Companion;
            StateHolder snackbarState = this.snackbarState;
            boolean expanded = this.expanded;
            UiModel uiModel = this.uiModel;
            // Every replace group opened below is closed on the same path, and each branch uses
            // its own group key so the composer can tell the branches apart across recompositions.
            if (answersVisible) {
                composer.startReplaceGroup(-2005916388);
                Object stateValue = composer.rememberedValue();
                RateLimitedSelector contentState = this.contentState;
                // The local copy is seeded from the selector only once; later changes reach it
                // through the launched effect rather than by reseeding here.
                if (stateValue == emptyMarker) {
                    SelectorState initialState = contentState.getState();
                    stateValue = new ValueProvider3(initialState);
                    composer.updateRememberedValue(stateValue);
                }
                ValueProvider3 transitionState = (ValueProvider3) stateValue;
                SelectorState currentState = contentState.getState();
                // Both checks run so each keeps its slot; the sync coroutine body is replaced
                // whenever the selector or the holder instance changes.
                boolean stateChanged = composer.changed(contentState) | composer.changedInstance(transitionState);
                Object syncEffect = composer.rememberedValue();
                if (stateChanged || syncEffect == emptyMarker) {
                    syncEffect = new SelectorStateSync(contentState, transitionState, null);
                    composer.updateRememberedValue(syncEffect);
                }
                // The effect is keyed on the holder and the selector's current state, so it
                // restarts whenever that state differs between compositions.
                Effects.launchedEffect(transitionState, currentState, (Function2) syncEffect, composer);
                // This transition drives both layouts below and is also a key of the lazy column's
                // item content.
                ContentModifier transition = TransitionFactory.remember(transitionState, null, composer, 48, 0);
                if (expanded) {
                    composer.startReplaceGroup(-2004193346);
                    // The list position is remembered across recompositions and handed to the
                    // nested-scroll connection and the scroll observer so both act on the same
                    // list.
                    LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
                    Modifier listModifier = androidx.compose.ui.input.nestedscroll.a.a(companion, ScrollConnections.create(this.nestedScrollConnection, listState, this.scrollState, composer, 0), null);
                    float padding = 16;
                    Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedBy(padding);
                    composer.startReplaceGroup(1056588492);
                    // Density and the navigation-bar inset are read inside their own group; if P
                    // yields 24, the bottom value passed on after adding 12 is 36.
                    Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                    WeakHashMap weakMap = WindowInsetsCache.holders;
                    float bottomInset = density.P(InsetsHolder.current(composer).navigationBars.getInsets().bottom);
                    composer.endReplaceGroup();
                    PaddingValues contentPadding = androidx.compose.foundation.layout.a.b(padding, 0.0F, padding, bottomInset + 12, 2);
                    boolean inputsChanged = composer.changed(transition) | composer.changed(contentState);
                    Question question = this.viewModel;
                    boolean anyChanged = inputsChanged | composer.changed(question);
                    Object itemsContent = composer.rememberedValue();
                    // Item content is rebuilt when the transition, selector or question changes,
                    // so the list always reflects the current inputs.
                    if (anyChanged || itemsContent == emptyMarker) {
                        itemsContent = new SourceSetter(question, transition, contentState, 0);
                        composer.updateRememberedValue(itemsContent);
                    }
                    ContentLayouts.lazyColumn(listModifier, listState, contentPadding, false, arrangement, null, null, false, (Function1) itemsContent, composer, 24576, 232);
                    // Hands the lazy list's state to the observer together with the snackbar host
                    // holder.
                    ScrollObserver.observe(this.snackbarHost, listState, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2000919963);
                    // The animated switch is driven only by whether the state is an
                    // AlternateSelectorState, so its target changes only when the state moves into
                    // or out of that type.
                    Boolean alternate = contentState.getState() instanceof AlternateSelectorState;
                    Object specValue = composer.rememberedValue();
                    // The transition spec has no keys and is created once for the life of this
                    // slot.
                    if (specValue == emptyMarker) {
                        specValue = new TransitionSpecs(19);
                        composer.updateRememberedValue(specValue);
                    }
                    Function1 transitionSpec = (Function1) specValue;
                    ScrollState scrollState = this.scrollState;
                    StateHolder snackbarHost = this.snackbarHost;
                    RateLimitedSelector contentState2 = this.contentState;
                    UiModel uiModel2 = this.uiModel;
                    Question question2 = this.viewModel;
                    NestedScrollHandler nestedScrollConnection = this.nestedScrollConnection;
                    // Content is wrapped in a remembered composable lambda so one instance is
                    // reused across recompositions; it captures the fields copied into locals just
                    // above.
                    ContentLayouts.animatedContent(alternate, null, transitionSpec, null, "answersContent", null,
                            ComposableLambdaKt.rememberComposableLambda(1443581096, true, new ContentLambdas(contentState2, transition, uiModel2, question2, nestedScrollConnection, scrollState, snackbarHost, 1), composer, 54), composer, 1597824, 42);
                    composer.endReplaceGroup();
                }
                // uiModel must be a WhatThinkingItemComponent whose owner is a ViewModelOwner, or
                // these casts throw ClassCastException. Once the owner's state is anything other
                // than NotAnswered2, a dismiss action over snackbarState is passed to
                // ChildDismisser.
                if (!Objects2.areEqual(((ViewModelOwner) ((WhatThinkingItemComponent) uiModel).owner).state, NotAnswered2.INSTANCE)) {
                    composer.startReplaceGroup(-1992834140);
                    Object dismissAction = composer.rememberedValue();
                    if (dismissAction == emptyMarker) {
                        dismissAction = new StateActions(25, snackbarState);
                        composer.updateRememberedValue(dismissAction);
                    }
                    ChildDismisser.dismiss((Function0) dismissAction, composer, 6);
                    composer.endReplaceGroup();
                } else {
                    // An empty group keeps the group structure the same shape whichever branch
                    // runs.
                    composer.startReplaceGroup(-1992659238);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1992584776);
                PermissionSource form = this.formState;
                boolean submitted = form.submitted;
                WhatThinkingState thinkingState = form.thinkingState;
                boolean loading = thinkingState.loading;
                // No top padding when expanded and 8 otherwise; the bottom value is the inset plus
                // 16, e.g. 24 becomes 40.
                float topPadding = expanded ? (float) 0 : 8;
                composer.startReplaceGroup(1056588492);
                Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                WeakHashMap weakMap = WindowInsetsCache.holders;
                float bottomInset = density.P(InsetsHolder.current(composer).navigationBars.getInsets().bottom);
                composer.endReplaceGroup();
                float padding = 16;
                Modifier formModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(companion, 0.0F, topPadding, 0.0F,
                        bottomInset + padding, 5), padding, 0.0F, 2);
                boolean isSubmitted = form.submitted;
                String label;
                // Each label lookup sits in its own group, so a change in submitted switches group
                // keys instead of reusing the other branch's slots.
                if (isSubmitted) {
                    composer.startReplaceGroup(-1865364656);
                    label = LabelKeys.primaryLabel.resolve(composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1865361745);
                    label = KeyConstants.Key991.resolve(composer);
                    composer.endReplaceGroup();
                }
                // After submission, confirming runs the component's onAction; before it,
                // confirming runs onBack.
                Function0 onConfirm = isSubmitted ? ((WhatThinkingItemComponent) uiModel).onAction : this.onBack;
                // The submit handler is rebuilt when the ui model instance or the form changes,
                // while the dismiss handler below has no keys and is created once.
                boolean formChanged = composer.changedInstance(uiModel) | composer.changed(form);
                Object submitAction = composer.rememberedValue();
                if (formChanged || submitAction == emptyMarker) {
                    submitAction = new FormActions(24, uiModel, form);
                    composer.updateRememberedValue(submitAction);
                }
                Function0 onSubmit = (Function0) submitAction;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == emptyMarker) {
                    dismissValue = new StateActions(26, snackbarState);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                ThinkingForm.render(submitted, loading, thinkingState.text, label, formModifier, onSubmit, onDismiss, onConfirm, composer, 1572864);
                composer.endReplaceGroup();
            }
        }
        // The lambda returns Unit; callers get no data from it.
        return UnitObject.INSTANCE;
    }
}
