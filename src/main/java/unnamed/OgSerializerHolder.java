package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of LabelValuePair: returns the serializer used for LabelValuePair.
 */
public final class OgSerializerHolder {
    public final KSerializer serializer() {
        return LabelValuePairSerializer.INSTANCE;
    }
}
