/*
 * Composable body that takes a coroutine scope, a TaskRunner, the Composer and change flags. It
 * emits a Column holding a header, a weighted lazy list and a footer; the list is built by
 * WeightedRowItems from this object's fields plus the scope and runner. After the list comes a Box
 * holding a StatefulCard whose action is a ScopedAction over the same scope and runner. Both
 * layout nodes are emitted by hand with the same setter sequence.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function4;
import androidx.paging.CombinedLoadStates;

import androidx.compose.foundation.layout.PaddingValues;
import com.lanlario.myple.presentation.ui.modifier.PaddingModifier;
import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightedRowContent implements Function4 {
    public final CombinedLoadStates content;
    public final boolean enabled;
    public final int count;
    public final ActionEvent2 alignment;
    public final RowArrangement arrangement;

    public WeightedRowContent(CombinedLoadStates combinedLoadStates, boolean z, int i, ActionEvent2 actionEvent2, RowArrangement rowArrangement) {
        this.content = combinedLoadStates;
        this.enabled = z;
        this.count = i;
        this.alignment = actionEvent2;
        this.arrangement = rowArrangement;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        TaskRunner taskRunner = (TaskRunner) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fillModifier = androidx.compose.animation.a.a(modifierCompanion, null, 3);
        ColumnMeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
        // Key hash, locals and the modifier are gathered before startNode and applied to the node
        // through the setters below.
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = CoroutineLauncher.materializeModifier(composer, fillModifier);
        UiNodeFactory.COMPANION.getClass();
        NodeConstructor constructor = LayoutNodeSetters.CONSTRUCTOR;
        composer.startNode();
        // On first composition a node is created from the shared constructor; later compositions
        // reuse the node already in place.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        SetBlock setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
        SetBlock setLocals = LayoutNodeSetters.SET_LOCALS;
        NodeUpdater.set(composer, setLocals, locals);
        SetBlock setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
        // The key hash setter runs only when inserting or when the remembered hash differs, so an
        // unchanged node is not rewritten.
        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        SetBlock setModifier = LayoutNodeSetters.SET_MODIFIER;
        NodeUpdater.set(composer, setModifier, columnModifier);
        // One LazyListState feeds the header, the list and the footer, so all three see the same
        // scroll position.
        LazyListState listState = SizeDefaults2.rememberDefaultSize(0, 0, composer, 0, 3);
        Delays.renderHeader(listState, ComposeHelpersKt2.fillWidth(modifierCompanion, 1.0f), composer, 48, 0);
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // Weight 1 with fill set to false: the list gets the column height left over after the
        // header and footer, but may be shorter than that.
        LayoutWeightElement element = new LayoutWeightElement(Equality.coerceAtMost(1.0f, Float.MAX_VALUE), false);
        float horizontal = 16;
        float vertical = 8;
        // Padding of 16 on the sides and 8 above and below the list contents; 20 is the gap
        // between items.
        PaddingValues padding = PaddingModifier.paddingValues(horizontal, vertical, horizontal, vertical, 0);
        float bottom = 20;
        Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(bottom);
        CombinedLoadStates content = this.content;
        boolean contentChanged = composer.changedInstance(content);
        boolean enabled = this.enabled;
        // The change checks are joined with | rather than ||, so every composer.changed call runs
        // each time and the composer's slots stay in the same order.
        boolean enabledChanged = contentChanged | composer.changed(enabled);
        int count = this.count;
        boolean countChanged = enabledChanged | composer.changed(count);
        ActionEvent2 alignment = this.alignment;
        boolean alignmentChanged = countChanged | composer.changed(alignment);
        RowArrangement arrangement = this.arrangement;
        boolean keysChanged = alignmentChanged | composer.changedInstance(arrangement) | composer.changedInstance(coroutineScope);
        // Isolates taskRunner's flag bits (mask 0x70). With bits 0x00, runnerFlags is 48, so
        // composer.changed(taskRunner) decides. With bits 0x20, (intValue & 0x30) equals 32, so it
        // counts as changed without asking. With bits 0x10, the values are 32 and 16, so it counts
        // as unchanged.
        int runnerFlags = intValue & 0x70 ^ 0x30;
        boolean runnerChanged;
        if ((runnerFlags <= 32 || !composer.changed(taskRunner)) && (intValue & 0x30) != 32) {
            runnerChanged = false;
        } else {
            runnerChanged = true;
        }
        boolean itemsChanged = keysChanged | runnerChanged;
        Object items = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The item builder is rebuilt when any input changed or nothing is remembered yet;
        // otherwise the remembered builder is reused.
        if (itemsChanged || items == empty) {
            items = new WeightedRowItems(content, enabled, count, alignment, arrangement, coroutineScope, taskRunner);
            composer.updateRememberedValue(items);
        }
        Function1 itemsBuilder = (Function1) items;
        boolean unchanged = false;
        LazyLists.lazyColumn(element, listState, padding, false, spacing, null, null, false, itemsBuilder, composer, 24576, 232);
        Delays.renderFooter(listState, null, composer, 0, 2);
        // The Box modifier reuses the 8, 20 and 16 values from above and is wrapped by
        // InsetModifiers.navigationBars.
        Modifier boxModifier = InsetModifiers.navigationBars(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0f, vertical, 0.0f,
                bottom, 5), horizontal, 0.0f, 2));
        MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int boxKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        Modifier materializedBoxModifier = CoroutineLauncher.materializeModifier(composer, boxModifier);
        composer.startNode();
        // Same emission steps as the Column, reusing its constructor and setters for the Box node.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
        NodeUpdater.set(composer, setLocals, boxLocals);
        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposeNodeFactory.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        NodeUpdater.set(composer, setModifier, materializedBoxModifier);
        StringResId label = Strings.ACTION_LABEL;
        // Repeats the runner test from above, but here && means composer.changed(taskRunner) runs
        // only when runnerFlags exceeds 32.
        boolean actionChanged = composer.changedInstance(coroutineScope) | (runnerFlags > 32 && composer.changed(taskRunner) || (intValue & 0x30) == 32 ? true : unchanged);
        Object action = composer.rememberedValue();
        if (actionChanged || action == empty) {
            // A ScopedAction over the same scope and runner, rebuilt only when the check above
            // reports a change or nothing is remembered.
            action = new ScopedAction(coroutineScope, taskRunner, 3);
            composer.updateRememberedValue(action);
        }
        CardComponentsKt.StatefulCard(label, null, 0.0f, false, (Function0) action, composer, 0, 14);
        // The first endNode closes the Box, and the second closes the Column opened at the top.
        composer.endNode();
        composer.endNode();
        return Unit.INSTANCE;
    }
}
