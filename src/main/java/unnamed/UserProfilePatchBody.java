/*
 * A profile change request whose nine elements are all optional. The decoding constructor keeps
 * each argument only when its bit in seen is set and stores null otherwise, so an empty mask
 * yields an object with every field null. The companion is the separate
 * UserProfilePatchBodyCompanion class, and equality, hash and text compare all nine fields by
 * value.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** UserProfilePatchBody as UserProfilePatchBodySerializer reads and writes it. */
@Serializable
public final class UserProfilePatchBody {
    public static final UserProfilePatchBodyCompanion Companion = new UserProfilePatchBodyCompanion();
    /**
     * One slot per element in declaration order. Only the ninth, defaultViewPolicy, needs a list
     * serializer built over ApiViewPolicySerializer; the other eight slots are null.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, new ArrayListSerializer(ApiViewPolicySerializer.INSTANCE)};
    public final String location;
    public final Boolean skipLocation;
    public final String imageId;
    public final String name;
    public final String surname;
    public final String about;
    /**
     * lat and lon are boxed Doubles, so an absent coordinate stays null instead of becoming 0.0.
     */
    public final Double lat;
    public final Double lon;
    public final List defaultViewPolicy;

    /**
     * No missing-field check is made, so no element is required. Bits 0 to 8 map in order to
     * location, skipLocation, imageId, name, surname, about, lat, lon and defaultViewPolicy. For
     * example, seen = 0x48 sets bits 3 and 6, which keeps name and lat and nulls the other seven.
     */
    public UserProfilePatchBody(int seen, String location, Boolean skipLocation, String imageId, String name, String surname, String about, Double lat, Double lon, List defaultViewPolicy) {
        this.location = (seen & 1) == 0 ? null : location;
        this.skipLocation = (seen & 2) == 0 ? null : skipLocation;
        this.imageId = (seen & 4) == 0 ? null : imageId;
        this.name = (seen & 8) == 0 ? null : name;
        this.surname = (seen & 16) == 0 ? null : surname;
        this.about = (seen & 32) == 0 ? null : about;
        this.lat = (seen & 64) == 0 ? null : lat;
        this.lon = (seen & 128) == 0 ? null : lon;
        this.defaultViewPolicy = (seen & 256) == 0 ? null : defaultViewPolicy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfilePatchBody)) {
            return false;
        }
        UserProfilePatchBody that = (UserProfilePatchBody) obj;
        return Objects.equals(this.location, that.location)
                && Objects.equals(this.skipLocation, that.skipLocation)
                && Objects.equals(this.imageId, that.imageId)
                && Objects.equals(this.name, that.name)
                && Objects.equals(this.surname, that.surname)
                && Objects.equals(this.about, that.about)
                && Objects.equals(this.lat, that.lat)
                && Objects.equals(this.lon, that.lon)
                && Objects.equals(this.defaultViewPolicy, that.defaultViewPolicy);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.location, this.skipLocation, this.imageId, this.name, this.surname, this.about, this.lat, this.lon, this.defaultViewPolicy);
    }

    @Override
    public final String toString() {
        return "UserProfilePatchBody(location=" + this.location + ", skipLocation=" + this.skipLocation + ", imageId=" + this.imageId + ", name=" + this.name + ", surname=" + this.surname + ", about=" + this.about + ", lat=" + this.lat + ", lon=" + this.lon + ", defaultViewPolicy=" + this.defaultViewPolicy + ")";
    }
}
