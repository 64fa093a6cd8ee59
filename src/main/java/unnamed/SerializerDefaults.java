package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SerializerDefaults {
    // kotlinx's shared empty serializer array (serializers with no type parameters return it).
    public static final KSerializer[] DEFAULT_SERIALIZERS = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
