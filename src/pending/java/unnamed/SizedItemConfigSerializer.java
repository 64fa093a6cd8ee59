/*
 * Converts SizedItemConfig to and from kotlinx.serialization structures through one shared
 * three-element descriptor: padding at index 0, scale at 1 and anchor at 2. deserialize takes
 * elements in whatever order the decoder yields them and records which ones arrived in a bitmask
 * that it hands to the SizedItemConfig constructor with the values. serialize always writes scale,
 * but writes the nullable padding and anchor only when they are non-null or the format asks for
 * defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for SizedItemConfig: scale is required; padding, anchor optional.
 */
public final class SizedItemConfigSerializer implements GeneratedSerializer {
    public static final SizedItemConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SizedItemConfigSerializer serializer = new SizedItemConfigSerializer();
        INSTANCE = serializer;
        // The order of the addElement calls fixes the indices that the deserialize switch,
        // serialize and childSerializers all rely on, so reordering them would mismatch fields;
        // the boolean marks an element as optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "SizedItemConfig", serializer, 3);
        serialDescriptor.addElement("padding", true);
        serialDescriptor.addElement("scale", false);
        serialDescriptor.addElement("anchor", true);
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
        SerialDescriptor descriptor = SizedItemConfigSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Float padding = null;
        ScaleConfig scale = null;
        MessagePart anchor = null;
        // Bit n is set once element n has been read; SizedItemConfig fills defaults and checks required
        // fields from it.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // An index of -1 means the structure has ended; an index outside 0 to 2 throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value is passed in as the previous one, so if an element appears
                    // twice, the later read wins.
                    padding = (Float) composite.decodeNullableSerializableElement(descriptor, 0, FloatSerializer.INSTANCE, padding);
                    seen |= 1;
                    break;
                case 1:
                    scale = (ScaleConfig) composite.decodeSerializableElement(descriptor, 1, ScaleConfig.Companion.serializer(), scale);
                    seen |= 2;
                    break;
                case 2:
                    anchor = (MessagePart) composite.decodeNullableSerializableElement(descriptor, 2, MessagePart.Companion.serializer(), anchor);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // If the input holds only padding and scale, seen is 1 | 2 = 3, so bit 2 is clear and
        // anchor stays null.
        return new SizedItemConfig(seen, padding, scale, anchor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializers follow the descriptor's index order, and padding and anchor are wrapped
        // as nullable to match their nullable decoding.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), ScaleConfig.Companion.serializer(), BuiltinSerializersKt.getNullable(MessagePart.Companion.serializer())};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SizedItemConfig model = (SizedItemConfig) value;
        SerialDescriptor descriptor = SizedItemConfigSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // When padding is null and the format does not encode defaults, the element is left out;
        // reading that output back leaves bit 0 of seen unset.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || model.padding != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, FloatSerializer.INSTANCE, model.padding);
        }
        // scale is required, so it is written unconditionally.
        composite.encodeSerializableElement(descriptor, 1, ScaleConfig.Companion.serializer(), model.scale);
        if (composite.shouldEncodeElementDefault(descriptor, 2) || model.anchor != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, MessagePart.Companion.serializer(), model.anchor);
        }
        composite.endStructure(descriptor);
    }
}
