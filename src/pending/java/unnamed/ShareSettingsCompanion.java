package unnamed;

import kotlinx.serialization.KSerializer;

/** The model's companion: hands out ShareSettingsSerializer. */
public final class ShareSettingsCompanion {
    public final KSerializer serializer() {
        return ShareSettingsSerializer.INSTANCE;
    }
}
