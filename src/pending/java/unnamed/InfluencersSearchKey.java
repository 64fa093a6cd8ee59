/*
 * Serializable config key whose only data is searchId, which also serves as its name and as the
 * sole basis for equals and hashCode. When searchId is not supplied, it becomes
 * influencers_search/ followed by the ConfigBase description.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class InfluencersSearchKey extends ConfigBase {

    public static final SerializerHolder4 Companion;
    public final String searchId;

    static {
        Companion = new SerializerHolder4();
    }

    public InfluencersSearchKey(int mask, String searchId) {
        // The mask comes from deserialization. If bit 1 is clear, searchId was absent, so the
        // default is built and the searchId argument is ignored.
        if ((mask & 1) == 0) {
            this.searchId = "influencers_search/".concat(SerializerHolder19.getDescription(ConfigBase.Companion));
        } else {
            this.searchId = searchId;
        }
    }

    @Override
    public final String getName() {
        return this.searchId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InfluencersSearchKey)) {
            return false;
        }
        InfluencersSearchKey other = (InfluencersSearchKey) object;
        if (!Objects2.areEqual(this.searchId, other.searchId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.searchId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("InfluencersSearch(id=");
        stringBuilder.append(this.searchId);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Builds the same default id as a mask with bit 1 clear.
     */
    public InfluencersSearchKey() {
        this.searchId = "influencers_search/".concat(SerializerHolder19.getDescription(ConfigBase.Companion));
    }
}
