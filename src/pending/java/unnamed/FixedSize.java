package unnamed;

public final class FixedSize extends AbstractTokenReader {
    /**
     * Shared zero-size instance.
     */
    public static final FixedSize ZERO = new FixedSize(0);

    // kotlinx's shared empty serializer array, under the name a serializer reads it.
    public static final kotlinx.serialization.KSerializer[] EMPTY_SERIALIZERS = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    /**
     * kotlinx's BuiltinSerializersKt.getNullable(serializer) under R8's short name: the generated
     * childSerializers wrap each nullable field's serializer with it.
     */
    public static kotlinx.serialization.KSerializer L(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public FixedSize(int i) {
        super(i);
    }
}
