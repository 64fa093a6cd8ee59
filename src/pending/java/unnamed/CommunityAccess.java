/*
 * Serializable enum of four community access levels, with a companion object and a cached
 * serializer holder.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public enum CommunityAccess {
    FRIENDS,
    OPEN,
    SUBSCRIBERS,
    FREE_ACCESS;

    public static final CommunityAccessCompanion Companion = new CommunityAccessCompanion();
    public static final Object cachedSerializer = FlowUtils.lazyOf(2, new SerializerFactory(10));
}
