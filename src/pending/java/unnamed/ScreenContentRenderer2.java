/*
 * Composable content lambda with three behaviours chosen by variant. Variant 0 renders a lazy list
 * item: a padded column holding a title, a spacer and a labeled text field bound to the owner's
 * view policy. Variant 1 renders a clickable action text. Any other value renders a navigation
 * child according to its state type. Each branch remembers its callbacks in the composer, so they
 * are recreated only when their keys change, and every branch works from the same owner.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import com.arkivanov.decompose.Child;
import androidx.compose.material3.ColorScheme;
/**
 * Implements Function3 with untyped arguments; each branch casts them to the types its variant
 * expects, so passing a variant the wrong arguments throws ClassCastException.
 */
public final class ScreenContentRenderer2 implements Function3 {
    /**
     * Fixed at construction; 0 and 1 pick the first two branches and every other value falls
     * through to the child renderer.
     */
    public final int variant;
    /**
     * Shared by all branches: variant 0 casts it to PolicyRepository, variant 1 hands it to the
     * click callback, and the default branch hands it to both dismiss callbacks; it is also a
     * remember key in variant 1 and the default branch.
     */
    public final ObservableState owner;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // Mask 17 bit pattern 16 means no inputs changed. Recomposition is skipped only
                // when the composer also allows skipping.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddingModifier = androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0f, 8, 0.0f, 4, 5);
                    MeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(Arrangements.c, Alignments.n, composer, 0);
                    int i = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = CoroutineLauncher.materializeModifier(composer, paddingModifier);
                    ComposeNode.Constructor.getClass();
                    Function0 nodeFactory = LayoutNodeSetters.CONSTRUCTOR;
                    // Starts the column node whose children are the title, spacer and text field
                    // emitted below; it must be balanced by the endNode call at the end of this
                    // branch.
                    composer.startReusableNode();
                    // Creates a new layout node when inserting; otherwise it reuses the existing
                    // node.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are applied in a fixed order: measure policy, composition
                    // locals, compound key hash and then the materialized modifier.
                    Updater.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    Updater.set(composer, LayoutNodeSetters.SET_LOCAL_MAP, localMap);
                    SetBlock setBlock = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only on insert or when the stored hash
                    // differs.
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposeNodeFactory.reconcile(i, composer, i, setBlock);
                    }
                    Updater.set(composer, LayoutNodeSetters.SET_MODIFIER, materialized);
                    String s = StringKeys.SCREEN_TITLE.resolve(composer);
                    TextStyle textStyle = TypographyProvider.current(composer).bodyStyle;
                    CompositionLocals.currentMetrics(composer).getClass();
                    // Shows the resolved screen title in the current body style and the accent
                    // color.
                    Equality.Text(s, textStyle, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer, 0, 504);
                    ComposeComposables.Spacer(16, null, false, 0L, composer, 14);
                    PolicyRepository policyRepository = (PolicyRepository) this.owner;
                    // policyState and policyState2 read the same viewPolicy field; the first is
                    // passed as the field's value and the second keys the callback and is bound
                    // into it.
                    PolicyState policyState = policyRepository.viewPolicy;
                    String s2 = StringKeys.SECTION_LABEL.resolve(composer);
                    String s3 = StringKeys.SECTION_HINT.resolve(composer);
                    PolicyState policyState2 = policyRepository.viewPolicy;
                    boolean changed = composer.changed(policyState2);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is rebuilt only when the policy state changes or nothing is
                    // remembered yet, so that it keeps a stable identity.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // A one-argument callback bound to policyState2 that forwards its argument
                        // to selectNewViewPolicy.
                        rememberedValue = new ActionRouter(1, policyState2, ViewPolicyHolder.class, "selectNewViewPolicy", "selectNewViewPolicy(Lcom/lanlario/myple/data/question/ViewPolicy;)V", 0, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeHelpers.LabeledTextField(policyState, null, 0.0f, s2, s3, true, (Function1) rememberedValue, composer, 196608, 6);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            case 1:
                // Neither the scope nor the changed mask is read, so this branch emits its text on
                // every call instead of skipping.
                StateScope stateScope = (StateScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Modifier paddingModifier2 = androidx.compose.foundation.layout.a.o(Modifier.Companion, 10, 0.0f, 0.0f, 0.0f, 14);
                ObservableState observableState = this.owner;
                boolean changed2 = composer2.changed(observableState);
                Object rememberedValue2 = composer2.rememberedValue();
                // The click callback is rebuilt only when the owner changes, which keeps the
                // clickable modifier stable across recompositions.
                if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new OwnerLambda(observableState, 2);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                // Makes the action text clickable; a click runs the remembered owner callback.
                Modifier clickModifier = com.lanlario.myple.presentation.ui.modifier.ClickModifier.clickable(paddingModifier2, false, null, false, (Function0) rememberedValue2, 7);
                Equality.Text(ActionStrings.ACTION_LABEL.resolve(composer2), TypographyProvider.current(composer2).bodyStyle, ColorPalette.accentColor2, clickModifier, 0, false, 0, 0, null, composer2, 0, 496);
                return Unit.INSTANCE;
            default:
                Child.Created child = (Child.Created) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                // The child's value decides the branch: ActiveChildState goes to
                // ChildContentRenderer and InactiveChildState goes to a switch item.
                ChildState childState = (ChildState) child.value;
                boolean isActive = childState instanceof ActiveChildState;
                Object emptyMarker = Composer.Companion.getEmpty();
                ObservableState observableState2 = this.owner;
                if (isActive) {
                    // Each branch uses a distinct replaceable group key, so that switching the
                    // child type does not reuse the other branch's slots.
                    composer3.startReplaceableGroup(-2046914161);
                    // Active states are also cast to ActiveChildValue, so an ActiveChildState must
                    // be of that type as well.
                    ActiveChildValue activeChildValue = (ActiveChildValue) childState;
                    // The dismiss callback depends on both the owner and the child, so a change in
                    // either recreates it.
                    boolean changed3 = composer3.changed(observableState2) | composer3.changed(child);
                    Object onDismiss = composer3.rememberedValue();
                    if (changed3 || onDismiss == emptyMarker) {
                        // The same lambda class serves both branches; flag 0 here and 1 below
                        // select the dismiss behaviour.
                        onDismiss = new DismissLambda(observableState2, child, 0);
                        composer3.updateRememberedValue(onDismiss);
                    }
                    ChildContentRenderer.render(activeChildValue, (Function0) onDismiss, composer3, 0);
                    composer3.endReplaceGroup();
                } else if (childState instanceof InactiveChildState) {
                    composer3.startReplaceableGroup(-2046910481);
                    // Inactive states are passed to the switch item as SelectionState2, and the
                    // cast relies on that.
                    SelectionState2 selectionState = (SelectionState2) childState;
                    boolean changed4 = composer3.changed(observableState2) | composer3.changed(child);
                    Object onDismiss2 = composer3.rememberedValue();
                    if (changed4 || onDismiss2 == emptyMarker) {
                        onDismiss2 = new DismissLambda(observableState2, child, 1);
                        composer3.updateRememberedValue(onDismiss2);
                    }
                    ComposeScreens.SwitchItem(selectionState, (Function0) onDismiss2, composer3, 0);
                    composer3.endReplaceGroup();
                } else {
                    // An unknown child state type throws.
                    throw MiscUtils.startGroup(-2046917080, composer3, false);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Main constructor; variant may be any int and is read only in invoke.
     */
    public ScreenContentRenderer2(ObservableState observableState, int i) {
        this.variant = i;
        this.owner = observableState;
    }

    public ScreenContentRenderer2(ObservableState observableState, ColorScheme q) {
        // The second parameter is not used; this constructor always selects variant 1.
        this.variant = 1;
        this.owner = observableState;
    }
}
