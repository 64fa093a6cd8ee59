package unnamed;

import kotlinx.serialization.KSerializer;

/** The model's companion: hands out ForCalculationSerializer. */
public final class ForCalculationCompanion {
    public final KSerializer serializer() {
        return ForCalculationSerializer.INSTANCE;
    }
}
