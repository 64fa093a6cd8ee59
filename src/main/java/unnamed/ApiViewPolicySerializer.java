/*
 * Encodes and decodes a Bookmark as a two-element kotlinx.serialization structure: element 0,
 * "value", carries its int pageIndex, and element 1, "name", carries its String label. The
 * descriptor built once in the static block fixes those indices. serialize, deserialize and
 * childSerializers all address elements by them, so the addElement order must match all three
 * methods.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * @see ApiViewPolicy
 */
public final class ApiViewPolicySerializer implements GeneratedSerializer {

    /**
     * Single shared instance; the descriptor built below refers back to it.
     */
    public static final ApiViewPolicySerializer INSTANCE = new ApiViewPolicySerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lanlario.myple.data.api.model.ApiViewPolicy",
                INSTANCE,
                2);
        // Both elements are marked required (false means not optional) and take indices 0 and 1 in
        // the order they are added.
        pluginSerialDescriptor.addElement("value", false);
        pluginSerialDescriptor.addElement("name", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return BrushUtils.serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Bookmark policy = (Bookmark) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeIntElement(serialDescriptor, 0, policy.pageIndex);
        beginStructure.encodeStringElement(serialDescriptor, 1, policy.label);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        String str = null;
        int i = 0;
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal (DECODE_DONE); elements may arrive in
            // any order, hence the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i = beginStructure.decodeIntElement(serialDescriptor, 0);
                // Bit 1 of the seen-mask records "value" and bit 2 below records "name", so an
                // input carrying both leaves 3.
                i2 |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index other than 0 or 1 is rejected rather than skipped.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str = beginStructure.decodeStringElement(serialDescriptor, 1);
                i2 |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The seen-mask goes first, so the constructor receives which fields were present; if
        // "name" never arrived, str is still null here.
        return new Bookmark(i2, i, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
