/*
 * Screen entry with two variants that differ only in label and icon. Variant 0 uses error code
 * Code280 and the icon from Clock2.buildIcon. Any other value uses Code262 and a like-hand icon.
 * Both variants return the same placeholder.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ScreenEntry implements PlaceholderSlot {

    public final int variant;

    public final Function0 placeholder;

    public ScreenEntry(int variant, Function0 function0) {
        this.variant = variant;
        this.placeholder = function0;
    }

    @Override
    public final Function0 getPlaceholder() {
        switch (this.variant) {
            case 0:
                return this.placeholder;
            default:
                return this.placeholder;
        }
    }

    @Override
    public final String getLabel(Composer composer) {
        switch (this.variant) {
            case 0:
                // Each branch opens a replaceable group with its own key and returns without
                // ending it, leaving that to the caller.
                composer.startReplaceableGroup(1955704398);
                LocalizedErrorCode errorCode = ErrorCodes2.Code280;
                // Reads the LruCacheHolder.lruCache composition local and casts it to AppConfig2
                // for the encoder.
                Object data = composer.consume(LruCacheHolder.lruCache);
                return HashCombiner.encodeWith(errorCode, (AppConfig2) data, errorCode, composer, false);
            default:
                composer.startReplaceableGroup(650808186);
                LocalizedErrorCode errorCode2 = ErrorCodes2.Code262;
                Object data2 = composer.consume(LruCacheHolder.lruCache);
                return HashCombiner.encodeWith(errorCode2, (AppConfig2) data2, errorCode2, composer, false);
        }
    }

    @Override
    public final ImageVector getIcon() {
        switch (this.variant) {
            case 0:
                return Clock2.buildIcon();
            default:
                return ScreenComponents.buildLikeHandIcon();
        }
    }
}
