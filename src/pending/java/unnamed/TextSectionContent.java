/*
 * Composable content that emits one row layout node. Into that row it places an icon drawn in
 * iconTint, followed by the label text in the current theme typography and a fixed text color. The
 * node is assembled by hand. Its measure policy, composition locals, compound key hash and
 * modifier are written into it between startNode and endNode. The whole body is skipped when the
 * change flags report nothing new and the composer allows skipping.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.Arrangement;

public final class TextSectionContent implements Function2 {
    public final ImageVector icon;
    public final long iconTint;
    public final String label;

    public TextSectionContent(ImageVector icon, long iconTint, String label) {
        this.icon = icon;
        this.iconTint = iconTint;
        this.label = label;
    }

    @Override
    public final Object invoke(Object object, Object object0) {
        Composer composer = (Composer) object;
        // When the low two bits equal 2, no input changed, so the body can be skipped.
        if ((((Number) object0).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.HorizontalOrVertical arrangement = ArrangementUtils.spacedBy(4);
            Alignment.Vertical alignment = SpecCatalog.HorizontalCenterAlign;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, 54);
            // The key hash and the locals are read before startNode, so they describe this
            // position in the composition.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = BuildersKt.materializeModifier(composer, modifierCompanion);
            NodeRegistry.COMPANION.getClass();
            Function0 constructor = LayoutNodeSetters.Constructor;
            composer.startNode();
            // On first composition a new node is created with the layout node constructor; on
            // recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These writes must stay between startNode and endNode so that they target this row's
            // node.
            Updater.set(composer, LayoutNodeSetters.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, LayoutNodeSetters.SetResolvedCompositionLocals, localMap);
            SetBlock setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            // The key hash is written when the node is new or when the remembered hash differs
            // from the current one.
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                Strings2.setIfInserting(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, LayoutNodeSetters.SetModifier, materialized);
            Modifier iconModifier = androidx.compose.foundation.layout.d.l(modifierCompanion, 20);
            ImageVector imageVector = icon;
            // The icon is emitted first and so becomes the row's first child.
            Results.Icon(48, 4, iconTint, composer, imageVector, iconModifier, null);
            TextStyle textStyle = TypographyProvider.current(composer).typography;
            ColorPalette.current(composer).getClass();
            long textColor = ColorTokens.textColor;
            // The text becomes the second child, using the theme typography and the fixed text
            // color from ColorTokens.
            Objects2.Text(label, textStyle, textColor, null, 0, false, 0, 0, null, composer, 0, 504);
            // This closes the node opened by startNode, and the non-skipping branch must always
            // reach it.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
