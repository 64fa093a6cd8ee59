package unnamed;

import kotlinx.serialization.KSerializer;

/** The model's companion: hands out SettingsSerializer2. */
public final class SettingsCompanion {
    public final KSerializer serializer() {
        return SettingsSerializer2.INSTANCE;
    }
}
