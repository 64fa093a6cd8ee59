/*
 * Serializable navigation route for subscriptions, keyed by an optional other user id and an
 * influencers flag. By default id is a path built from both plus a suffix from RouteSuffixes.of.
 * Equality and hashing cover all three fields, so two routes with the same inputs but a different
 * explicit id differ.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class SubscriptionsRoute extends ConfigBase {
    public static final SubscriptionsRouteCompanion Companion = new SubscriptionsRouteCompanion();
    public final String otherUserId;
    public final boolean influencers;
    public final String id;

    /**
     * Serializer constructor: a set bit means the value was present (1 otherUserId, 2 influencers,
     * 4 id), and a clear bit falls back to null, false or the built path.
     */
    public SubscriptionsRoute(int i, String otherUserId, String id, boolean influencers) {
        if ((i & 1) == 0) {
            this.otherUserId = null;
        } else {
            this.otherUserId = otherUserId;
        }
        if ((i & 2) == 0) {
            this.influencers = false;
        } else {
            this.influencers = influencers;
        }
        if ((i & 4) == 0) {
            this.id = "subscriptions/otherUserId=" + this.otherUserId + "&influencers=" + this.influencers + "/"
                    + RouteSuffixes.of(ConfigBase.Companion);
        } else {
            this.id = id;
        }
    }

    /**
     * Default-argument constructor with the opposite sense: a set bit discards the passed value
     * for its default. Mask 3 with ("x", true) yields otherUserId null, influencers false and an
     * id starting "subscriptions/otherUserId=null&influencers=false/".
     */
    public SubscriptionsRoute(int bitMask, String otherUserId, boolean influencers) {
        super();
        if ((bitMask & 1) != 0) {
            otherUserId = null;
        }
        if ((bitMask & 2) != 0) {
            influencers = false;
        }
        this.otherUserId = otherUserId;
        this.influencers = influencers;
        this.id = "subscriptions/otherUserId=" + otherUserId + "&influencers=" + influencers + "/"
                + RouteSuffixes.of(ConfigBase.Companion);
    }

    @Override
    public final String getName() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SubscriptionsRoute)) {
                return false;
            }
            String str = ((SubscriptionsRoute) obj).otherUserId;

            if ((this.otherUserId == null ? str != null : (str == null || !Objects2.equal(this.otherUserId, str))) || 
                this.influencers != ((SubscriptionsRoute) obj).influencers || 
                !Objects2.equal(this.id, ((SubscriptionsRoute) obj).id)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.otherUserId;

        int i = MiscUtils.hashBoolean((str == null ? 0 : str.hashCode()) * 31, this.influencers, 31);
        String str2 = this.id;

        // id must not be null here, as its hash is taken directly.
        return str2.hashCode() + i;
    }

    @Override
    public final String toString() {
        String str = this.otherUserId;

        // A missing otherUserId prints as the text null.
        if (str == null) {
            str = "null";
        }

        String str2 = this.id;
        return Strings2.finish(Strings2.startBuilder("Subscriptions(otherUserId=", str, ", influencers=").append(this.influencers).append(", id="), str2, ")");
    }
}
