/*
 * Composable content lambda that takes a scope, a Composer and a changed-flags value and emits one
 * layout node. The node holds a w1d.b element, an InfoText title and a body that depends on the
 * variant. Each branch runs the same sequence: skip if unchanged, capture the key hash and
 * composition locals, start or reuse a node, apply the measure policy, locals, key hash and
 * modifier, emit the children, then end the node. The expanded flag and the variant, both fixed at
 * construction, pick which strings and children appear.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function3;
public final class TextBlockContent implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the default branch.
     */
    public final int variant;
    public final boolean expanded;
    public final float spacing;
    public final TextStyleHolder item;
    public final DimensionConstants shape;

    /**
     * Always builds variant 0; use the five-argument constructor for the other variants.
     */
    public TextBlockContent(boolean expanded, float spacing, TextStyleHolder item, DimensionConstants shape) {
        variant = 0;
        this.expanded = expanded;
        this.spacing = spacing;
        this.item = item;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // variant 0 shows an indicator under the title, variants 1 and 2 show a text picked by the expanded flag
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Changed-flags check: with changed = 16, 16 & 0x11 is 16, so a skipping
                    // composer skips the whole group. With changed = 17 the result is 17, so
                    // content is emitted.
                    if ((((Number) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        MeasurePolicy measurePolicy = t82.a(pl0.c, ih7.n, composer, 0);
                        // The key hash and composition locals are captured here and written into
                        // the node after it starts.
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = gu2.I(composer, modifier);
                        wp2.G.getClass();
                        Function0 factory = vp2.b;
                        // startReusableNode must be matched by the endNode below. A new node is
                        // created from the factory only while inserting; otherwise the existing
                        // node is reused.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        nyc.u(composer, vp2.f, measurePolicy);
                        nyc.u(composer, vp2.e, localMap);
                        Function2 setKeyHash = vp2.g;
                        // The key hash is written only on first insertion or when the remembered
                        // value differs, so an unchanged hash causes no write on recomposition.
                        if (composer.getInserting() || !Objects2.m(composer.rememberedValue(), keyHash)) {
                            Strings2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        nyc.u(composer, vp2.d, materialized);
                        w82 columnScope = w82.a;
                        w1d.b(spacing, null, false, 0L, composer, 14);
                        String title = lpd.q.b(composer);
                        // Every variant uses the same title string from lpd.q.
                        InfoTextKt.InfoText(this.item, shape, title, null, composer, 0, 2);
                        // Variant 0's body is m08.p, driven by the expanded flag and given a
                        // padded modifier wrapped through columnScope and d.s.
                        m08.p(0, composer,
                                androidx.compose.foundation.layout.d.s(w82.b(columnScope,
                                androidx.compose.foundation.layout.a.o(modifier, 0.0F, 12, 0.0F, 16, 5)), ih7.k, true), this.expanded);
                        composer.endNode();
                    }
                    // Every branch returns the same b3e.a value, whether it skipped or emitted.
                    return b3e.a;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        MeasurePolicy measurePolicy = t82.a(pl0.c, ih7.n, composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = gu2.I(composer, modifier);
                        wp2.G.getClass();
                        Function0 factory = vp2.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        nyc.u(composer, vp2.f, measurePolicy);
                        nyc.u(composer, vp2.e, localMap);
                        Function2 setKeyHash = vp2.g;
                        if (composer.getInserting() || !Objects2.m(composer.rememberedValue(), keyHash)) {
                            Strings2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        nyc.u(composer, vp2.d, materialized);
                        w1d.b(spacing, null, false, 0L, composer, 14);
                        String title = lpd.q.b(composer);
                        TextStyleHolder textStyles = this.item;
                        InfoTextKt.InfoText(textStyles, shape, title, null, composer, 0, 2);
                        String text;
                        // Each branch gets its own replace-group key, so the two text choices stay
                        // in separate groups when expanded flips.
                        if (this.expanded) {
                            composer.startReplaceGroup(-248412265);
                            text = lpd.r.b(composer);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-248409385);
                            text = lpd.s.b(composer);
                            composer.endReplaceGroup();
                        }
                        // Same padding call as variant 0, but used directly without the
                        // columnScope and d.s wrapping.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.o(modifier, 0.0F, 12, 0.0F, 16, 5);
                        long color = s82.b;
                        // Draws the chosen text with the item's i style and the fixed s82.b
                        // colour.
                        Objects2.h(text, textStyles.i, color, paddedModifier, 0, false, 0, 0, null, composer, 3072, 496);
                        composer.endNode();
                    }
                    return b3e.a;
                }
            // Handles variant 2 and any other value. It matches variant 1 except for the strings
            // (lpd.t and lpd.u) and the group keys.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        MeasurePolicy measurePolicy = t82.a(pl0.c, ih7.n, composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = gu2.I(composer, modifier);
                        wp2.G.getClass();
                        Function0 factory = vp2.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        nyc.u(composer, vp2.f, measurePolicy);
                        nyc.u(composer, vp2.e, localMap);
                        Function2 setKeyHash = vp2.g;
                        if (composer.getInserting() || !Objects2.m(composer.rememberedValue(), keyHash)) {
                            Strings2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        nyc.u(composer, vp2.d, materialized);
                        w1d.b(spacing, null, false, 0L, composer, 14);
                        String title = lpd.q.b(composer);
                        TextStyleHolder textStyles = this.item;
                        InfoTextKt.InfoText(textStyles, shape, title, null, composer, 0, 2);
                        String text;
                        if (this.expanded) {
                            // These group keys are distinct from the keys in variant 1.
                            composer.startReplaceGroup(-248384137);
                            text = lpd.t.b(composer);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-248381257);
                            text = lpd.u.b(composer);
                            composer.endReplaceGroup();
                        }
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.o(modifier, 0.0F, 12, 0.0F, 16, 5);
                        long color = s82.b;
                        Objects2.h(text, textStyles.i, color, paddedModifier, 0, false, 0, 0, null, composer, 3072, 496);
                        composer.endNode();
                    }
                    return b3e.a;
                }
        }
    }

    /**
     * Full constructor, where variant picks the invoke branch; variants 1 and 2 add text that
     * depends on the expanded flag.
     */
    public TextBlockContent(boolean expanded, TextStyleHolder item, DimensionConstants shape, float spacing, int variant) {
        this.variant = variant;
        this.expanded = expanded;
        this.item = item;
        this.shape = shape;
        this.spacing = spacing;
    }
}
