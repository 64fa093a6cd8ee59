/*
 * Defines a serializable pair of an AttributeDto and a ProtoMessageDto. It is built through a
 * constructor that checks a field-presence bitmask, and it is written back one element at a time.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class ConfigPair {
    public static final ISerializerProvider11 Companion = new ISerializerProvider11();
    public final AttributeDto first;
    public final ProtoMessageDto second;

    public ConfigPair(int i, AttributeDto attributeDto, ProtoMessageDto protoMessageDto) {
        // Bit 0 marks the first field as present and bit 1 marks the second. Both must be set, so
        // i=3 passes, while i=1 reports the missing field against ConfigPairSerializer's
        // descriptor.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, ConfigPairSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.first = attributeDto;
        this.second = protoMessageDto;
    }

    /**
     * Writes first at element index 0 and second at index 1, so these indices must follow the
     * element order of the descriptor passed in.
     */
    public static final void write(ConfigPair configPair, CompositeEncoder encoder, SerialDescriptor serialDescriptor) {
        encoder.encodeSerializableElement(serialDescriptor, 0, ApiUserAttributeSerializer.INSTANCE, configPair.first);
        encoder.encodeSerializableElement(serialDescriptor, 1, ApiUserAttributeChoiceSerializer.INSTANCE, configPair.second);
    }
}
