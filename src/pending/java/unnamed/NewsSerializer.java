package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The feed's News tab (FeedTab.News), the singleton next to FeedSerializer (FeedTab.Feed). Every
 * instance is equal; its serializer is the ObjectSerializer built by ProviderFactory(22), made on
 * first use (kotlin's lazy, publication mode).
 */
@Serializable
public final class NewsSerializer implements ComposeSettings {
    public static final NewsSerializer INSTANCE = new NewsSerializer();
    public static final Object a = FlowUtils.createSharingPolicy(2, new ProviderFactory(22));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof NewsSerializer;
    }

    @Override
    public final int hashCode() {
        return "News".hashCode();
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) a).getValue();
    }

    @Override
    public final String toString() {
        return "News";
    }
}
