/*
 * Holds a subscriptions screen config built from a presence mask, so a decoded instance fills
 * absent fields with defaults. getName exposes the id, and equals, hashCode and toString cover all
 * three fields.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;

/** SubscriptionsConfig as SubscriptionsConfigSerializer reads and writes it (Subscriptions). */
@Serializable
public final class SubscriptionsConfig extends ConfigBase {
    public static final Companion Companion = new Companion();
    public final String otherUserId;
    public final boolean influencers;
    public final String id;

    /**
     * seen is a bit mask of supplied fields: bit 0 otherUserId, bit 1 influencers, bit 2 id. A
     * clear bit gives null, false or the derived id, whatever argument was passed.
     */
    public SubscriptionsConfig(int seen, String otherUserId, String id, boolean influencers) {
        // These two assignments must run before id because the default id reads the already-masked
        // fields. For example, seen 3 with otherUserId u1 and influencers true gives
        // subscriptions/otherUserId=u1&influencers=true/ followed by the description.
        this.otherUserId = (seen & 1) == 0 ? null : otherUserId;
        this.influencers = (seen & 2) == 0 ? false : influencers;
        // Without an id the route builds its default one from its other fields.
        this.id = (seen & 4) == 0 ? "subscriptions/otherUserId=" + this.otherUserId + "&influencers=" + this.influencers + "/" + SerializerHolder19.getDescription(ConfigBase.Companion) : id;
    }

    @Override
    public final String getName() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionsConfig)) {
            return false;
        }
        SubscriptionsConfig that = (SubscriptionsConfig) obj;
        return Objects.equals(this.otherUserId, that.otherUserId)
                && this.influencers == that.influencers
                && Objects.equals(this.id, that.id);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.otherUserId, this.influencers, this.id);
    }

    @Override
    public final String toString() {
        return "SubscriptionsConfig(otherUserId=" + this.otherUserId + ", influencers=" + this.influencers + ", id=" + this.id + ")";
    }

    /** SubscriptionsConfig's companion: serializer() returns SubscriptionsConfigSerializer. */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return SubscriptionsConfigSerializer.INSTANCE;
        }
    }
}
