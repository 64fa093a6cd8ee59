package unnamed;

/**
 * Supplies the serializer for the influencers search configuration.
 */
public final class SerializerHolder4 {

    public final ValueProvider2 serializer() {
        return InfluencersSearchConfigSerializer.INSTANCE;
    }
}
