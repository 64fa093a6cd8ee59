/*
 * Converts a request body that holds one viewPolicy list to and from a kotlinx.serialization
 * encoder or decoder. A static descriptor with one required element is built once when the class
 * loads. Decode, encode and elementCodecs all take the child serializer from
 * BodyUpdateViewPolicies.CHILD_SERIALIZERS, so both directions use the same list format.
 */
package unnamed;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

import java.util.List;

public final class BodyUpdateViewPoliciesSerializer implements GeneratedCodec {
    /**
     * Declared before the static block, so it is already set when the block hands it to the
     * descriptor.
     */
    public static final BodyUpdateViewPoliciesSerializer INSTANCE = new BodyUpdateViewPoliciesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lanlario.myple.domain.source.remote.RemoteViewPolicyDataSource.BodyUpdateViewPolicies", INSTANCE,
                1);
        // false marks the element as not optional, so the descriptor reports viewPolicy as
        // required.
        generatedDescriptor.addElement("viewPolicy", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] typeParameterCodecs() {
        // The body type has no type parameters, so there are no parameter serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor elementDescriptor() {
        return descriptor;
    }

    @Override
    public final Object decode(Decoder decoder) {
        SerialDescriptor descriptor = BodyUpdateViewPoliciesSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        KSerializer[] serializers = BodyUpdateViewPolicies.CHILD_SERIALIZERS;
        // Throws NullPointerException at once if beginStructure returned null.
        reader.getClass();
        List viewPolicy = null;
        int reading = 1;
        int seenMask = 0;
        while (reading != 0) {
            int index = reader.decodeElementIndex(descriptor);
            // An index of -1 means the decoder has no more elements, which clears reading and ends
            // the loop. Index 0 is viewPolicy and any other index is rejected.
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The value read so far is passed as the previous value, so a repeated key is read
                // against it.
                viewPolicy = (List) reader.decodeSerializableElement(descriptor, 0, serializers[0], viewPolicy);
                // Bit 0 records that viewPolicy was read. Input without that key leaves the mask
                // at 0 and viewPolicy null when both reach the constructor.
                seenMask = 1;
                continue;
            }
            reading = 0;
        }
        reader.endStructure(descriptor);
        return new BodyUpdateViewPolicies(seenMask, viewPolicy);
    }

    @Override
    public final KSerializer[] elementCodecs() {
        return new KSerializer[]{BodyUpdateViewPolicies.CHILD_SERIALIZERS[0]};
    }

    @Override
    public final void encode(Encoder encoder, Object o) {
        BodyUpdateViewPolicies body = (BodyUpdateViewPolicies) o;
        SerialDescriptor descriptor = BodyUpdateViewPoliciesSerializer.descriptor;
        CompositeEncoder writer = encoder.beginStructure(descriptor);
        // Always writes element 0, with the same child serializer that decode uses.
        writer.encodeSerializableElement(descriptor, 0, BodyUpdateViewPolicies.CHILD_SERIALIZERS[0], body.viewPolicy);
        writer.endStructure(descriptor);
    }
}
