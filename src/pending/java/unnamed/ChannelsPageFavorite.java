package unnamed;

import kotlinx.serialization.Serializable;

/**
 * The channels screen's "Favorite" page (ChannelsPage.Favorite), a singleton; its serializer is the
 * ObjectSerializer that ProviderLambda2 builds.
 */
@Serializable
public final class ChannelsPageFavorite extends ChannelsPage {
    public static final ChannelsPageFavorite INSTANCE = new ChannelsPageFavorite();

    private ChannelsPageFavorite() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ChannelsPageFavorite;
    }

    @Override
    public final int hashCode() {
        return "Favorite".hashCode();
    }

    @Override
    public final String toString() {
        return "Favorite";
    }
}
