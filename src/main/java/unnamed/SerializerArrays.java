package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SerializerArrays {
    // kotlinx's shared empty serializer array (serializers with no type parameters return it).
    public static final KSerializer[] typeParameters = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
