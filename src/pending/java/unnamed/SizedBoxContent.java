/*
 * Composable content that emits a layout node sized from a specified size, holding a default
 * swipe-refresh box; otherwise it places the box directly with the given modifier. The two
 * branches use distinct replace groups, so switching between them replaces the previous branch's
 * slots instead of reusing them.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class SizedBoxContent extends Lambda implements Function2 {
    public final long size;
    public final Modifier modifier;

    public SizedBoxContent(long size, Modifier modifier) {
        super(2);
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Number) second).intValue();
        // The body is skipped only when the low two bits of changed are 2 and the composer allows
        // skipping; any other value, such as 0 or 3, runs it.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            long size = this.size;
            // Packed sentinel for an unspecified size
            if (size != 9205357640488583168L) {
                composer.startReplaceGroup(1828881000);
                float height = PackedDpSize.getHeight(size);
                float width = PackedDpSize.getWidth(size);
                Modifier sized = androidx.compose.foundation.layout.d.k(this.modifier, height, width, 0.0F, 0.0F, 12);
                LayoutPolicy policy = ThemeDefaults3.paletteFor(SpecCatalog.TopCenterAlign, false);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, sized);
                Function0 factory = AnimationDefaults2.easing;
                // Node emission follows a fixed order: start the node, create it when inserting or
                // reuse the existing one, set each property, add the child, then end the node.
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                NodeUpdater.set(composer, AnimationDefaults2.quickSpec, policy);
                NodeUpdater.set(composer, AnimationDefaults2.bouncySpec, locals);
                SetBlock setKeyHash = AnimationDefaults2.snappySpec;
                // The compound key hash is applied only on insertion or when it differs from the
                // remembered value, so an unchanged hash is not rewritten on recomposition.
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    CompositeKeyHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }

                NodeUpdater.set(composer, AnimationDefaults2.gentleSpec, materialized);
                SwipeRefreshIndicators.SwipeRefreshDefaultBox(0, 1, composer, null);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1829217412);
                SwipeRefreshIndicators.SwipeRefreshDefaultBox(0, 0, composer, this.modifier);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return UnitResult.INSTANCE;
    }
}
