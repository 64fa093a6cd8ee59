/*
 * Builds and remembers the shimmer object that placeholders draw with, inside nested Compose
 * replaceable groups. It resolves the theme, converts its shimmer width to pixels and remembers a
 * ShimmerParams that is rebuilt whenever the theme changes. It launches an effect keyed on those
 * params, then picks bounds by size kind. The resulting CacheKey4 is remembered against theme and
 * params, and its bounds are refreshed on every call.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.Rect;
import kotlin.NoWhenBranchMatchedException;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import java.util.List;

/**
 * compose-shimmer's rememberShimmer: theme params, the effect and the bounds by ShimmerBounds kind.
 */
public final class ShimmerRemember {
    public static final CacheKey4 rememberTextFieldState(SizeSpec size, ShimmerTheme theme, Composer composer, int defaults) {
        composer.startReplaceableGroup(466348159);
        // Bit 2 of defaults marks the theme as defaulted: with defaults 2, the passed theme is
        // ignored and read from SpinnerDefaults.colorSpec.
        if ((defaults & 2) != 0) {
            theme = (ShimmerTheme) composer.consume(SpinnerDefaults.colorSpec);
        }
        composer.startReplaceableGroup(1265936280);
        float widthPx = ((DensityScale) composer.consume(ThemeLocals.localDensity)).toPx(theme.shimmerWidth);
        composer.startReplaceableGroup(-2028810624);
        boolean themeChanged = composer.changed(theme);
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The slot holds the empty sentinel on first composition, so params are built then and
        // again on any theme change.
        if (themeChanged || remembered == empty) {
            int blendMode = theme.blendMode;
            float rotation = theme.rotation;
            Resolver3 animationSpec = theme.animationSpec;
            List shaderColors = theme.shaderColors;
            List shaderColorStops = theme.shaderColorStops;
            remembered = new ShimmerParams(animationSpec, blendMode, rotation, shaderColors, shaderColorStops, widthPx);
            composer.updateRememberedValue(remembered);
        }
        ShimmerParams params = (ShimmerParams) remembered;
        composer.endReplaceGroup();
        Rect bounds = null;
        EffectHelpers.launchEffect(composer, new CacheFunction(params, null), params);
        composer.endReplaceGroup();
        composer.startReplaceableGroup(1234290070);
        // FixedSize gives a zero rect, MediumSize leaves bounds null, CustomSize uses the full
        // screen, and any other kind throws.
        if (size.equals(FixedSize.INSTANCE)) {
            bounds = Rect.Companion.getZero();
        } else if (!size.equals(MediumSize.INSTANCE)) {
            if (!size.equals(CustomSize.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            composer.startReplaceableGroup(137725222);
            composer.startReplaceableGroup(-756352702);
            // The screen rect has no key, so it is computed once for this slot and reused on
            // recomposition.
            Object screenBounds = composer.rememberedValue();
            if (screenBounds == empty) {
                DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
                float width = displayMetrics.widthPixels;
                float height = displayMetrics.heightPixels;
                Rect rect = new Rect(0.0F, 0.0F, width, height);
                composer.updateRememberedValue(rect);
                screenBounds = rect;
            }
            bounds = (Rect) screenBounds;
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
        composer.startReplaceableGroup(-1181772795);
        // The non-short-circuit | makes both changed calls run every time, keeping the composer's
        // slot reads in step.
        boolean changed = composer.changed(theme) | composer.changed(params);
        Object shimmer = composer.rememberedValue();
        if (changed || shimmer == empty) {
            shimmer = new CacheKey4(theme, params, bounds);
            composer.updateRememberedValue(shimmer);
        }
        CacheKey4 result = (CacheKey4) shimmer;
        composer.endReplaceGroup();
        // Bounds are not a key of the remembered object, so they are pushed on each call,
        // including null for MediumSize.
        result.bounds.k(bounds);
        composer.endReplaceGroup();
        return result;
    }
}
