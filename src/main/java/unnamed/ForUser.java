/*
 * A serializable DebatesContext case that carries one user id. equals, hashCode and toString
 * depend on userId alone, so two ForUser values with equal ids are interchangeable, for example as
 * map keys.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class ForUser extends DebatesContext {
    public static final ForUserCompanion Companion = new ForUserCompanion();
    public final String userId;

    /**
     * The deserializer sets bit 1 of seenMask when it has read userId. With seenMask 0 the call
     * reports userId as missing and throws, so the throw null after it is never reached.
     */
    public ForUser(int seenMask, String userId) {
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, DebatesContextForUserSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
    }

    public ForUser(String userId) {
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ForUser) && Objects2.areEqual(this.userId, ((ForUser) other).userId);
    }

    @Override
    public final int hashCode() {
        return this.userId.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.finish(new StringBuilder("ForUser(userId="), this.userId, ")");
    }
}
