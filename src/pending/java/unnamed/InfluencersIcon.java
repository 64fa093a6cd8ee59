/*
 * Singleton icon descriptor for Compose that supplies a localized content description and a
 * two-path vector image. The image is built the first time getImageVector runs and is stored in
 * the static ComposeHelpers4.cachedIcon, so later calls return that same ImageVector. Equality,
 * hash and toString all ignore instance state, so every InfluencersIcon acts as one value. The
 * serializer comes from a lazy holder on first request.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Lazy;

import kotlinx.serialization.Serializable;
import androidx.compose.runtime.Composer;

import kotlinx.serialization.KSerializer;

@Serializable
public final class InfluencersIcon implements IconDescriptor {
    /**
     * Shared instance; equals below also accepts any other InfluencersIcon, so a copy made
     * elsewhere still matches this one.
     */
    public static final InfluencersIcon INSTANCE = new InfluencersIcon();
    /**
     * Serializer created lazily on first use.
     */
    public static final Object lazySerializer = FlowUtils.lazyOf(2, new ProviderFactory(10));

    @Override
    public final String getContentDescription(Composer composer) {
        // Opens a composer group; the string id is resolved against the current app config.
        composer.startReplaceGroup(1396860217);
        StringResId stringResId = ErrorCodes3.CODE_538;
        // The same resource id is passed twice to encodeWith, and the app config is read through
        // composer.consume, so the text follows the config in the current composition.
        return HashCombiner.encodeWith(stringResId, (AppConfig2) composer.consume(LruCacheHolder.lruCache), stringResId, composer, false);
    }

    @Override
    public final ImageVector getImageVector(Composer composer) {
        VectorIconBuilder builder;
        PathBuilder pathBuilder;
        composer.startReplaceGroup(2066979064);
        // A null here means no earlier call has built the icon.
        ImageVector imageVector = ComposeHelpers4.cachedIcon;
        // The vector is built only once and cached in a static field, so recompositions reuse it.
        if (imageVector == null) {
            // 24 by 24 viewport and size, auto-mirrored.
            builder = new VectorIconBuilder("FamiliarInfluencers", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            // Opaque black fill for the first path.
            SolidFill solidFill = new SolidFill(PagerFactory.colorOf(4278190080L));
            // curveTo and lineTo take absolute viewport coordinates, while the Relative calls are
            // offsets from the current point, so changing one segment shifts every later relative
            // segment.
            pathBuilder = Strings2.startPath(18.483f, 16.767f);
            pathBuilder.curveTo(17.847f, 16.92f, 17.183f, 17.0f, 16.5f, 17.0f);
            pathBuilder.curveTo(11.806f, 17.0f, 8.0f, 13.194f, 8.0f, 8.5f);
            pathBuilder.curveToRelative(0.0f, -0.483f, 0.04f, -0.958f, 0.118f, -1.419f);
            pathBuilder.curveToRelative(-0.036f, 0.035f, -0.074f, 0.067f, -0.113f, 0.097f);
            pathBuilder.curveToRelative(-0.281f, 0.213f, -0.63f, 0.292f, -1.329f, 0.45f);
            pathBuilder.lineTo(6.04f, 7.772f);
            pathBuilder.curveTo(3.58f, 8.329f, 2.35f, 8.607f, 2.057f, 9.548f);
            pathBuilder.curveToRelative(-0.292f, 0.941f, 0.546f, 1.921f, 2.223f, 3.882f);
            pathBuilder.lineToRelative(0.434f, 0.507f);
            pathBuilder.curveToRelative(0.476f, 0.557f, 0.715f, 0.836f, 0.822f, 1.181f);
            pathBuilder.curveToRelative(0.107f, 0.344f, 0.071f, 0.716f, -0.001f, 1.46f);
            pathBuilder.lineToRelative(-0.066f, 0.676f);
            pathBuilder.curveToRelative(-0.253f, 2.617f, -0.38f, 3.925f, 0.386f, 4.506f);
            pathBuilder.curveToRelative(0.766f, 0.582f, 1.918f, 0.052f, 4.221f, -1.009f);
            pathBuilder.lineToRelative(0.596f, -0.274f);
            pathBuilder.curveToRelative(0.654f, -0.301f, 0.981f, -0.452f, 1.328f, -0.452f);
            pathBuilder.curveToRelative(0.347f, 0.0f, 0.674f, 0.151f, 1.328f, 0.452f);
            pathBuilder.lineToRelative(0.596f, 0.274f);
            pathBuilder.curveToRelative(2.303f, 1.061f, 3.455f, 1.591f, 4.221f, 1.009f);
            pathBuilder.curveToRelative(0.766f, -0.581f, 0.639f, -1.889f, 0.386f, -4.506f);
            pathBuilder.lineToRelative(-0.048f, -0.487f);
            // close() joins the last point back to the start, making the filled region closed.
            pathBuilder.close();
            // First path drawn with full fill alpha and full stroke alpha.
            VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, solidFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
            SolidFill solidFill2 = new SolidFill(PagerFactory.colorOf(4278190080L));
            // A fresh builder is used so the second path's nodes do not continue the first path's
            // list, which was already passed to addPath.
            pathBuilder = new rk0(1);
            // The second path starts at the absolute point (9.153, 5.408), which the final
            // relative curve returns to.
            pathBuilder.moveTo(9.153f, 5.408f);
            pathBuilder.lineTo(8.825f, 5.996f);
            pathBuilder.curveToRelative(-0.36f, 0.646f, -0.539f, 0.969f, -0.82f, 1.182f);
            pathBuilder.curveToRelative(0.039f, -0.03f, 0.077f, -0.062f, 0.113f, -0.097f);
            pathBuilder.curveTo(8.04f, 7.542f, 8.0f, 8.017f, 8.0f, 8.5f);
            // The curve from (8.0, 8.5) ends at (8.0 + 8.5, 8.5 + 8.5) = (16.5, 17.0), the same
            // points the first path passes through, so the two shapes share this edge.
            pathBuilder.curveToRelative(0.0f, 4.694f, 3.806f, 8.5f, 8.5f, 8.5f);
            pathBuilder.curveToRelative(0.683f, 0.0f, 1.347f, -0.08f, 1.983f, -0.233f);
            pathBuilder.lineToRelative(-0.018f, -0.189f);
            pathBuilder.curveToRelative(-0.072f, -0.744f, -0.108f, -1.116f, -0.001f, -1.46f);
            pathBuilder.curveToRelative(0.107f, -0.345f, 0.346f, -0.624f, 0.822f, -1.181f);
            pathBuilder.lineToRelative(0.434f, -0.507f);
            pathBuilder.curveToRelative(1.677f, -1.961f, 2.515f, -2.941f, 2.223f, -3.882f);
            pathBuilder.curveToRelative(-0.293f, -0.941f, -1.523f, -1.219f, -3.983f, -1.776f);
            pathBuilder.lineToRelative(-0.636f, -0.144f);
            pathBuilder.curveToRelative(-0.699f, -0.158f, -1.048f, -0.237f, -1.329f, -0.45f);
            pathBuilder.curveToRelative(-0.281f, -0.213f, -0.46f, -0.536f, -0.82f, -1.182f);
            pathBuilder.lineToRelative(-0.328f, -0.588f);
            pathBuilder.curveTo(13.58f, 3.136f, 12.947f, 2.0f, 12.0f, 2.0f);
            // From (12.0, 2.0) the offset (-2.847, 3.408) lands at (9.153, 5.408), closing the
            // outline exactly at the moveTo point.
            pathBuilder.curveToRelative(-0.947f, 0.0f, -1.58f, 1.136f, -2.847f, 3.408f);
            pathBuilder.close();
            // Second path at half fill alpha and half stroke alpha, drawn over the first to give
            // two-tone shading.
            VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, solidFill2, 0.5f, null, 0.5f, 0.0f, 0, 0, 4.0f);
            imageVector = builder.build();
            // Storing the built vector makes every later call skip the null branch.
            ComposeHelpers4.cachedIcon = imageVector;
        }
        // Closes the group opened at the start of this method, so start and end always pair.
        composer.endReplaceGroup();
        return imageVector;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Stateless singleton, so every instance compares equal.
        if (!(obj instanceof InfluencersIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed constant; this matches equals, since all instances compare equal.
        return 370647855;
    }

    public final KSerializer serializer() {
        // The first call creates the serializer through the lazy holder, and later calls get the
        // same object; the cast is needed because the field is declared as Object.
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        // Fixed label; there are no fields to print.
        return "Influencers";
    }
}
