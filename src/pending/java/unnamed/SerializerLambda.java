/*
 * Computes one of three values for a PluginGeneratedSerialDescriptor, chosen by kind, each time
 * invoke runs. Kinds 0 and 1 both read the descriptor's generatedSerializer and fall back when it
 * is null. The default kind passes the descriptor and its type-parameter descriptors to
 * MathRange.hashCodeOf.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.ArrayList;

/**
 * Kind 0 gives child serializers, kind 1 gives type-parameter descriptors, and any other kind
 * gives the hash.
 */
public final class SerializerLambda implements Function0 {
    public final int kind;
    /**
     * Holds the descriptor, not a serializer. Its generatedSerializer field and its type-parameter
     * descriptors are the inputs for every kind.
     */
    public final PluginGeneratedSerialDescriptor serializer;

    /**
     * The kind comes second, after the descriptor, and is fixed for the life of this instance.
     */
    public SerializerLambda(PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor, int i) {
        this.kind = i;
        this.serializer = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object invoke() {
        ArrayList arrayList;
        switch (this.kind) {
            case 0:
                GeneratedSerializer generatedSerializer = this.serializer.generatedSerializer;
                if (generatedSerializer != null) {
                    return generatedSerializer.childSerializers();
                }
                // Without a generated serializer, the result is the shared empty array.
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            case 1:
                GeneratedSerializer generatedSerializer2 = this.serializer.generatedSerializer;
                if (generatedSerializer2 != null) {
                    KSerializer[] typeSerializers = generatedSerializer2.typeParametersSerializers();
                    // The list is sized to the type-parameter count, so a serializer with no type
                    // parameters yields an empty list, not null.
                    arrayList = new ArrayList(typeSerializers.length);
                    for (KSerializer kSerializer : typeSerializers) {
                        arrayList.add(kSerializer.getDescriptor());
                    }
                } else {
                    // A null list is passed on when no generated serializer exists.
                    arrayList = null;
                }
                // Both the filled list and the null fallback go through toDescriptorArray to
                // become the returned value.
                return CoroutineLauncher.toDescriptorArray(arrayList);
            default:
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = this.serializer;
                // The hash includes the lazily computed type-parameter descriptors.
                return MathRange.hashCodeOf(pluginGeneratedSerialDescriptor, pluginGeneratedSerialDescriptor.getTypeParameterDescriptors$kotlinx_serialization_core());
        }
    }
}
