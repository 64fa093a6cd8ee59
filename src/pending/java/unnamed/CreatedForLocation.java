/*
 * Serializable value pairing a location id string with a SharedDefaults type, handed to
 * ChoiceState as its two constructor arguments and also kept in this class's own fields. The
 * two-argument constructor is for code, and the three-argument one is for the serializer.
 * Equality, hashing and text cover just these two fields, and Companion hands back
 * CreatedForLocationSerializer.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * CreatedForLocation as CreatedForLocationSerializer reads and writes it; screen code reads it as
 * ChoiceState (choiceId = locationId, defaults = type).
 */
@Serializable
public final class CreatedForLocation extends ChoiceState {
    public static final Companion Companion = new Companion();
    /**
     * One entry per field in declaration order: null for locationId, which has no explicit
     * serializer here, and the ValueFactory-built serializer for type.
     */
    public static final KSerializer[] SERIALIZERS = new KSerializer[]{null, (KSerializer) new ValueFactory(13).invoke()};
    public final String locationId;
    public final SharedDefaults type;

    public CreatedForLocation(String locationId, SharedDefaults type) {
        super(locationId, type);
        this.locationId = locationId;
        this.type = type;
    }

    public CreatedForLocation(int seen, String locationId, SharedDefaults type) {
        super(locationId, type);
        // Bit 0 marks locationId as read and bit 1 marks type, so both must be set. For example,
        // seen = 1 means type was missing, and the plugin's missing-field exception is thrown.
        // ChoiceState's constructor has already run by then.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CreatedForLocationSerializer.INSTANCE.getDescriptor());
        }
        this.locationId = locationId;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatedForLocation)) {
            return false;
        }
        CreatedForLocation that = (CreatedForLocation) obj;
        // Objects.equals makes the comparison null-safe for either field.
        return Objects.equals(this.locationId, that.locationId)
                && Objects.equals(this.type, that.type);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.locationId, this.type);
    }

    @Override
    public final String toString() {
        return "CreatedForLocation(locationId=" + this.locationId + ", type=" + this.type + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CreatedForLocationSerializer.INSTANCE;
        }
    }
}
