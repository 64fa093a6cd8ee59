/*
 * Returns MeaningfulContextSerializer's single instance as the serializer, as a companion would.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CompanionFactory {
    public final KSerializer serializer() {
        return MeaningfulContextSerializer.INSTANCE;
    }
}
