/*
 * Stateless singleton menu entry for sharing: it returns a shared static icon, resolves its label
 * from a string resource during composition, and is equal to any other ShareMenuItem.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;

public final class ShareMenuItem implements ScopedListener {
    public static final ShareMenuItem INSTANCE = new ShareMenuItem();
    public static final ImageVector icon = AppIcons.shareIcon();

    @Override
    public final String getLabel(Composer token) {
        token.startReplaceableGroup(-716765636);
        StringResId overlayResId = ErrorCodes2.Code279;
        return HashCombiner.encodeWith(overlayResId, (AppConfig2) token.consume(LruCacheHolder.lruCache), overlayResId, token, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return !(obj instanceof ShareMenuItem) ? false : true;
    }

    @Override
    public final ImageVector getIcon() {
        return icon;
    }

    @Override
    public final int hashCode() {
        // The hash is fixed, which stays consistent with equals treating every ShareMenuItem as
        // equal.
        return 2031295172;
    }

    @Override
    public final String toString() {
        return "Share";
    }
}
