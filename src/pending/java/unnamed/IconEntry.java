/*
 * Two fixed entries, PRIMARY with kind 0 and SECONDARY with kind 1, each supplying a label and an
 * icon picked by kind. Any kind other than 0 gets the second choice in both methods.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;

public final class IconEntry extends AbstractGuardBase {
    public static final IconEntry PRIMARY = new IconEntry(0);
    public static final IconEntry SECONDARY = new IconEntry(1);
    public final int kind;

    public IconEntry(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final String getLabel(Composer composer) {
        StringResId resId;
        switch (this.kind) {
            case 0:
                // Each branch opens a replace group with its own key, so the two label paths keep
                // separate composition groups.
                composer.startReplaceGroup(201406485);
                resId = ErrorCodes2.Code228;
                // The label comes from encodeWith, given the resource id and the AppConfig2 read
                // from the lruCache composition local.
                return HashCombiner.encodeWith(resId, (AppConfig2) composer.consume(LruCacheHolder.lruCache), resId, composer, false);
            default:
                composer.startReplaceGroup(-1991379710);
                resId = ErrorCodes2.Code227;
                return HashCombiner.encodeWith(resId, (AppConfig2) composer.consume(LruCacheHolder.lruCache), resId, composer, false);
        }
    }

    @Override
    public final ImageVector getIcon() {
        switch (this.kind) {
            case 0:
                return ComposeHelper.icon();
            default:
                return Clock2.icon();
        }
    }
}
