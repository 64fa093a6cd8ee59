/*
 * Four-argument Compose lambda with two bodies chosen by variant. Variant 0 takes a float and an
 * AnimatedContentScope and emits one layout node. That node's modifier applies the float through
 * withZIndex, its measure policy comes from ThemeDefaults3.paletteFor(TOP_START, false), and the
 * captured content is composed inside it. Any other variant takes a DelegatingFactory and a
 * boolean. When the boolean is true it composes the content; when false it calls
 * ProvideCompositionState with a modifier built from 1.0. Each of those two branches sits in its
 * own replace group.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import kotlin.jvm.functions.Function4;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class SwitchableComposeLambda2 implements Function4 {
    public final int variant;
    public final ComposableContent7 content;

    public SwitchableComposeLambda2(ComposableContent7 composableContent7, int i) {
        this.variant = i;
        this.content = composableContent7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    float floatValue = ((Number) obj).floatValue();
                    AnimatedContentScope scope = (AnimatedContentScope) obj2;
                    Composer composer = (Composer) obj3;
                    int intValue = ((Number) obj4).intValue();
                    // When the caller's bits 0b110 are clear, the composer decides: 4 if the float
                    // changed, 2 if not; e.g. flags 0 and an unchanged float give 2.
                    if ((intValue & 6) == 0) {
                        intValue |= (composer.changed(floatValue)) ? 4 : 2;
                    }
                    // Skips only when flags & 0x83 equal exactly 130 (0x82) and skipping is
                    // allowed; e.g. 0x82 skips, but 0x84 gives 0x80 and recomposes.
                    if ((intValue & 0x83) == 130 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // emit a layout node carrying the z-index modifier
                        Modifier withZIndex = ComposeHelpersKt2.withZIndex(UiModifierCompanion.INSTANCE, floatValue);
                        Palette paletteFor = ThemeDefaults3.paletteFor(AlignmentDefaults.TOP_START, false);
                        int i = composer.getCompoundKeyHash();
                        CompositionLocalMap n = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = BuildersKt.materialize(composer, withZIndex);
                        UiNode.Companion.getClass();
                        NodeFactory factory = ComposeNode.CONSTRUCTOR;
                        // A new node is created only while inserting; otherwise the existing node
                        // is reused, and endNode below must close the node opened here.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeNode.SET_MEASURE_POLICY, paletteFor);
                        NodeUpdater.set(composer, ComposeNode.SET_COMPOSITION_LOCALS, n);
                        KeyHashSetter keyHashSetter = ComposeNode.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written for a new node or when the remembered value
                        // differs from the current hash, so an unchanged recomposition leaves it
                        // alone.
                        if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                            ComposeNodeFactory.updateKeyHash(i, composer, i, keyHashSetter);
                        }
                        NodeUpdater.set(composer, ComposeNode.SET_MODIFIER, materialized);
                        Integer num = 0;
                        // Content is invoked between node start and end so whatever it emits
                        // becomes this node's children; flags 0 give it no change information.
                        this.content.invoke(composer, num);
                        composer.endNode();
                    }
                    return UnitObject.INSTANCE;
                }
            default:
                {
                    DelegatingFactory initScaffoldContent = (DelegatingFactory) obj;
                    boolean booleanValue = ((Boolean) obj2).booleanValue();
                    Composer composer2 = (Composer) obj3;
                    ((Number) obj4).intValue();
                    // Distinct group keys per branch make a flip of the boolean replace the
                    // earlier subtree rather than reuse its slots.
                    if (booleanValue) {
                        composer2.startReplaceGroup(-2046712638);
                        Integer num2 = 0;
                        this.content.invoke(composer2, num2);
                    } else {
                        composer2.startReplaceGroup(-2046712136);
                        Optional2.ProvideCompositionState(composer2, androidx.compose.foundation.layout.d.c(UiModifierCompanion.INSTANCE, 1.0f));
                    }
                    composer2.endReplaceGroup();
                    return UnitObject.INSTANCE;
                }
        }
    }
}
