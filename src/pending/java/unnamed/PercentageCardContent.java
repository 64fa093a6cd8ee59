/*
 * Draws a compatibility card as a Compose function, called with a coroutine scope, an AsyncWorker,
 * the Composer and an int of change bits. It emits its layout nodes by hand. An outer column holds
 * an inner column (title row, hint text, optional percentage row) and then a column with two
 * action buttons. Each startReusableNode must be closed by an endNode in strict nesting order. The
 * stored callbacks are wrapped in remembered ClickAction objects, which are rebuilt only when the
 * callback, the scope or the worker changes.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function4;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class PercentageCardContent implements Function4 {
    /**
     * When null, the whole percentage row is left out; a value such as 42 shows as the badge text
     * "42%".
     */
    public final Integer percentage;
    public final String title;
    public final String subtitle;
    public final boolean highlighted;
    /**
     * When null, the text from TextKeys.defaultLabel, resolved during composition, is shown
     * instead.
     */
    public final String label;
    /**
     * Neither callback is called directly; each is captured in a ClickAction together with the
     * scope and the worker before it is handed to a button.
     */
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;

    public PercentageCardContent(Integer num, String str, String str2, boolean z, String str3, Function0 function0, Function0 function02) {
        this.percentage = num;
        this.title = str;
        this.subtitle = str2;
        this.highlighted = z;
        this.label = str3;
        this.onPrimaryClick = function0;
        this.onSecondaryClick = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        AsyncWorker uiHelper = (AsyncWorker) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        ThemeMetrics metrics = CompositionLocals.currentMetrics(composer);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fullWidth = ComposeIconsAndKeys.applyShape2(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0f));
        float f = 16;
        Modifier padded = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(fullWidth, f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 20, 7);
        // Children of the outer column are spaced by 16, the same f that is passed into its
        // modifier chain.
        Arrangement.HorizontalOrVertical spacing = ArrangementUtils.spacedBy(f);
        Alignment.Horizontal start = SpecCatalog.start;
        MeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(spacing, start, composer, 6);
        // Each node below repeats one emit sequence: read the key hash and locals, materialize the
        // modifier, start a reusable node, create it on first composition or reuse the existing
        // one, then set the policy, the locals, the key hash and the modifier.
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
        ComposeNode.Companion.getClass();
        Function0 compositionLocalDefault = ComposeNodeSetters.factory;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(compositionLocalDefault);
        } else {
            composer.useNode();
        }
        SetBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
        Updater.set(composer, setMeasurePolicy, columnPolicy);
        SetBlock setLocalMap = ComposeNodeSetters.setLocalMap;
        Updater.set(composer, setLocalMap, localMap);
        SetBlock setBlock = ComposeNodeSetters.setCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value differs from
        // the current hash, which skips the write on most recompositions.
        if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setBlock);
        }
        SetBlock setModifier = ComposeNodeSetters.setModifier;
        Updater.set(composer, setModifier, materialized);
        // Inner column with top arrangement; it stays open until the endNode after the optional
        // percentage row.
        MeasurePolicy columnPolicy2 = LayoutFactory.columnMeasurePolicy(ArrangementUtils.top, start, composer, 0);
        int keyHash2 = composer.getCompoundKeyHash();
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier materialized2 = ModifierMaterializer.materialize(composer, modifierCompanion);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(compositionLocalDefault);
        } else {
            composer.useNode();
        }
        Updater.set(composer, setMeasurePolicy, columnPolicy2);
        Updater.set(composer, setLocalMap, localMap2);
        if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
            ComposeHelpers.applyCompositeKeyHash(keyHash2, composer, keyHash2, setBlock);
        }
        Updater.set(composer, setModifier, materialized2);
        TextStyleHolder typographyValue = TypographyProvider.current(composer);
        float f2 = 12;
        Arrangement.HorizontalOrVertical rowSpacing = ArrangementUtils.spacedBy(f2);
        KeyConstants2 keyConstants2 = SpecCatalog.centerVertically;
        // Title row with items 12 apart and centred vertically; it holds the header and the
        // weighted text column.
        RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(rowSpacing, keyConstants2, composer, 54);
        int keyHash3 = composer.getCompoundKeyHash();
        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
        Modifier materialized3 = ModifierMaterializer.materialize(composer, modifierCompanion);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(compositionLocalDefault);
        } else {
            composer.useNode();
        }
        Updater.set(composer, setMeasurePolicy, rowPolicy);
        Updater.set(composer, setLocalMap, localMap3);
        if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
            ComposeHelpers.applyCompositeKeyHash(keyHash3, composer, keyHash3, setBlock);
        }
        Updater.set(composer, setModifier, materialized3);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        HeaderViews.header(48, 4, composer, null, this.title, false);
        // Weight 1 with fill set to true lets the text column take the row width left over after
        // the header.
        Modifier weighted = rowScope.weight(modifierCompanion, 1.0f, true);
        MeasurePolicy columnPolicy3 = LayoutFactory.columnMeasurePolicy(ArrangementUtils.spacedBy(4), start, composer, 6);
        int keyHash4 = composer.getCompoundKeyHash();
        CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
        Modifier materialized4 = ModifierMaterializer.materialize(composer, weighted);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(compositionLocalDefault);
        } else {
            composer.useNode();
        }
        Updater.set(composer, setMeasurePolicy, columnPolicy3);
        Updater.set(composer, setLocalMap, localMap4);
        if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
            ComposeHelpers.applyCompositeKeyHash(keyHash4, composer, keyHash4, setBlock);
        }
        Updater.set(composer, setModifier, materialized4);
        SubtitleViews.subtitle(this.subtitle, this.highlighted, null, false, 0, null, composer, 0, 60);
        String label = this.label;
        // Both branches open a replace group with its own key, so composition keeps the null-label
        // and given-label cases apart; the single endReplaceGroup closes whichever group was
        // opened.
        if (label == null) {
            composer.startReplaceGroup(215014935);
            label = TextKeys.defaultLabel.resolve(composer);
        } else {
            composer.startReplaceGroup(215014284);
        }
        composer.endReplaceGroup();
        TextStyle smallText = typographyValue.smallText;
        // The call only throws NullPointerException if metrics is null; metrics is not used
        // anywhere else here.
        metrics.getClass();
        Objects2.text(label, smallText, ColorPalette.accentColor2, null, 2, false, 2, 0, null, composer, 1597440, 424);
        // These two calls close the weighted text column and then the title row, in that order.
        composer.endNode();
        composer.endNode();
        Spacer.render(f, null, false, 0L, composer, 14);
        String hint = HintKeys.compatibilityHint.resolve(composer);
        long textColor = ColorPalette.accentColor1;
        Objects2.text(hint, typographyValue.bodyText, textColor, null, 0, false, 0, 0, null, composer, 0, 504);
        Integer num = this.percentage;
        // The percentage row's endNode sits inside this branch, so node nesting stays balanced
        // whether or not the row is emitted.
        if (num != null) {
            composer.startReplaceGroup(1878993019);
            Spacer.render(f, null, false, 0L, composer, 14);
            RowMeasurePolicy rowPolicy2 = RowLayoutFactory.rowMeasurePolicy(ArrangementUtils.spacedBy(f2), keyConstants2, composer, 54);
            int keyHash5 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
            Modifier materialized5 = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(compositionLocalDefault);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy2);
            Updater.set(composer, setLocalMap, localMap5);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
                ComposeHelpers.applyCompositeKeyHash(keyHash5, composer, keyHash5, setBlock);
            }
            Updater.set(composer, setModifier, materialized5);
            Modifier weighted2 = rowScope.weight(modifierCompanion, 1.0f, true);
            Objects2.text(ProblemCodes.percentageLabel.resolve(composer), typographyValue.bodyText, textColor, weighted2, 0, false, 0, 0, null, composer, 0, 496);
            Modifier badge = androidx.compose.foundation.layout.a.l(com.lanlario.myple.presentation.ui.background.BackgroundModifiers.background(modifierCompanion, ColorPalette.accentColor19, 60), 12.5f, 5);
            // String concatenation of the Integer, for example 42 gives "42%".
            String percentText = num + "%";
            long badgeColor = ColorPalette.accentColor9;
            Objects2.text(percentText, typographyValue.bodyText, badgeColor, badge, 0, false, 0, 0, null, composer, 0, 496);
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            // An empty replace group keeps the group structure the same shape when no percentage
            // is given.
            composer.startReplaceGroup(1879628240);
            composer.endReplaceGroup();
        }
        // Closes the inner column that was opened before the title row.
        composer.endNode();
        // Buttons column: primary button, then secondary button, 12 apart.
        MeasurePolicy buttonsPolicy = LayoutFactory.columnMeasurePolicy(ArrangementUtils.spacedBy(f2), start, composer, 6);
        int keyHash6 = composer.getCompoundKeyHash();
        CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
        Modifier materialized6 = ModifierMaterializer.materialize(composer, modifierCompanion);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(compositionLocalDefault);
        } else {
            composer.useNode();
        }
        Updater.set(composer, setMeasurePolicy, buttonsPolicy);
        Updater.set(composer, setLocalMap, localMap6);
        if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash6))) {
            ComposeHelpers.applyCompositeKeyHash(keyHash6, composer, keyHash6, setBlock);
        }
        Updater.set(composer, setModifier, materialized6);
        String primaryText = TextKeys.primaryAction.resolve(composer);
        Function0 function0 = this.onPrimaryClick;
        // Bitwise | instead of || makes both changed checks run on every composition, which keeps
        // the order of comparisons the composer records fixed.
        boolean changedInstance = composer.changedInstance(function0) | composer.changed(coroutineScope);
        // change bits the caller passed for uiHelper
        int uiHelperBits = (intValue & 112) ^ 48;
        // The caller's bits for uiHelper are masked with 112 and XORed with 48. Stored bits 48
        // give 0, 32 give 16, 16 give 32 and 0 give 48. Only the last is above 32, so
        // changedInstance(uiHelper) is consulted only then. Bits equal to 32 force a rebuild
        // through the second test.
        boolean z = changedInstance | (uiHelperBits > 32 && composer.changedInstance(uiHelper) || (intValue & 48) == 32);
        Object remembered = composer.rememberedValue();
        EmptyValue empty = DefaultValues.defaultSpacing;
        // A new ClickAction is built and stored when any input changed or the slot still holds the
        // defaultSpacing value, which stands for nothing remembered. Otherwise the stored instance
        // is reused, so the button gets the same lambda across recompositions.
        if (z || remembered == empty) {
            remembered = new ClickAction(function0, coroutineScope, uiHelper, 13);
            composer.updateRememberedValue(remembered);
        }
        ButtonComposables.TitledCard(primaryText, null, 0.0f, false, null, 0L, 0L, 0L, 0L, null, 0, (Function0) remembered, composer, 0, 0, 2046);
        long secondaryColor = ColorPalette.accentColor11;
        String secondaryText = ProblemCodes.secondaryAction.resolve(composer);
        Function0 function02 = this.onSecondaryClick;
        boolean changedInstance2 = composer.changedInstance(function02) | composer.changed(coroutineScope);
        // The same uiHelper check as above, recomputed for the second remembered slot.
        boolean z2 = (uiHelperBits > 32 && composer.changedInstance(uiHelper)) || (intValue & 48) == 32;
        Object remembered2 = composer.rememberedValue();
        if (changedInstance2 | z2 || remembered2 == empty) {
            remembered2 = new ClickAction(function02, coroutineScope, uiHelper, 14);
            composer.updateRememberedValue(remembered2);
        }
        // accentColor11 is passed in two of the secondary button's color positions.
        ButtonComposables.StyledLabel(secondaryText, null, 0.0f, false, 0.0f, secondaryColor, 0L, secondaryColor, 0L, 0L, (Function0) remembered2, composer, 0, 0, 862);
        // Closes the buttons column and then the outer column.
        composer.endNode();
        composer.endNode();
        return UnitObject.INSTANCE;
    }
}
