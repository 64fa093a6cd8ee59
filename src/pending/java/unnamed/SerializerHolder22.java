/*
 * Returns the DaysSerializer singleton from its serializer method; it holds no state.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder22 {

    /**
     * Supplies the days serializer.
     */
    public final KSerializer serializer() {
        return DaysSerializer.INSTANCE;
    }
}
