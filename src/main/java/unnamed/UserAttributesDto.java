package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * PublicUserDataSourceImpl.Response as ResponseSerializer reads and writes it: the user's
 * (nullable) location and the list of public attribute values (PairPayload, written by
 * PublicUserDataValueSerializer). Both elements are required.
 */
@Serializable
public final class UserAttributesDto {
    public static final SerializerCompanion7 Companion = new SerializerCompanion7();
    /** The child serializers the generated serializer shares; only the list needs one. */
    public static final KSerializer[] FIELD_SERIALIZERS = {null, new ArrayListSerializer(PublicUserDataValueSerializer.INSTANCE)};
    public final LocationInfo location;
    public final List publicUserAttributeValues;

    public UserAttributesDto(int seen, LocationInfo location, List publicUserAttributeValues) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ResponseSerializer.INSTANCE.getDescriptor());
        }
        this.location = location;
        this.publicUserAttributeValues = publicUserAttributeValues;
    }

    /** ResponseSerializer as a static for Kotlin callers (AttributeApiClient imports this class as UserProfileResponse). */
    @SuppressWarnings("unchecked")
    public static KSerializer<UserAttributesDto> serializer() {
        return (KSerializer<UserAttributesDto>) Companion.serializer();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAttributesDto)) {
            return false;
        }
        UserAttributesDto that = (UserAttributesDto) obj;
        return Objects.equals(this.location, that.location)
                && Objects.equals(this.publicUserAttributeValues, that.publicUserAttributeValues);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.location, this.publicUserAttributeValues);
    }

    @Override
    public final String toString() {
        return "Response(location=" + this.location + ", publicUserAttributeValues=" + this.publicUserAttributeValues + ")";
    }
}
