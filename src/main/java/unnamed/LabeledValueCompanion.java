/*
 * Serializer lookup for labelled values; every call returns the single KvSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LabeledValueCompanion {
    public final KSerializer serializer() {
        return KvSerializer.INSTANCE;
    }
}
