/*
 * Stateless singleton option slot for font size 16. Its label is resolved from a text resource
 * using a value read from a composition local, it has no icon, and it hands out one shared
 * placeholder factory.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class FontSize16Token implements PlaceholderSlot
{
    public static final FontSize16Token INSTANCE;
    public static final PlaceholderFactory FONT_SIZE_FACTORY;
    
    static {
        INSTANCE = new FontSize16Token();
        FONT_SIZE_FACTORY = new PlaceholderFactory(29);
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Any FontSize16Token equals any other, which matches the constant hashCode below.
        return this == o || o instanceof FontSize16Token;
    }
    
    @Override
    public final Function0 getPlaceholder() {
        return FontSize16Token.FONT_SIZE_FACTORY;
    }
    
    @Override
    public final String getLabel(final Composer composer) {
        composer.startReplaceableGroup(539125545);
        final FormatArg label = TextResources.fontSize16;
        // The label depends on the AppConfig2 provided through LruCacheHolder.lruCache, so it
        // follows whatever that local supplies at the call site.
        return HashCombiner.encodeWith(label, (AppConfig2)composer.consume(LruCacheHolder.lruCache), label, composer, false);
    }
    
    @Override
    public final ImageVector getIcon() {
        // This slot has no icon and always returns null.
        return null;
    }
    
    @Override
    public final int hashCode() {
        return -1210632760;
    }
    
    @Override
    public final String toString() {
        return "FontSize16";
    }
}
