/*
 * Singleton navigation destination for the Feed tab, serializable through kotlinx.serialization
 * with a serializer built lazily and reused. The tab's name, label and toString all give "Feed",
 * and label() hands back the default icon colors. icon and selectedIcon route to createContent and
 * createPreview. Equality is by type alone, so every instance equals INSTANCE.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

@Serializable
public final class FeedDestination2 extends NavDestination {
    public static final FeedDestination2 INSTANCE = new FeedDestination2();

    /**
     * Holds a LazyValue from FlowUtils.lazy; serializer() unwraps it, so the serializer is made on
     * first use.
     */
    public static final Object cachedSerializer = FlowUtils.lazy(2, new SerializerFactory(8));

    @Override
    public final ImageVector createContent(Composer composer) {
        // Opens a replace group under a fixed key before calling throwStub; if throwStub returns,
        // the throw null raises NullPointerException, so no ImageVector is ever returned.
        composer.startReplaceGroup(-1582051656);
        CryptoComposables.throwStub();
        throw null;
    }

    @Override
    public final ImageVector createPreview(Composer composer) {
        // Same pattern as createContent, with its own group key.
        composer.startReplaceGroup(-953397952);
        CryptoComposables.throwStub();
        throw null;
    }

    @Override
    public final boolean equals(Object fKeyParameter) {
        if (this == fKeyParameter) {
            return true;
        }
        if (!(fKeyParameter instanceof FeedDestination2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash matches type-only equality, since all instances are equal.
        return 480059024;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((LazyValue) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Feed";
    }

    @Override
    public final String getLabel() {
        return "Feed";
    }

    @Override
    public final FormatArg getIconColors() {
        return ComposeUtils.defaultIconColors;
    }

    // NavigationTab's names pass on to this tab's own.
    @Override
    public final String getName() {
        return getLabel();
    }

    @Override
    public final FormatArg label() {
        // Returns the same FormatArg as getIconColors, not the "Feed" text that getLabel gives.
        return getIconColors();
    }

    @Override
    public final ImageVector icon(Composer composer) {
        return createContent(composer);
    }

    @Override
    public final ImageVector selectedIcon(Composer composer) {
        return createPreview(composer);
    }
}
