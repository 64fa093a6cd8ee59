/*
 * Composable content, run as a four-argument function, that lays out one horizontal row for a
 * message entry. Its arguments are a CoroutineScope, an AsyncWorker, the Composer and an int of
 * change flags, while the fields captured at construction decide what the row holds. The row node
 * is opened first and filled in order: an optional leading icon in its own nested node, spacers,
 * an optional checkbox, a titled card, an optional secondary label and a trailing placed element.
 * Click handlers are cached in the composer and rebuilt only when one of their captured inputs
 * changes.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;

import com.lanlario.myple.presentation.ui.decorate.DecorateModifiers;

public final class MessageSection implements Function4 {
    public final Function3 leadingIcon;
    public final boolean showIndicator;
    public final MutableState indicatorState;
    public final String text;
    public final Function1 onDismiss;
    public final boolean showAction;
    public final boolean showSecondaryAction;
    public final String secondaryText;
    public final Function1 onSecondaryClick;
    public final boolean fullWidth;
    public final long minSize;
    public final long maxSize;

    public MessageSection(final Function3 leadingIcon, final boolean showIndicator, final MutableState indicatorState, final String text, final Function1 onDismiss, final boolean showAction, final boolean showSecondaryAction, final String secondaryText, final Function1 onSecondaryClick, final boolean fullWidth, final long minSize, final long maxSize) {
        this.leadingIcon = leadingIcon;
        this.showIndicator = showIndicator;
        this.indicatorState = indicatorState;
        this.text = text;
        this.onDismiss = onDismiss;
        this.showAction = showAction;
        this.showSecondaryAction = showSecondaryAction;
        this.secondaryText = secondaryText;
        this.onSecondaryClick = onSecondaryClick;
        this.fullWidth = fullWidth;
        this.minSize = minSize;
        this.maxSize = maxSize;
    }

    /**
     * Every startNode is matched by an endNode, and every startReplaceGroup by an endReplaceGroup
     * in both branches, so the composer's slot structure stays balanced across recompositions.
     * Returns Unit.
     */
    public final Object combine(final Object o, final Object o2, final Object o3, final Object o4) {
        final CoroutineScope coroutineScope = (CoroutineScope)o;
        final AsyncWorker lifecycleOwner = (AsyncWorker)o2;
        final Composer composer = (Composer)o3;
        final int n = ((Number)o4).intValue();
        final Modifier.Companion around = Modifier.Companion;
        final Modifier m = androidx.compose.foundation.layout.a.m(around, 16, 0.0f, 2);
        final LayoutPolicy rowMeasurePolicy = LayoutFactory.measurePolicy(ArrangementUtils.DEFAULT_ARRANGEMENT, SpecCatalog.DEFAULT_ALIGNMENT, composer, 0);
        final int currentComposeKey = composer.getCompoundKeyHash();
        final CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        final Modifier materializeModifier = LayoutHelpers.materializeModifier(composer, m);
        ComposeNode.Companion.getClass();
        final ComposableLambda factory = AnimationDefaults2.easing;

        // This outer node stays open until the final endNode, so every child emitted below
        // attaches to it.
        composer.startNode();

        // A node is created only on first insertion; on recomposition the existing node is reused
        // and only its properties are updated.
        if (composer.getInserting()) {
            composer.createNode(factory);
        }
        else {
            composer.useNode();
        }

        final SetBlock setBlock = AnimationDefaults2.quickSpec;
        NodeUpdater.set(composer, setBlock, rowMeasurePolicy);
        final SetBlock setBlock2 = AnimationDefaults2.bouncySpec;
        NodeUpdater.set(composer, setBlock2, currentCompositionLocalMap);
        final SetBlock setBlock3 = AnimationDefaults2.snappySpec;
        // The compound key hash is written only when the node is new or the remembered key
        // differs, which skips a redundant update on each recomposition.
        if (composer.getInserting() || !Objects2.equal(composer.rememberedValue(), currentComposeKey)) {
            Strings2.applyKeyHash(currentComposeKey, composer, currentComposeKey, setBlock3);
        }
        NodeUpdater.set(composer, AnimationDefaults2.gentleSpec, materializeModifier);
        // The empty and filled branches use different group keys, so the composer treats having an
        // icon and not having one as different structure.
        if (this.leadingIcon == null) {
            composer.startReplaceGroup(-273065942);
            composer.endReplaceGroup();
        }
        else {
            composer.startReplaceGroup(-273065941);
            final Modifier c2 = androidx.compose.foundation.layout.d.c(around, 1.0f);
            // With fullWidth the inner node gets no extra modifier; otherwise it is decorated with
            // minSize and maxSize.
            final Modifier m2 = this.fullWidth ? around : androidx.compose.foundation.layout.a.k(DecorateModifiers.decorate(around, this.minSize, this.maxSize, 0.0f, 0, 16, false, 44), 16);
            final Modifier then = c2.then(m2);
            final LayoutPolicy rowMeasurePolicy2 = LayoutFactory.measurePolicy(ArrangementUtils.DEFAULT_ARRANGEMENT, SpecCatalog.DEFAULT_ALIGNMENT, composer, 0);
            final int currentComposeKey2 = composer.getCompoundKeyHash();
            final CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            final Modifier materializeModifier2 = LayoutHelpers.materializeModifier(composer, then);

            // The icon gets its own node, set up the same way as the outer row and closed before
            // its group ends.
            composer.startNode();

            if (composer.getInserting()) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }

            NodeUpdater.set(composer, setBlock, rowMeasurePolicy2);
            NodeUpdater.set(composer, setBlock2, currentCompositionLocalMap2);
            if (composer.getInserting() || !Objects2.equal(composer.rememberedValue(), currentComposeKey2)) {
                Strings2.applyKeyHash(currentComposeKey2, composer, currentComposeKey2, setBlock3);
            }
            NodeUpdater.set(composer, AnimationDefaults2.gentleSpec, materializeModifier2);
            // The icon content runs inside the nested node, with WeightModifiers.INSTANCE as its
            // scope argument.
            this.leadingIcon.invoke(WeightModifiers.INSTANCE, composer, 6);
            composer.endNode();
            composer.endReplaceGroup();
        }
        final int n3 = 12;
        SpacerHelper.space(n3, null, false, 0L, composer, 14);
        final ConstantValue defaultSpacing = DefaultValues.defaultSpacing;
        // With the indicator, the gap after the checkbox is 20. Without it, only an 8-unit spacer
        // is added.
        if (this.showIndicator) {
            composer.startReplaceGroup(-272659097);
            final MutableState indicatorState = this.indicatorState;
            final boolean booleanValue = (boolean)indicatorState.getValue();
            // composer.changed compares the state object, not its value, so the toggle lambda is
            // rebuilt only when a different MutableState is passed or nothing is cached yet.
            final boolean g = composer.changed(indicatorState);
            Object q = composer.rememberedValue();
            if (g || q == defaultSpacing) {
                q = new IndexedLambda(8, indicatorState);
                composer.updateRememberedValue(q);
            }
            UiUtilsKt.CheckboxRow(booleanValue, null, (Function1)q, composer, 0, 2);
            SpacerHelper.space(20, null, false, 0L, composer, 14);
            composer.endReplaceGroup();
        }
        else {
            composer.startReplaceGroup(-272543312);
            SpacerHelper.space(8, null, false, 0L, composer, 14);
            composer.endReplaceGroup();
        }
        // The dismiss handler captures onDismiss, showAction, coroutineScope, indicatorState and
        // lifecycleOwner, so a change in any of them forces a new DismissInvoker.
        final Function1 onDismiss = this.onDismiss;
        final boolean g2 = composer.changed(onDismiss);
        final MutableState indicatorState2 = this.indicatorState;
        final boolean g3 = g2 | composer.changed(indicatorState2);
        final boolean showAction = this.showAction;
        final boolean h = g3 | composer.changed(showAction) | composer.changedInstance(coroutineScope);
        // Whether lifecycleOwner counts as changed is read from bits of n. With n = 0, i = 0x30 =
        // 48 > 32, so the composer is asked. With n = 0x20, i = 16 but (n & 0x30) == 32, so it
        // counts as changed without asking. With n = 0x10, neither test holds.
        final int i = n & 0x70 ^ 0x30;
        final boolean b = h | (i > 32 && composer.changed(lifecycleOwner) || (n & 0x30) == 32);
        Object q2 = composer.rememberedValue();
        // q2 is rebuilt when an input changed or when the slot still holds
        // DefaultValues.defaultSpacing, the value that the remembered-value checks compare
        // against.
        if (b || q2 == defaultSpacing) {
            q2 = new DismissInvoker(onDismiss, showAction, coroutineScope, indicatorState2, lifecycleOwner);
            composer.updateRememberedValue(q2);
        }
        final Function0 function0 = (Function0)q2;
        // The titled card shows text and calls the cached dismiss handler.
        CardComponentsKt.TitledCard(this.text, null, 0.0f, false, null, 0L, 0L, 0L, 0L, null, 0, function0, composer, 0, 0, 2046);
        if (this.showSecondaryAction) {
            composer.startReplaceGroup(-272351205);
            SpacerHelper.space(12, null, false, 0L, composer, 14);
            final Function1 onSecondaryClick = this.onSecondaryClick;
            final boolean g4 = composer.changed(onSecondaryClick);
            final MutableState indicatorState3 = this.indicatorState;
            final boolean g5 = g4 | composer.changed(indicatorState3);
            // Uses the same invalidation test as the dismiss handler, minus showAction, which the
            // secondary handler does not capture.
            final boolean i2 = g5 | composer.changedInstance(coroutineScope) | (i > 32 && composer.changed(lifecycleOwner) || (n & 0x30) == 32);

            Object q4 = composer.rememberedValue();
            if (i2 || q4 == defaultSpacing) {
                q4 = new DeferredInvoker(onSecondaryClick, coroutineScope, indicatorState3, lifecycleOwner);
                composer.updateRememberedValue(q4);
            }
            final Function0 function2 = (Function0)q4;

            // The secondary label shows secondaryText and calls the cached DeferredInvoker.
            CardComponentsKt.StyledLabel(this.secondaryText, null, 0.0f, false, 0.0f, 0L, 0L, 0L, 0L, 0L, function2, composer, 0, 0, 1022);
            composer.endReplaceGroup();
        }
        else {
            composer.startReplaceGroup(-272200328);
            composer.endReplaceGroup();
        }

        // The trailing element is placed last inside the outer row, and the endNode that follows
        // closes the node opened at the start.
        Optional2.place(composer, ComposeIconsAndKeys.applyShape2(androidx.compose.foundation.layout.a.o(around, 0.0f, 0.0f, 0.0f, 20, 7)));
        composer.endNode();
        return UnitObject.INSTANCE;
    }

    /** Function4.invoke, which this class implements under the name combine. */
    @Override
    public Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        return combine(o, o2, o3, o4);
    }
}
