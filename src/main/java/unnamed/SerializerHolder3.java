/*
 * Supplies the DatePeriodSerializer singleton as this holder's kotlinx serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder3 {

    public final KSerializer serializer() {
        return DatePeriodSerializer.INSTANCE;
    }
}
