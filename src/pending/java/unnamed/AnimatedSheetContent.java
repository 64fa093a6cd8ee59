/*
 * Composable body that draws an optional header inside a column whose height comes from f. The
 * column's modifier also takes callback, SheetColors.background and ShapeValues.rectangle. When
 * $header is set, two derived states are built from lc, $minHeightPx and i4d. The second, a
 * Boolean, is pushed into $visibilityState through a remembered BooleanSetterCoroutine. The first
 * feeds both a layout block on the column and the header content. Change flags for f, callback,
 * i4d and lc decide whether the whole body can be skipped.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function4;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class AnimatedSheetContent implements SevenArgComposable {
    public final Function4 $header;
    public final MutableState $visibilityState;
    public final Density $minHeightPx;

    public AnimatedSheetContent(Function4 quadFunction, MutableState mutableValue, Density itemScope) {
        this.$header = quadFunction;
        this.$visibilityState = mutableValue;
        this.$minHeightPx = itemScope;
    }

    @Override // unnamed.SevenArgComposable
    public final Object render(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Number number) {
        WeightModifiers weightModifiers = (WeightModifiers) obj;
        float f = ((Number) obj2).floatValue();
        UnaryCallback callback = (UnaryCallback) obj3;
        State i4d = (State) obj4;
        LazyListState lc = (LazyListState) obj5;
        Composer composer = (Composer) obj6;
        int iIntValue = number.intValue();
        int i;
        // Each parameter owns a bit pair in the flags. If the caller left f's pair (48) at zero,
        // composer.changed fills in 32 for changed or 16 for unchanged. callback uses 256/128, i4d
        // 2048/1024 and lc 16384/8192 in the same way.
        if ((iIntValue & 48) == 0) {
            i = (composer.changed(f) ? 32 : 16) | iIntValue;
        } else {
            i = iIntValue;
        }
        if ((iIntValue & 384) == 0) {
            i |= composer.changedInstance(callback) ? 256 : 128;
        }
        if ((iIntValue & 3072) == 0) {
            i |= composer.changed(i4d) ? 2048 : 1024;
        }
        // Skips only when bit 1 is clear, each "unchanged" bit (16, 128, 1024, 8192 and 65536) is
        // set, and the composer is skipping. For example, if f changed, bit 32 replaces 16, the
        // masked value is no longer 74896, and the body recomposes.
        if ((74897 & ((iIntValue & 24576) == 0 ? i | (composer.changed(lc) ? 16384 : 8192) : i)) == 74896 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function4 header = this.$header;
            // Different replace-group keys for the null and non-null header keep the two branches'
            // slots from being matched against each other.
            if (header == null) {
                composer.startReplaceGroup(-269292976);
            } else {
                composer.startReplaceGroup(-269292975);
                // Computed only on first composition; later passes reuse this derived state even
                // if lc, $minHeightPx or i4d are new objects.
                Object objQ = composer.rememberedValue();
                Density minHeightPx = this.$minHeightPx;
                if (objQ == Composer.Companion.getEmpty()) {
                    objQ = ComposeUtils2.derivedStateOf(new ThresholdCheck(lc, minHeightPx, i4d));
                    composer.updateRememberedValue(objQ);
                }
                State i4d3 = (State) objQ;
                Object objQ2 = composer.rememberedValue();
                if (objQ2 == Composer.Companion.getEmpty()) {
                    // Same three inputs in a different order; this state's Boolean value drives
                    // visibility.
                    objQ2 = ComposeUtils2.derivedStateOf(new ThresholdCheck(i4d, lc, minHeightPx));
                    composer.updateRememberedValue(objQ2);
                }
                State value = (State) objQ2;
                Boolean bool = (Boolean) value.getValue();
                boolean visible = bool.booleanValue();
                MutableState visibilityState = this.$visibilityState;
                // Uses bitwise | so both changed checks always run and record their slots. The
                // setter coroutine is rebuilt when the target state or the visible value differs.
                boolean zG = composer.changed(visibilityState) | composer.changed(visible);
                Object objQ3 = composer.rememberedValue();
                if (zG || objQ3 == Composer.Companion.getEmpty()) {
                    objQ3 = new BooleanSetterCoroutine(visibilityState, visible, null);
                    composer.updateRememberedValue(objQ3);
                }
                // bool is passed as the key alongside the remembered setter block.
                AbstractSourceHolder.launchedEffect(composer, (Function2) objQ3, bool);
                Modifier modifierC = androidx.compose.foundation.layout.d.c(androidx.compose.ui.layout.b.c(ComposeHelpersKt2.height(Modifier.Companion, f), callback), 1.0f);
                Object objQ4 = composer.rememberedValue();
                if (objQ4 == Composer.Companion.getEmpty()) {
                    // The layout block is remembered once around i4d3, the first derived state.
                    objQ4 = new ParamsHolder(i4d3, 8);
                    composer.updateRememberedValue(objQ4);
                }
                Modifier modifierA = androidx.compose.foundation.a.a(androidx.compose.ui.layout.b.a(modifierC, (Function3) objQ4), SheetColors.background, ShapeValues.rectangle);
                ColumnPolicy measurePolicyA = LayoutFactory.columnMeasurePolicy(ArrangementUtils.top, Alignments.start, composer, 0);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap valueHolderN = composer.getCurrentCompositionLocalMap();
                Modifier modifierI = RuntimeHelpers.materializeModifier(composer, modifierA);
                ApplierFactory factory = AnimationDefaults2.constructor;
                // Creates a layout node while inserting and reuses the existing node otherwise.
                // Measure policy, composition locals, key hash and modifier are then applied to
                // it.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, AnimationDefaults2.setMeasurePolicy, measurePolicyA);
                NodeUpdates.set(composer, AnimationDefaults2.setLocals, valueHolderN);
                SetBlock function2 = AnimationDefaults2.setKeyHash;
                // The key hash is written only on insert or when the remembered value differs.
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    Strings2.updateKeyHash(keyHash, composer, keyHash, function2);
                }
                NodeUpdates.set(composer, AnimationDefaults2.setModifier, modifierI);
                // Runs between node start and endNode, so the header's content attaches to this
                // column; it receives i4d3.
                header.invoke(WeightModifiers.INSTANCE, i4d3, composer, 54);
                composer.endNode();
            }
            // Closes whichever replace group was opened; with a null header the group stays empty.
            composer.endReplaceGroup();
        }
        return UnitObject.INSTANCE;
    }
}
