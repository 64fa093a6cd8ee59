/*
 * Turns ToggleSetting to and from a structure named "ToggleSetting" with one element: the boolean
 * enabled, at index 0. The static block builds the shared instance and its descriptor once.
 * deserialize and serialize each open the structure with that descriptor, handle elements by index
 * and then close it.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for ToggleSetting: enabled is required.
 */
public final class ToggleSettingSerializer implements GeneratedSerializer {
    public static final ToggleSettingSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ToggleSettingSerializer serializer = new ToggleSettingSerializer();
        INSTANCE = serializer;
        // The descriptor is given this serializer and an element count of 1. addElement's false
        // marks enabled as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "ToggleSetting", serializer, 1);
        serialDescriptor.addElement("enabled", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ToggleSetting has no type parameters, so there are no serializers to give for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ToggleSettingSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean enabled = false;
        // Bit n is set once element n has been read; ToggleSetting fills defaults and checks required
        // fields from it.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // Formats report elements in the order they meet them, and -1
            // (CompositeDecoder.DECODE_DONE) means none are left. Example: {"enabled":true} gives
            // index 0, which sets enabled to true and seen to 1; then -1 ends the loop. An empty
            // object leaves seen at 0.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    enabled = composite.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    break;
                default:
                    // Any index other than -1 and 0 has no element in this descriptor, so decoding
                    // stops here.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new ToggleSetting(seen, enabled);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is one entry per element, in index order; the plugin descriptor takes its element
        // descriptors from this array.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ToggleSetting model = (ToggleSetting) value;
        SerialDescriptor descriptor = ToggleSettingSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // enabled is required, so it is written every time, with no shouldEncodeElementDefault
        // check.
        composite.encodeBooleanElement(descriptor, 0, model.enabled);
        composite.endStructure(descriptor);
    }
}
