package unnamed;

/**
 * Enum order matters if ordinals are serialized.
 */
@ProvidedBy
public enum CommunityAccess {
    FRIENDS,
    OPEN,
    SUBSCRIBERS,
    FREE_ACCESS;

    public static final CommunityAccessCompanion Companion = new CommunityAccessCompanion();
    /**
     * The serializer is created lazily on first use.
     */
    public static final Object cachedSerializer = FlowUtils.lazyOf(2, new SerializerFactory(10));
}
