package unnamed;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * List entry drawn as a row: a line, the text, and another line. Its key and label are both the
 * text, and its content type is "separator". Content is a restartable composable. It skips when
 * the modifier and this item are unchanged, builds the row node by hand, and registers itself to
 * run again with the same arguments.
 */
public final class SeparatorItem
        implements ListEntry {

    public final String text;
    public final String key;

    /**
     * The key is the text, so two separators with equal text share a key.
     */
    public SeparatorItem(String s) {
        text = s;
        key = text;
    }

    @Override
    public final Object contentType() {
        return "separator";
    }

    @Override
    public final String key() {
        return key;
    }

    @Override
    public final String label() {
        return key;
    }

    @Override
    public final void Content(Modifier modifier2, Function1 valuefunction, Composer composer, int i) {
        composer.startRestartGroup(-1321043098);
        int j;
        // Bits 1–2 of i describe the modifier. If the caller left them unset, they are filled as 4
        // when it changed and 2 when it did not. The 0x180 field does the same for this item,
        // using 256 and 128.
        if ((i & 6) == 0) {
            j = (composer.changed(modifier2) ? 4 : 2) | i;
        } else {
            j = i;
        }
        int k = (i & 0x180) == 0 ? j | (composer.changed(this) ? 256 : 128) : j;

        // 130 is 2 | 128, meaning both tracked inputs are unchanged and bit 0 (force) is clear.
        // Only then, and only when the composer allows skipping, is the body skipped.
        if ((k & 0x83) == 130 && composer.getSkipping()) {

            composer.skipToGroupEnd();
        } else {

            DimensionConstants dimensionconstants = CompositionLocals.dimensions(composer);
            // The same 16 goes to the modifier helper and is used as the spacing between the row's
            // three children.
            float padding = 16;
            Modifier modifier2_2 = androidx.compose.foundation.layout.a.m(modifier2, padding, 0.0F, 2);
            Alignment.Vertical alignment = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(ArrangementUtils.spacedBy(padding), alignment, composer, 0x36);
            int i1 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2_3 = ComposeUtils.materializeModifier(composer, modifier2_2);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // A new node is created while inserting; otherwise the existing node is reused. Then
            // the measure policy, locals, key hash and modifier are applied in that order.
            composer.startReusableNode();
            if (composer.getInserting())
                composer.createNode(factory);
            else
                composer.useNode();
            NodeUpdater.apply(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.apply(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            KeyHashSetter keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is set again only when inserting or when the remembered value differs
            // from the current hash.
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), i1)) {
                GroupHelpers.updateKeyHash(i1, composer, i1, keyHashSetter);
            }
            NodeUpdater.apply(composer, NodeSetters.SET_MODIFIER, modifier2_3);

            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Both lines get weight 1 with fill, so they share the width left beside the text
            // equally.
            Modifier weighted = rowScope.weight(Modifier.Companion, 1.0F, true);
            float amount = 1;
            dimensionconstants.getClass();
            long l2 = ColorPalette.LINE;
            DividerLine.draw(amount, weighted, true, l2, composer, 0);
            // Text is drawn in the smallLabel style with the LABEL color. The 504 mask marks the
            // omitted parameters as defaults.
            Objects2.text(TextUi.rememberText(text, composer), TypographyProvider.current(composer).smallLabel, ColorPalette.LABEL, null, 0, false, 0, 0, null, composer, 0, 504);
            DividerLine.draw(amount, rowScope.weight(Modifier.Companion, 1.0F, true), true, l2, composer, 0);
            composer.endNode();
        }
        // endRestartGroup returns null when no restart is needed. Otherwise ComposeWrapper2 is
        // registered to call Content again with the same i, item, modifier and function.
        ScopeUpdateScope composerscope = composer.endRestartGroup();
        if (composerscope != null) {
            composerscope.updateScope(new ComposeWrapper2(i, 15, this, modifier2, valuefunction));
        }
    }
}
