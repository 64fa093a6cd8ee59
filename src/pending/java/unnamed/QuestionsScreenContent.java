/*
 * Composes the questions screen each time it is invoked with a Composer and a changed mask, or
 * skips everything when nothing changed and skipping is allowed. It opens a column node and,
 * inside it, remembers a float state and a derived state, collects two flows, and renders the main
 * content and the scroll indicator. It then opens a nested box holding the refresh switch and a
 * progress indicator, closes both nodes, and adds a sibling box for the action bar. The scroll
 * state and the remembered float state are shared across several of these children. Every
 * remembered-value read must happen in the same order on each composition, since Compose matches
 * remembered slots by position.
 */
package unnamed;
import androidx.compose.ui.graphics.GraphicsLayerScopeKt;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Composable body for the questions screen: a full-size column holding the header, a scroll
 * indicator and a pull-to-refresh box, followed by a sibling box for the action bar.
 */
public final class QuestionsScreenContent implements Function2 {

    /**
     * Passed both as a remember key (through changed) and into the rendered content. Only its
     * nameFull decides when the derived state is rebuilt.
     */
    public final UserInfo screenState;
    public final ScreenScope viewModel;
    public final CoroutineScopeHolder scope;
    public final Context context;
    /**
     * Despite its name this is a ColorScheme. It is a key of the remembered action block and is
     * also handed to the question content lambda.
     */
    public final ColorScheme callbacks;
    public final ScreenScope pager;
    public final ScreenAction onBack;
    public final ScreenAction onOpen;

    public QuestionsScreenContent(
        UserInfo state,
        ScreenScope viewModel,
        CoroutineScopeHolder scope,
        Context context,
        ColorScheme callbacks,
        ScreenScope pager,
        ScreenAction onBack,
        ScreenAction onOpen
    ) {
        this.screenState = state;
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
        this.callbacks = callbacks;
        this.pager = pager;
        this.onBack = onBack;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object input1, Object input2) {
        // The first argument must be a Composer and the second a Number carrying the changed bits;
        // any other type fails these casts.
        Composer composer = (Composer) input1;

        // The low two bits of the changed mask equal 2 only when no parameter changed, so the
        // whole group can be skipped if the composer allows it.
        if ((((Number) input2).intValue() & 3) == 2 && composer.getSkipping()) {
            // When skipping, none of the nodes below are emitted or updated, and the previously
            // composed tree is kept as it was.
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            FillElement base = androidx.compose.foundation.layout.d.c;
            // The shaped modifier is used only for the column. The unshaped base is kept for the
            // sibling action-bar box further down.
            Modifier filledModifier = ComposeIconsAndKeys.applyShape3(base);

            Arrangement.Vertical vertArrangement = Arrangements.Top;
            Alignment.Horizontal horizAlignment = Alignment.VerticalTopAlign;
            MeasurePolicy columnMeasure = LayoutFactory.createMeasurePolicy(vertArrangement, horizAlignment, composer, 0);

            int compoundKey = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CoroutineLauncher.materialize(composer, filledModifier);

            ComposeNode.Constructor.getClass();
            // One node factory and one set of setters serve all three nodes emitted here: the
            // column, the inner box and the sibling box.
            ApplierFactory nodeFactory = LayoutNodeSetters.constructor;

            // Each layout node repeats the same order: start the node, create it on first insert
            // or reuse it, then set the measure policy, the locals, the key hash and the modifier.
            composer.startNode();

            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            SetBlock setPolicy = LayoutNodeSetters.setMeasurePolicy;
            Updater.set(composer, setPolicy, columnMeasure);

            SetBlock setLocalMap = LayoutNodeSetters.setLocals;
            Updater.set(composer, setLocalMap, locals);

            SetBlock setHash = LayoutNodeSetters.setCompoundKeyHash;
            // The key hash is written only on first insert or when the remembered value differs,
            // so an unchanged node is not rewritten on every recomposition.
            if (composer.getInserting() || !Equality.isEqual(composer.rememberedValue(), compoundKey)) {
                ComposeNodeFactory.updateKeyIfChanged(compoundKey, composer, compoundKey, setHash);
            }

            SetBlock setMod = LayoutNodeSetters.setModifier;
            Updater.set(composer, setMod, materialized);

            BoxScope boxScope = BoxScope.INSTANCE;
            // This single scroll state goes to ScreenStateInit, to renderScrollable and to
            // QuestionScreenLambda, so all three see the same scroll position.
            ScrollingState scrollState = DurationFactory.rememberScrollingState(composer);
            // Density is passed into the state initializer but is not a remember key, so a density
            // change alone does not rebuild the derived state.
            Density localDensity = (Density) composer.consume(CompositionLocals.LocalDensity);

            // remembered float state, initially Float.MIN_VALUE
            Object floatHolder = composer.rememberedValue();
            Object emptyMarker = ComposerEmptyMarker.INSTANCE;
            if (floatHolder == emptyMarker) {
                // Float.MIN_VALUE is the smallest positive float, not a negative one. The state is
                // created only on the first composition, so later writes to it survive
                // recomposition.
                floatHolder = new ParcelableSnapshotMutableFloatState(Float.MIN_VALUE);
                composer.updateRememberedValue(floatHolder);
            }
            ParcelableSnapshotMutableFloatState floatState = (ParcelableSnapshotMutableFloatState) floatHolder;

            UserInfo currentState = this.screenState;

            // remember(state.nameFull)
            boolean nameChanged = composer.changed(currentState.nameFull);
            Object stateHolder = composer.rememberedValue();
            // Only a change in nameFull rebuilds the derived state. If other fields of the
            // UserInfo change, the old holder stays, and so does the UserInfo captured by its
            // ScreenStateInit.
            if (nameChanged || stateHolder == emptyMarker) {
                stateHolder = StateDelegate.rememberState(
                    new ScreenStateInit(
                        floatState,
                        scrollState,
                        localDensity,
                        currentState,
                        0
                    )
                );
                composer.updateRememberedValue(stateHolder);
            }
            State derivedState = (State) stateHolder;

            ProfileShareActions shareActions = MathRange.rememberActions(composer);
            GraphicsLayer layoutRunner = GraphicsLayerScopeKt.rememberGraphicsLayer(composer, 0);

            // Both flows are collected on every composition, and the collected values are then
            // used as keys of the action block below.
            CollectedValue defaultFlow = Updater.collectAsState(Base64Codec.defaultFlow(), composer);
            CollectedValue secondaryFlow = Updater.collectAsState(Base64Codec.secondaryFlow(), composer);

            UserProfileComponent vm = (UserProfileComponent) this.viewModel;

            // Read directly on each recomposition rather than remembered. A cast failure on the
            // line above means the view model is not a UserProfileComponent.
            boolean isBlocked = vm.isBlockedUser();
            Modifier fillMod = androidx.compose.foundation.layout.d.c(companion, 1.0F);
            boolean isLoading = (Boolean) vm.isLoadingUser.getValue();

            // remember(viewModel)
            boolean vmChanged = composer.changed(vm);
            Object refreshLambda = composer.rememberedValue();
            if (vmChanged || refreshLambda == emptyMarker) {
                // The same class with argument 0 here and 1 further down gives two different
                // callbacks. Each one is rebuilt only when the view model instance changes.
                refreshLambda = new ViewModelAction(vm, 0);
                composer.updateRememberedValue(refreshLambda);
            }
            Function0 onRefresh = (Function0) refreshLambda;

            // remember(viewModel, state, scope, context, layoutRunner, callbacks, defaultFlow, secondaryFlow, shareActions)
            boolean contentChanged = composer.changed(vm);
            // The |= operator is used instead of || so that every changed call runs.
            // Short-circuiting would skip calls, shift the remembered slots and mismatch the keys
            // on the next composition.
            contentChanged |= composer.changed(currentState);
            contentChanged |= composer.changedInstance(this.scope);
            contentChanged |= composer.changedInstance(this.context);
            contentChanged |= composer.changedInstance(layoutRunner);
            contentChanged |= composer.changed(this.callbacks);
            contentChanged |= composer.changed(defaultFlow);
            contentChanged |= composer.changed(secondaryFlow);
            contentChanged |= composer.changed(shareActions);

            Object actionLambda = composer.rememberedValue();
            if (contentChanged || actionLambda == emptyMarker) {
                // The action block captures all nine values, and a change in any one of them
                // replaces it with a new instance.
                actionLambda = new ScreenActionBlock(
                    vm, currentState, this.scope, this.context,
                    layoutRunner, this.callbacks, defaultFlow, secondaryFlow, shareActions
                );
                composer.updateRememberedValue(actionLambda);
            }
            Function0 onAction = (Function0) actionLambda;

            // remember(viewModel) for secondary
            boolean vmChanged2 = composer.changed(vm);
            Object secondaryLambda = composer.rememberedValue();
            if (vmChanged2 || secondaryLambda == emptyMarker) {
                secondaryLambda = new ViewModelAction(vm, 1);
                composer.updateRememberedValue(secondaryLambda);
            }
            Function0 onSecondary = (Function0) secondaryLambda;

            UserInfo stateForRender = currentState;
            IconRenderer.renderContent(
                stateForRender,
                derivedState,
                isBlocked,
                fillMod,
                isLoading,
                onRefresh,
                onAction,
                onSecondary,
                composer,
                3072
            );

            Modifier scrollWithZ = ComposeHelpersKt2.withZIndex(companion, 1.0F);
            // The zIndex of 1 draws the scroll indicator above the content rendered before it.
            Delays.renderScrollable(scrollState, scrollWithZ, composer, 48, 0);

            // Box holding the refreshable content
            Modifier actionBarBoxMod = BoxScope.alignModifier(boxScope, companion);
            // The inner box fills the width of the alignment modifier derived from BoxScope, not
            // the shaped modifier used by the column.
            Modifier actionBarFill = androidx.compose.foundation.layout.d.c(actionBarBoxMod, 1.0F);

            BoxMeasurePolicy boxPolicy = ThemeDefaults3.paletteFor(Alignment.TopStartAlign, false);
            int boxKey = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = CoroutineLauncher.materialize(composer, actionBarFill);

            // This node opens while the column node is still open, so the box becomes a child of
            // the column.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, boxPolicy);
            Updater.set(composer, setLocalMap, boxLocals);
            if (composer.getInserting() || !Equality.isEqual(composer.rememberedValue(), boxKey)) {
                ComposeNodeFactory.updateKeyIfChanged(boxKey, composer, boxKey, setHash);
            }
            Updater.set(composer, setMod, boxMaterialized);

            // refreshable content
            Modifier paginatorMod = androidx.compose.foundation.layout.b.a.b(companion);
            // isSaving is read here for the refresh switch and read again for the progress
            // indicator after the switch.
            ParcelableSnapshotMutableState isSaving = vm.isSaving;
            boolean isSavingValue = (Boolean) isSaving.getValue();
            boolean pagingChanged = composer.changed(vm);
            Object paginatorRefresh = composer.rememberedValue();
            if (pagingChanged || paginatorRefresh == emptyMarker) {
                // This reference targets refresh() on the view model, and it is recreated whenever
                // the view model instance changes.
                paginatorRefresh = new ControllerRefE(
                    0, vm, ScreenScope.class, "refresh", "refresh()V", 0, 3
                );
                composer.updateRememberedValue(paginatorRefresh);
            }
            // The remembered reference is cast to KFunction here and then to Function0 when it is
            // passed on, so the object must implement both.
            KFunction refreshCallback = (KFunction) paginatorRefresh;

            // The fixed key 435873057 identifies this composable lambda's group. Changing it
            // resets the state remembered inside.
            Function2 paginatorContent = ResultKt.composableLambda(
                435873057,
                true,
                new QuestionScreenLambda(
                    this.onBack, this.onOpen, this.callbacks, this.scope,
                    scrollState, stateForRender, vm, this.pager, floatState
                ),
                composer
            );

            // The content lambda built just above is passed in with the view model's saving flag,
            // so the content is composed inside this switch.
            Updater.renderSwitch(
                (Function0) refreshCallback,
                paginatorMod,
                false,
                isSavingValue,
                null,
                paginatorContent,
                composer,
                196608,
                20
            );

            // isSaving is read again here, so the progress indicator follows the same state as the
            // refresh switch.
            Delays.renderProgress(0, 2, composer, null, (Boolean) isSaving.getValue());

            // Exit the inner Box group
            composer.endNode();
            // Exit the outer layout group
            composer.endNode();

            // sibling Box after the column
            BoxMeasurePolicy actionBarPolicy = ThemeDefaults3.paletteFor(Alignment.TopStartAlign, false);
            // Read after both nodes have been closed, so the key and locals belong to the level
            // above the column, where the sibling box sits.
            int actionBarKey = composer.getCompoundKeyHash();
            CompositionLocalMap actionBarLocals = composer.getCurrentCompositionLocalMap();
            // base is the plain fill modifier, without the shape that was applied to the column.
            Modifier actionBarMod = CoroutineLauncher.materialize(composer, base);

            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, actionBarPolicy);
            Updater.set(composer, setLocalMap, actionBarLocals);
            if (composer.getInserting() || !Equality.isEqual(composer.rememberedValue(), actionBarKey)) {
                ComposeNodeFactory.updateKeyIfChanged(actionBarKey, composer, actionBarKey, setHash);
            }
            Updater.set(composer, setMod, actionBarMod);

            // Receives the original view model field, not the UserProfileComponent cast used
            // above.
            ComposeHelpers2.ActionBar(this.viewModel, null, 0.0F, composer, 0, 6);

            // This closes the sibling action-bar node and is the only group left open at this
            // point.
            composer.endNode();
        }

        // Unit is returned both after skipping and after full composition, as the function's
        // contract requires.
        return Unit.INSTANCE;
    }
}
