/*
 * Composable body with two layouts, picked by kind, which each constructor fixes. Kind 0 lays out
 * a column for one list item: a bordered title, a checkbox row wired to the content callback, then
 * a card and a label whose click handlers are LaunchTask objects kept in remembered slots. Kind 1
 * builds a paged list: it remembers the items flow obtained for the screen arguments, turns it
 * into paged items and hands them, with a remembered mapper, selector and action handler, to
 * PagedListLayout.render.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function4;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.FillElement;
import com.lanlario.myple.presentation.ui.border.BorderModifiers;

/**
 * The Object fields hold different types per kind and invoke casts them by kind, so each
 * constructor's argument types must match the casts in its branch or a ClassCastException follows.
 */
public final class ScreenLambda implements Function4 {
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final Object holder;
    public final Object state;
    public final Object extra;
    public final Object secondary;

    /**
     * Kind 0: content is the checkbox row's change callback, and extra and secondary are the
     * Function0 values handed to the card's and the label's LaunchTask.
     */
    public ScreenLambda(boolean enabled, Function1 content, CoroutineScopeHolder holder, StateHolder state, Function0 extra, Function0 secondary) {
        kind = 0;
        this.enabled = enabled;
        this.content = content;
        this.holder = holder;
        this.state = state;
        this.extra = extra;
        this.secondary = secondary;
    }

    /**
     * Kind 1: content is the list state passed to render, holder supplies the items flow, extra is
     * the content view state and secondary the dimensions for the action handler.
     */
    public ScreenLambda(ListStateHolder content, boolean enabled, ModelSource holder, BehaviorState state, ContentViewState extra, DimensionConstants secondary) {
        kind = 1;
        this.content = content;
        this.enabled = enabled;
        this.holder = holder;
        this.state = state;
        this.extra = extra;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (kind) {
            case 0: {
                LazyItemScope $receiver = (LazyItemScope) arg1;
                ContentItem item = (ContentItem) arg2;
                Composer $composer = (Composer) arg3;
                int $changed = ((Number) arg4).intValue();
                Modifier.Companion baseModifier = Modifier.Companion;
                float f = 16;
                Modifier shapedModifier = ComposeIconsAndKeys.applyShape(androidx.compose.foundation.layout.a.m(baseModifier, f, 0.0f, 2));
                Modifier columnModifier = androidx.compose.foundation.layout.a.o(shapedModifier, 0.0f, 0.0f, 0.0f, 20, 7);
                LayoutPolicy measurePolicy = LayoutFactory.columnPolicy(ArrangementUtils.vertical, SpecCatalog.VerticalTopAlign, $composer, 0);
                int iP = $composer.getCompoundKeyHash();
                CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ModifierMaterializer.materialize($composer, columnModifier);
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = MapValues.create;
                // A new node is created only while the composer is inserting, otherwise the
                // existing one is reused; endNode at the end of this branch closes it, so
                // everything emitted in between belongs to this column.
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set($composer, MapValues.setMeasurePolicy, measurePolicy);
                NodeUpdater.set($composer, MapValues.setLocalMap, localMap);
                KeyHashSetter keyHashSetter = MapValues.setKeyHash;
                // The compound key hash is written only when inserting or when the remembered
                // value differs from it.
                if ($composer.getInserting() || !SharedUtils.areEqual($composer.rememberedValue(), iP)) {
                    RuntimeHelpers.updateKeyHash(iP, $composer, iP, keyHashSetter);
                }
                NodeUpdater.set($composer, MapValues.setModifier, materializedModifier);
                String materialized = ProblemCodes.titleText.resolve($composer);
                TextStyle textStyle = TypographyProvider.current($composer).bodyStyle;
                Modifier fullWidthModifier = androidx.compose.foundation.layout.d.c(baseModifier, 1.0f);
                CompositionLocals.currentMetrics($composer).getClass();
                SharedUtils.labelText(0, 0, 0, 0, 504, null, $composer, null, androidx.compose.foundation.layout.a.k(BorderModifiers.border(fullWidthModifier, ColorPalette.accentColor9, 0.0f, f, 0, 10), f), textStyle, materialized, false);
                Spacers.space(12, null, false, 0L, $composer, 14);
                boolean z = this.enabled;
                // The checkbox shows enabled and reports toggles through the content callback.
                UiUtilsKt.CheckboxRow(z, null, (Function1) this.content, $composer, 0, 2);
                Spacers.space(20, null, false, 0L, $composer, 14);
                String string = ActionTexts.primaryText.resolve($composer);
                // The card's handler is rebuilt when enabled, the scope holder, the state holder,
                // extra, the receiver or the item changed, or when its slot still holds the empty
                // marker; otherwise the remembered LaunchTask is reused.
                boolean zH = $composer.changed(z);
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) this.holder;
                boolean zI = zH | $composer.changedInstance(coroutineScopeHolder);
                StateHolder stateHolder = (StateHolder) this.state;
                boolean zI2 = zI | $composer.changedInstance(stateHolder);
                Function0 function0 = (Function0) this.extra;
                boolean zG = zI2 | $composer.changed(function0) | $composer.changedInstance($receiver);
                // Item test from the 112 bits of $changed: bits 0 give i = 48 > 32, so the
                // composer is asked; 32 gives i = 16, but ($changed & 48) == 32 marks it changed;
                // 16 or 48 give i = 32 or 0 and count as unchanged.
                int i = $changed & 112 ^ 48;
                boolean zG2 = zG | (i > 32 && $composer.changed(item) || ($changed & 48) == 32);
                // Each rememberedValue call reads the next slot, so these reads and updates must
                // stay in this order and run on every call.
                Object objQ = $composer.rememberedValue();
                Object emptyMarker = DefaultValues.defaultSpacing;
                if (zG2 || objQ == emptyMarker) {
                    LaunchTask loadingHolderDelegate = new LaunchTask(z, coroutineScopeHolder, function0, $receiver, stateHolder, item, 0);
                    $composer.updateRememberedValue(loadingHolderDelegate);
                    objQ = loadingHolderDelegate;
                }
                CardComponentsKt.TitledCard(string, null, 0.0f, false, null, 0L, 0L, 0L, 0L, null, 0, (Function0) objQ, $composer, 0, 0, 2046);
                Spacers.space(12, null, false, 0L, $composer, 14);
                String string2 = ProblemCodes.secondaryText.resolve($composer);
                boolean zH2 = $composer.changed(z) | $composer.changedInstance(coroutineScopeHolder) | $composer.changedInstance(stateHolder);
                Function0 function02 = (Function0) this.secondary;
                boolean zI3 = zH2 | $composer.changed(function02) | $composer.changedInstance($receiver) | (i > 32 && $composer.changed(item) || ($changed & 48) == 32);
                Object objQ2 = $composer.rememberedValue();
                if (zI3 || objQ2 == emptyMarker) {
                    // Same keys as the card's handler, but with secondary and LaunchTask variant
                    // 1.
                    LaunchTask loadingHolderDelegate2 = new LaunchTask(z, coroutineScopeHolder, function02, $receiver, stateHolder, item, 1);
                    $composer.updateRememberedValue(loadingHolderDelegate2);
                    objQ2 = loadingHolderDelegate2;
                }
                Composer $composer2 = $composer;
                CardComponentsKt.StyledLabel(string2, null, 0.0f, false, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function0) objQ2, $composer2, 0, 0, 1022);
                $composer2.endNode();
                return UnitObject.INSTANCE;
            }
            default: {
                DelegatingFactory $receiver2 = (DelegatingFactory) arg1;
                ScreenArgs args = (ScreenArgs) arg2;
                Composer $composer3 = (Composer) arg3;
                int iIntValue = ((Number) arg4).intValue();
                // Same $changed bit test as in kind 0, applied to the screen arguments.
                int i2 = iIntValue & 112 ^ 48;
                boolean zG3 = i2 > 32 && $composer3.changed(args) || (iIntValue & 48) == 32;
                Object objQ3 = $composer3.rememberedValue();
                Object emptyMarker2 = DefaultValues.defaultSpacing;
                ModelSource modelSource = (ModelSource) this.holder;
                // The items flow is fetched from the holder's locations provider only when the
                // arguments change or the slot is empty, so recompositions with the same arguments
                // keep one flow instance.
                if (zG3 || objQ3 == emptyMarker2) {
                    objQ3 = (ItemsFlow) ((ProfileLocationDialogState) ((AuthResult) modelSource).data).locationsProvider.invoke(args);
                    $composer3.updateRememberedValue(objQ3);
                }
                PagedItems pagedItems = RememberedState.rememberState((ItemsFlow) objQ3, $composer3, 0);
                FillElement fillElement = androidx.compose.foundation.layout.d.c;
                PaddingValues padding = PanelLayout.contentPadding;
                boolean z3 = this.enabled;
                boolean zG4 = $composer3.changed(z3) | $composer3.changed(modelSource);
                BehaviorState behaviorState = (BehaviorState) this.state;
                boolean zI4 = zG4 | $composer3.changedInstance(behaviorState);
                Object objQ4 = $composer3.rememberedValue();
                if (zI4 || objQ4 == emptyMarker2) {
                    objQ4 = new ContentMapper(z3, modelSource, behaviorState, 3);
                    $composer3.updateRememberedValue(objQ4);
                }
                Function1 contentMapper = (Function1) objQ4;
                Object objQ5 = $composer3.rememberedValue();
                // Keyed on nothing: the selector is built once with 16 and reused for as long as
                // this slot lives.
                if (objQ5 == emptyMarker2) {
                    objQ5 = new SpecSelector(16);
                    $composer3.updateRememberedValue(objQ5);
                }
                Function1 specSelector = (Function1) objQ5;
                ContentViewState contentViewState = (ContentViewState) this.extra;
                ComposableContent composableLambdaN = CoreHelpers.composableLambda(1721175762, true, new PagedListContent(modelSource, pagedItems, contentViewState), $composer3);
                boolean zH3 = i2 > 32 && $composer3.changed(args) || (iIntValue & 48) == 32;
                boolean zG5 = $composer3.changedInstance(contentViewState) | zH3 | $composer3.changed(modelSource);
                DimensionConstants dimensionConstants = (DimensionConstants) this.secondary;
                boolean zG6 = zG5 | $composer3.changed(dimensionConstants);
                Object objQ6 = $composer3.rememberedValue();
                // The action handler is rebuilt when the arguments, content view state, model
                // source or dimensions change.
                if (zG6 || objQ6 == emptyMarker2) {
                    objQ6 = new ScreenActionHandler(args, contentViewState, modelSource, dimensionConstants, 13);
                    $composer3.updateRememberedValue(objQ6);
                }
                // Renders the paged items with the panel padding, the content list state, the
                // remembered mapper, selector and handler, and the composable item content.
                PagedListLayout.render(pagedItems, padding, fillElement, 15, (ListStateHolder) this.content, contentMapper, specSelector, composableLambdaN, (Function1) objQ6, $composer3, 14159280, 0);
                return UnitObject.INSTANCE;
            }
        }
    }
}
