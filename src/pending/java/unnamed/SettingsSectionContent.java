/*
 * Draws a collapsible settings section for one DebateSelectionState, with one class serving two
 * composable bodies picked by variant. The outer body builds a padded column node and remembers a
 * Boolean state that starts false. It hands that state to the header and reads it to drive
 * AnimatedVisibility. The visible content is a new variant 0 instance built on the same
 * DebateSelectionState, so the header and the card always read the same selection object. Inside
 * the column the node is opened, its measure policy, locals, key hash and modifier are set, and
 * then the children run, all before the node is closed.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/**
 * Variant 0 draws the settings card; any other value draws the header plus an animated section
 * that holds a variant 0 instance.
 */
public final class SettingsSectionContent implements Function3 {
    // Selects which composable body invoke renders.
    public final int variant;
    /**
     * Shared by both bodies; the outer body passes this same reference into the variant 0 instance
     * it creates for the card.
     */
    public final DebateSelectionState field$state;

    /**
     * Any value other than 0 in i selects the outer header-and-section body; no other value is
     * checked.
     */
    public SettingsSectionContent(DebateSelectionState debateSelectionState, int i) {
        this.variant = i;
        this.field$state = debateSelectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    // The changed flags are read but never tested, so this body never calls
                    // skipToGroupEnd and runs in full on every recomposition.
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Modifier modifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F),
                            0.0F, 8, 0.0F, 0.0F, 13);
                    SettingsComposables.SettingsCard(this.field$state, modifier, composer, 48);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // As in variant 0, the flags are ignored and nothing here is skipped.
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Object rememberedValue = composer.rememberedValue();
                    // Expanded state is remembered once and starts collapsed; it belongs to this
                    // slot, not to the DebateSelectionState.
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        // With structuralEqualityPolicy, writing a Boolean equal to the current
                        // one is not seen as a change, so it does not trigger a recomposition.
                        rememberedValue = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MutableState mutableState = (MutableState) rememberedValue;
                    Modifier.Companion companion = Modifier.Companion;
                    float f = 16;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.m(companion, f, 0.0F, 2);
                    // Children stack from the top and align to the start edge, with no extra
                    // spacing between header and card.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
                    int currentCompositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocals = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifiers.materialize(composer, paddedModifier);
                    ComposeNode.Constructor.getClass();
                    ApplierFactory factory = LayoutNodeSetters.initializer;
                    // The layout node is created only on first insertion; on recomposition the
                    // existing node is reused through useNode.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, LayoutNodeSetters.setLocalMap, currentCompositionLocals);
                    SetBlock setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, which avoids a redundant write on each recomposition.
                    if (composer.getInserting() || !UiCommon.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeNodeFactory.reconcile(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, LayoutNodeSetters.setModifier, composedModifier);
                    // Passed as the receiver to AnimatedVisibility, which selects its
                    // column-scoped form for the card.
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.a.o(companion, 0.0F, f, 0.0F, 0.0F, 13);
                    DebateSelectionState state = this.field$state;
                    // The header gets the same MutableValue, so it is the only thing here that can
                    // toggle expansion.
                    SettingsComposables.SettingsHeader(state, mutableState, modifier, composer, 432);
                    // The card is built only while the value is true; collapsing removes it from
                    // composition, so any remembered state inside it is lost.
                    Visibility.AnimatedVisibility(columnScopeInstance, (Boolean) mutableState.getValue(), null, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-350245246, true, new SettingsSectionContent(state, 0), composer, 54), composer, 1572870, 30);
                    // Closes the padded column node.
                    composer.endNode();
                    // Returned only after endNode has closed the column, so the group and node
                    // structure stay balanced.
                    return Unit.INSTANCE;
                }
        }
    }
}
