package unnamed;

import kotlinx.serialization.Serializable;

/**
 * The channels screen's "All" page (ChannelsPage.All), a singleton; its serializer is the
 * ObjectSerializer that ProviderLambda2 builds.
 */
@Serializable
public final class ChannelsPageAll extends ChannelsPage {
    public static final ChannelsPageAll INSTANCE = new ChannelsPageAll();

    private ChannelsPageAll() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ChannelsPageAll;
    }

    @Override
    public final int hashCode() {
        return "All".hashCode();
    }

    @Override
    public final String toString() {
        return "All";
    }
}
