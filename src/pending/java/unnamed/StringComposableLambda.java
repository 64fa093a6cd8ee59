/*
 * Three-argument composable lambda whose classId picks one of six pieces of UI built around a
 * single text. The six are an empty-state view, a styled text item, a tier-colored icon, an
 * animated lazy-list text item, a node holding an eye-closed icon with weighted caption text, and
 * a centered message. Each call receives a scope or modifier, the Composer and the change flags,
 * and emits its UI unless the flags and the composer allow skipping. Every call returns the Unit
 * instance.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.LayoutWeightElement;
import com.lanlario.myple.presentation.ui.background.BackgroundModifiers;

public final class StringComposableLambda implements Function3 {
    public final int classId;
    public final String text;

    public StringComposableLambda(String str, int i) {
        this.classId = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                LazyItemScope StickyHeaderList = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // Skips only when the flags masked with 17 equal 16 and the composer is skipping.
                // Flags 16 can skip when the composer is skipping, while flags 17 always emit.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    // The last argument is true exactly when text is null, so this variant accepts
                    // a null text.
                    ComposeScreens3.EmptyState(6, composer, null, false, this.text == null);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                LazyItemScope StickyHeaderList2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer2.getSkipping()) {
                    TextStyle textDefinition = FontDefaults.current(composer2).bodyText;
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    CompositionLocals.currentMetrics(composer2);
                    long surfaceColor = ColorPalette.surfaceColor;
                    float padding = 16;
                    // The modifier chain starts from a surface-colored background that takes the
                    // local 16, which is reused later in the chain; the text renders in the
                    // theme's body style.
                    Modifier k = androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.c(BackgroundModifiers.background(modifierCompanion2, surfaceColor, padding), 1.0f), 64, Float.NaN), padding), null, false, 3);
                    Objects2.styledText(0, 0, 0, 0, 504, null, composer2, null, k, textDefinition, this.text, false);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 6) == 0) {
                    // When the caller left the scope's change state unknown (bits 2 and 4 both
                    // clear), the composer is asked, and the flags get 4 if the scope changed or 2
                    // if it did not.
                    intValue |= composer3.changed(boxScope) ? 4 : 2;
                }
                // Skipping needs the masked flags to equal 18. Flags 16 with an unchanged scope
                // become 18 and can skip, while flags 0 become 2 and always emit.
                if ((intValue & 19) != 18 || !composer3.getSkipping()) {
                    ImageVector imageVectorIcon = Base64Codec.icon();
                    Modifier modifierL = androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.d.v(boxScope.matchParentSize(Modifier.Companion), null, false, 3), 24);
                    String str = this.text;
                    long tint;
                    // Text "1" picks the tier-one color, "2,3" the tier-two-three color and
                    // anything else the default. equals is called on text, so this variant needs a
                    // non-null text.
                    if (str.equals("1")) {
                        // Each branch sits in its own replace group with a distinct key, so
                        // switching tiers replaces that group's content instead of mixing state
                        // across branches.
                        ComposeNodeFactory.startGroup(composer3, -805035029, composer3);
                        tint = ColorPalette.tierOneColor;
                        composer3.endReplaceGroup();
                    } else if (str.equals("2,3")) {
                        ComposeNodeFactory.startGroup(composer3, -805033492, composer3);
                        tint = ColorPalette.tierTwoThreeColor;
                        composer3.endReplaceGroup();
                    } else {
                        ComposeNodeFactory.startGroup(composer3, -805032503, composer3);
                        tint = ColorPalette.defaultTierColor;
                        composer3.endReplaceGroup();
                    }
                    Results.render(0, 4, tint, composer3, imageVectorIcon, modifierL, null);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                LazyItemScope StickyHeaderList3 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer4.changed(StickyHeaderList3) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !composer4.getSkipping()) {
                    // The modifier starts with animateItem for this lazy item scope, and the
                    // remaining layout helpers are applied after it.
                    FocusUtilsKt.textItem(0, composer4, androidx.compose.foundation.layout.a.k(SpecCatalog.wrapHeight(SpecCatalog.fillWidth(androidx.compose.foundation.lazy.a.a(StickyHeaderList3, LazyAnimateItemModifiers.animateItem(Modifier.Companion, StickyHeaderList3, null, 14)))), 8), this.text);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Modifier modifier = (Modifier) obj;
                Composer composer5 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer5.changed(modifier) ? 4 : 2;
                }
                if ((intValue3 & 19) != 18 || !composer5.getSkipping()) {
                    Modifier.Companion modifierCompanion3 = Modifier.Companion;
                    // The caller's modifier is appended with then after the base chain built here,
                    // so its settings come later in the chain.
                    Modifier modifierV = androidx.compose.foundation.layout.d.v(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(modifierCompanion3, 1.0f), 60).then(modifier), null, false, 3);
                    // The measure policy spaces the children by 10 and centers them vertically.
                    MeasurePolicy measurePolicyB = ColumnLayout.measurePolicy(Arrangements.spacedBy(10), Alignments.centerVertically, composer5, 54);
                    int currentCompositeKeyHash = composer5.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer5.getCurrentCompositionLocalMap();
                    Modifier modifierResolveModifier = BuildersKt.resolveModifier(composer5, modifierV);
                    NodeFactory nodeFactory = ComposeNode.constructor;
                    // Emits the layout node by hand: a new node is created while inserting,
                    // otherwise the existing one is reused. The endNode call below must close what
                    // startReusableNode opened.
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(composer5, ComposeNode.setMeasurePolicy, measurePolicyB);
                    Updater.set(composer5, ComposeNode.setLocalMap, localMap);
                    Function2 function2 = ComposeNode.setCompositeKeyHash;
                    // The composite key hash is written only on insert or when the remembered hash
                    // differs, which avoids a redundant update on recomposition.
                    if (composer5.getInserting() || !Objects2.isEqual(composer5.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposeNodeFactory.applyCompositeKeyHash(currentCompositeKeyHash, composer5, currentCompositeKeyHash, function2);
                    }
                    Updater.set(composer5, ComposeNode.setModifier, modifierResolveModifier);
                    ImageVector imageVectorEyeClosedIconFactory = ComposeHelpers7.eyeClosedIconFactory();
                    Modifier iconModifier = androidx.compose.foundation.layout.d.l(modifierCompanion3, 24);
                    // The icon and the caption text share black as their color.
                    long iconColor = Color2.black;
                    Results.render(3120, 4, iconColor, composer5, imageVectorEyeClosedIconFactory, iconModifier, null);
                    TextStyle textDefinition2 = FontDefaults.current(composer5).captionText;
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The caption gets a layout weight of 1 through LayoutWeightElement.
                    Objects2.coloredText(this.text, textDefinition2, iconColor, new LayoutWeightElement(Objects2.coerceRange(1.0f, Float.MAX_VALUE), false), 0, false, 0, 0, null, composer5, 384, 496);
                    composer5.endNode();
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            default:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer6.changed(boxScope2) ? 4 : 2;
                }
                if ((intValue4 & 19) != 18 || !composer6.getSkipping()) {
                    // The message fills the width and is centered inside the box scope.
                    Modifier modifierK = boxScope2.align(SpecCatalog.fillWidth(Modifier.Companion), Alignments.center);
                    ComposeHelpers3.messageText(this.text, modifierK, composer6, 0, 0);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
        }
        return UnitObject.INSTANCE;
    }
}
