/*
 * Screen configuration that names a profile by an id string; getName, equals, hashCode and
 * toString all use that string.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ProfileConfig extends ConfigBase {
    public static final SerializerProvider2 Companion = new SerializerProvider2();
    public final String profileId;
    
    public ProfileConfig(final int n, final String profileId) {
        // Bit 0 of n marks a supplied id: n = 0 generates "profile/" plus a new id, while n = 1
        // keeps profileId as passed, even when it is null.
        if ((n & 0x1) == 0x0) {
            this.profileId = "profile/".concat(SerializerHolder19.generateId(ConfigBase.Companion));
        }
        else {
            this.profileId = profileId;
        }
    }

    public ProfileConfig() {
        this.profileId = "profile/".concat(SerializerHolder19.generateId(ConfigBase.Companion));
    }

    @Override
    public final String getName() {
        return this.profileId;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ProfileConfig && Objects2.areEqual(this.profileId, ((ProfileConfig)o).profileId));
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if the mask constructor received a null id with bit 0 set.
        return this.profileId.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.appendAndBuild(new StringBuilder("Profile(id="), this.profileId, ")");
    }

}
