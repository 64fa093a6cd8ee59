/*
 * Serializable singleton describing one icon source: a label resolved from a string resource and a
 * 24 by 24 vector image built from two filled paths. All PeoplesIcon instances compare equal and
 * share one constant hash code, and the serializer comes from a lazily created value.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Lazy;
import androidx.compose.runtime.Composer;

import kotlinx.serialization.KSerializer;

import java.util.ArrayList;

@Serializable
public final class PeoplesIcon implements IconSource {
    public static final PeoplesIcon INSTANCE = new PeoplesIcon();
    public static final Object lazyIcon = FlowUtils.lazy(2, new ProviderFactory(12));

    public final KSerializer serializer() {
        // The lazy value is created on first access and reused afterwards; the cast assumes it
        // yields a KSerializer.
        return (KSerializer) ((Lazy) lazyIcon).getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any PeoplesIcon equals any other, matching the constant hashCode.
        if (!(obj instanceof PeoplesIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getLabel(Composer composer) {
        composer.startReplaceGroup(-1823769849);
        // The string context comes from the composition local LruCacheHolder.lruCache, so this
        // must be called inside composition.
        AppConfig2 context = (AppConfig2) composer.consume(LruCacheHolder.lruCache);
        StringResId key = Strings.PLACEHOLDER;
        String string = HashCombiner.resolve(key, context, key, composer, false);
        return string;
    }

    @Override
    public final ImageVector getIcon(Composer composer) {
        composer.startReplaceGroup(724723270);
        ImageVector cache = ComposeHelper.cachedIcon;
        // Build the icon once and keep it cached
        if (cache == null) {
            float dp = (float) 24.0;
            VectorBuilder builder = new VectorBuilder("FamiliarPeoples", dp, dp, 24.0f, 24.0f, 0L, 0, true, 96);
            SolidColorBrush brushA = new SolidColorBrush(PagerFactory.color(4278190080L));
            ArrayList nodesA = new ArrayList(32);
            // The two arcs, radius 3 and going +6 then -6 in x, trace a full circle from (12,6)
            // spanning x 12 to 18 and end back at the start, so the move (-1,11) lands at (11,17)
            // for an ellipse 10 wide and 6 high.
            nodesA.add(new MoveToRel(12.0f, 6.0f));
            nodesA.add(new RelativeArcTo(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f));
            nodesA.add(new RelativeArcTo(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f));
            nodesA.add(new RelativeMoveTo(-1.0f, 11.0f));
            nodesA.add(new RelativeArcTo(5.0f, 3.0f, 0.0f, true, false, 10.0f, 0.0f));
            nodesA.add(new RelativeArcTo(5.0f, 3.0f, 0.0f, true, false, -10.0f, 0.0f));
            DefaultConfig6 close = DefaultConfig6.DEFAULT;
            nodesA.add(close);
            // This call differs from the second path's only by 0.4f where that one passes 1.0f.
            VectorBuilder.addPath(builder, nodesA, 0, brushA, 0.4f, null, 0.4f, 0.0f, 0, 0, 4.0f);
            SolidColorBrush brushB = new SolidColorBrush(PagerFactory.color(4278190080L));
            ArrayList nodesB = new ArrayList(32);
            // Same shape, larger: a circle of radius 4 from x 5.001 to 13.001, then an ellipse 14
            // wide and 8 high starting at (2.001,17.001).
            nodesB.add(new MoveToRel(5.001f, 6.0f));
            nodesB.add(new RelativeArcTo(4.0f, 4.0f, 0.0f, true, true, 8.0f, 0.0f));
            nodesB.add(new RelativeArcTo(4.0f, 4.0f, 0.0f, true, true, -8.0f, 0.0f));
            nodesB.add(new RelativeMoveTo(-3.0f, 11.001f));
            nodesB.add(new RelativeArcTo(7.0f, 4.0f, 0.0f, true, false, 14.0f, 0.0f));
            nodesB.add(new RelativeArcTo(7.0f, 4.0f, 0.0f, true, false, -14.0f, 0.0f));
            nodesB.add(close);
            VectorBuilder.addPath(builder, nodesB, 0, brushB, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
            cache = builder.build();
            ComposeHelper.cachedIcon = cache;
        }
        // The group is ended on both the cached and the freshly built path.
        composer.endReplaceGroup();
        return cache;
    }

    @Override
    public final int hashCode() {
        return -561511555;
    }

    @Override
    public final String toString() {
        return "Peoples";
    }
}
