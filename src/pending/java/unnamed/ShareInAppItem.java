/*
 * A singleton menu attribute for sharing. It supplies a share icon and resolves its label from a
 * string resource through the composer. Equality and hashing treat every ShareInAppItem as one
 * value, which matches the single shared INSTANCE.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;

public final class ShareInAppItem extends BaseAttribute {

    public static final ShareInAppItem INSTANCE = new ShareInAppItem();

    @Override
    public final ImageVector getIcon() {
        return CollectionsKt.getShareIcon();
    }

    @Override
    public final String getLabel(Composer composer) {
        composer.startReplaceGroup(-625659536);
        StringResId stringResource = ErrorCodes2.Code209;
        // The label is resolved with the app config read from the composition, so it is looked up
        // while composing.
        AppConfig2 conf = (AppConfig2) composer.consume(LruCacheHolder.lruCache);
        return HashCombiner.resolveString(stringResource, conf, stringResource, composer, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareInAppItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1245563678;
    }

    @Override
    public final String toString() {
        return "ShareInApp";
    }
}
