/*
 * Serializable config whose only state is an endpoint string, which serves as its name and as the
 * basis of equality, hashing and the text form.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class FriendRequests extends ConfigBase {
    public static final PageSerializerHolder Companion = new PageSerializerHolder();
    public final String endpoint;

    public FriendRequests() {
        String n = "friend_requests/".concat(SerializerHolder19.getDescription(ConfigBase.Companion));
        this.endpoint = n;
    }

    /**
     * Bit 0 of pageSize decides whether the endpoint argument is used. For example, pageSize 1
     * stores the given endpoint, while pageSize 0 or 2 ignores it and builds "friend_requests/"
     * plus the ConfigBase description.
     */
    public FriendRequests(int pageSize, String endpoint) {
        if ((pageSize & 1) == 0) {
            this.endpoint = "friend_requests/".concat(SerializerHolder19.getDescription(ConfigBase.Companion));
        }
        else {
            this.endpoint = endpoint;
        }
    }

    @Override
    public final String getName() {
        return this.endpoint;
    }

    @Override
    public final boolean equals(Object arg4) {
        if (this == arg4) {
            return true;
        }

        if (!(arg4 instanceof FriendRequests)) {
            return false;
        }

        // Two instances are equal exactly when their endpoints are equal, which matches the
        // endpoint-based hashCode.
        if (!Objects2.areEqual(this.endpoint, ((FriendRequests) arg4).endpoint)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.endpoint.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text of the form FriendRequests(id=<endpoint>).
        return Strings2.appendSuffix(new StringBuilder("FriendRequests(id="), this.endpoint, ")");
    }
}
