package unnamed;

import kotlinx.serialization.KSerializer;

/** The model's companion: hands out StatsRootSerializer. */
public final class StatsRootCompanion {
    public final KSerializer serializer() {
        return StatsRootSerializer.INSTANCE;
    }
}
