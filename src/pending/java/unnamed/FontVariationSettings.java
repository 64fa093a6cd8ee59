/*
 * Applies font variation settings to a typeface by passing them through a Paint cached per thread,
 * and returns the typeface that Paint reports afterwards.
 */
package unnamed;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import java.util.ArrayList;

/**
 * Compose ui-text's setFontVariationSettings: a typeface with font variation settings applied\nthrough a per-thread Paint (API 26+).
 */
public final class FontVariationSettings {
    public static final Typeface applyFontVariations(Typeface typeface, VariationSettings variations, Context context) {
        // Below API 26, or with a null typeface or an empty settings list, the typeface argument
        // is returned unchanged.
        if (Build.VERSION.SDK_INT >= 26) {
            ThreadLocal paintHolder = PaintCache.paintHolder;
            if (typeface == null) {
                typeface = null;
            } else {
                ArrayList settings = variations.settings;
                if (!settings.isEmpty()) {
                    ThreadLocal cachedPaint = PaintCache.paintHolder;
                    // Each thread creates one Paint on first use and then reuses it, so threads do
                    // not share a Paint.
                    Paint paint = (Paint) cachedPaint.get();
                    if (paint == null) {
                        paint = new Paint();
                        cachedPaint.set(paint);
                    }
                    paint.setTypeface(typeface);
                    // The settings are joined into one string by SettingFormatter, which is given
                    // the context's density.
                    DensityInfo density = ChildDismisser.densityOf(context);
                    CompatHelpers.setFontVariation(paint,
                            CryptoComposables.joinToString(settings, null, new SettingFormatter(density, 27), 31));
                    typeface = paint.getTypeface();
                }
            }
        }
        return typeface;
    }
}
