package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder18 {
    // Reading the companion forces the outer class to initialize
    public static void loadCompanion() {
        // The value read is discarded; only the side effect of loading the class matters.
        SerializerHolder18 companion = AppConfig.Companion;
    }

    public final KSerializer serializer() {
        return AppConfigSerializer.INSTANCE;
    }
}
