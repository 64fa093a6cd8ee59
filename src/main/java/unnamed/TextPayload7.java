/*
 * Holds two optional strings decoded by ApiCountryExtraSerializer; an element missing from the
 * input becomes null, and the same two values are also handed to GeoData's constructor. Equality,
 * hashing and toString use only this class's two fields.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** TextPayload7 as ApiCountryExtraSerializer reads and writes it (ApiCountryExtra). */
@Serializable
public final class TextPayload7 extends GeoData {
    public static final Companion Companion = new Companion();
    public final String primaryValue;
    public final String secondaryValue;

    public TextPayload7(int seen, String primaryValue, String secondaryValue) {
        // Bit 0 of seen marks primaryValue and bit 1 secondaryValue; with seen 2, for example,
        // primaryValue becomes null and secondaryValue is kept.
        super((seen & 1) == 0 ? null : primaryValue, (seen & 2) == 0 ? null : secondaryValue);
        this.primaryValue = (seen & 1) == 0 ? null : primaryValue;
        this.secondaryValue = (seen & 2) == 0 ? null : secondaryValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextPayload7)) {
            return false;
        }
        TextPayload7 that = (TextPayload7) obj;
        // The type is checked with instanceof, so a GeoData that is not a TextPayload7 is never
        // equal to one.
        return Objects.equals(this.primaryValue, that.primaryValue)
                && Objects.equals(this.secondaryValue, that.secondaryValue);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.primaryValue, this.secondaryValue);
    }

    @Override
    public final String toString() {
        return "TextPayload7(primaryValue=" + this.primaryValue + ", secondaryValue=" + this.secondaryValue + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiCountryExtraSerializer.INSTANCE;
        }
    }
}
