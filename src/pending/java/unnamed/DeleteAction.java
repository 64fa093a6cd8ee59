/*
 * Stateless delete action item shared through INSTANCE. It supplies the delete icon, the palette's
 * RED color and a localized label, and reads each value inside a composer group.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class DeleteAction implements ActionItem {
    public static final DeleteAction INSTANCE = new DeleteAction();

    @Override
    public final IconImage getIcon() {
        return Icons2.delete();
    }

    @Override
    public final long color(Composer composer) {
        Strings2.startGroup(composer, 177894116, composer);
        long color = ColorPalette.RED;
        composer.endReplaceGroup();
        return color;
    }

    @Override
    public final String label(Composer composer) {
        composer.startReplaceGroup(301849606);
        StringResId stringResourceKey = StringKeys.DELETE;
        // The same string key is passed twice, together with the app config read from the
        // composition local LruCacheHolder.lruCache.
        return HashCombiner.encodeWith(stringResourceKey, (AppConfig2) composer.consume(LruCacheHolder.lruCache), stringResourceKey, composer, false);
    }

    @Override
    public final boolean equals(Object obj) {
        // Every DeleteAction equals every other one, which agrees with the constant hash.
        return this == obj || (obj instanceof DeleteAction);
    }

    @Override
    public final int hashCode() {
        return -2013238314;
    }

    @Override
    public final String toString() {
        return "Delete";
    }
}
