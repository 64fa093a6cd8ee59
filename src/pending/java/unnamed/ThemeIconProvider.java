/*
 * Supplies three values to a composition. d ends a replace group after GroupHelpers.x and returns
 * ColorConstants.k. e opens a replace group and encodes StringResources.j0 with the config
 * consumed from LruCacheHolder.lruCache, and getIcon returns SearchResultItem.L().
 */
package unnamed;
import androidx.compose.runtime.Composer;

import kotlinx.serialization.KSerializer;

public final class ThemeIconProvider implements KSerializer {
    @Override
    public final long d(Composer composer) {
        GroupHelpers.x(composer, 1902909816, composer);
        long color = ColorConstants.k;
        composer.endReplaceGroup();
        return color;
    }

    @Override
    public final String e(Composer composer) {
        composer.startReplaceGroup(1028120346);
        StringResId text = StringResources.j0;
        return HashCombiner.encodeWith(text, (AppConfig2) composer.consume(LruCacheHolder.lruCache), text, composer, false);
    }

    @Override
    public final IconImage getIcon() {
        return SearchResultItem.L();
    }
}
