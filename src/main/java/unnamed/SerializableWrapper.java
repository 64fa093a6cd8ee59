/*
 * Serializable holder of one ProtoMessageDto, built by a deserialization constructor that checks a
 * presence bitmask, and written out by writeSelf as element 0 of the descriptor.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class SerializableWrapper {
    public static final SerializableWrapperCompanion Companion = new SerializableWrapperCompanion();
    public final ProtoMessageDto config;

    public SerializableWrapper(int i, ProtoMessageDto protoMessageDto) {
        // Bit 0 of the mask marks config as read; a mask of 1 stores it, while 0 throws the
        // missing-field exception. The throw null is never reached, because the call before it
        // already throws, and it only ends the branch.
        if (1 == (i & 1)) {
            this.config = protoMessageDto;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, ApiSurveyAttributeSelectionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public static final void writeSelf(SerializableWrapper serializableWrapper, CompositeEncoder compositeEncoder, SerialDescriptor elementDescriptor) {
        // Writes config at element index 0 through ApiUserAttributeChoiceSerializer; the index
        // must match the one the reading side uses for this field.
        compositeEncoder.encodeSerializableElement(elementDescriptor, 0, ApiUserAttributeChoiceSerializer.INSTANCE, serializableWrapper.config);
    }

    /** The wrapped message, under the name the answer mappers read it by. */
    public final ProtoMessageDto getContent() {
        return getConfig();
    }

    public final ProtoMessageDto getConfig() {
        return this.config;
    }
}
