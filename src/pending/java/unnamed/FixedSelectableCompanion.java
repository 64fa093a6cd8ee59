package unnamed;

import kotlinx.serialization.KSerializer;

/** The model's companion: hands out StatsModeSerializer. */
public final class FixedSelectableCompanion {
    public final KSerializer serializer() {
        return StatsModeSerializer.INSTANCE;
    }
}
