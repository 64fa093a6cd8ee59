/*
 * Turns a SizedConfig into three structure elements and back: name as a string, ratio as a float
 * and enabled as a boolean, at indices 0, 1 and 2. The static block builds one shared instance and
 * one descriptor, and both directions use them. childSerializers lists the element serializers in
 * the same index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for SizedConfig: name, ratio, enabled required.
 */
public final class SizedConfigSerializer implements GeneratedSerializer {
    public static final SizedConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SizedConfigSerializer serializer = new SizedConfigSerializer();
        INSTANCE = serializer;
        // The element count 3 must match the addElement calls below. Their order fixes each
        // element's index, and passing false marks each element as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "SizedConfig", serializer, 3);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("ratio", false);
        serialDescriptor.addElement("enabled", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SizedConfigSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String name = null;
        // Until its element is read, ratio keeps 0f, enabled keeps false and name stays null.
        float ratio = 0f;
        boolean enabled = false;
        // Bit n is set once element n has been read; SizedConfig fills defaults and checks required
        // fields from it.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // decodeElementIndex gives the next element's index in whatever order the input holds
            // the elements, and -1 once none remain. If an element comes twice, the later value
            // wins and its bit stays set.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    name = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    ratio = composite.decodeFloatElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    enabled = composite.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                    break;
                // Any index outside the three declared elements stops decoding with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Example: input with only name and ratio gives seen = 1 | 2 = 3, with enabled still
        // false. Reading all three elements gives 7.
        return new SizedConfig(seen, name, ratio, enabled);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, FloatSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SizedConfig model = (SizedConfig) value;
        SerialDescriptor descriptor = SizedConfigSerializer.descriptor;
        // Every call writes all three elements in index order and checks none of the values.
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, model.name);
        composite.encodeFloatElement(descriptor, 1, model.ratio);
        composite.encodeBooleanElement(descriptor, 2, model.enabled);
        composite.endStructure(descriptor);
    }
}
