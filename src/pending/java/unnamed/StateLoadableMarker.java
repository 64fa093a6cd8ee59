/*
 * Marker whose label, icon and color depend on whether state currently holds StringKind.PRIMARY,
 * compared by identity. Each getter reads state afresh, so its result follows the latest value.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;

public final class StateLoadableMarker implements LoadableMarker {

    public final MutableState state;

    public StateLoadableMarker(MutableState state) {
        this.state = state;
    }

    @Override
    public String getLabel(Composer composer) {
        // Each branch opens its own group with a distinct key, so composition keeps the two label
        // branches apart when the state flips.
        composer.startReplaceGroup(-528095863);
        StringKey key;
        AppConfig2 config;
        if (this.state.getValue() == StringKind.PRIMARY) {
            composer.startReplaceGroup(-517734377);
            key = TypeKeys.typeKey159;
            // Both branches read the same AppConfig2 from LruCacheHolder.lruCache; only the string
            // key differs.
            config = (AppConfig2) composer.consume(LruCacheHolder.lruCache);
        } else {
            composer.startReplaceGroup(-517731881);
            key = TypeKeys.typeKey158;
            config = (AppConfig2) composer.consume(LruCacheHolder.lruCache);
        }
        String text = HashCombiner.encodeWith(key, config, key, composer, false);
        composer.endReplaceGroup();
        return text;
    }

    @Override
    public ImageVector getIcon() {
        // Needs no composer, unlike the label and color getters.
        return this.state.getValue() == StringKind.PRIMARY ? ComposeHelpers.getCheckInCircleIcon() : BadgeRenderer.getAlternateIcon();
    }

    @Override
    public long getColor(Composer composer) {
        long j;
        composer.startReplaceGroup(521547371);
        if (this.state.getValue() == StringKind.PRIMARY) {
            KotlinHelpers.startKeyedGroup(composer, 1504212545, composer);
            // PRIMARY gives accentColor1; any other value, null included, gives accentColor11.
            j = ColorPalette.accentColor1;
        } else {
            KotlinHelpers.startKeyedGroup(composer, 1504213403, composer);
            j = ColorPalette.accentColor11;
        }
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        return j;
    }
}
