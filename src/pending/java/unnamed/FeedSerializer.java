/*
 * Singleton with fixed identity: any FeedSerializer equals any other, its hash is a constant and
 * it prints as "Feed". serializer() casts the shared object `a`, built by
 * FlowBuilder.createSharingPolicy, to StateHolder16 and returns its value as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

@Serializable
public final class FeedSerializer implements ComposeSettings {
    public static final FeedSerializer INSTANCE = new FeedSerializer();
    public static final Object a = FlowBuilder.createSharingPolicy(2, new ProviderFactory(21));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedSerializer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2047946547;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((StateHolder16) a).getValue();
    }

    @Override
    public final String toString() {
        return "Feed";
    }
}
